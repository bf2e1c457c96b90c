// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A connection, and the store behind every connection: a local SQLite database in the app's data
 * directory, named by the connection's database (the analysis name when empty). Both providers,
 * local and client/server, use this store: no database server can be had here.
 */
public class WDHF_Connexion extends WDObjet {
	/** A table of the store: its name, its columns (name → declared type) and its automatic identifier. */
	static final class Table {
		String m_strNom, m_strId;
		final Map<String, String> m_colonnes = new LinkedHashMap<>();
	}

	private static Context ms_contexte;
	private static final Map<String, SQLiteDatabase> ms_bases = new HashMap<>();
	private static SQLiteDatabase ms_base;
	private static final Map<String, Table> ms_tables = new HashMap<>();

	private final String m_strNom;
	private final Map<EWDPropriete, String> m_props = new EnumMap<>(EWDPropriete.class);
	private SQLiteDatabase m_base;

	public WDHF_Connexion(String nom) {
		m_strNom = nom;
	}

	@Override
	protected WDObjet getValeurCourante() {
		return new WDChaineU(m_strNom);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		m_props.put(propriete, valeur.getString());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		String v = m_props.get(propriete);
		return new WDChaineU(v == null ? "" : v);
	}

	/** hOuvreConnexion: opens the store named by the connection and creates its tables. */
	public boolean ouvrir() {
		verifierContexte();
		String nom = m_props.get(EWDPropriete.PROP_BASEDEDONNEES);
		m_base = ouvrirBase(nom == null || nom.isEmpty() ? WDProjet.getProjetEnCours().getNomAnalyse() : nom);
		return true;
	}

	/** hChangeConnexion("*", this): every file now uses this connection's store. */
	public boolean utiliser() {
		if (m_base == null) ouvrir();
		if (m_base != ms_base) {
			ms_base = m_base;
			lireTables();
		}
		return true;
	}

	private static SQLiteDatabase ouvrirBase(String nom) {
		String fichier = nom.contains(".") ? nom : nom + ".db";
		SQLiteDatabase base = ms_bases.get(fichier);
		if (base == null || !base.isOpen()) {
			base = ms_contexte.openOrCreateDatabase(fichier, Context.MODE_PRIVATE, null);
			ms_bases.put(fichier, base);
		}
		WDProjet projet = WDProjet.getProjetEnCours();
		if (projet == null || projet.isCreationAutoFichierDonnees()) {
			for (String ordre : lireSchema().replaceAll("(?m)^--.*$", "").split(";")) {
				if (!ordre.trim().isEmpty()) base.execSQL(ordre);
			}
		}
		return base;
	}

	private static String lireSchema() {
		try (InputStream in = ms_contexte.getAssets().open(WDProjet.getProjetEnCours().getNomAnalyse() + ".sql")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("schéma de l'analyse introuvable", e);
		}
	}

	/** A new application (as each test run has) starts from a closed store and empty buffers. */
	static void verifierContexte() {
		Context contexte = WDProjet.getContexteApplication();
		if (contexte != ms_contexte) {
			for (SQLiteDatabase base : ms_bases.values()) base.close();
			ms_bases.clear();
			ms_tables.clear();
			ms_base = null;
			WDFichierHF.ms_fichiers.clear();
			ms_contexte = contexte;
		}
	}

	/** The store the files use now (the analysis's store until a connection is given to them). */
	public static SQLiteDatabase getBaseEnCours() {
		verifierContexte();
		if (ms_base == null) {
			ms_base = ouvrirBase(WDProjet.getProjetEnCours().getNomAnalyse());
			lireTables();
		}
		return ms_base;
	}

	private static void lireTables() {
		ms_tables.clear();
		try (Cursor c = ms_base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%'", null)) {
			while (c.moveToNext()) {
				Table t = new Table();
				t.m_strNom = c.getString(0);
				try (Cursor col = ms_base.rawQuery("PRAGMA table_info(\"" + t.m_strNom + "\")", null)) {
					while (col.moveToNext()) {
						t.m_colonnes.put(col.getString(1), col.getString(2).toUpperCase());
						if (col.getInt(5) > 0) t.m_strId = col.getString(1);
					}
				}
				ms_tables.put(WDProjet.normaliser(t.m_strNom), t);
			}
		}
	}

	/** The table of that name (without case or accents), null when there is none. */
	static Table getTable(String nom) {
		getBaseEnCours();
		return ms_tables.get(WDProjet.normaliser(nom));
	}
}
