// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An image (ImageView): its value is an image path, shown through the project's associated
 * files. In a zone, a row with no image shows the control's own image.
 */
public class WDChampImage extends WDChamp {
	public void setTransparence(int t) {
	}

	public void setParamImage(int a, int b, boolean c, int d) {
	}

	/**
	 * Symmetry is ignored in this stub, which never flips the image, unlike the runtime.
	 */
	public void setSymetrie(int s) {
	}

	public void setZoneClicage(boolean b) {
	}

	public void setPCodeMultitouch(boolean b) {
	}

	public void setChargementEnTacheDeFond(boolean b) {
	}

	public void setOrientationExif(boolean b) {
	}

	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {
	}

	public void setAnimationInitiale(boolean b) {
	}

	@Override
	public View creerVue(Context contexte, int ligne) {
		ImageView image = new ImageView(contexte);
		image.setTag(m_strNom);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		decorer(image);
		return image;
	}

	@Override
	public void afficherValeur(View vue, WDObjet valeur) {
		String chemin = valeur.getString();
		if (chemin.isEmpty()) chemin = m_valeur.getString();
		int id = WDProjet.getProjetEnCours().getIdFichierAssocie(chemin);
		if (id != 0) ((ImageView) vue).setImageResource(id);
		else ((ImageView) vue).setImageDrawable(null);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return super.getProp(propriete == EWDPropriete.PROP_IMAGE ? EWDPropriete.PROP_VALEUR : propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		super.setProp(propriete == EWDPropriete.PROP_IMAGE ? EWDPropriete.PROP_VALEUR : propriete, valeur);
	}
}
