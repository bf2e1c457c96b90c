/*
 * Tests the project's global procedures and registered queries against the SQLite store that
 * exists once the launcher Activity has started. Before each test, lancer starts the launcher and
 * only then takes the current database. Tests write rows straight through SQL. They then run a
 * procedure or a query and read the result back through SQL with lire, or through the query buffer
 * that requete walks. The identifiers 1 to 3 expected in ajoutParcoursEtSuppression assume each
 * test starts with empty tables.
 */
package com.dorrovan.doli_distry;

import static fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent;
import static fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent;
import static fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dorrovan.doli_distry.wdgen.GWDCPProceduresGlobales;
import com.dorrovan.doli_distry.wdgen.GWDPDoli_Distry;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/** The procedures and queries on the store, after the launcher has started the app. */
@RunWith(RobolectricTestRunner.class)
public class BaseDonneesTest {
	private SQLiteDatabase base;

	@Before
	public void lancer() {
		// The current database is fetched only after the launcher's setup, so that it refers to
		// the store this start opened.
		Robolectric.buildActivity(GWDPDoli_Distry.WDLanceur.class).setup();
		base = WDHF_Connexion.getBaseEnCours();
	}

	/**
	 * Shifts today by decalage days and returns the WDDate string form. For example, jour(-1) is
	 * yesterday. Tests compare stored Date columns against this form.
	 */
	static String jour(int decalage) {
		return new WDDate(LocalDate.now().plusDays(decalage)).getString();
	}

	private void sql(String sql, Object... valeurs) {
		base.execSQL(sql, valeurs);
	}

