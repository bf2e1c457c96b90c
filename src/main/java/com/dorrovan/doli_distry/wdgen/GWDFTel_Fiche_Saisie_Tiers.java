package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "Tel_Fiche_Saisie_Tiers", registered by the project; only its name and its activity are known here.
 */
public class GWDFTel_Fiche_Saisie_Tiers extends WDFenetre {

	@Override
	public void initialiserObjet() {
		super.setNom("Tel_Fiche_Saisie_Tiers");
		super.setTitre("Tel_Fiche_Saisie_Tiers");
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the window held by the project singleton, so this Activity shows that
			// instance rather than building a new one, ever.
			return GWDPDoli_Distry.getInstance().mWD_Tel_Fiche_Saisie_Tiers;
		}
	}
}
