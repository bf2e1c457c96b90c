// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

/** Unicode string. */
public class WDChaineU extends WDChaine {
	public WDChaineU() {
	}

	public WDChaineU(String valeur) {
		m_strValeur = valeur == null ? "" : valeur;
	}

	@Override
	public WDChaineU creerVide() {
		return new WDChaineU();
	}
}
