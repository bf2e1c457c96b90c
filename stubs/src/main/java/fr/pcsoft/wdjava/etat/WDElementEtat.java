// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;

/** What reports, blocks and fields share: a name, a type, the report they belong to. */
public abstract class WDElementEtat extends WDObjet {
	private String m_strNom;
	private WDEtat m_etatParent;

	public void initialiserObjet() {
	}

	public void setQuid(long quid) {
	}

	public void setNom(String nom) {
		m_strNom = nom;
	}

	public String getNom() {
		return m_strNom;
	}

	public void setType(int type) {
	}

	public void setEtatParent(WDEtat etat) {
		m_etatParent = etat;
	}

	public WDEtat getEtatParent() {
		return m_etatParent;
	}

	public void terminerInitialisation() {
	}

	/** Whether the code of an event is empty (12: start of printing, 14: init). */
	public boolean isTraitementVide(int traitement) {
		return true;
	}
}
