// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Description of a query of the project. The runtime runs the SQL text of getCodeSQLOriginal();
 * the tree built by initArbre is only recorded as given.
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
		public final int m_nType;
		public final List<Clause> m_clauses = new ArrayList<>();

		public Requete(int type) {
			m_nType = type;
		}

		public void ajouterClause(Clause clause) {
			m_clauses.add(clause);
		}
	}

	/** A clause: its elements (Rubrique, Fichier, Jointure, Expression...) in order. */
	public static class Clause {
		public final List<Object> m_elements = new ArrayList<>();

		public void ajouterElement(Object element) {
			m_elements.add(element);
		}
	}

	public static class Select extends Clause {
		public int m_nType;

		public void setType(int type) {
			m_nType = type;
		}
	}

	public static class From extends Clause {
	}

	public static class Where extends Clause {
	}

	public static class OrderBy extends Clause {
	}

	public static class Limit extends Clause {
		public int m_nType, m_nNbEnregs, m_nOffset;

		public void setType(int type) {
			m_nType = type;
		}

		public void setNbEnregs(int nb) {
			m_nNbEnregs = nb;
		}

		public void setOffset(int offset) {
			m_nOffset = offset;
		}
	}

	public static class Rubrique {
		public String m_strNom, m_strAlias, m_strNomFichier, m_strAliasFichier;
		public final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom) {
			m_strNom = nom;
		}

		public void setAlias(String alias) {
			m_strAlias = alias;
		}

		public void setNomFichier(String nom) {
			m_strNomFichier = nom;
		}

		public void setAliasFichier(String alias) {
			m_strAliasFichier = alias;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {
			m_options.put(option, valeur);
		}
	}

	public static class Fichier {
		public String m_strNom, m_strAlias;

		public void setNom(String nom) {
			m_strNom = nom;
		}

		public void setAlias(String alias) {
			m_strAlias = alias;
		}
	}

	/** An operation (type code, operator, its SQL text) on its operands in order. */
	public static class Expression {
		public final int m_nType;
		public final String m_strOperateur, m_strSQL;
		public String m_strAlias;
		public final List<Object> m_operandes = new ArrayList<>();
		public final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

		public Expression(int type, String operateur, String sql) {
			m_nType = type;
			m_strOperateur = operateur;
			m_strSQL = sql;
		}

		public void ajouterElement(Object operande) {
			m_operandes.add(operande);
		}

		public void setAlias(String alias) {
			m_strAlias = alias;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {
			m_options.put(option, valeur);
		}
	}

	public static class Parametre {
		public String m_strNom;

		public void setNom(String nom) {
			m_strNom = nom;
		}
	}

	public static class Jointure {
		public int m_nType;
		public Object m_gauche, m_droite;
		public Expression m_conditionON;

		public void setType(int type) {
			m_nType = type;
		}

		public void setPartieGauche(Fichier fichier, boolean simple) {
			m_gauche = fichier;
		}

		public void setPartieDroite(Object partie, boolean simple) {
			m_droite = partie;
		}

		public void setConditionON(Expression condition) {
			m_conditionON = condition;
		}
	}

	public static class Literal {
		public String m_strValeur;
		public int m_nTypeWL;

		public void setValeur(String valeur) {
			m_strValeur = valeur;
		}

		public void setTypeWL(int type) {
			m_nTypeWL = type;
		}
	}
}
