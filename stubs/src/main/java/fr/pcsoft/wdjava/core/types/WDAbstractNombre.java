// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** A number held as a BigDecimal, brought to its type's range by normaliser. */
public abstract class WDAbstractNombre extends WDObjet {
	protected BigDecimal m_valeur = BigDecimal.ZERO;

	protected abstract BigDecimal normaliser(BigDecimal valeur);

	@Override
	protected boolean estValeur() {
		return true;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public BigDecimal getBigDecimal() {
		return m_valeur;
	}

	@Override
	public String getString() {
		return m_valeur.signum() == 0 ? "0" : m_valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public boolean getBoolean() {
		return m_valeur.signum() != 0;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		setValeur(valeur.getBigDecimal());
	}

	@Override
	public void setValeur(BigDecimal valeur) {
		m_valeur = normaliser(valeur);
	}
}
