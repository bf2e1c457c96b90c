// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;

/** Time, as the string HHMMSSCC (hundredths last). */
public class WDHeure extends WDChaine {
	public WDHeure() {
	}

	public WDHeure(LocalTime heure) {
		m_strValeur = String.format("%02d%02d%02d%02d", heure.getHour(), heure.getMinute(), heure.getSecond(), heure.getNano() / 10000000);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		String s = valeur.getString().replaceAll("[^0-9]", "");
		if (valeur instanceof WDDateHeure) s = s.substring(8);
		m_strValeur = s.isEmpty() ? "" : (s + "00000000").substring(0, 8);
	}

	@Override
	public WDHeure creerVide() {
		return new WDHeure();
	}
}
