// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The window's action bar: its left button (back) and its colours. */
public class WDActionBar extends WDObjet {
	private WDFenetre m_fenetre;
	private boolean m_bBoutonGauche;
	private int m_nTypeBoutonGauche;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	/** Left button: type 1 closes the window; the project's code handles the others. */
	public void clicSurBoutonGauche() {
		if (m_nTypeBoutonGauche == 1) m_fenetre.fermer();
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setNom(String nom) {
	}

	public void setNote(String a, String b) {
	}

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image) {
		m_bBoutonGauche = visible;
		m_nTypeBoutonGauche = type;
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image) {
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean b) {
	}

	public void setImageFond(String image) {
	}

	public void setStyleBarreNavigation(int a, int b) {
	}

	/** Shows the left button in the Activity's action bar. */
	public void appliquer(ActionBar barre) {
		barre.setDisplayHomeAsUpEnabled(m_bBoutonGauche);
	}

	public void executer(Runnable code) {
		WDContexte.executer(this, m_fenetre, code);
	}
}
