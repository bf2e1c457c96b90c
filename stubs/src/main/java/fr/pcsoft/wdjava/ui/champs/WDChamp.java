// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.Cadre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.Police;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A control (and the window): name, place, size, plane, visibility, caption, value. Its value is
 * the value of the current row when it sits in a repeated zone and an attribute shows it.
 */
public class WDChamp extends WDObjet {
	/** True while the runtime writes into a view (its listeners then ignore the change). */
	protected static boolean ms_bMajVue;
	protected String m_strNom = "";
	protected WDFenetre m_fenetre;
	/** The repeated zone the control belongs to, if any. */
	public WDZoneRepetee m_zone;
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur, m_nPlan, m_nCadrage;
	protected boolean m_bVisible = true;
	protected String m_strLibelle = "";
	/** The control's own value (outside a zone, or a zone control shown by no attribute). */
	public WDObjet m_valeur = new WDChaineU();
	protected int m_nCouleur, m_nCouleurFond;
	protected Police m_police;
	/** The view of the control in its window (not for the controls of a repeated zone). */
	protected View m_vue;

	// ---- hooks
	public void initialiserObjet() {
	}

	public void activerEcoute() {
	}

	public void init() {
	}

	public void appliquerAgencement(int agencement) {
	}

	public void terminerInitialisation() {
	}

	public Police creerPolice_GEN(String nom, double taille, int style) {
		return new Police(nom, taille, style);
	}

	// ---- description
	public void setNom(String nom) {
		m_strNom = nom;
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setPositionInitiale(int x, int y) {
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible) {
		m_bVisible = visible;
	}

	public void setPlan(int plan) {
		m_nPlan = plan;
	}

	public void setLibelle(String libelle) {
		m_strLibelle = libelle;
	}

	public void setValeurInitiale(String valeur) {
		m_valeur.setValeur(valeur);
	}

	public void setCouleurFond(int couleur) {
		m_nCouleurFond = WDCadreFactory.couleur(couleur);
	}

	public void setCadreExterieur(Cadre cadre, int a, int b, int c, int d) {
		if (cadre.m_nCouleurFond != 0) m_nCouleurFond = cadre.m_nCouleurFond;
	}

	/** (label colour, label font, …): the caption part of the control. */
	public void setStyleLibelle(int couleur, Police police, int a, int b, int c) {
	}

	/** (text colour, background colour, font, …): the text of a label. */
	public void setStyleLibelle(int couleur, int couleurFond, Police police, int a, int b, int c) {
		m_nCouleur = WDCadreFactory.couleur(couleur);
		if (couleurFond >= 0) m_nCouleurFond = WDCadreFactory.couleur(couleurFond);
		m_police = police;
	}

	public void setQuid(long quid) {
	}

	public void setType(int type) {
	}

	public void setNote(String a, String b) {
	}

	public void setBulle(String bulle) {
	}

	public void setChecksum(String checksum) {
	}

	public void setCurseurSouris(int curseur) {
	}

	public void setTailleMin(int l, int h) {
	}

	public void setTailleMax(int l, int h) {
	}

	public void setEtatInitial(int etat) {
	}

	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {
	}

	public void setTauxParallaxe(int a, int b) {
	}

	public void setPresenceLibelle(boolean presence) {
	}

	public void setAltitude(int altitude) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setNavigable(boolean navigable) {
	}

	public void setPersistant(boolean persistant) {
	}

	public void setNumTab(int n) {
	}

	public void setLettreAppel(int lettre) {
	}

	public void setRectCompPrincipal(int x, int y, int l, int h) {
	}

	public void setModeAscenseur(int a, int b) {
	}

	public void setTypeSaisie(int type) {
	}

	public void setMasqueSaisie(WDChaineU masque) {
	}

	public void setCadrageHorizontal(int cadrage) {
		m_nCadrage = cadrage;
	}

	public void setEllipse(int ellipse) {
	}

	public void setMiseABlancSiZero(boolean b) {
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
	}

	// ---- view
	/** A new view of the control; ligne is its row in a repeated zone (0 outside a zone). */
	public View creerVue(Context contexte, int ligne) {
		View vue = new View(contexte);
		vue.setTag(m_strNom);
		decorer(vue);
		return vue;
	}

	/** Shows a value in a view made by creerVue. */
	public void afficherValeur(View vue, WDObjet valeur) {
	}

	/** Colours, alignment and font of a new view. */
	protected void decorer(View vue) {
		if (m_nCouleurFond != 0) vue.setBackgroundColor(m_nCouleurFond);
		if (vue instanceof TextView) {
			TextView texte = (TextView) vue;
			texte.setGravity((m_nCadrage == 1 ? Gravity.CENTER_HORIZONTAL : m_nCadrage == 2 ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL);
			if (m_nCouleur != 0) texte.setTextColor(m_nCouleur);
			if (m_police != null) {
				texte.setTypeface(m_police.m_typeface);
				texte.setTextSize(m_police.m_fTaille);
			}
		}
	}

	/** Places a view at x, y with size l × h (dp) in a FrameLayout. */
	public static void placer(View vue, int x, int y, int l, int h) {
		float d = vue.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(l * d), Math.round(h * d));
		lp.leftMargin = Math.round(x * d);
		lp.topMargin = Math.round(y * d);
		vue.setLayoutParams(lp);
	}

	/** A view of the control placed at its position (ligne: its row in a zone, 0 outside). */
	public View construireVue(Context contexte, int ligne) {
		View vue = creerVue(contexte, ligne);
		placer(vue, m_nX, m_nY, m_nLargeur, m_nHauteur);
		vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
		afficherValeur(vue, m_valeur);
		if (ligne == 0) {
			m_vue = vue;
			majVue();
		}
		return vue;
	}

	/** Brings the view up to date: visibility (plane of the window) and value. */
	public void majVue() {
		if (m_vue == null) return;
		boolean plan = m_nPlan == 0 || m_fenetre == null || m_fenetre.getPlan() == m_nPlan;
		m_vue.setVisibility(m_bVisible && plan ? View.VISIBLE : View.GONE);
		afficherValeur(m_vue, m_valeur);
	}

	/** Runs the control's init event. */
	public void lancerInit() {
		executer(this::init);
	}

	/** Runs an event of the control with MoiMême = the control and MaFenêtre = its window. */
	public void executer(Runnable code) {
		WDContexte.executer(this, m_fenetre, code);
	}

	// ---- value and properties
	@Override
	protected WDObjet getValeurCourante() {
		return m_zone != null ? m_zone.getValeurChamp(this, 0) : m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		if (m_zone != null && m_zone.setValeurChamp(this, 0, valeur)) return;
		m_valeur.setValeur(valeur);
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_VALEUR: return getValeurCourante();
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			case PROP_LIBELLE: return new WDChaineU(m_strLibelle);
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
			case PROP_VALEUR: setValeur(valeur); break;
			case PROP_VISIBLE: m_bVisible = valeur.getBoolean(); break;
			case PROP_LIBELLE: setLibelle(valeur.getString()); break;
			default: super.setProp(propriete, valeur);
		}
		majVue();
	}
}