	private String lire(String sql, String... valeurs) {
		try (Cursor c = base.rawQuery(sql, valeurs)) {
			// Returns column 0 of the first row, or null when there is no row.
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	/** Runs a registered query by name and gives the values of one column, row by row. */
	private static List<String> requete(String nom, String colonne, WDObjet... parametres) {
		// The query is found by name, ignoring case and accents. After execution its current row
		// is read through the file of the same name, so callers give column names in lower case
		// without accents.
		WDFichierHF r = getRequeteSansCasseNiAccent(nom);
		WDAPIHF.hExecuteRequete(r, new WDEntier4(0), parametres);
		List<String> valeurs = new ArrayList<>();
		// Reads until hEnDehors reports the buffer is past the last row, so an empty result gives
		// an empty list.
		for (WDAPIHF.hLitPremier(r); !WDAPIHF.hEnDehors(r).getBoolean(); WDAPIHF.hLitSuivant(r)) {
			valeurs.add(getFichierSansCasseNiAccent(nom).getRubriqueSansCasseNiAccent(colonne).getString());
		}
		return valeurs;
	}

	private static WDObjet date(String yyyymmdd) {
		WDObjet d = new WDDate();
		d.setValeur(yyyymmdd);
		return d;
	}

	@Test
	public void soldeDuClient() {
		// Client 8 has Solde 5 and a document of 777, so a recalculation of client 7 that leaked
		// onto it would show.
		sql("INSERT INTO Tiers (IDTiers, Nom, Solde) VALUES (?, ?, ?), (?, ?, ?)", 7, "Dupont", 0, 8, "Autre", 5);
		// Client 7's rows vary the date (past, today, two days ahead), the DocRetour flag, the
		// payment Type and the Payé flag, all against the single expected balance of 1050.
		sql("INSERT INTO Document (IDTiers, Reste, Date, DocRetour) VALUES (?, ?, ?, ?), (?, ?, ?, ?), (?, ?, ?, ?), (?, ?, ?, ?), (?, ?, ?, ?)",
				7, 1000, jour(-10), 0, 7, 500, jour(0), 0, 7, 200, jour(-5), 1, 7, 9999, jour(2), 0, 8, 777, jour(-1), 0);
		sql("INSERT INTO VersementTiers (IDTiers, Montant, Type, Payé, Date) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)",
				7, 300, 1, 1, jour(-1), 7, 50, 2, 1, jour(-1), 7, 4000, 1, 0, jour(-1));
		GWDCPProceduresGlobales.fWD_calculesoldetiers(new WDEntier8(7));
		assertEquals(1050, Double.parseDouble(lire("SELECT Solde FROM Tiers WHERE IDTiers = ?", "7")), 0);
		// Six days back, only the 1000 document, dated ten days back, comes first. The return at
		// -5 and the payments at -1 come later, so the old balance is 1000.
		assertEquals("1000", GWDCPProceduresGlobales.fWD_ancienSolde(new WDEntier8(7), date(jour(-6))).getString());
		// Recalculating for 0 and for the unknown 99 must leave client 8 at 5 and must insert no
		// Tiers row, so the count stays 2.
		GWDCPProceduresGlobales.fWD_calculesoldetiers(new WDEntier8(0));
		GWDCPProceduresGlobales.fWD_calculesoldetiers(new WDEntier8(99));
		assertEquals("5", lire("SELECT Solde FROM Tiers WHERE IDTiers = ?", "8"));
		assertEquals("2", lire("SELECT COUNT(*) FROM Tiers"));
	}

	@Test
	public void historique() {
		// Removes the colons, so 14:05:09 becomes 140509. When the seconds are zero, LocalTime
		// prints only 14:05, giving 1405, which still sorts before any 1405xx in the string
		// comparison below.
		String avant = LocalTime.now().withNano(0).toString().replace(":", "");
		// The identical call is made twice, and both rows must be kept, each with its own
		// increasing identifier.
		for (int i = 0; i < 2; i++) {
			GWDCPProceduresGlobales.fWD_ajouteHistorique(new WDEntier8(12), new WDEntier8(7), new WDEntier8(4), new WDChaineU("Entre n° 12 - montant HT : 1500"));
		}
		try (Cursor c = base.rawQuery("SELECT IDHistorique, NumClient, TypeHistorique, IDDocument, Libellé, Date, DateHeure FROM HistoriqueContact ORDER BY 1", null)) {
			assertEquals(2, c.getCount());
			c.moveToFirst();
			assertEquals(7, c.getInt(1));
			assertEquals("4", c.getString(2));
			assertEquals(12, c.getInt(3));
			assertEquals("Entre n° 12 - montant HT : 1500", c.getString(4));
			assertEquals(jour(0), c.getString(5));
			// Characters 8 to 13 of DateHeure are the time after the eight-character date, and it
			// must not be earlier than the time taken before the calls.
			assertTrue(c.getString(6).startsWith(jour(0)) && c.getString(6).substring(8, 14).compareTo(avant) >= 0);
			long premier = c.getLong(0);
			c.moveToNext();
			assertTrue(c.getLong(0) > premier);
		}
		// This positions the HF buffer on the first row with that label, where Heure must equal
		// DateHeure without its date part.
		WDAPIHF.hLitRecherchePremier(getFichierSansCasseNiAccent("historiquecontact"), getRubriqueSansCasseNiAccent("libelle"), new WDChaineU("Entre n° 12 - montant HT : 1500"));
		WDFichierHF h = getFichierSansCasseNiAccent("historiquecontact");
		assertEquals(h.getRubriqueSansCasseNiAccent("dateheure").getString().substring(8), h.getRubriqueSansCasseNiAccent("heure").getString());
	}

	@Test
	public void connexionAvecLAutreFournisseur() {
		// vWD_PVD starts at 1. After fWD_connexion_local("2"), the value is stored both in the
		// parametres preferences and in vWD_PVD, and the row written before the switch is still
		// found.
		assertEquals("1", GWDPDoli_Distry.vWD_PVD.getString());
		GWDCPProceduresGlobales.fWD_ajouteHistorique(new WDEntier8(1), new WDEntier8(1), new WDEntier8(1), new WDChaineU("avant"));
		GWDCPProceduresGlobales.fWD_connexion_local(new WDChaineU("2"));
		assertEquals("2", RuntimeEnvironment.getApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE).getString("PVD", ""));
		assertEquals("2", GWDPDoli_Distry.vWD_PVD.getString());
		assertTrue(WDAPIHF.hLitRecherchePremier(getFichierSansCasseNiAccent("historiquecontact"), getRubriqueSansCasseNiAccent("libelle"), new WDChaineU("avant")).getBoolean());
	}

	@Test
	public void rechercheDeProduitsEtDeClients() {
		sql("INSERT INTO Produit (Libellé) VALUES (?), (?), (?)", "Vis 4mm", "Tournevis", "Clou");
		// Matching ignores case and finds the text anywhere in the label, so vis returns the first
		// two products but not Clou. An empty search returns all three.
		assertEquals(List.of("Vis 4mm", "Tournevis"), requete("REQ_RechercheProduit", "libelle", new WDChaineU("vis")));
		assertEquals(3, requete("REQ_RechercheProduit", "libelle", new WDChaineU("")).size());
		// the parameter set by name is used by the next run
		getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("precherche").setValeur("clou");
		assertEquals(List.of("Clou"), requete("REQ_RechercheProduit", "libelle"));
		sql("INSERT INTO Tiers (Nom, Type) VALUES (?, ?), (?, ?), (?, ?)", "Dupont", 1, "Dupuis", 2, "Martin", 1);
		// dup matches two names, and Type 1 narrows the result to one of them.
		assertEquals(List.of("Dupont"), requete("REQ_RechercheClient", "nom", new WDChaineU("dup"), new WDEntier4(1)));
		// a condition whose parameter is null is left out
		assertEquals(List.of("Dupont", "Dupuis"), requete("REQ_RechercheClient", "nom", new WDChaineU("dup"), null));
	}

	@Test
	public void plusGrandNumeroDeDocument() {
		String an = String.valueOf(LocalDate.now().getYear());
		WDObjet[] parametres = {new WDEntier4(4), date(an + "0101"), date(an + "1231")};
		// With no matching document the maximum reads as 0, not as an empty result.
		assertEquals(List.of("0"), requete("REQ_MaxNumDoc", "le_maximum_numero", parametres));
		// Of 3, 7, 9 and 20, only 3 and 7 are type 4 within this year. 9 falls on the previous
		// year's last day and 20 is type 2, so the maximum is 7.
		sql("INSERT INTO Document (Type, Numéro, Date) VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?), (?, ?, ?)",
				4, 3, an + "0105", 4, 7, an + "1130", 4, 9, (Integer.parseInt(an) - 1) + "1231", 2, 20, an + "0601");
		assertEquals(List.of("7"), requete("REQ_MaxNumDoc", "le_maximum_numero", parametres));
	}

	@Test
	public void lignesDUnDocumentAvecOuSansClient() {
		sql("INSERT INTO Tiers (IDTiers, Nom) VALUES (?, ?)", 7, "Dupont");
		sql("INSERT INTO Document (IDDocument, IDTiers, Numéro) VALUES (?, ?, ?), (?, ?, ?)", 12, 7, 5, 13, 0, 6);
		sql("INSERT INTO LigneDocument (IDDocument, NuméroOrdre, Désignation) VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?), (?, ?, ?)",
				12, 2, "Clou", 12, 1, "Vis 4mm", 13, 1, "Colle", 14, 1, "Autre");
		// Lines come back ordered by NuméroOrdre, not by insertion order.
		assertEquals(List.of("Vis 4mm", "Clou"), requete("REQ_Etat_Document", "designation", new WDEntier8(12)));
		// After the loop the buffer still holds the client name of the row read last. Document 13
		// points at IDTiers 0, which has no Tiers row, yet its line still comes back, with an
		// empty name.
		assertEquals("Dupont", getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("nom").getString());
		assertEquals(List.of("Colle"), requete("REQ_Etat_Document", "designation", new WDEntier8(13)));
		assertEquals("", getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("nom").getString());
	}

	@Test
	public void connexionDUnUtilisateur() {
		sql("INSERT INTO Utilisateur (Login, MDP) VALUES (?, ?)", "admin", "secret");
		// Login and password must both match. With a wrong password the query yields no row.
		assertEquals(List.of("admin"), requete("Requête_login", "login", new WDChaineU("admin"), new WDChaineU("secret")));
		requete("Requête_login", "login", new WDChaineU("admin"), new WDChaineU("faux"));
		assertTrue(WDAPIHF.hEnDehors(getRequeteSansCasseNiAccent("requete_login")).getBoolean());
	}

	@Test
	public void lesAutresRequetesSurLeursTables() {
		String d = jour(0), avant = jour(-40);
		sql("INSERT INTO Tiers (IDTiers, Nom) VALUES (?, ?), (?, ?)", 1, "A", 2, "B");
		assertEquals(List.of("A", "B"), requete("s", "nom"));
		// Only invoice 1 is BCC and dated between yesterday and today. Invoice 2 is 40 days old
		// and invoice 3 is AV.
		sql("INSERT INTO Facture (IDFacture, IDClient, Date, Type_facture, TotalTTC) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)",
				1, 1, d, "BCC", 100, 2, 2, avant, "BCC", 200, 3, 2, d, "AV", 300);
		sql("INSERT INTO LigneFacture (IDFacture, Désignation) VALUES (?, ?), (?, ?)", 1, "Vis", 2, "Clou");
		assertEquals(List.of("Vis"), requete("REQ_Etat_Facture", "designation", new WDEntier8(1)));
		assertEquals(List.of("A"), requete("Requête_liste_facture_par_date_type", "nom", date(jour(-1)), date(d), new WDChaineU("BCC")));
		sql("INSERT INTO Document (IDDocument, Type, Date) VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?)", 1, 4, d, 2, 4, avant, 3, 2, d);
		assertEquals(List.of("1"), requete("Requête_liste_document", "iddocument", new WDEntier4(4), date(jour(-1)), date(d)));
		sql("INSERT INTO LigneDocument (IDDocument, Désignation) VALUES (?, ?), (?, ?)", 1, "Vis", 2, "Clou");
		sql("INSERT INTO HistoriqueContact (IDDocument, Libellé) VALUES (?, ?)", 2, "h");
		// Only document 2 has a HistoriqueContact row, so only its line comes back.
		assertEquals(List.of("Clou"), requete("Requête_doc_synchro", "designation"));
		sql("INSERT INTO MAGASIN (IDMAGASIN, DESCRIPTION) VALUES (?, ?), (?, ?)", 1, "Central", 2, "Annexe");
		assertEquals(List.of("Annexe"), requete("Requête_mouvement_magasin", "description", new WDEntier8(2)));
		sql("INSERT INTO MAGASIN_Produit (IDProduit, IDMAGASIN, Qté) VALUES (?, ?, ?), (?, ?, ?)", 5, 1, 10, 5, 2, 20);
		assertEquals(List.of("20"), requete("Requête_magasin_produit", "qte", new WDEntier8(5), new WDEntier8(2)));
		sql("INSERT INTO Mouvementstock (IDDocument, Magasin_depart) VALUES (?, ?), (?, ?)", 1, 1, 2, 2);
		sql("INSERT INTO LigneMouvement (IDDocument, Désignation) VALUES (?, ?), (?, ?)", 1, "Vis", 2, "Clou");
		assertEquals(List.of("Vis"), requete("Requête_ligne_mouv", "designation", new WDEntier8(1)));
		sql("INSERT INTO Charge (Libellé, Date) VALUES (?, ?), (?, ?)", "Loyer", d, "Vieux", avant);
		assertEquals(List.of("Loyer"), requete("Requête_liste_charge", "libelle", date(jour(-1)), date(d)));
		sql("INSERT INTO VersementTiers (IDTiers, Montant, Type, Payé, Date) VALUES (?, ?, ?, ?, ?)", 1, 30, 1, 1, avant);
		// The payment dated 40 days back precedes today and has Type 1, so the sum is 30.
		assertEquals(List.of("30"), requete("REQ_SommeVersementParTiersParDate", "la_somme_montant", new WDEntier8(1), date(d), new WDEntier4(1)));
		sql("INSERT INTO Document (IDTiers, Reste, Date, DocRetour) VALUES (?, ?, ?, ?)", 1, 40, avant, 0);
		// The earlier Document rows have no IDTiers, so only the 40 counts for client 1.
		assertEquals(List.of("40"), requete("REQ_SommeTotalDocParTiersParDate", "la_somme_reste", new WDEntier8(1), date(d), new WDBooleen(false)));
	}

	@Test
	public void viderLesTableauxGlobaux() throws Exception {
		String[] noms = {"user", "prod", "tiers", "doc", "ligne_doc", "mouvement", "ligne_mouv", "hsito", "charge", "type_charge", "mag", "bcc"};
		// Each global array is reached through its public static field and given one element, so a
		// count of 0 afterwards shows that fWD_vider_data emptied it.
		for (String n : noms) ((WDTableauSimple) GWDPDoli_Distry.class.getField("vWD_tab_" + n).get(null)).ajouter();
		GWDCPProceduresGlobales.fWD_vider_data();
		for (String n : noms) assertEquals(n, 0, ((WDTableauSimple) GWDPDoli_Distry.class.getField("vWD_tab_" + n).get(null)).getNbElements());
	}

	@Test
	public void ajoutParcoursEtSuppression() {
		WDObjet lignes = getFichierSansCasseNiAccent("lignedocument");
		for (int i = 1; i <= 3; i++) {
			// hRaz resets the buffer, so no value from the previous record reaches the next
			// hAjoute. File and field names resolve whatever their case.
			WDAPIHF.hRaz(lignes);
			getFichierSansCasseNiAccent("LigneDocument").getRubriqueSansCasseNiAccent("IDDOCUMENT").setValeur(12);
			getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("designation").setValeur("l" + i);
			WDAPIHF.hAjoute(lignes);
			// hAjoute gives the buffer its new identifier
			assertEquals(String.valueOf(i), getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idlignedocument").getString());
		}
		assertEquals("l2", lire("SELECT Désignation FROM LigneDocument WHERE IDLigneDocument = ?", "2"));
		int vus = 0;
		// Walks the rows with IDDOCUMENT 12 and deletes the current row on each pass. All three
		// are still visited, and finParcours then ends the walk.
		IWDParcours p = WDParcoursFichier.pourTout(lignes, getRubriqueSansCasseNiAccent("iddocument"), new WDEntier4(12), 1, true);
		while (p.testParcours()) {
			vus++;
			WDAPIHF.hSupprime(lignes);
		}
		p.finParcours();
		assertEquals(3, vus);
		assertEquals("0", lire("SELECT COUNT(*) FROM LigneDocument"));
		assertFalse(WDAPIHF.hLitRecherchePremier(lignes, getRubriqueSansCasseNiAccent("iddocument"), new WDEntier4(12)).getBoolean());
	}
}
