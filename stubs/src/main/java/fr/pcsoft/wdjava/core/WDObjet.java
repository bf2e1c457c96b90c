// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project): base of every value.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A value of the language. Typed values override the primitives (getString, getBigDecimal,
 * getBoolean, isNumerique, setValeur(WDObjet)); objects that only show a value (controls, items)
 * override getValeurCourante() and the operators then work on that value.
 */
public class WDObjet {

	protected WDObjet getValeurCourante() {
		throw new UnsupportedOperationException("pas de valeur : " + getClass().getName());
	}

	// ---- primitives
	public String getString() {
		return getValeurCourante().getString();
	}

	public BigDecimal getBigDecimal() {
		return getValeurCourante().getBigDecimal();
	}

	public boolean getBoolean() {
		return getValeurCourante().getBoolean();
	}

	/** True for numbers and booleans: operators then compute instead of concatenating. */
	public boolean isNumerique() {
		return getValeurCourante().isNumerique();
	}

	public void setValeur(WDObjet valeur) {
		getValeurCourante().setValeur(valeur);
	}

	/** A new value of the same type, empty. */
	public WDObjet creerVide() {
		return getValeurCourante().creerVide();
	}

	// ---- derived
	public int getInt() {
		return getBigDecimal().intValue();
	}

	public long getLong() {
		return getBigDecimal().longValue();
	}

	public void setValeur(int valeur) {
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(long valeur) {
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(boolean valeur) {
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(String valeur) {
		setValeur(new WDChaineU(valeur));
	}

	/** A copy of the current value. */
	public WDObjet getValeur() {
		WDObjet copie = creerVide();
		copie.setValeur(this);
		return copie;
	}

	// ---- operators
	public WDObjet opPlus(WDObjet o) {
		if (o instanceof WDChaineOptionnelle) {
			String gauche = getString(), ajout = o.getString();
			return new WDChaineU(gauche.isEmpty() || gauche.endsWith(ajout) ? gauche : gauche + ajout);
		}
		if (!isNumerique()) {
			return new WDChaineU(getString() + o.getString());
		}
		return resultat(o, getBigDecimal().add(o.getBigDecimal()));
	}

	public WDObjet opPlus(String o) {
		return opPlus(new WDChaineU(o));
	}

	public WDObjet opPlus(int o) {
		return opPlus(new WDEntier8(o));
	}

	public WDObjet opMoins(WDObjet o) {
		return resultat(o, getBigDecimal().subtract(o.getBigDecimal()));
	}

	public WDObjet opMoins(int o) {
		return opMoins(new WDEntier8(o));
	}

	public WDObjet opMult(WDObjet o) {
		return resultat(o, getBigDecimal().multiply(o.getBigDecimal()));
	}

	public WDObjet opMult(int o) {
		return opMult(new WDEntier8(o));
	}

	/** Division gives a decimal result, as the language does. */
	public WDObjet opDiv(WDObjet o) {
		WDNumerique r = new WDNumerique(38, 16);
		r.setValeur(getBigDecimal().divide(o.getBigDecimal(), MathContext.DECIMAL128));
		return r;
	}

	public WDObjet opDiv(int o) {
		return opDiv(new WDEntier8(o));
	}

	public WDObjet opMoinsUnaire() {
		return resultat(new WDEntier8(0), getBigDecimal().negate());
	}

	public void opInc() {
		setValeur(getBigDecimal().add(BigDecimal.ONE));
	}

	public void opDec() {
		setValeur(getBigDecimal().subtract(BigDecimal.ONE));
	}

	public void setValeur(BigDecimal valeur) {
		WDNumerique n = new WDNumerique(38, 16);
		n.setValeur(valeur);
		setValeur((WDObjet) n);
	}

	/** Type of a numeric result: the wider of both sides. */
	private WDObjet resultat(WDObjet o, BigDecimal valeur) {
		WDObjet r;
		WDObjet a = valeurTypee(this), b = valeurTypee(o);
		if (a instanceof WDReel || b instanceof WDReel) r = new WDReel();
		else if (a instanceof WDMonetaire || b instanceof WDMonetaire) r = new WDMonetaire();
		else if (a instanceof WDNumerique || b instanceof WDNumerique) r = new WDNumerique(38, 16);
		else if (valeur.stripTrailingZeros().scale() > 0) r = new WDNumerique(38, 16);
		else r = new WDEntier8();
		r.setValeur(valeur);
		return r;
	}

	private static WDObjet valeurTypee(WDObjet o) {
		return o.estValeur() ? o : valeurTypee(o.getValeurCourante());
	}

	/** True for the typed values themselves (not for objects that show one). */
	protected boolean estValeur() {
		return false;
	}

	// ---- comparisons (mode 0: strings without trailing spaces)
	public boolean opEgal(WDObjet o, int mode) {
		return compare(o) == 0;
	}

	public boolean opEgal(String o, int mode) {
		return compare(new WDChaineU(o)) == 0;
	}

	public boolean opEgal(int o, int mode) {
		return compare(new WDEntier8(o)) == 0;
	}

	public boolean opEgal(boolean o, int mode) {
		return getBoolean() == o;
	}

	public boolean opDiff(String o) {
		return !opEgal(o, 0);
	}

	public boolean opSup(int o) {
		return compare(new WDEntier8(o)) > 0;
	}

	/** Numbers compare as numbers when either side is numeric, else as strings. */
	public int compare(WDObjet o) {
		if (isNumerique() || o.isNumerique()) {
			return getBigDecimal().compareTo(o.getBigDecimal());
		}
		return sansEspacesFin(getString()).compareTo(sansEspacesFin(o.getString()));
	}

	private static String sansEspacesFin(String s) {
		int n = s.length();
		while (n > 0 && s.charAt(n - 1) == ' ') n--;
		return s.substring(0, n);
	}

	// ---- properties and members: objects that have them override these
	public WDObjet getProp(EWDPropriete propriete) {
		throw new UnsupportedOperationException(propriete + " sur " + getClass().getName());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		throw new UnsupportedOperationException(propriete + " sur " + getClass().getName());
	}

	public void setProp(EWDPropriete propriete, String valeur) {
		setProp(propriete, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur) {
		setProp(propriete, new WDEntier8(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur) {
		setProp(propriete, new WDBooleen(valeur));
	}

	public void opIncProp(EWDPropriete propriete, WDObjet pas) {
		setProp(propriete, getProp(propriete).opPlus(pas == null ? new WDEntier8(1) : pas));
	}

	public WDObjet get(String membre) {
		throw new UnsupportedOperationException(membre + " sur " + getClass().getName());
	}

	@Override
	public String toString() {
		return getString();
	}
}
