// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

/** Integer on 8 bytes. */
public class WDEntier8 extends WDAbstractNombre {
	public WDEntier8() {
	}

	public WDEntier8(long valeur) {
		m_valeur = normaliser(BigDecimal.valueOf(valeur));
	}

	@Override
	protected BigDecimal normaliser(BigDecimal valeur) {
		return BigDecimal.valueOf(valeur.longValue());
	}

	@Override
	public WDEntier8 creerVide() {
		return new WDEntier8();
	}
}
