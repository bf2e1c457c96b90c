// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.poo;

/** A property of a class (none are declared by this project's classes). */
public class WDPropriete {
}
