// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** Short messages. */
public class WDAPIToast {
	public static void toastAffiche(String message) {
		Toast.makeText(WDProjet.getContexteApplication(), message, Toast.LENGTH_SHORT).show();
	}
}
