// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Decimal number with a given count of digits and decimals. */
public class WDNumerique extends WDAbstractNombre {
	private final int m_nChiffres;
	private final int m_nDecimales;

	public WDNumerique(int chiffres, int decimales) {
		m_nChiffres = chiffres;
		m_nDecimales = decimales;
	}

	@Override
	protected BigDecimal normaliser(BigDecimal valeur) {
		return valeur.setScale(m_nDecimales, RoundingMode.HALF_UP);
	}

	@Override
	public WDNumerique creerVide() {
		return new WDNumerique(m_nChiffres, m_nDecimales);
	}
}
