// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.etat;

/** An image field of a report. */
public class WDChampImageEtat extends WDChampEtat {
}
