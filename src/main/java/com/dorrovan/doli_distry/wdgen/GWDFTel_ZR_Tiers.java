package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "Tel_ZR_Tiers", registered by the project; only its name and its activity are known here.
 */
public class GWDFTel_ZR_Tiers extends WDFenetre {

	@Override
	public void initialiserObjet() {
		super.setNom("Tel_ZR_Tiers");
		super.setTitre("Tel_ZR_Tiers");
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the window held by the project singleton, so this Activity shows that
			// instance rather than building a new one.
			return GWDPDoli_Distry.getInstance().mWD_Tel_ZR_Tiers;
		}
	}
}
