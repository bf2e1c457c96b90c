// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

/** A string that opPlus adds only where the left side is not empty and does not already end with it. */
public class WDChaineOptionnelle extends WDChaineU {
	public WDChaineOptionnelle(String valeur) {
		super(valeur);
	}
}
