// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.context;

/** Gives the context of the code that runs now. */
public class WDAppelContexte {
	private static final WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte() {
		return ms_contexte;
	}
}
