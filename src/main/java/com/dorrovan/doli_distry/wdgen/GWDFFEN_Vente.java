/*
 * Declares the FEN_Vente window with one simple input field, SAI_CODEBARRE, labelled "Code barre",
 * placed at 8,8, sized 304 by 48 and starting empty. creerChamps builds the field object, then
 * initialiserObjet initializes it and adds it to the window by name. The nested activity returns
 * the window held by the project instance.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window "FEN_Vente", registered by the project; only its name and its activity are known here.
 */
public class GWDFFEN_Vente extends WDFenetre {

	class GWDSAI_CODEBARRE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Vente.this.getWDFenetreThis());
			super.setNom("SAI_CODEBARRE");
			super.setType(20001);
			super.setLibelle("Code barre");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 48);
			super.setValeurInitiale("");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_CODEBARRE mWD_SAI_CODEBARRE;

	@Override
	protected void creerChamps() {
		mWD_SAI_CODEBARRE = new GWDSAI_CODEBARRE();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Vente");
		super.setTitre("FEN_Vente");
		// This needs creerChamps to have run already; mWD_SAI_CODEBARRE is only assigned there and
		// is null before.
		mWD_SAI_CODEBARRE.initialiserObjet();
		super.ajouter("SAI_CODEBARRE", mWD_SAI_CODEBARRE);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPDoli_Distry.getInstance().mWD_FEN_Vente;
		}
	}
}
