package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "Fen_liste_des_tourn\u00e9es", registered by the project; only its name and its activity are known here.
 */
public class GWDFFen_liste_des_tournees extends WDFenetre {

	@Override
	public void initialiserObjet() {
		// The registered name keeps the accented é of "tournées" while the class and field names
		// drop it, so lookups by name need it.
		super.setNom("Fen_liste_des_tourn\u00e9es");
		super.setTitre("Fen_liste_des_tourn\u00e9es");
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPDoli_Distry.getInstance().mWD_Fen_liste_des_tournees;
		}
	}
}
