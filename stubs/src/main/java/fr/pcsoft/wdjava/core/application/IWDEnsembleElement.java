// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.application;

/** What owns an element (the project). */
public interface IWDEnsembleElement {
}
