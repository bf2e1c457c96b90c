// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/** String functions. */
public class WDAPIChaine {
	/** Val: the number a string starts with. */
	public static WDObjet val(WDObjet chaine) {
		WDNumerique n = new WDNumerique(38, 16);
		n.setValeur(new WDChaineU(chaine.getString()).getBigDecimal());
		return n;
	}

	/** ChaîneConstruit: %1, %2… replaced by the values. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... valeurs) {
		String[] textes = new String[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) textes[i] = valeurs[i].getString();
		return chaineConstruit(format, textes);
	}

	public static WDObjet chaineConstruit(WDObjet format, String... valeurs) {
		String s = format.getString();
		for (int i = valeurs.length; i >= 1; i--) s = s.replace("%" + i, valeurs[i - 1]);
		return new WDChaineU(s);
	}
}
