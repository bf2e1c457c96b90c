// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * A data file or a query of the project with its current-record buffer: one typed value per item
 * (getRubriqueSansCasseNiAccent), names matched without case or accents. A file reads and writes
 * its table; a query runs its SQL text and keeps the rows of its result, read one at a time into
 * the buffer (lirePremier, lireSuivant, lireLigne).
 */
public class WDFichierHF extends WDObjet {
	static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();
	private static final Pattern PARAMETRE = Pattern.compile("\\{([^}#]+)#(\\d+)\\}");
	/** A comparison on parameters: col BETWEEN {a#i} AND {b#j}, or col op {p#i}, with HF's LIKE %{p#i}%. */
	private static final Pattern CONDITION = Pattern.compile("([^\\s(]+)\\s*(?:BETWEEN\\s*\\{([^}#]+)#\\d+\\}\\s*AND\\s*\\{([^}#]+)#\\d+\\}"
			+ "|(=|<>|<=|>=|<|>|LIKE)\\s*(%?)\\{([^}#]+)#\\d+\\}(%?))", Pattern.CASE_INSENSITIVE);
	/** A result column taken from a file's item: File.Item [)] AS Alias. */
	private static final Pattern COLONNE = Pattern.compile("([\\p{L}\\p{N}_]+)\\.([\\p{L}\\p{N}_]+)\\s*\\)?\\s+AS\\s+([\\p{L}\\p{N}_]+)",
			Pattern.CASE_INSENSITIVE);

	private final String m_strNom;
	private final WDHF_Connexion.Table m_table;
	private final WDDescRequeteWDR m_requete;
	/** Items by normalised name; for a file also the column each name stands for. */
	private final Map<String, WDObjet> m_rubriques = new LinkedHashMap<>();
	private final Map<String, String> m_colonnes = new HashMap<>();
	private final Map<String, Parametre> m_params = new LinkedHashMap<>();
	private final List<String> m_ordreParams = new ArrayList<>();
	private long m_nId = -1;
	private boolean m_bTrouve, m_bEnDehors = true;
	private String[] m_noms;
	private WDObjet[] m_cibles;
	private List<Object[]> m_lignes;
	private int m_nLigne;

	/** A query parameter: null until given, and then a copy of what it was given. */
	static final class Parametre extends WDObjet {
		WDObjet m_valeur;

		@Override
		protected WDObjet getValeurCourante() {
			return m_valeur == null ? new WDChaineU() : m_valeur;
		}

		@Override
		public void setValeur(WDObjet valeur) {
			if (valeur == null) {
				m_valeur = null;
			} else {
				m_valeur = valeur.creerVide();
				m_valeur.setValeur(valeur);
			}
		}
	}

	private WDFichierHF(String nom) {
		m_strNom = nom;
		m_table = WDHF_Connexion.getTable(nom);
		m_requete = m_table != null ? null : WDProjet.getProjetEnCours().getRequete(nom);
		if (m_table != null) {
			for (Map.Entry<String, String> col : m_table.m_colonnes.entrySet()) {
				String cle = WDProjet.normaliser(col.getKey());
				m_rubriques.put(cle, creerValeur(col.getValue()));
				m_colonnes.put(cle, col.getKey());
			}
		} else if (m_requete != null) {
			Matcher m = PARAMETRE.matcher(m_requete.getCodeSQLOriginal());
			while (m.find()) {
				String cle = WDProjet.normaliser(m.group(1));
				int n = Integer.parseInt(m.group(2));
				while (m_ordreParams.size() <= n) m_ordreParams.add(null);
				m_ordreParams.set(n, cle);
				m_params.put(cle, new Parametre());
			}
		} else {
			throw new IllegalArgumentException("fichier ou requête inconnu : " + nom);
		}
	}

	/** The file or query of that name (without case or accents). */
	public static WDFichierHF getFichier(String nom) {
		WDHF_Connexion.verifierContexte();
		String cle = WDProjet.normaliser(nom);
		WDFichierHF f = ms_fichiers.get(cle);
		if (f == null) {
			f = new WDFichierHF(nom);
			ms_fichiers.put(cle, f);
		}
		return f;
	}

