// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.Cadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A repeated zone: rows (from 1) of attribute values, each attribute shown by one of the zone's
 * controls. The view is a ScrollView (tagged with the zone's name) around a vertical
 * LinearLayout whose children are the rows (FrameLayouts), each holding a copy of the zone's
 * controls (tagged with their names) at their positions.
 */
public class WDZoneRepetee extends WDChamp {
	protected final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final Map<String, WDChamp> m_champsZR = new LinkedHashMap<>();
	protected final List<WDObjet[]> m_lignes = new ArrayList<>();
	private final List<Map<WDChamp, View>> m_vuesLignes = new ArrayList<>();
	private int m_nLigneCourante, m_nHauteurLigne, m_nSwipe;
	private LinearLayout m_liste;

	// ---- hooks
	public void initialiserSousObjets() {
	}

	public void selectionLigne() {
	}

	public void apresSuppressionParSwipe() {
	}

	// ---- description
	public void ajouterAttributZR(WDAttributZR attribut) {
		attribut.m_zone = this;
		attribut.m_nIndice = m_attributs.size();
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ) {
		champ.m_zone = this;
		m_champsZR.put(nom, champ);
	}

	public void creerAttributAuto() {
	}

	/** (…, columns, row width, row height) */
	public void setParamAffichage(int a, int b, int colonnes, int largeur, int hauteur) {
		// Only the row height is kept. This stub lays the rows in one full-width column, whereas
		// the runtime uses the column count and row width.
		m_nHauteurLigne = hauteur;
	}

	/** Mode 2: a swipe deletes the row. */
	public void setSwipe(int mode, String a, boolean b, boolean c, String d, boolean e, boolean f) {
		m_nSwipe = mode;
	}

	public void setModeSelection(int mode) {
	}

	public void setSaisieEnCascade(boolean b) {
	}

	public void setEnregistrementSortieLigne(boolean b) {
	}

	public void setBtnEnrouleDeroule(boolean b) {
	}

	public void setScrollRapide(boolean b, Object o) {
	}

	/**
	 * Ignored in this stub, so rows can never be moved by drag and drop.
	 */
	public void setDeplacementParDnd(int mode) {
	}

	public void setRecyclageChamp(boolean b) {
	}

	public void setStyleSeparateurVerticaux(boolean b, int couleur) {
	}

	public void setStyleSeparateurHorizontaux(int a, int couleur) {
	}

	public void setDessinerLigneVide(boolean b) {
	}

	public void setCouleurCellule(int a, int b, int c, int d, int e) {
	}

	public void setCadreFondLigne(Cadre cadre) {
	}

	public void setCadreCelluleSelection(Cadre cadre) {
	}

	public void setImagePlusMoins(String image) {
	}

	// ---- rows
	public int getOccurrence() {
		return m_lignes.size();
	}

	public int getLigneCourante() {
		return m_nLigneCourante;
	}

	public void setLigneCourante(int ligne) {
		m_nLigneCourante = ligne;
	}

	/** Adds a row (values in attribute order); returns its index. */
	public int ajouterLigne(WDObjet[] valeurs) {
		WDObjet[] ligne = new WDObjet[m_attributs.size()];
		for (int i = 0; i < ligne.length && i < valeurs.length; i++) ligne[i] = copie(valeurs[i]);
		m_lignes.add(ligne);
		majLignes();
		return m_lignes.size();
	}

	public void supprimerLigne(int ligne) {
		m_lignes.remove(ligne - 1);
		m_nLigneCourante = Math.min(m_nLigneCourante, m_lignes.size());
		majLignes();
	}

	public void supprimerTout() {
		m_lignes.clear();
		m_nLigneCourante = 0;
		majLignes();
	}

	/** A swipe on a row: in swipe mode 2 it deletes the row, then apresSuppressionParSwipe runs. */
	public boolean swiperLigne(int ligne) {
		if (m_nSwipe != 2) return false;
		supprimerLigne(ligne);
		executer(this::apresSuppressionParSwipe);
		return true;
	}

	/** A click on a row: the row becomes current, then selectionLigne runs. */
	public void cliquerLigne(int ligne) {
		m_nLigneCourante = ligne;
		executer(this::selectionLigne);
	}

	/** The row of that index: its get("ATT_x") is the attribute's value in that row. */
	public WDObjet get(WDObjet indice) {
		int ligne = indice.getInt();
		return new WDObjet() {
			@Override
			public WDObjet get(String attribut) {
				return getAttribut(attribut).cellule(ligne);
			}
		};
	}

	private WDAttributZR getAttribut(String nom) {
		for (WDAttributZR a : m_attributs) if (a.m_strNom.equalsIgnoreCase(nom)) return a;
		throw new IllegalArgumentException("Attribut inconnu : " + nom);
	}

	/** The value of an attribute in a row (row 0: the current row). */
	WDObjet getCellule(int attribut, int ligne) {
		WDObjet valeur = m_lignes.get((ligne == 0 ? m_nLigneCourante : ligne) - 1)[attribut];
		return valeur != null ? valeur : new WDChaineU();
	}

	void setCellule(int attribut, int ligne, WDObjet valeur) {
		int l = ligne == 0 ? m_nLigneCourante : ligne;
		WDObjet[] valeurs = m_lignes.get(l - 1);
		if (valeurs[attribut] == null) valeurs[attribut] = copie(valeur);
		else valeurs[attribut].setValeur(valeur);
		WDAttributZR a = m_attributs.get(attribut);
		if (a.m_champ != null && l <= m_vuesLignes.size()) afficher(a, m_vuesLignes.get(l - 1).get(a.m_champ), valeurs[attribut]);
	}

	private WDAttributZR attributDe(WDChamp champ) {
		for (WDAttributZR a : m_attributs) if (a.m_champ == champ && a.m_propriete == EWDPropriete.PROP_VALEUR) return a;
		return null;
	}

	/** The value of one of the zone's controls in a row (0: current row). */
	public WDObjet getValeurChamp(WDChamp champ, int ligne) {
		WDAttributZR a = attributDe(champ);
		return a == null || ligne == 0 && m_nLigneCourante == 0 ? champ.m_valeur : getCellule(a.m_nIndice, ligne);
	}

	/** Writes the value of one of the zone's controls in a row; false when no attribute holds it. */
	public boolean setValeurChamp(WDChamp champ, int ligne, WDObjet valeur) {
		WDAttributZR a = attributDe(champ);
		if (a == null || ligne == 0 && m_nLigneCourante == 0) return false;
		setCellule(a.m_nIndice, ligne, valeur);
		return true;
	}

	static WDObjet copie(WDObjet valeur) {
		WDObjet c = valeur.creerVide();
		c.setValeur(valeur);
		return c;
	}

	// ---- views
	@Override
	public View creerVue(Context contexte, int ligne) {
		ScrollView defilement = new ScrollView(contexte);
		defilement.setTag(m_strNom);
		decorer(defilement);
		m_liste = new LinearLayout(contexte);
		m_liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(m_liste);
		majLignes();
		return defilement;
	}

	/** Rebuilds the rows' views. */
	public void majLignes() {
		if (m_liste == null) return;
		m_liste.removeAllViews();
		m_vuesLignes.clear();
		for (int i = 1; i <= m_lignes.size(); i++) m_liste.addView(construireLigne(i));
	}

	private View construireLigne(int ligne) {
		Context contexte = m_liste.getContext();
		FrameLayout vue = new FrameLayout(contexte);
		vue.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				Math.round(m_nHauteurLigne * contexte.getResources().getDisplayMetrics().density)));
		Map<WDChamp, View> vues = new HashMap<>();
		for (WDChamp champ : m_champsZR.values()) {
			View v = champ.construireVue(contexte, ligne);
			vue.addView(v);
			vues.put(champ, v);
		}
		WDObjet[] valeurs = m_lignes.get(ligne - 1);
		for (WDAttributZR a : m_attributs) {
			WDObjet v = valeurs[a.m_nIndice];
			if (a.m_champ != null && (v != null || a.m_propriete == EWDPropriete.PROP_VALEUR)) afficher(a, vues.get(a.m_champ), v != null ? v : new WDChaineU());
		}
		m_vuesLignes.add(vues);
		vue.setOnClickListener(v -> cliquerLigne(ligne));
		if (m_nSwipe != 2) return vue;
		GestureDetector geste = new GestureDetector(contexte, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
				return Math.abs(vx) > Math.abs(vy) && swiperLigne(ligne);
			}
		});
		vue.setOnTouchListener((v, e) -> {
			geste.onTouchEvent(e);
			return false;
		});
		return vue;
	}

	private static void afficher(WDAttributZR a, View vue, WDObjet valeur) {
		if (a.m_propriete == EWDPropriete.PROP_VISIBLE) vue.setVisibility(valeur.getBoolean() ? View.VISIBLE : View.GONE);
		else a.m_champ.afficherValeur(vue, valeur);
	}

	/** Scrolls back to the first row. */
	public void ecranPremier() {
		if (m_vue != null) m_vue.scrollTo(0, 0);
	}

	@Override
	public void lancerInit() {
		for (WDChamp champ : m_champsZR.values()) champ.lancerInit();
		super.lancerInit();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_lignes.size()) : super.getProp(propriete);
	}
}
