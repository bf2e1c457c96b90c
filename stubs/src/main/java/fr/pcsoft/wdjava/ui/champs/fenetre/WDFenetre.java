// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.res.Configuration;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * A window, shown by its Activity (the nested class WDActiviteFenetre). ouvrir() runs its
 * creation and initialisation code and builds its views; fermer() closes it and tells the
 * window that opened it.
 */
public class WDFenetre extends WDChamp {
	/** Open windows, in the order they opened. */
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();

	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final List<int[]> m_agencements = new ArrayList<>();
	private WDActionBar m_actionBar;
	private WDMenuPrincipal m_menu;
	private Activity m_activite;
	private WDFenetre m_mere;
	private String m_strTitre = "";
	private int m_nPlanFenetre = 1;
	private WDObjet m_valeurRenvoyee = new WDChaineU();

	public WDFenetre() {
		m_fenetre = this;
	}

	// ---- hooks of the window
	protected void creerChamps() {
	}

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void fermetureFenetreFille() {
	}

	public WDProjet getProjet() {
		return WDProjet.getProjetEnCours();
	}

	public IWDEnsembleElement getEnsemble() {
		return getProjet();
	}

	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	// ---- description
	public void setTitre(String titre) {
		m_strTitre = titre;
		if (m_activite != null) m_activite.setTitle(titre);
	}

	public void ajouter(String nom, WDChamp champ) {
		m_champs.put(nom, champ);
	}

	public void ajouterActionBar(WDActionBar actionBar) {
		m_actionBar = actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		m_menu = menu;
	}

	public void declarerGlobale(WDObjet[] parametres, int min, int max) {
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
	}

	public void initExecProcLocale(String nom) {
	}

	public void finExecProcLocale() {
	}

	/** A layout: (flags, window width, height, screen width, height, dpi, …). */
	public void declarerAgencement(int options, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int n) {
		m_agencements.add(new int[] {largeur, hauteur});
	}

	public void setAgencementEnEdition(int agencement) {
	}

	/** The layout that fits the screen: the largest window that fits, else the smallest one. */
	public int getIndexAgencement() {
		Configuration c = WDProjet.getContexteApplication().getResources().getConfiguration();
		int choix = -1, petit = 0;
		for (int i = 0; i < m_agencements.size(); i++) {
			int[] a = m_agencements.get(i);
			if (aire(i) < aire(petit)) petit = i;
			if (a[0] <= c.screenWidthDp && a[1] <= c.screenHeightDp && (choix < 0 || aire(i) > aire(choix))) choix = i;
		}
		return choix < 0 ? petit : choix;
	}

	private int aire(int i) {
		return m_agencements.get(i)[0] * m_agencements.get(i)[1];
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void setCouleur(int couleur) {
	}

	public void setPositionFenetre(int position) {
	}

	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	public void setImageFond(String image, int a, int b, int c) {
	}

	public void setCouleurTexteAutomatique(int couleur) {
	}

	public void setCouleurBarreSysteme(int couleur) {
	}

	// ---- opening and closing
	/** Fails when the window is not open. */
	public void checkOuverture() {
		if (m_activite == null) throw new IllegalStateException("La fenêtre " + m_strNom + " n'est pas ouverte");
	}

	public Class<?> getClasseActivite() {
		try {
			return Class.forName(getClass().getName() + "$WDActiviteFenetre");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Opens the window in its Activity: creerChamps, initialiserObjet, the views, declarerGlobale,
	 * the controls' init, the window's init.
	 */
	public void ouvrir(Activity activite, WDObjet[] parametres) {
		m_activite = activite;
		ms_ouvertes.remove(this);
		ms_ouvertes.add(this);
		m_champs.clear();
		m_agencements.clear();
		m_nPlanFenetre = 1;
		m_valeurRenvoyee = new WDChaineU();
		creerChamps();
		executer(() -> {
			initialiserObjet();
			FrameLayout racine = new FrameLayout(activite);
			racine.setBackgroundColor(m_nCouleurFond);
			for (WDChamp champ : m_champs.values()) racine.addView(champ.construireVue(activite, 0));
			ScrollView defilement = new ScrollView(activite);
			defilement.setFillViewport(true);
			defilement.addView(racine);
			activite.setContentView(defilement);
			activite.setTitle(m_strTitre);
			if (activite.getActionBar() != null && m_actionBar != null) m_actionBar.appliquer(activite.getActionBar());
			declarerGlobale(parametres);
		});
		for (WDChamp champ : m_champs.values()) champ.lancerInit();
		executer(this::init);
	}

	/** Closes the window: its Activity finishes and the window that opened it is told. */
	public void fermer() {
		Activity activite = m_activite;
		if (activite == null) return;
		m_activite = null;
		ms_ouvertes.remove(this);
		if (m_mere != null && m_mere.m_activite != null) {
			WDContexte.setMaFenetreFille(this);
			m_mere.executer(m_mere::fermetureFenetreFille);
		}
		m_mere = null;
		if (!activite.isFinishing()) activite.finish();
	}

	/** Remembers the window that opens this one, told when this one closes. */
	public void setFenetreMere(WDFenetre mere) {
		m_mere = mere;
	}

	/** The window whose code runs now, else the last window opened that is still open. */
	public static WDFenetre getFenetreEnCours() {
		WDObjet f = WDContexte.getMaFenetre();
		if (f instanceof WDFenetre && ((WDFenetre) f).m_activite != null) return (WDFenetre) f;
		for (int i = ms_ouvertes.size() - 1; i >= 0; i--) {
			WDFenetre o = ms_ouvertes.get(i);
			if (WDProjet.getProjetEnCours().getFenetres().containsValue(o)) return o;
		}
		return null;
	}

	/** Open windows, oldest first. */
	public static List<WDFenetre> getFenetresOuvertes() {
		return ms_ouvertes;
	}

	public Activity getActivite() {
		return m_activite;
	}

	public WDActionBar getActionBar() {
		return m_actionBar;
	}

	public WDMenuPrincipal getMenuPrincipal() {
		return m_menu;
	}

	public WDChamp getChamp(String nom) {
		return m_champs.get(nom);
	}

	public int getPlan() {
		return m_nPlanFenetre;
	}

	// ---- properties
	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_PLAN: return new WDEntier4(m_nPlanFenetre);
			case PROP_TITRE: return new WDChaineU(m_strTitre);
			case PROP_VALEURRENVOYEE: return m_valeurRenvoyee;
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
			case PROP_PLAN:
				m_nPlanFenetre = valeur.getInt();
				for (WDChamp champ : m_champs.values()) champ.majVue();
				break;
			case PROP_TITRE: setTitre(valeur.getString()); break;
			case PROP_VALEURRENVOYEE:
				m_valeurRenvoyee = valeur.creerVide();
				m_valeurRenvoyee.setValeur(valeur);
				break;
			default: super.setProp(propriete, valeur);
		}
	}

	@Override
	public void majVue() {
	}
}