	@Override
	protected WDObjet getValeurCourante() {
		return new WDChaineU(m_strNom);
	}

	/** An item of the buffer, or a parameter of the query. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		String cle = WDProjet.normaliser(nom);
		WDObjet v = m_params.get(cle);
		if (v == null) v = m_rubriques.get(cle);
		if (v == null) {
			if (m_table != null) throw new IllegalArgumentException("rubrique inconnue : " + m_strNom + "." + nom);
			v = creerValeur(typeColonne(nom));
			m_rubriques.put(cle, v);
		}
		return v;
	}

	@Override
	public WDObjet get(String membre) {
		return getRubriqueSansCasseNiAccent(membre);
	}

	// ---- queries

	/** hExecuteRequete: the parameters given by position (the others null), then the run. */
	public boolean executer(WDObjet[] params) {
		if (params != null && params.length > 0) {
			for (int i = 0; i < m_ordreParams.size(); i++) {
				if (m_ordreParams.get(i) != null) m_params.get(m_ordreParams.get(i)).setValeur(i < params.length ? params[i] : null);
			}
		}
		return executer();
	}

	/**
	 * Runs the query's SQL with the parameters as they are now: each placeholder bound as a
	 * parameter, a comparison whose parameter is null left out (made true). Keeps the rows and
	 * places before the first one.
	 */
	public boolean executer() {
		List<String> args = new ArrayList<>();
		StringBuffer sql = new StringBuffer();
		Matcher m = CONDITION.matcher(m_requete.getCodeSQLOriginal());
		while (m.find()) {
			String[] noms = m.group(2) != null ? new String[] {m.group(2), m.group(3)} : new String[] {m.group(6)};
			List<String> valeurs = new ArrayList<>();
			for (String nom : noms) {
				WDObjet v = m_params.get(WDProjet.normaliser(nom)).m_valeur;
				if (v != null) valeurs.add(v.getString());
			}
			String condition = "1=1";
			if (valeurs.size() == noms.length) {
				args.addAll(valeurs);
				condition = m.group(2) != null ? m.group(1) + " BETWEEN ? AND ?"
						: m.group(1) + " " + m.group(4) + (m.group(5).isEmpty() ? " ?" : " '%' || ?") + (m.group(7).isEmpty() ? "" : " || '%'");
			}
			m.appendReplacement(sql, Matcher.quoteReplacement(condition));
		}
		m.appendTail(sql);
		m_lignes = new ArrayList<>();
		m_nLigne = 0;
		m_bEnDehors = true;
		m_bTrouve = false;
		try (Cursor c = base().rawQuery(sql.toString(), args.toArray(new String[0]))) {
			while (c.moveToNext()) m_lignes.add(ligne(c, 0));
			m_noms = c.getColumnNames();
		} catch (SQLException e) {
			Log.w("WDHF", m_strNom + " : " + e.getMessage());
			return false;
		}
		m_cibles = new WDObjet[m_noms.length];
		for (int i = 0; i < m_noms.length; i++) {
			String cle = WDProjet.normaliser(m_noms[i]);
			WDObjet v = m_rubriques.get(cle);
			if (v == null) {
				String type = typeColonne(m_noms[i]);
				Object cellule = m_lignes.isEmpty() ? null : m_lignes.get(0)[i];
				if (type == null) type = cellule instanceof Long ? "INTEGER" : cellule instanceof Double ? "REAL" : "TEXT";
				v = creerValeur(type);
				m_rubriques.put(cle, v);
			}
			m_cibles[i] = v;
		}
		return true;
	}

	/** Declared type of a result column: of the file item it is taken from, null when unknown. */
	private String typeColonne(String nom) {
		String cle = WDProjet.normaliser(nom);
		Matcher m = COLONNE.matcher(m_requete.getCodeSQLOriginal());
		while (m.find()) {
			if (WDProjet.normaliser(m.group(3)).equals(cle)) return type(WDHF_Connexion.getTable(m.group(1)), m.group(2));
		}
		String t = null;
		for (int i = 0; t == null && m_requete.getNomFichier(i) != null; i++) t = type(WDHF_Connexion.getTable(m_requete.getNomFichier(i)), nom);
		return t;
	}

