// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/** Rows of repeated zones. */
public class WDAPIZoneRepetee {
	/** Adds a row (values in attribute order); returns its index. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs) {
		return new WDEntier4(zone.ajouterLigne(valeurs));
	}

	/** The first row whose attribute has that value, -1 when none. */
	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, String valeur) {
		return new WDEntier4(attribut.chercher(valeur));
	}

	/** Deletes the current row. */
	public static void zoneRepeteeSupprime(WDZoneRepetee zone) {
		zone.supprimerLigne(zone.getLigneCourante());
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone) {
		zone.supprimerTout();
	}

	/** "Reexecute" runs the zone's query again; otherwise the rows are shown again. */
	public static void zoneRepeteeAffiche(WDZoneRepeteeFichierEnMemoire zone, WDObjet option) {
		if (option.getString().equalsIgnoreCase("Reexecute")) zone.remplir();
		else zone.majLignes();
	}
}
