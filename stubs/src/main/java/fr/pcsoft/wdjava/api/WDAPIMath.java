// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** Math functions. */
public class WDAPIMath {
	/** PartieEntière: the number without its decimals. */
	public static WDObjet partieEntiere(WDObjet valeur) {
		return new WDEntier8(valeur.getBigDecimal().setScale(0, RoundingMode.DOWN).longValue());
	}
}
