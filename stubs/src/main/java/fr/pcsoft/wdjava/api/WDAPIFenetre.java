// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening and closing windows. */
public class WDAPIFenetre {
	/** Closes the current window; the window that opened it is then told. */
	public static void ferme() {
		WDFenetre.getFenetreEnCours().fermer();
	}

	/** Starts the child window's Activity, its parameters in the extra "parametres". */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		WDFenetre mere = WDFenetre.getFenetreEnCours();
		Activity activite = WDActivite.getActiviteEnCours();
		String[] p = new String[parametres.length];
		for (int i = 0; i < p.length; i++) p[i] = parametres[i].getString();
		fenetre.setFenetreMere(mere);
		activite.startActivity(new Intent(activite, fenetre.getClasseActivite()).putExtra(WDActivite.EXTRA_PARAMETRES, p));
	}
}
