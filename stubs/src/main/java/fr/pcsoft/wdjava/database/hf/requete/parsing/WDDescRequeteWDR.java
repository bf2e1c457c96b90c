// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** SKELETON, to be replaced by the database part. */
public abstract class WDDescRequeteWDR {
	public abstract String getNomLogique();
}
