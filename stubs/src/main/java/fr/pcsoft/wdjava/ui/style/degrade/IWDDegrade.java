// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.style.degrade;

/** A colour gradient. */
public interface IWDDegrade {
}
