// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

/** Multilingual resources: one language here, so the id is the resource itself. */
public class WDChaineMultilangue {
	public static int getInt(int id) {
		return id;
	}
}
