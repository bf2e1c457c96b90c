// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Base of the project's classes: members by name and by index, copy member by member. */
public abstract class WDClasse extends WDObjet {

	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
	}

	protected static void initDeclarationClasse(String nom) {
	}

	protected static void finDeclarationClasse() {
	}

	protected void initExecConstructeurClasse() {
	}

	protected void finExecConstructeurClasse() {
	}

	protected void destructeur() {
	}

	protected WDObjet getMembreByName(String nom) {
		return null;
	}

	protected boolean getMembreByIndex(int indice, Membre membre) {
		return false;
	}

	protected WDPropriete getProprieteByName(String nom) {
		return null;
	}

	protected WDPropriete getProprieteByIndex(int indice) {
		return null;
	}

	public WDProjet getProjet() {
		return null;
	}

	public IWDEnsembleElement getEnsemble() {
		return null;
	}

	public int getModeContexteHF() {
		return 0;
	}

	/** The member named (without case), or null. */
	public WDObjet getMembre(String nom) {
		return getMembreByName(nom.toLowerCase());
	}

	@Override
	public WDObjet get(String nom) {
		return getMembre(nom);
	}

	/** Copies each member of another instance of the same class. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDClasse source = valeur instanceof WDInstance ? ((WDInstance) valeur).getObjet() : (WDClasse) valeur;
		Membre a = new Membre(), b = new Membre();
		for (int i = 0; getMembreByIndex(i, a) && source.getMembreByIndex(i, b); i++) {
			a.m_refMembre.setValeur(b.m_refMembre);
		}
	}

	@Override
	public WDObjet creerVide() {
		try {
			return getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
