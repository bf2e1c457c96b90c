// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;

/** A string; as a number it is the number it starts with (0 when none). */
public abstract class WDChaine extends WDObjet {
	private static final Pattern NOMBRE = Pattern.compile("^\\s*([-+]?(\\d+([.,]\\d*)?|[.,]\\d+))");
	protected String m_strValeur = "";

	@Override
	protected boolean estValeur() {
		return true;
	}

	@Override
	public boolean isNumerique() {
		return false;
	}

	@Override
	public String getString() {
		return m_strValeur;
	}

	@Override
	public BigDecimal getBigDecimal() {
		Matcher m = NOMBRE.matcher(m_strValeur);
		return m.find() ? new BigDecimal(m.group(1).replace(',', '.').replaceAll("\\.$", "")) : BigDecimal.ZERO;
	}

	@Override
	public boolean getBoolean() {
		return !m_strValeur.isEmpty() && (!NOMBRE.matcher(m_strValeur).find() || getBigDecimal().signum() != 0);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_strValeur = valeur.getString();
	}
}
