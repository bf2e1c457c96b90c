// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.parcours;

/** A FOR EACH loop: testParcours moves to the next element and says whether there is one. */
public interface IWDParcours {
	boolean testParcours();

	void finParcours();
}
