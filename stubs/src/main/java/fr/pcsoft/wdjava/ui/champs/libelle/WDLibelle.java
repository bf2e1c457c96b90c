// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label (TextView): its value is its caption, a date shown through its date mask. */
public class WDLibelle extends WDChamp {
	private String m_strMasque = "";

	@Override
	public void setMasqueSaisie(WDChaineU masque) {
		m_strMasque = masque.getString();
	}

	/** Jjjj and Mmmm: day and month names, JJ, MM and AAAA: day, month and year in figures. */
	private String formater(String valeur) {
		if (!m_strMasque.contains("AAAA") || !valeur.matches("\\d{8}")) return valeur;
		LocalDate d = LocalDate.parse(valeur, DateTimeFormatter.BASIC_ISO_DATE);
		return m_strMasque.replace("Jjjj", nom(d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH)))
				.replace("Mmmm", nom(d.getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH)))
				.replace("JJ", valeur.substring(6)).replace("MM", valeur.substring(4, 6)).replace("AAAA", valeur.substring(0, 4));
	}

	private static String nom(String s) {
		return s.substring(0, 1).toUpperCase(Locale.FRENCH) + s.substring(1);
	}
	@Override
	public void setLibelle(String libelle) {
		super.setLibelle(libelle);
		m_valeur.setValeur(libelle);
	}

	/**
	 * Vertical alignment is ignored in this stub, unlike the runtime, which places the caption as
	 * asked.
	 */
	public void setCadrageVertical(int cadrage) {
	}

	public void setFormatMemorise(String format) {
	}

	public void setParamAnimationChamp(int a, int b, int c) {
	}

	@Override
	public View creerVue(Context contexte, int ligne) {
		TextView texte = new TextView(contexte);
		texte.setTag(m_strNom);
		decorer(texte);
		return texte;
	}

	@Override
	public void afficherValeur(View vue, WDObjet valeur) {
		((TextView) vue).setText(formater(valeur.getString()));
	}
}
