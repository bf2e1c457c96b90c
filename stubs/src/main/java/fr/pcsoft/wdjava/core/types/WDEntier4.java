// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

/** Integer on 4 bytes. */
public class WDEntier4 extends WDAbstractNombre {
	public WDEntier4() {
	}

	public WDEntier4(int valeur) {
		m_valeur = normaliser(BigDecimal.valueOf(valeur));
	}

	@Override
	protected BigDecimal normaliser(BigDecimal valeur) {
		return BigDecimal.valueOf(valeur.intValue());
	}

	@Override
	public WDEntier4 creerVide() {
		return new WDEntier4();
	}
}
