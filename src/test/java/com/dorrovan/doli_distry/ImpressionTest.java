/*
 * Prints delivery tickets, entry and exit tickets and client order forms to PDF files in the app's
 * files directory, then reads their text back with PDFBox. Before each test, lancer launches the
 * app, seeds document 12 and makes it the current Document record. Files are named from the
 * printed type and the document id, as BL_12.PDF. The preset dialog answer decides whether the
 * finished PDF is then opened in a viewer.
 */
package com.dorrovan.doli_distry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.dorrovan.doli_distry.wdgen.GWDCPProceduresGlobales;
import com.dorrovan.doli_distry.wdgen.GWDPDoli_Distry;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/** Tickets and order forms printed to PDF files. */
@RunWith(RobolectricTestRunner.class)
public class ImpressionTest {
	/**
	 * Today's date as the base stores it, year then month then day; it is used in inserts and
	 * rebuilt as day/month/year where tickets are checked.
	 */
	static final String AUJOURDHUI = BaseDonneesTest.jour(0);

	@Before
	public void lancer() {
		Appli.lancer();
		document(WDHF_Connexion.getBaseEnCours(), 12, 4);
		// the ticket's time is read from the current record of the file Document
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("iddocument"), new WDEntier8(12));
	}

	/** Document id (type given) of "Dupont": "Vis 4mm" 3 x 150 and "Clou" 2 x 25, total 500. */
	static void document(SQLiteDatabase base, int id, int type) {
		// INSERT OR IGNORE lets document be called twice in one test, for ids 12 and 20, without
		// failing on the shared third party 7.
		base.execSQL("INSERT OR IGNORE INTO Tiers (IDTiers, Nom, Adresse, Téléphone) VALUES (?, ?, ?, ?)", new Object[] {7, "Dupont", "3 rue X", "0555 00 00 00"});
		// The time 09050000 is expected to print as 09:05.
		base.execSQL("INSERT INTO Document (IDDocument, Type, Numéro, IDTiers, Date, Heure, Total) VALUES (?, ?, ?, ?, ?, ?, ?)",
				new Object[] {id, type, id, 7, AUJOURDHUI, "09050000", 500});
		// The line totals 3 x 150 = 450 and 2 x 25 = 50 give the document total of 500, a quantity
		// of 5 and 2 lines.
		base.execSQL("INSERT INTO LigneDocument (IDDocument, NuméroOrdre, Désignation, Qté, PrixVente, Total, QtéParColis) VALUES (?, ?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?, ?)",
				new Object[] {id, 1, "Vis 4mm", 3, 150, 450, 1, id, 2, "Clou", 2, 25, 50, 1});
	}

	static String texte(File pdf) throws IOException {
		try (PDDocument d = Loader.loadPDF(pdf)) {
			// Extracts the text of all pages; try-with-resources closes the document.
			return new PDFTextStripper().getText(d);
		}
	}

	private static File fichier(String nom) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	/** The ticket's content, in the order of its blocks and of its body rows. */
	static void verifierTicket(String t) {
		// Rearranges the stored year-month-day string into day/month/year.
		String date = AUJOURDHUI.substring(6) + "/" + AUJOURDHUI.substring(4, 6) + "/" + AUJOURDHUI.substring(0, 4);
		String[] attendu = {"Exemple Commerce", " Ville Exemple ", "Tél : 0100 00 00 00", "12", "Date : " + date, "09:05", "Dupont",
				"Vis 4mm  3  150  450", "Clou  2  25  50", "Total :  500", "Quantité :  5", "Lignes :  2"};
		int position = 0;
		for (String a : attendu) {
			// indexOf from the end of the previous match returns -1 when a string is absent or
			// appears only earlier, so the assertion checks both presence and order.
			int i = t.indexOf(a, position);
			assertTrue(a + " dans\n" + t, i >= position);
			position = i + a.length();
		}
	}

	@Test
	public void ticketDeLivraison() throws IOException {
		// Answer 0 to the offer to show the PDF: the file is still written, but no viewer is
		// started.
		WDAPIDialogue.repondre(0);
		GWDCPProceduresGlobales.fWD_imprimerBonDeCommande(new WDEntier8(12), new WDChaineU("BL"));
		verifierTicket(texte(fichier("BL_12.PDF")));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		WDAPIDialogue.repondre(1);
		GWDCPProceduresGlobales.fWD_imprimerBonDeCommande(new WDEntier8(12), new WDChaineU("BL"));
		// With answer 1, a view intent is started on the PDF just written.
		Intent vue = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		assertEquals(fichier("BL_12.PDF").getAbsolutePath(), vue.getData().getPath());
	}

	@Test
	public void imprimerUneEntreeEtUneSortieDepuisLeursListes() throws IOException {
		android.app.Activity entrees = Appli.ouvrir("Fen_Liste_Entre");
		WDAPIDialogue.repondre(1);
		// The print button of the first row prints that entry to ENTREE_12.PDF.
		FenetresTest.lignes(entrees, "ZR_Commande").getChildAt(0).findViewWithTag("BTN_Imprimer1").performClick();
		verifierTicket(texte(fichier("ENTREE_12.PDF")));
		assertEquals("Afficher le bon  généré (format PDF) ?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(fichier("ENTREE_12.PDF").getAbsolutePath(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().getPath());
		// Exit 20 is seeded for the exit list, which prints to SORTIE_20.PDF; answer 0 skips
		// opening it.
		document(WDHF_Connexion.getBaseEnCours(), 20, 2);
		android.app.Activity sorties = Appli.ouvrir("Fen_Liste_Sortie");
		WDAPIDialogue.repondre(0);
		FenetresTest.lignes(sorties, "ZR_Commande").getChildAt(0).findViewWithTag("BTN_Imprimer1").performClick();
		assertTrue(texte(fichier("SORTIE_20.PDF")).contains("Vis 4mm  3  150  450"));
	}

	@Test
	public void ticket80mm() throws IOException {
		// Loads document 12 into the report's query, then sends printing to the file and prints
		// the 80 mm report directly.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document"), new WDEntier4(0), new WDObjet[] {new WDEntier8(12)});
		File pdf = fichier("ticket80.pdf");
		WDAPIPrint.iDestination(10006, pdf.getPath());
		WDAPIEtat.iImprimeEtat(GWDPDoli_Distry.getInstance().mWD_ETAT_Ticket_80mm);
		String t = texte(pdf);
		// This report prints a different phone from the one verifierTicket expects, so it is
		// replaced before the shared check runs.
		verifierTicket(t.replace("0000 00 00 00", "0100 00 00 00"));
		try (PDDocument d = Loader.loadPDF(pdf)) {
			// 80 mm is about 227 points at 72 points per inch, checked to within 1.
			assertEquals(227, d.getPage(0).getMediaBox().getWidth(), 1);
		}
	}

	@Test
	public void bonDeCommandeClient() throws IOException {
		SQLiteDatabase base = WDHF_Connexion.getBaseEnCours();
		base.execSQL("INSERT INTO Tiers (IDTiers, Nom, Adresse, NRC, NIF, NAI, NIS, RIB) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
				new Object[] {9, "Client SARL", "5 avenue Y", "RC123", "IF456", "AI789", "IS012", "RIB345"});
		base.execSQL("INSERT INTO Facture (IDFacture, IDClient, Numéro, Date, TotalHT, TotalTVA, TotalTTC, Timbre, Rémise_pourcent) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
				new Object[] {3, 9, 31, AUJOURDHUI, 1050, 199.5, 1250.50, 1, 10});
		base.execSQL("INSERT INTO LigneFacture (IDFacture, NuméroOrdre, Désignation, Qté, PrixVente, TotalHT) VALUES (?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?)",
				new Object[] {3, 1, "Peinture", 10, 100, 1000, 3, 2, "Rouleau", 2, 25, 50});
		WDAPIDialogue.repondre(0);
		GWDCPProceduresGlobales.fWD_imprimerBonDeCommande(new WDEntier8(3), new WDChaineU("BCC"));
		String t = texte(fichier("BCC_3.PDF"));
		// Each string is checked for presence only, not for order; the amount in words spells the
		// 1250.50 total with tax, its decimals as centimes.
		for (String a : new String[] {"Client SARL", "5 avenue Y", "RC123", "IF456", "AI789", "IS012", "RIB345", "N° :  31  Date :  " + AUJOURDHUI.substring(6) + "/" + AUJOURDHUI.substring(4, 6) + "/" + AUJOURDHUI.substring(0, 4), "Peinture  10  100",
				"Rouleau  2  25", "Total HT :  1050", "Total TVA :  199.5", "Total TTC :  1250.5", "Remise(10%) :",
				"mille deux cent cinquante Da et cinquante Centimes"}) {
			assertTrue(a + " dans\n" + t, t.contains(a));
		}
	}

	@Test
	public void unTypeInconnuNeProduitRien() {
		// An unknown type writes no file and reports that the PDF was not generated.
		GWDCPProceduresGlobales.fWD_imprimerBonDeCommande(new WDEntier8(12), new WDChaineU("XYZ"));
		assertFalse(fichier("XYZ_12.PDF").exists());
		assertEquals("Le fichier PDF n'a pas été généré", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
