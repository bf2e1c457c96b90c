// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label (TextView): its value is its caption. */
public class WDLibelle extends WDChamp {
	@Override
	public void setLibelle(String libelle) {
		super.setLibelle(libelle);
		m_valeur.setValeur(libelle);
	}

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
		((TextView) vue).setText(valeur.getString());
	}
}
