/*
 * Pins down, through JUnit assertions, how the runtime's values behave: which side decides an
 * operator's result, how optional strings are appended, how comparisons treat numbers and trailing
 * spaces, how date arithmetic works, how local parameters are converted, how strings are built,
 * and how amounts are written in French words. Each test builds its values directly and checks the
 * text or number they give. The tests share no state.
 */
package com.dorrovan.doli_distry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/** The rules of the language's values that the procedures rest on. */
public class ValeursTest {
	/**
	 * Sets the value through the type's own text conversion and returns the same object, so a
	 * monetary, date, time or numeric value can be written inline.
	 */
	private static WDObjet valeur(WDObjet type, String texte) {
		type.setValeur(texte);
		return type;
	}

	@Test
	public void lOperateurSuitLeTypeDeGauche() {
		// The left operand decides: integer 12 plus "1" computes 13, while "12" plus integer 1
		// concatenates to "121".
		assertEquals("13", new WDEntier4(12).opPlus(new WDChaineU("1")).getString());
		assertEquals("121", new WDChaineU("12").opPlus(new WDEntier4(1)).getString());
		assertEquals("1250.5", valeur(new WDMonetaire(), "1500").opMoins(valeur(new WDMonetaire(), "249.5")).getString());
		// (7 + 1000) × 3 = 3021, and 3021 − 20000 = −16979.
		assertEquals("-16979", new WDEntier4(7).opPlus(1000).opMult(3).opMoins(20000).getString());
		// Hex 100000000 is 4294967296, and 2025 × 2025 × 200 = 820125000. Division keeps decimals,
		// giving about 5.237, and partieEntiere truncates that to 5.
		assertEquals(5, WDAPIMath.partieEntiere(WDAPIDiversSTD.hexaVersEntier("100000000").opDiv(2025).opDiv(2025).opDiv(200)).getInt());
	}

	@Test
	public void laChaineOptionnelleNestAjouteeQueSiUtile() {
		// The optional "/" is added only when the left side does not already end with it. An empty
		// left side stays empty.
		assertEquals("/data/", new WDChaineU("/data").opPlus(new WDChaineOptionnelle("/")).getString());
		assertEquals("/data/", new WDChaineU("/data/").opPlus(new WDChaineOptionnelle("/")).getString());
		assertEquals("", new WDChaineU("").opPlus(new WDChaineOptionnelle("/")).getString());
	}

	@Test
	public void lesComparaisons() {
		// Mode 0 ignores trailing spaces, so "BL  " equals "BL". An empty string does not.
		assertTrue(new WDChaineU("BL  ").opEgal("BL", 0));
		assertFalse(new WDChaineU("").opEgal("BL", 0));
		// If either side is numeric, the comparison is numeric.
		assertTrue(new WDEntier4(1).opEgal(new WDChaineU("1"), 0));
		assertTrue(valeur(new WDNumerique(32, 6), "-12345678").opEgal(new WDEntier4(-12345678), 0));
		assertTrue(new WDEntier4(16).opSup(15));
		// Val of an empty string gives 0.
		assertTrue(WDAPIChaine.val(new WDChaineU("")).opEgal(0, 0));
	}

	@Test
	public void lesDates() {
		WDObjet date = valeur(new WDDate(), "20261130");
		// Incrementing the day past 30 November rolls over to 1 December.
		date.opIncProp(EWDPropriete.PROP_JOUR, null);
		assertEquals("20261201", date.getString());
		// The date is already in December, so day 31 exists when it is set.
		date.setProp(EWDPropriete.PROP_JOUR, 31);
		date.setProp(EWDPropriete.PROP_MOIS, 12);
		assertEquals("20261231", date.getString());
		// Adding 5 days crosses the year end: 31 December 2026 becomes 5 January 2027.
		assertEquals("20270105", date.opPlus(new WDEntier4(5)).getString());
		// Date plus time gives a 16-digit date-time, and its two parts read back separately.
		WDObjet dateHeure = date.opPlus(valeur(new WDHeure(), "08301500"));
		assertEquals("2026123108301500", dateHeure.getString());
		assertEquals("08301500", dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE).getString());
		assertEquals("20261231", dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE).getString());
	}

	@Test
	public void unParametreLocalEstUneCopieConvertie() {
		WDObjet texte = new WDChaineU("12");
		// When the third argument is true, the result is a separate, converted object: "12"
		// becomes numeric, and a date becomes a date-time. When it is false, the same object comes
		// back.
		WDObjet copie = WDParametre.traiterParametre(texte, 1, true, 8);
		assertNotSame(texte, copie);
		assertTrue(copie.isNumerique());
		assertEquals(12, copie.getInt());
		assertSame(texte, WDParametre.traiterParametre(texte, 1, false, 16));
		assertTrue(WDParametre.traiterParametre(valeur(new WDDate(), "20261212"), 5, true, 26) instanceof WDDateHeure);
	}

	@Test
	public void chaineConstruitRemplaceLesParametres() {
		// "ENTREE" and "_%1.PDF" are concatenated first, then %1 becomes 12.
		assertEquals("ENTREE_12.PDF", WDAPIChaine.chaineConstruit(new WDChaineU("ENTREE").opPlus("_%1.PDF"), new WDEntier4(12)).getString());
		assertEquals("BL n° 3 / 4", WDAPIChaine.chaineConstruit(new WDChaineU("BL n° %1 / %2"), "3", "4").getString());
	}

	@Test
	public void lesMontantsEnLettres() {
		// Covers "et" in 21 and 71, the plural s of quatre-vingts and cents only when nothing
		// follows, an invariable mille, plural millions, and cents joined by "et".
		String[][] cas = {{"71", "soixante et onze Da"}, {"80", "quatre-vingts Da"}, {"81", "quatre-vingt-un Da"}, {"200", "deux cents Da"},
				{"201", "deux cent un Da"}, {"1000", "mille Da"}, {"1250.50", "mille deux cent cinquante Da et cinquante Centimes"},
				{"280000", "deux cent quatre-vingt mille Da"}, {"2000000", "deux millions Da"}, {"21.07", "vingt et un Da et sept Centimes"}};
		for (String[] c : cas) {
			assertEquals(c[1], WDAPIDiversSTD.nombreEnLettres(valeur(new WDMonetaire(), c[0]), "Da", "Centimes").getString());
		}
	}
}
