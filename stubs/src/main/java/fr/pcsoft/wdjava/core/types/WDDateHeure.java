// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Date and time, as the string YYYYMMDDHHMMSSCC. */
public class WDDateHeure extends WDChaine {
	@Override
	public void setValeur(WDObjet valeur) {
		String s = valeur.getString().replaceAll("[^0-9]", "");
		m_strValeur = s.isEmpty() ? "" : (s + "0000000000000000").substring(0, 16);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		WDObjet partie;
		switch (propriete) {
			case PROP_PARTIEDATE: partie = new WDDate(); break;
			case PROP_PARTIEHEURE: partie = new WDHeure(); break;
			default: return super.getProp(propriete);
		}
		partie.setValeur(this);
		return partie;
	}

	@Override
	public WDDateHeure creerVide() {
		return new WDDateHeure();
	}
}
