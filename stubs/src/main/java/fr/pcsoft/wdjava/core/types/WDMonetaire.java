// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Money: a decimal kept to 6 places. */
public class WDMonetaire extends WDAbstractNombre {
	public WDMonetaire() {
	}

	@Override
	protected BigDecimal normaliser(BigDecimal valeur) {
		return valeur.setScale(6, RoundingMode.HALF_UP);
	}

	@Override
	public WDMonetaire creerVide() {
		return new WDMonetaire();
	}
}
