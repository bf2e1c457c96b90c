// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

/** ANSI string. */
public class WDChaineA extends WDChaine {
	public WDChaineA() {
	}

	public WDChaineA(String valeur) {
		m_strValeur = valeur == null ? "" : valeur;
	}

	@Override
	public WDChaineA creerVide() {
		return new WDChaineA();
	}
}
