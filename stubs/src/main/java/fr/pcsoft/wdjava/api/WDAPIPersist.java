// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Saved settings, kept in the application's SharedPreferences. */
public class WDAPIPersist {
	private static SharedPreferences preferences() {
		return WDProjet.getContexteApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}

	/** The saved value, "" when none was saved. */
	public static WDObjet chargeParametre(String nom) {
		return new WDChaineU(preferences().getString(nom, ""));
	}

	public static void sauveParametre(String nom, String valeur) {
		preferences().edit().putString(nom, valeur).commit();
	}
}
