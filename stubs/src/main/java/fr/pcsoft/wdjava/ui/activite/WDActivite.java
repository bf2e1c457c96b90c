// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * The Activity that shows a window. Started by any Intent, it starts the project if needed and
 * takes the window's parameters from the string-array extra "parametres".
 */
public class WDActivite extends Activity {
	public static final String EXTRA_PARAMETRES = "parametres";
	private static Activity ms_derniere;
	private WDFenetre m_fenetre;

	protected WDFenetre getFenetre() {
		return null;
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		ms_derniere = this;
		WDAbstractLanceur.demarrerProjet(this);
		m_fenetre = getFenetre();
		String[] p = getIntent().getStringArrayExtra(EXTRA_PARAMETRES);
		WDObjet[] parametres = new WDObjet[p == null ? 0 : p.length];
		for (int i = 0; i < parametres.length; i++) parametres[i] = new WDChaineU(p[i]);
		m_fenetre.ouvrir(this, parametres);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		WDMenuPrincipal principal = m_fenetre.getMenuPrincipal();
		if (principal != null) principal.remplir(menu);
		return super.onCreateOptionsMenu(menu) || principal != null;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
		} else if (m_fenetre.getMenuPrincipal() != null) {
			m_fenetre.getMenuPrincipal().selectionner(item.getItemId());
		}
		return true;
	}

	/** Back (and the action bar's left button) runs the action bar's left button code. */
	@Override
	public void onBackPressed() {
		WDActionBar barre = m_fenetre.getActionBar();
		if (barre != null) barre.executer(barre::clicSurBoutonGauche);
		else m_fenetre.fermer();
	}

	@Override
	protected void onDestroy() {
		if (m_fenetre.getActivite() == this) m_fenetre.fermer();
		super.onDestroy();
	}

	/** The Activity of the window in use (else the last one created), null when none. */
	public static Activity getActiviteEnCours() {
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		if (fenetre != null) return fenetre.getActivite();
		return ms_derniere != null && ms_derniere.getApplication() == WDProjet.getContexteApplication() ? ms_derniere : null;
	}
}
