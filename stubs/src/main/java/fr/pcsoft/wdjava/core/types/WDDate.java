// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Date, as the string YYYYMMDD ("" when empty); a number added to it counts days. */
public class WDDate extends WDChaine {
	public WDDate() {
	}

	public WDDate(LocalDate date) {
		m_strValeur = date.format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	public LocalDate getDate() {
		return LocalDate.parse(m_strValeur, DateTimeFormatter.BASIC_ISO_DATE);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		String s = valeur.getString().replaceAll("[^0-9]", "");
		m_strValeur = s.length() >= 8 ? s.substring(0, 8) : "";
	}

	@Override
	public WDObjet opPlus(WDObjet o) {
		if (o instanceof WDHeure) {
			WDDateHeure dh = new WDDateHeure();
			dh.setValeur(new WDChaineU(m_strValeur + o.getString()));
			return dh;
		}
		return o.isNumerique() ? new WDDate(getDate().plusDays(o.getLong())) : super.opPlus(o);
	}

	@Override
	public WDObjet opMoins(WDObjet o) {
		if (o instanceof WDDate) {
			return new WDEntier8(getDate().toEpochDay() - ((WDDate) o).getDate().toEpochDay());
		}
		return new WDDate(getDate().minusDays(o.getLong()));
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_JOUR: return new WDEntier4(getDate().getDayOfMonth());
			case PROP_MOIS: return new WDEntier4(getDate().getMonthValue());
			default: return super.getProp(propriete);
		}
	}

	/** Day and month are written in place (checked only when the date is read). */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		String n = String.format("%02d", valeur.getInt());
		switch (propriete) {
			case PROP_JOUR: m_strValeur = m_strValeur.substring(0, 6) + n; break;
			case PROP_MOIS: m_strValeur = m_strValeur.substring(0, 4) + n + m_strValeur.substring(6); break;
			default: super.setProp(propriete, valeur);
		}
	}

	@Override
	public void opIncProp(EWDPropriete propriete, WDObjet pas) {
		long n = pas == null ? 1 : pas.getLong();
		LocalDate d = getDate();
		m_strValeur = new WDDate(propriete == EWDPropriete.PROP_MOIS ? d.plusMonths(n) : d.plusDays(n)).m_strValeur;
	}

	@Override
	public WDDate creerVide() {
		return new WDDate();
	}
}
