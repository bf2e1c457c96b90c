// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** A query description that cannot be read. */
public class WDInvalidSQLException extends Exception {
	public WDInvalidSQLException(String message) {
		super(message);
	}
}
