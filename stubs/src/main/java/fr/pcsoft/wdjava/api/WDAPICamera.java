// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Camera settings. The device is a plain stand-in: a camera with a torch, whose "flash-mode" is
 * "off" or "torch".
 */
public class WDAPICamera {
	private static final Map<String, List<String>> VALEURS_POSSIBLES = new HashMap<>();
	private static final Map<String, String> ms_valeurs = new HashMap<>();

	static {
		VALEURS_POSSIBLES.put("flash-mode", Arrays.asList("off", "torch"));
		ms_valeurs.put("flash-mode", "off");
	}

	/** VidéoListeParamètre: the values a setting takes, one a line ("" for an unknown setting). */
	public static WDObjet videoListeParametre(String parametre) {
		List<String> valeurs = VALEURS_POSSIBLES.get(parametre);
		return new WDChaineU(valeurs == null ? "" : String.join("\r\n", valeurs));
	}

	/** VidéoParamètre: sets a setting; false for a value the camera does not have. */
	public static WDObjet videoParametre(String parametre, WDObjet valeur) {
		List<String> valeurs = VALEURS_POSSIBLES.get(parametre);
		if (valeurs == null || !valeurs.contains(valeur.getString())) return new WDBooleen(false);
		ms_valeurs.put(parametre, valeur.getString());
		return new WDBooleen(true);
	}

	/** The value a setting has now. */
	public static String getValeurParametre(String parametre) {
		return ms_valeurs.get(parametre);
	}
}
