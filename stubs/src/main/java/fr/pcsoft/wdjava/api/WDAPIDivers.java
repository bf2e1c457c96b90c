// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Miscellaneous window functions. */
public class WDAPIDivers {
	/** Brings the zone back to its first row. */
	public static void ecranPremier(WDZoneRepetee zone) {
		zone.ecranPremier();
	}
}
