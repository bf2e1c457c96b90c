// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** Boolean: 1 or 0 in numbers and strings. */
public class WDBooleen extends WDObjet {
	private boolean m_bValeur;

	public WDBooleen() {
	}

	public WDBooleen(boolean valeur) {
		m_bValeur = valeur;
	}

	@Override
	protected boolean estValeur() {
		return true;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public boolean getBoolean() {
		return m_bValeur;
	}

	@Override
	public BigDecimal getBigDecimal() {
		return m_bValeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public String getString() {
		return m_bValeur ? "1" : "0";
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_bValeur = valeur.getBoolean();
	}

	@Override
	public WDBooleen creerVide() {
		return new WDBooleen();
	}
}