	private static String type(WDHF_Connexion.Table table, String colonne) {
		if (table != null) {
			for (Map.Entry<String, String> col : table.m_colonnes.entrySet()) {
				if (WDProjet.normaliser(col.getKey()).equals(WDProjet.normaliser(colonne))) return col.getValue();
			}
		}
		return null;
	}

	/** Count of rows of the last run (0 before any run). */
	public int getNbLignes() {
		return m_lignes == null ? 0 : m_lignes.size();
	}

	/** Reads row n (1-based) of the result into the buffer; false, and out of the rows, when there is none. */
	public boolean lireLigne(int n) {
		m_nLigne = n;
		m_bTrouve = n >= 1 && n <= getNbLignes();
		m_bEnDehors = !m_bTrouve;
		if (m_bTrouve) {
			Object[] ligne = m_lignes.get(n - 1);
			for (int i = 0; i < ligne.length; i++) lireValeur(ligne[i], m_cibles[i]);
		}
		return m_bTrouve;
	}

	public boolean lirePremier() {
		return lireLigne(1);
	}

	public boolean lireSuivant() {
		return lireLigne(m_nLigne + 1);
	}

	public boolean isEnDehors() {
		return m_bEnDehors;
	}

	public boolean isTrouve() {
		return m_bTrouve;
	}

	// ---- files

	private static SQLiteDatabase base() {
		return WDHF_Connexion.getBaseEnCours();
	}

	private String colonne(String rubrique) {
		String c = m_colonnes.get(WDProjet.normaliser(rubrique));
		if (c == null) throw new IllegalArgumentException("rubrique inconnue : " + m_strNom + "." + rubrique);
		return "\"" + c + "\"";
	}

	/** Reads the first record (by identifier) that meets the condition into the buffer. */
	private boolean lire(String condition, String valeur) {
		try (Cursor c = base().rawQuery("SELECT rowid, * FROM \"" + m_table.m_strNom + "\" WHERE " + condition + " ORDER BY rowid LIMIT 1",
				new String[] {valeur})) {
			m_bTrouve = c.moveToFirst();
			m_bEnDehors = !m_bTrouve;
			if (m_bTrouve) {
				m_nId = c.getLong(0);
				Object[] ligne = ligne(c, 1);
				for (int i = 1; i < c.getColumnCount(); i++) lireValeur(ligne[i - 1], m_rubriques.get(WDProjet.normaliser(c.getColumnName(i))));
			}
		}
		return m_bTrouve;
	}

	/** hLitRecherchePremier: the first record whose item equals the value (exact match). */
	public boolean lireRecherche(String rubrique, WDObjet valeur) {
		return lire(colonne(rubrique) + " = ?", valeur.getString());
	}

	/** Reads the record of that SQLite rowid (the automatic identifier where the file has one). */
	public boolean lireEnregistrement(long id) {
		return lire("rowid = ?", String.valueOf(id));
	}

	/** POUR TOUT: the records whose item equals the value, their identifiers taken first. */
	public IWDParcours parcourir(String rubrique, WDObjet valeur) {
		List<Long> ids = new ArrayList<>();
		try (Cursor c = base().rawQuery("SELECT rowid FROM \"" + m_table.m_strNom + "\" WHERE " + colonne(rubrique) + " = ? ORDER BY rowid",
				new String[] {valeur.getString()})) {
			while (c.moveToNext()) ids.add(c.getLong(0));
		}
		return new WDParcoursFichier(this, ids);
	}

	public void raz() {
		for (WDObjet v : m_rubriques.values()) v.setValeur(v.creerVide());
		m_nId = -1;
	}

	private ContentValues valeurs() {
		ContentValues cv = new ContentValues();
		for (Map.Entry<String, WDObjet> r : m_rubriques.entrySet()) {
			String col = m_colonnes.get(r.getKey());
			WDObjet v = r.getValue();
			if (v instanceof WDBuffer) {
				cv.put(col, ((WDBuffer) v).getOctets());
			} else if (v.isNumerique()) {
				BigDecimal b = v.getBigDecimal();
				if (b.signum() == 0 || b.stripTrailingZeros().scale() <= 0) cv.put(col, b.longValue());
				else cv.put(col, b.doubleValue());
			} else {
				cv.put(col, v.getString());
			}
		}
		return cv;
	}

