package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window "FI_Sliding_etudiant", registered by the project; only its name is known here.
 */
public class GWDFIFI_Sliding_etudiant extends WDFenetre {

	@Override
	public void initialiserObjet() {
		// Internal window: no title is set and there is no Activity class.
		super.setNom("FI_Sliding_etudiant");
		super.terminerInitialisation();
	}
}
