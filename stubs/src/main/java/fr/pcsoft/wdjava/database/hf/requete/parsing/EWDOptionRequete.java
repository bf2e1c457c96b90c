// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Options of the nodes of a query tree. */
public enum EWDOptionRequete {
	TRI, INDEX_RUB, SELECT, NOT_BETWEEN, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR,
	NOT_LIKE, LIKE_CARACT_ECHAP
}
