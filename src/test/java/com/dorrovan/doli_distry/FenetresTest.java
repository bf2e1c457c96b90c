/*
 * Drives the list, entry and exit windows under Robolectric against the app's SQLite base,
 * checking both what the views show and what the tables hold afterwards. Before each test,
 * demarrer starts the project and keeps its base. A test seeds rows with sql, opens a window
 * through Appli, then acts on views found by their tag through vue, lignes and texte. Confirmation
 * dialogs are answered in advance with WDAPIDialogue.repondre, before the click that raises them.
 * Stock effects are read back with qte, measured against the quantity of 10 that produiits gives
 * each of its three products.
 */
package com.dorrovan.doli_distry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrovan.doli_distry.wdgen.GWDPDoli_Distry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The five windows, used by tapping their views, typing and selecting their menu options. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest {
	/**
	 * Database held by the project start, fetched again in demarrer before every test.
	 */
	private SQLiteDatabase base;

	@Before
	public void demarrer() {
		// Starts the project so its globals and database connection exist; the windows opened
		// later and the base read on the next line depend on it.
		WDAbstractLanceur.demarrerProjet(RuntimeEnvironment.getApplication());
		base = WDHF_Connexion.getBaseEnCours();
	}

	/**
	 * Runs a write statement with bound values, used to seed rows before a window is opened so
	 * that the window reads them.
	 */
	private void sql(String sql, Object... valeurs) {
		base.execSQL(sql, valeurs);
	}

	/**
	 * Returns the first column of the first row as text, or null when the query returns no row;
	 * try-with-resources closes the cursor.
	 */
	private String lire(String sql, String... valeurs) {
		try (Cursor c = base.rawQuery(sql, valeurs)) {
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	/**
	 * Finds a view by its tag, the field's name, within the activity's content view;
	 * findViewWithTag gives null when no view has that tag.
	 */
	static View vue(Activity a, String nom) {
		return a.findViewById(android.R.id.content).findViewWithTag(nom);
	}

	/** The row views of a repeated zone, row 1 first. */
	static ViewGroup lignes(Activity a, String zone) {
		// The zone's first child holds the rows as its children, so getChildCount on the result
		// counts the rows displayed.
		return (ViewGroup) ((ViewGroup) vue(a, zone)).getChildAt(0);
	}

	/**
	 * Casting to TextView covers labels and edit fields alike, since EditText is a TextView.
	 */
	static String texte(View ligne, String nom) {
		return ((TextView) ligne.findViewWithTag(nom)).getText().toString();
	}

	/**
	 * Three products at quantity 10: ids 1 and 2 (prices 150 and 25) have stock management on, and
	 * id 3 (price 5) has it off, which is why some tests see product 3 left at 10.
	 */
	private void produits() {
		sql("INSERT INTO Produit (IDProduit, Libellé, Reference, PrixVente, Qté, GestionStock) VALUES (?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?)",
				1, "Vis 4mm", "V4", 150, 10, 1, 2, "Tournevis", "T1", 25, 10, 1, 3, "Clou", "C1", 5, 10, 0);
	}

	/**
	 * Current stock of a product, as text because lire returns strings.
	 */
	private String qte(int produit) {
		return lire("SELECT Qté FROM Produit WHERE IDProduit = ?", String.valueOf(produit));
	}

	@Test
	public void listeDesEntrees() {
		sql("INSERT INTO Tiers (IDTiers, Nom, Adresse, Téléphone) VALUES (?, ?, ?, ?)", 7, "Dupont", "3 rue X", "0555 00 00 00");
		// Documents 12 and 13 have type 4 and document 14 has type 2, so the entry list shows two
		// rows. Document 13 has IDTiers 0, which leaves its client label empty.
		sql("INSERT INTO Document (IDDocument, Type, IDTiers, Date, Total) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)",
				12, 4, 7, "20261210", 1500, 13, 4, 0, "20261211", 30, 14, 2, 7, "20261211", 40);
		Activity liste = Appli.ouvrir("Fen_Liste_Entre");
		ViewGroup lignes = lignes(liste, "ZR_Commande");
		assertEquals(2, lignes.getChildCount());
		View l12 = lignes.getChildAt(0);
		assertEquals("BL n° 12", texte(l12, "LIB_NumeroCommande"));
		// The client label joins name and address with a space and puts the phone after a CRLF.
		assertEquals("Dupont 3 rue X\r\n0555 00 00 00", texte(l12, "LIB_Client"));
		// Only the day is checked, not the format of the displayed date.
		assertTrue(texte(l12, "LIB_DateCommande").contains("10"));
		assertEquals("Montant HT : 1500  DA", texte(l12, "LIB_Montant"));
		assertEquals("BL n° 13", texte(lignes.getChildAt(1), "LIB_NumeroCommande"));
		assertEquals("", texte(lignes.getChildAt(1), "LIB_Client"));
	}

	@Test
	public void supprimerUneEntreeOuUneSortie() {
		produits();
		sql("INSERT INTO Document (IDDocument, Type) VALUES (?, ?), (?, ?)", 12, 4, 20, 2);
		// Entry 12 adds 3 of product 1 and 2 of product 3; exit 20 takes 4 of product 2.
		sql("INSERT INTO LigneDocument (IDDocument, IDProduit, Qté) VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?)", 12, 1, 3, 12, 3, 2, 20, 2, 4);
		Activity entrees = Appli.ouvrir("Fen_Liste_Entre");
		// Answer 0 to the confirmation: the dialog appears, but document 12 stays, as the count of
		// 1 shows.
		WDAPIDialogue.repondre(0);
		lignes(entrees, "ZR_Commande").getChildAt(0).findViewWithTag("BTN_Supprimer").performClick();
		assertEquals("Supprimer cette commande ?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("1", lire("SELECT COUNT(*) FROM Document WHERE IDDocument = 12"));
		// With answer 1 the deletion goes through: the document and its lines are gone, and
		// product 1 falls from 10 to 7 by the 3 the entry had added, while product 3 stays at 10
		// because its stock is not managed.
		WDAPIDialogue.repondre(1);
		lignes(entrees, "ZR_Commande").getChildAt(0).findViewWithTag("BTN_Supprimer").performClick();
		assertEquals(0, lignes(entrees, "ZR_Commande").getChildCount());
		assertEquals("0", lire("SELECT COUNT(*) FROM Document WHERE IDDocument = 12"));
		assertEquals("0", lire("SELECT COUNT(*) FROM LigneDocument WHERE IDDocument = 12"));
		assertEquals("7", qte(1));
		assertEquals("10", qte(3));
		// an exit puts its quantities back
		Activity sorties = Appli.ouvrir("Fen_Liste_Sortie");
		assertEquals("BL n° 20", texte(lignes(sorties, "ZR_Commande").getChildAt(0), "LIB_NumeroCommande"));
		WDAPIDialogue.repondre(1);
		lignes(sorties, "ZR_Commande").getChildAt(0).findViewWithTag("BTN_Supprimer").performClick();
		assertEquals(0, lignes(sorties, "ZR_Commande").getChildCount());
		// Product 2 rises from 10 to 14 by the 4 units the exit had taken.
		assertEquals("14", qte(2));
	}

	@Test
	public void nouveauDocumentDepuisLaListe() {
		// Three entries with no other fields set, so the list opens with three rows.
		for (int i = 1; i <= 3; i++) sql("INSERT INTO Document (Type) VALUES (?)", 4);
		Activity liste = Appli.ouvrir("Fen_Liste_Entre");
		// Idling the main looper lets the options menu be created before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("ok", shadowOf(liste).getOptionsMenu().findItem(1).getTitle().toString());
		assertTrue(shadowOf(liste).clickMenuItem(1));
		// The menu item starts the next window through an intent, which Appli.ouvrir turns into a
		// running activity.
		Activity vente = Appli.ouvrir(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertEquals("FEN_Vente", Appli.nomFenetre(vente));
		// the child saves the record the list prepared; closing it returning false keeps the list,
		// returning true fills it again, with the new entry
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("document"));
		fermer(GWDPDoli_Distry.getInstance().mWD_FEN_Vente, false);
		assertEquals(3, lignes(liste, "ZR_Commande").getChildCount());
		assertTrue(shadowOf(liste).clickMenuItem(1));
		Appli.ouvrir(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		fermer(GWDPDoli_Distry.getInstance().mWD_FEN_Vente, true);
		// Four rows: the three seeded plus the record saved by hAjoute before the first close,
		// picked up once the list is filled again.
		assertEquals(4, lignes(liste, "ZR_Commande").getChildCount());
		// the same from the list of exits
		Activity sorties = Appli.ouvrir("Fen_Liste_Sortie");
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shadowOf(sorties).clickMenuItem(1));
		Appli.ouvrir(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("document"));
		fermer(GWDPDoli_Distry.getInstance().mWD_FEN_Vente, true);
		assertEquals(1, lignes(sorties, "ZR_Commande").getChildCount());
		// past 15 documents, an app that is not activated opens nothing
		for (int i = 1; i <= 11; i++) sql("INSERT INTO Document (Type) VALUES (?)", 2);
		assertTrue(shadowOf(liste).clickMenuItem(1));
		assertEquals("votre application n'est pas activé ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// The refusal starts no window.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	/**
	 * Sets the value the window returns, then closes it by running WDAPIFenetre.ferme in that
	 * window's context; the calling list reacts to true or false as nouveauDocumentDepuisLaListe
	 * shows.
	 */
	private static void fermer(WDFenetre fenetre, boolean valeurRenvoyee) {
		fenetre.setProp(EWDPropriete.PROP_VALEURRENVOYEE, valeurRenvoyee);
		WDContexte.executer(null, fenetre, WDAPIFenetre::ferme);
	}

	/** Adds a product from the search plane, its search emptied, by tapping the row with that label. */
	private static void ajouter(Activity a, String libelle) {
		// The add button shows the search plane, and clearing the search lets the row sought be
		// listed.
		vue(a, "BTN_AjouterProduit").performClick();
		((EditText) vue(a, "SAI_RechercheProduit")).setText("");
		ViewGroup trouves = lignes(a, "ZR_ProduitsRecherches");
		// Every row whose label equals the argument is tapped; a label that matches no row adds
		// nothing.
		for (int i = 0; i < trouves.getChildCount(); i++) {
			if (texte(trouves.getChildAt(i), "LIB_LibProd").equals(libelle)) trouves.getChildAt(i).performClick();
		}
	}

	/**
	 * Order total before tax, read as text from its edit field.
	 */
	private static String total(Activity a) {
		return ((EditText) vue(a, "SAI_TotalHT")).getText().toString();
	}

	@Test
	public void entreeDeStock() {
		produits();
		Activity a = Appli.ouvrir("Entré_stock");
		// The search plane starts hidden and appears when the add button is pressed.
		assertEquals(View.GONE, vue(a, "ZR_ProduitsRecherches").getVisibility());
		shadowOf(a).clickMenuItem(1);
		// Validating an empty order shows this warning and keeps the window open.
		assertEquals("Vous devez ajouter au moins 1 produit dans la commande.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertFalse(a.isFinishing());
		vue(a, "BTN_AjouterProduit").performClick();
		assertEquals(View.VISIBLE, vue(a, "ZR_ProduitsRecherches").getVisibility());
		((EditText) vue(a, "SAI_RechercheProduit")).setText("vis");
		// The search ignores case inside the label: "vis" finds both Vis 4mm and Tournevis.
		assertEquals(2, lignes(a, "ZR_ProduitsRecherches").getChildCount());
		// Tapping a result adds it and hides the plane again; row 0 is Vis 4mm, which the next
		// ajouter adds a second time, giving quantity 2.
		lignes(a, "ZR_ProduitsRecherches").getChildAt(0).performClick();
		assertEquals(View.GONE, vue(a, "ZR_ProduitsRecherches").getVisibility());
		ajouter(a, "Vis 4mm");
		ajouter(a, "Tournevis");
		ajouter(a, "Clou");
		ViewGroup commande = lignes(a, "ZR_ProduitsAjoutes");
		assertEquals(3, commande.getChildCount());
		assertEquals("2", ((EditText) commande.getChildAt(0).findViewWithTag("SAI_Quantité")).getText().toString());
		// 2 x 150 + 25 + 5 = 330.
		assertEquals("330", total(a));
		// Plus on Tournevis adds 25 for 355, and minus takes it back to 330.
		commande.getChildAt(1).findViewWithTag("BTN_AjoutQuantite").performClick();
		assertEquals("355", total(a));
		commande.getChildAt(1).findViewWithTag("BTN_SupprimeQuantite").performClick();
		assertEquals("330", total(a));
		// Minus on Clou at quantity 1 removes its row, leaving 2 x 150 + 25 = 325.
		commande.getChildAt(2).findViewWithTag("BTN_SupprimeQuantite").performClick();
		assertEquals(2, lignes(a, "ZR_ProduitsAjoutes").getChildCount());
		assertEquals("325", total(a));
		// Validating closes the window returning true, and writes a type 4 document dated today
		// with a total of 325.
		shadowOf(a).clickMenuItem(1);
		assertTrue(a.isFinishing());
		assertEquals("true", GWDPDoli_Distry.getInstance().mWD_Entre_stock.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getBoolean() + "");
		String id = lire("SELECT IDDocument FROM Document WHERE Type = 4 AND Total = 325 AND Date = ?", BaseDonneesTest.jour(0));
		assertEquals("2", lire("SELECT COUNT(*) FROM LigneDocument WHERE IDDocument = ? AND IDProduit IN (1, 2)", id));
		// the order's reference attribute is bound to the product's identifier
		assertEquals("1 Vis 4mm 150 2", lire("SELECT Reference || ' ' || Désignation || ' ' || PrixVente || ' ' || CAST(Qté AS INTEGER) FROM LigneDocument WHERE IDDocument = ? AND IDProduit = 1", id));
		// Entries add to stock: product 1 goes from 10 to 12 and product 2 from 10 to 11.
		assertEquals("12", qte(1));
		assertEquals("11", qte(2));
		// The history label follows the pattern Entre n° id - montant HT : total.
		assertEquals("Entre n° " + id + " - montant HT : 325", lire("SELECT Libellé FROM HistoriqueContact WHERE IDDocument = ?", id));
	}

	@Test
	public void sortieDeStock() {
		produits();
		Activity a = Appli.ouvrir("Sortie_stock");
		ajouter(a, "Vis 4mm");
		ajouter(a, "Tournevis");
		// Swiping the second row removes Tournevis, leaving Vis 4mm alone at 150.
		assertTrue(((WDZoneRepetee) GWDPDoli_Distry.getInstance().mWD_Sortie_stock.getChamp("ZR_ProduitsAjoutes")).swiperLigne(2));
		assertEquals(1, lignes(a, "ZR_ProduitsAjoutes").getChildCount());
		assertEquals("150", total(a));
		shadowOf(a).clickMenuItem(1);
		assertTrue(a.isFinishing());
		String id = lire("SELECT IDDocument FROM Document WHERE Type = 2 AND Total = 150");
		// Exits take from stock: product 1 falls from 10 to 9, while product 2, removed before
		// validating, stays at 10.
		assertEquals("9", qte(1));
		assertEquals("10", qte(2));
		assertEquals("Sortie n° " + id + " - montant HT : 150", lire("SELECT Libellé FROM HistoriqueContact WHERE IDDocument = ?", id));
	}

	@Test
	public void uneFenetreFermeeNestPlusOuverte() {
		Activity a = Appli.ouvrir("Fen_Liste_Sortie");
		// While the window is open, the getter returns it without throwing.
		GWDPDoli_Distry.getInstance().getFen_Liste_Sortie();
		// Back closes the window, after which the getter throws IllegalStateException.
		a.onBackPressed();
		try {
			GWDPDoli_Distry.getInstance().getFen_Liste_Sortie();
			throw new AssertionError("checkOuverture aurait dû échouer");
		} catch (IllegalStateException attendu) {
			// the window is closed
		}
	}
}
