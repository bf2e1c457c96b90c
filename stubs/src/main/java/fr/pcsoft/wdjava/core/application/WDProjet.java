// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.graphics.Typeface;

import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project: registries of its windows, queries, associated files and fonts,
 * and its start (declarerRessources, initClasses, initCollections, trtInitProjet).
 */
public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet ms_projet;
	private static Context ms_contexte;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, Typeface> m_polices = new LinkedHashMap<>();

	protected WDProjet() {
	}

	/**
	 * Creates and starts the project once per application: a new application (as each test run
	 * has) starts it again.
	 */
	public static synchronized WDProjet demarrer(Context contexte, Class<? extends WDProjet> classe) {
		Context application = contexte.getApplicationContext();
		if (ms_projet == null || ms_contexte != application || !classe.isInstance(ms_projet)) {
			ms_contexte = application;
			try {
				ms_projet = classe.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			ms_projet.declarerRessources();
			ms_projet.initClasses();
			ms_projet.initCollections();
			ms_projet.trtInitProjet();
		}
		return ms_projet;
	}

	public static WDProjet getProjetEnCours() {
		return ms_projet;
	}

	public static Context getContexteApplication() {
		return ms_contexte;
	}

	/** A name compared without case and without accents. */
	public static String normaliser(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	// ---- registries
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean rtl) {
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection) {
	}

	public void setPaletteCouleurGabarit(int[] couleurs) {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		m_fenetres.put(nom, fenetre);
	}

	/** An internal window: its instance is found when it is used (WDContexte.getFenetreInterne). */
	public void ajouterFenetreInterne(String nom) {
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		m_requetes.put(normaliser(requete.getNomLogique()), requete);
	}

	public void ajouterEtat(String nom, WDEtat etat) {
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
	}

	/** Associated file: its path (without case, without "@dpiNx") and its resource id. */
	public void ajouterFichierAssocie(String chemin, int id, String options) {
		m_fichiersAssocies.put(cleFichier(chemin), id);
	}

	/** A font of the project (a file in the assets), used for its family name. */
	public void ajouterPolicePerso(String famille, String fichier, int style) {
		m_polices.put(famille, Typeface.createFromAsset(ms_contexte.getAssets(), fichier));
	}

	private static String cleFichier(String chemin) {
		return chemin.toLowerCase(Locale.ROOT).replaceAll("@dpi[0-9]+x?", "");
	}

	/** Resource id of an associated file, given by its path or its bare file name; 0 when it is not one. */
	public int getIdFichierAssocie(String chemin) {
		String cle = cleFichier(chemin);
		Integer id = m_fichiersAssocies.get(cle);
		for (Map.Entry<String, Integer> e : m_fichiersAssocies.entrySet()) {
			if (id == null && e.getKey().endsWith("\\" + cle)) id = e.getValue();
		}
		return id == null ? 0 : id;
	}

	/** The project's font of that family, null when it has none. */
	public Typeface getPolicePerso(String famille) {
		return m_polices.get(famille);
	}

	public WDFenetre getFenetre(String nom) {
		return m_fenetres.get(nom);
	}

	public Map<String, WDFenetre> getFenetres() {
		return m_fenetres;
	}

	public WDDescRequeteWDR getRequete(String nom) {
		return m_requetes.get(normaliser(nom));
	}

	// ---- what the project class gives
	public abstract void trtInitProjet();

	protected abstract void declarerRessources();

	public abstract void initClasses();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAPK();

	public abstract String getNomAnalyse();

	public abstract String getNomConfiguration();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getSeparateurDecimaleMonetaire();

	public abstract String getSeparateurMillierMonetaire();

	public abstract String getSymboleMonetaire();

	public abstract String getVersionApplication();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract int getNombreDecimaleMonetaire();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();
}
