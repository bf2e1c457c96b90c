// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

/** Date and time functions. */
public class WDAPIDate {
	public static WDObjet dateDuJour() {
		return new WDDate(LocalDate.now());
	}

	public static WDObjet maintenant() {
		return new WDHeure(LocalTime.now());
	}

	/** DateVersChaîne: DD/MM/YYYY. */
	public static WDObjet dateVersChaine(WDObjet date) {
		String s = date.getString();
		return new WDChaineU(s.length() < 8 ? "" : s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4));
	}

	/** HeureVersChaîne: HH, MM, SS and CC of the mask replaced by the time's parts. */
	public static WDObjet heureVersChaine(WDObjet heure, String masque) {
		String s = heure.getString();
		if (s.length() < 8) return new WDChaineU("");
		return new WDChaineU(masque.replace("HH", s.substring(0, 2)).replace("MM", s.substring(2, 4))
				.replace("SS", s.substring(4, 6)).replace("CC", s.substring(6, 8)));
	}
}
