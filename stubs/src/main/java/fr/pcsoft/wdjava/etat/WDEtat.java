// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.etat;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** A report: its blocks in order; its description is the raw resource getIdWDE(). */
public abstract class WDEtat extends WDElementEtat {
	private final Map<String, WDBlocEtat> m_blocs = new LinkedHashMap<>();
	private boolean m_bInitialise;

	protected abstract void creerBlocs();

	protected abstract int getIdWDE();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public int getModeContexteHF() {
		return 0;
	}

	public void setTypeSourceDonnees(int type) {
	}

	public void ajouter(String nom, WDBlocEtat bloc) {
		m_blocs.put(nom, bloc);
	}

	/** Creates and initialises the blocks the first time the report is used. */
	public void checkImpression() {
		if (!m_bInitialise) {
			m_bInitialise = true;
			creerBlocs();
			initialiserObjet();
		}
	}

	public Map<String, WDBlocEtat> getBlocs() {
		return m_blocs;
	}

	public int getIdDescription() {
		return getIdWDE();
	}
}
