// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Description of a query of the project. The runtime runs the SQL text of getCodeSQLOriginal();
 * nothing reads the tree that initArbre builds, so its parts keep none of what they are given.
 */
public abstract class WDDescRequeteWDR {
	public abstract String getNomLogique();

	public abstract String getNomFichierWDR();

	public abstract int getIdWDR();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** Name of the file at position n of the FROM order, null out of range. */
	public abstract String getNomFichier(int n);

	public abstract String getAliasFichier(int n);

	public abstract String getCodeSQLOriginal();

	public static class Requete {
		public Requete(int type) {
		}

		public void ajouterClause(Clause clause) {
		}
	}

	/** A clause: its elements (Rubrique, Fichier, Jointure, Expression...) in order. */
	public static class Clause {
		public void ajouterElement(Object element) {
		}
	}

	public static class Select extends Clause {
		public void setType(int type) {
		}
	}

	public static class From extends Clause {
	}

	public static class Where extends Clause {
	}

	public static class OrderBy extends Clause {
	}

	public static class Limit extends Clause {
		public void setType(int type) {
		}

		public void setNbEnregs(int nb) {
		}

		public void setOffset(int offset) {
		}
	}

	public static class Rubrique {
		public void setNom(String nom) {
		}

		public void setAlias(String alias) {
		}

		public void setNomFichier(String nom) {
		}

		public void setAliasFichier(String alias) {
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {
		}
	}

	public static class Fichier {
		public void setNom(String nom) {
		}

		public void setAlias(String alias) {
		}
	}

	/** An operation (type code, operator, its SQL text) on its operands in order. */
	public static class Expression {
		public Expression(int type, String operateur, String sql) {
		}

		public void ajouterElement(Object operande) {
		}

		public void setAlias(String alias) {
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {
		}
	}

	public static class Parametre {
		public void setNom(String nom) {
		}
	}

	public static class Jointure {
		public void setType(int type) {
		}

		public void setPartieGauche(Fichier fichier, boolean simple) {
		}

		public void setPartieDroite(Object partie, boolean simple) {
		}

		public void setConditionON(Expression condition) {
		}
	}

	public static class Literal {
		public void setValeur(String valeur) {
		}

		public void setTypeWL(int type) {
		}
	}
}
