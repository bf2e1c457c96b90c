package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "fen_Synchro", registered by the project; only its name and its activity are known here.
 */
public class GWDFfen_Synchro extends WDFenetre {

	@Override
	public void initialiserObjet() {
		super.setNom("fen_Synchro");
		super.setTitre("fen_Synchro");
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the window held by the project singleton, so this Activity shows that
			// instance rather than building a new one.
			return GWDPDoli_Distry.getInstance().mWD_fen_Synchro;
		}
	}
}