	/** hAjoute: the buffer as a new record; an identifier left at 0 is given by the store, and the buffer gets it. */
	public boolean ajouter() {
		ContentValues cv = valeurs();
		WDObjet id = m_table.m_strId == null ? null : m_rubriques.get(WDProjet.normaliser(m_table.m_strId));
		if (id != null && id.getLong() == 0) cv.remove(m_table.m_strId);
		long n = base().insert("\"" + m_table.m_strNom + "\"", null, cv);
		if (n < 0) return false;
		m_nId = n;
		if (id != null) id.setValeur(n);
		return true;
	}

	/** hModifie: writes the buffer over the current record. */
	public boolean modifier() {
		return m_nId >= 0 && base().update("\"" + m_table.m_strNom + "\"", valeurs(), "rowid = ?", new String[] {String.valueOf(m_nId)}) > 0;
	}

	/** hSupprime: deletes the current record. */
	public boolean supprimer() {
		return m_nId >= 0 && base().delete("\"" + m_table.m_strNom + "\"", "rowid = ?", new String[] {String.valueOf(m_nId)}) > 0;
	}

	/** hEnregistre: modifies the current record, or adds the buffer when there is none. */
	public boolean enregistrer() {
		return modifier() || ajouter();
	}

	/** hNbEnr: records of the file, rows of the query. */
	public long getNbEnr() {
		if (m_requete != null) return getNbLignes();
		try (Cursor c = base().rawQuery("SELECT COUNT(*) FROM \"" + m_table.m_strNom + "\"", null)) {
			c.moveToFirst();
			return c.getLong(0);
		}
	}

	// ---- values

	private static Object[] ligne(Cursor c, int debut) {
		Object[] ligne = new Object[c.getColumnCount() - debut];
		for (int i = debut; i < c.getColumnCount(); i++) {
			switch (c.getType(i)) {
				case Cursor.FIELD_TYPE_NULL: break;
				case Cursor.FIELD_TYPE_INTEGER: ligne[i - debut] = c.getLong(i); break;
				case Cursor.FIELD_TYPE_FLOAT: ligne[i - debut] = c.getDouble(i); break;
				case Cursor.FIELD_TYPE_BLOB: ligne[i - debut] = c.getBlob(i); break;
				default: ligne[i - debut] = c.getString(i);
			}
		}
		return ligne;
	}

	/** An empty value of the language type a declared column type stands for. */
	static WDObjet creerValeur(String type) {
		switch (type == null ? "" : type) {
			case "INTEGER": return new WDEntier8();
			case "REAL": return new WDReel();
			case "MONEY": return new WDMonetaire();
			case "DATE": return new WDDate();
			case "TIME": return new WDHeure();
			case "DATETIME": return new WDDateHeure();
			case "BOOLEAN": return new WDBooleen();
			case "BLOB": return new WDBuffer();
			default: return new WDChaineU();
		}
	}

	/** A stored value into a typed value (null gives the empty value; dates and times stored as numbers get their leading zeros back). */
	private static void lireValeur(Object cellule, WDObjet v) {
		if (cellule == null) {
			v.setValeur(v.creerVide());
		} else if (v instanceof WDBuffer) {
			((WDBuffer) v).setOctets(cellule instanceof byte[] ? (byte[]) cellule : cellule.toString().getBytes(StandardCharsets.UTF_8));
		} else {
			String s = cellule instanceof byte[] ? new String((byte[]) cellule, StandardCharsets.UTF_8)
					: cellule instanceof Double ? BigDecimal.valueOf((Double) cellule).toPlainString() : cellule.toString();
			int n = v instanceof WDDateHeure ? 16 : v instanceof WDDate || v instanceof WDHeure ? 8 : 0;
			if (cellule instanceof Long) while (s.length() < n) s = "0" + s;
			v.setValeur(new WDChaineU(s));
		}
	}
}
