// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.Cadre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.Police;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button: its caption, or its image when it has no caption, with the first word of its name on
 * it (else that word). A click (in a zone: the click makes its row current) fires
 * clicSurBoutonGauche().
 */
public class WDBouton extends WDChamp {
	private String m_strImage = "";

	public void clicSurBoutonGauche() {
	}

	public void activerEcouteurClic() {
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {
		m_strImage = image;
	}

	public void setStyleLibelleRepos(int couleur, Police police, int a, int b) {
		m_nCouleur = WDCadreFactory.couleur(couleur);
		m_police = police;
	}

	public void setStyleLibelleSurvol(int couleur, Police police, int a, int b) {
	}

	public void setStyleLibelleEnfonce(int couleur, Police police, int a, int b) {
	}

	public void setCadreRepos(Cadre cadre) {
		m_nCouleurFond = cadre.m_nCouleurFond;
	}

	public void setCadreSurvol(Cadre cadre) {
	}

	public void setCadreEnfonce(Cadre cadre) {
	}

	public void setImageEtat(int etat) {
	}

	public void setImageFondEtat(int etat) {
	}

	public void setTypeBouton(int type) {
	}

	public void setTypeActionPredefinie(int type) {
	}

	public void setBoutonOnOff(boolean b) {
	}

	public void setLibelleVAlign(int a) {
	}

	public void setLibelleHAlign(int a) {
	}

	public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) {
	}

	public void setImageFond(String image, int a, int b, int c, int d) {
	}

	@Override
	public View creerVue(Context contexte, int ligne) {
		Button bouton = new Button(contexte);
		bouton.setTag(m_strNom);
		bouton.setAllCaps(false);
		bouton.setMinHeight(0);
		bouton.setMinimumHeight(0);
		bouton.setMinWidth(0);
		bouton.setMinimumWidth(0);
		bouton.setPadding(0, 0, 0, 0);
		decorer(bouton);
		bouton.setGravity(Gravity.CENTER);
		int image = WDProjet.getProjetEnCours().getIdFichierAssocie(m_strImage);
		String libelle = m_strLibelle.trim();
		if (libelle.isEmpty() && image != 0) {
			// the image is a plain placeholder: the first word of the button's name goes on it
			bouton.setBackgroundResource(image);
			bouton.setTextColor(0xFFFFFFFF);
			bouton.setTextSize(8);
			bouton.setSingleLine(true);
			bouton.setText(m_strNom.replaceFirst("^BTN_", "").replaceAll("(?<=\\p{Ll})[\\p{Lu}\\d].*", ""));
		} else {
			bouton.setText(libelle.isEmpty() ? m_strNom.replaceFirst("^BTN_", "") : libelle);
		}
		if (!libelle.isEmpty() && image != 0) bouton.setCompoundDrawablesWithIntrinsicBounds(image, 0, 0, 0);
		bouton.setOnClickListener(v -> {
			if (ligne > 0) m_zone.setLigneCourante(ligne);
			executer(this::clicSurBoutonGauche);
		});
		return bouton;
	}
}
