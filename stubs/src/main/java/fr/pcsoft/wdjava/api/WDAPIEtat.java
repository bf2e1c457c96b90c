// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.etat.WDEtat;

/** Report functions. */
public class WDAPIEtat {
	public static void iImprimeEtat(WDEtat etat) {
		etat.checkImpression();
	}
}
