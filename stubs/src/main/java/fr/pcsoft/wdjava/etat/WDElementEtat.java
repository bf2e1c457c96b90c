// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;

/** What reports, blocks and fields share: a name and the calls that describe them. */
public abstract class WDElementEtat extends WDObjet {
	private String m_strNom;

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
	}

	public void terminerInitialisation() {
	}

	/** Whether the code of an event is empty (12: start of printing, 14: init). */
	public boolean isTraitementVide(int traitement) {
		return true;
	}
}
