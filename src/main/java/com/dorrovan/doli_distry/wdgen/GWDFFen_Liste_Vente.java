package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "Fen_Liste_Vente", registered by the project; only its name and its activity are known here.
 */
public class GWDFFen_Liste_Vente extends WDFenetre {

	@Override
	public void initialiserObjet() {
		super.setNom("Fen_Liste_Vente");
		super.setTitre("Fen_Liste_Vente");
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the window held by the project singleton, so this Activity shows that
			// instance rather than building a new one.
			return GWDPDoli_Distry.getInstance().mWD_Fen_Liste_Vente;
		}
	}
}
