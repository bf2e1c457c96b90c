// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** System functions. */
public class WDAPISys {
	/** SysIdentifiant: the device's identifier (Android ID). */
	public static WDObjet sysIdentifiant() {
		String id = Settings.Secure.getString(WDProjet.getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
		return new WDChaineU(id == null ? "" : id);
	}
}
