// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

/** Real (double). */
public class WDReel extends WDAbstractNombre {
	public WDReel() {
	}

	public WDReel(double valeur) {
		m_valeur = normaliser(BigDecimal.valueOf(valeur));
	}

	@Override
	protected BigDecimal normaliser(BigDecimal valeur) {
		return new BigDecimal(Double.toString(valeur.doubleValue()));
	}

	@Override
	public WDReel creerVide() {
		return new WDReel();
	}
}
