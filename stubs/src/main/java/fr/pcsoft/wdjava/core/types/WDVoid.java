// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure that returns nothing gives back. */
public class WDVoid extends WDChaineU {
	public WDVoid(String procedure) {
	}
}
