// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Array functions. */
public class WDAPITableau {
	public static void tableauSupprimeTout(WDObjet tableau) {
		((WDTableauSimple) tableau).supprimerTout();
	}
}
