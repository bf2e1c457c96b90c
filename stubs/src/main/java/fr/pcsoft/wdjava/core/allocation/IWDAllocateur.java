// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Creates the elements of an array. */
public interface IWDAllocateur {
	WDObjet creerInstance();

	Class getClasseWD();

	int getTypeWL();

	boolean isDynamique();
}
