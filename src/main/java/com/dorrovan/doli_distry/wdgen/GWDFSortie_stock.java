/*
 * Drives a stock-exit screen: the user searches products, picks them into an order list, adjusts
 * quantities, and then validates with a menu option. Validation writes a document record and one
 * line record per picked product, lowers the stock of each tracked product, logs a history entry
 * and closes the window. The window uses two plans. Plan 1 holds the order list, the total and the
 * add button, and plan 2 holds the search field and the query-backed result list; handlers switch
 * plans to move between reviewing and picking. The four handlers that change the order list (row
 * pick, plus, minus, swipe delete) each end by calling fWD_calculeTotalCommande. Document numbers
 * come from fWD_nouveauNumDoc, and the client id stored on the document and in the history comes
 * from the window global gnNumClient.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose fields hold the top-level controls and the client global. Its methods are the
 * total, stock and numbering procedures that the nested control classes call from their event
 * handlers.
 */
public class GWDFSortie_stock extends WDFenetre {

	/**
	 * Order list. It has no file source, so its rows exist only in memory. They are added by the
	 * search list's row selection and read back row by row for the total and for validation.
	 */
	public GWDZR_ProduitsAjoutes mWD_ZR_ProduitsAjoutes;

	/**
	 * Total HT field. It holds the sum of quantity × unit price over the order rows and is copied
	 * into the document's total column at validation.
	 */
	public GWDSAI_TotalHT mWD_SAI_TotalHT;

	/**
	 * Window-level header label over the price column. It is a different control from the row
	 * label of the same name inside the order list.
	 */
	public GWDLib_Solde mWD_Lib_Solde;

	/**
	 * Search result list filled from req_rechercheproduit. Selecting one of its rows copies that
	 * product into the order list, or bumps its quantity if it is already there.
	 */
	public GWDZR_ProduitsRecherches mWD_ZR_ProduitsRecherches;

	/**
	 * Search entry. Each modification feeds its text to the search query and redisplays the result
	 * list.
	 */
	public GWDSAI_RechercheProduit mWD_SAI_RechercheProduit;

	public GWDLib_total1 mWD_Lib_total1;

	public GWDActionBar1 mWD_ActionBar1;

	public GWDM_Menu mWD__Menu;

	/**
	 * Button that switches the window to plan 2 so the search field and results become visible.
	 */
	public GWDBTN_AjouterProduit mWD_BTN_AjouterProduit;

	/**
	 * Client id global. It starts as the framework's unallocated reference and becomes a four-byte
	 * integer holding 0 in declarerGlobale. That must run before validation reads it as idtiers
	 * and passes it to the history procedure.
	 */
	public WDObjet vWD_gnNumClient = WDVarNonAllouee.ref;

	/**
	 * Recomputes the order total from scratch instead of adjusting the previous value, so the
	 * result does not depend on which change triggered it. Every handler that edits the order list
	 * calls this afterwards.
	 */
	public void fWD_calculeTotalCommande() {
		initExecProcLocale("CalculeTotalCommande");
		try {
			// Resetting to 0 first is what makes an empty order list show a total of 0 rather than
			// keeping the last sum.
			mWD_SAI_TotalHT.setValeur(0);
			IWDParcours parcours = null;
			try {
				// While the traversal runs, the list's attributes read the current row, so the
				// product below is taken per row. For example, rows 2 × 10.00 and 1 × 5.50 give 0
				// + 20.00 + 5.50 = 25.50.
				parcours = WDParcoursChamp.pourTout(mWD_ZR_ProduitsAjoutes,2);
				while (parcours.testParcours()) {
					mWD_SAI_TotalHT.setValeur(mWD_SAI_TotalHT.opPlus(mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite.opMult(mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT)));
				}
			} finally {
				// Ending the traversal in finally releases it even when a conversion or arithmetic
				// error escapes the loop.
				if(parcours!=null) {
					parcours.finParcours();
				}
			}
		} finally {
			// Pairs with initExecProcLocale above so the local procedure context is closed on
			// every exit path, including exceptions.
			finExecProcLocale();
		}
	}

	/**
	 * Adds a signed quantity to one product's stock. Validation passes the negated line quantity
	 * so stock goes down: a stock of 10 with a line of 3 receives -3 and ends at 7.
	 */
	public void fWD_ajouterQteProduit_autoWX(WDObjet pWD_wIdProduit, WDObjet pWD_wPAjoutQte, WDObjet pWD_wQteFinale, WDObjet pWD_wPrixHt) {
		initExecProcLocale("AjouterQt\u00e9Produit");
		try {
			// The product id and the quantity to add go through traiterParametre as parameters 1
			// and 2. The last two parameters are written to directly, so the caller must pass
			// objects that accept setValeur.
			WDObjet vWD_wIdProduit = WDParametre.traiterParametre(pWD_wIdProduit,1,true,0);
			WDObjet vWD_wPAjoutQte = WDParametre.traiterParametre(pWD_wPAjoutQte,2,true,0);
			pWD_wQteFinale.setValeur(0);
			pWD_wPrixHt.setValeur(0);
			// Looks the product up by its idproduit column. The hTrouve test right after decides
			// whether anything changes, so an unknown id leaves every stock value untouched.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"),vWD_wIdProduit,0x80000L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean()) {
				// Products whose gestionstock column equals false are skipped, so only
				// stock-tracked products have their qte changed.
				if(!WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("gestionstock").opEgal(false,0)) {
					// Read-modify-write on the current product record: the new qte is the old qte
					// plus the signed amount. A negative amount therefore lowers the stock by that
					// many units.
					WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte").opPlus(vWD_wPAjoutQte));
					// Writes the modified current record back to the product file. Without this
					// step the new qte would stay only in the record buffer.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("produit"));
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Public entry point for the stock update. It hands the four arguments to the UI-thread
	 * executor under the procedure name AjouterQtéProduit, the same name the _autoWX body
	 * declares, instead of calling that body directly.
	 */
	public void fWD_ajouterQteProduit(WDObjet pWD_wIdProduit, WDObjet pWD_wPAjoutQte, WDObjet pWD_wQteFinale, WDObjet pWD_wPrixHt) {
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("AjouterQt\u00e9Produit", 1, 0L, 0, 1, pWD_wIdProduit,pWD_wPAjoutQte,pWD_wQteFinale,pWD_wPrixHt);
	}

	/**
	 * Returns the next document number for the current calendar year. The result is the year's
	 * highest existing number plus one, or 1 when no maximum can be read for any reason.
	 */
	public WDObjet fWD_nouveauNumDoc() {
		initExecProcLocale("NouveauNumDoc");
		try {
			WDObjet vWD_DateDebut = new WDDate();
			WDObjet vWD_DateFin = new WDDate();
			// The start date is built from today's date with day and month both forced to 1, which
			// gives January 1 of the current year.
			vWD_DateDebut.setValeur(WDAPIDate.dateDuJour());
			vWD_DateDebut.setProp(EWDPropriete.PROP_JOUR, 1);
			vWD_DateDebut.setProp(EWDPropriete.PROP_MOIS, 1);
			vWD_DateFin.setValeur(WDAPIDate.dateDuJour());
			// The end date is set to December 31 of the current year. The month becomes December
			// before the day is set to 31, so the date stays valid in a shorter month.
			vWD_DateFin.setProp(EWDPropriete.PROP_MOIS, 12);
			vWD_DateFin.setProp(EWDPropriete.PROP_JOUR, 31);
			// Runs req_maxnumdoc with three parameters: a constant 1 followed by the start and end
			// dates, so the maximum is taken only over that range. If the run fails, control falls
			// to the final branch and the method returns 1.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1),vWD_DateDebut,vWD_DateFin}).getBoolean()) {
				// When the query yields no first record, the year has no numbered document yet and
				// numbering starts at 1.
				if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc")).getBoolean()) {
					// hEnDehors being true after the first read means there is no current record,
					// so 1 is returned as the first number of the year.
					if(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc")).getBoolean()) {
						return new WDEntier4(1);
					} else {
						// The query's maximum column is read through the file accessor and
						// incremented. For example, a maximum of 41 gives 42 as the new document
						// number.
						return WDAPIHF.getFichierSansCasseNiAccent("req_maxnumdoc").getRubriqueSansCasseNiAccent("le_maximum_numero").opPlus(1);
					}
				} else {
					return new WDEntier4(1);
				}
			} else {
				return new WDEntier4(1);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Creates the window global gnNumClient as a four-byte integer set to 0. It is registered
	 * under that name so the framework can reach it by name as well as through the field.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0,0);
		this.vWD_gnNumClient = new WDEntier4();
		this.vWD_gnNumClient.setValeur(0);
		super.ajouterVariableGlobale("gnNumClient",vWD_gnNumClient);
	}

	/**
	 * Opens on plan 1, the order view. The returned value starts as false, so closing the window
	 * any way other than through the validation option hands false back to the opener.
	 */
	@Override
	public void init() {
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,false);
	}

	/**
	 * Instantiates every top-level control. This must happen before initialiserObjet, which
	 * dereferences each of these fields without a null check.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_SAI_RechercheProduit = new GWDSAI_RechercheProduit();
		this.mWD_ZR_ProduitsRecherches = new GWDZR_ProduitsRecherches();
		this.mWD_ZR_ProduitsAjoutes = new GWDZR_ProduitsAjoutes();
		this.mWD_BTN_AjouterProduit = new GWDBTN_AjouterProduit();
		this.mWD_SAI_TotalHT = new GWDSAI_TotalHT();
		this.mWD_Lib_Solde = new GWDLib_Solde();
		this.mWD_Lib_total1 = new GWDLib_total1();
		this.mWD_ActionBar1 = new GWDActionBar1();
		this.mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties first, then initializes each child before registering it.
	 * terminerInitialisation comes last, once every child is in place.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2930150986167917344l);
		super.setChecksum("1170490053");
		super.setNom("Sortie_stock");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,477);
		super.setTitre("Sortie de  stock");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		// The window's activerEcoute override is empty, so this call attaches no listener at
		// window level.
		activerEcoute();

		//appel des sous-objets
		this.mWD_SAI_RechercheProduit.initialiserObjet();
		// The name passed to ajouter is the one under which the framework finds the control.
		super.ajouter("SAI_RechercheProduit",this.mWD_SAI_RechercheProduit);

		this.mWD_ZR_ProduitsRecherches.initialiserObjet();
		super.ajouter("ZR_ProduitsRecherches",this.mWD_ZR_ProduitsRecherches);

		this.mWD_ZR_ProduitsAjoutes.initialiserObjet();
		super.ajouter("ZR_ProduitsAjoutes",this.mWD_ZR_ProduitsAjoutes);

		this.mWD_BTN_AjouterProduit.initialiserObjet();
		super.ajouter("BTN_AjouterProduit",this.mWD_BTN_AjouterProduit);

		this.mWD_SAI_TotalHT.initialiserObjet();
		super.ajouter("SAI_TotalHT",this.mWD_SAI_TotalHT);

		this.mWD_Lib_Solde.initialiserObjet();
		super.ajouter("Lib_Solde",this.mWD_Lib_Solde);

		this.mWD_Lib_total1.initialiserObjet();
		super.ajouter("Lib_total1",this.mWD_Lib_total1);

		this.mWD_ActionBar1.initialiserObjet();
		// The action bar and the main menu are attached through their own dedicated calls rather
		// than through ajouter, after being initialized like the other children.
		super.ajouterActionBar(this.mWD_ActionBar1);

		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);

		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return GWDPDoli_Distry.getInstance(). That is the same object
	 * validation reads for the store, account and user ids.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPDoli_Distry.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDoli_Distry.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * This override and the ones below return fixed settings that the framework reads for the
	 * action bar, system bar, HF context, template, scrolling, title bar, theme and maximized
	 * state; the numeric codes are passed as they stand.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "200 ACTIVFOX#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// Classe de la zone répétée ZR_ProduitsRecherches
	class GWDZR_ProduitsRecherches extends WDZoneRepeteeFichierEnMemoire {

		/**
		 * Photo attribute bound to the query's image column and mirrored into the row's IMG_Photo.
		 * Its value is one of the six copied into a new order row.
		 */
		class GWDATT_Photo extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setLiaisonFichier("req_rechercheproduit","image");
				super.setChampAssocie(mWD_IMG_Photo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// Attributs et variables de la source de la zone répétée

		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();

		/**
		 * Reference attribute bound to idproduit. selectionLigne searches the order list for this
		 * value as text to detect a product that was already picked.
		 */
		class GWDATT_Reference extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				super.setLiaisonFichier("req_rechercheproduit","idproduit");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();

		/**
		 * Unit price attribute bound to prixvente. It becomes the order row's ATT_PrixHT and later
		 * the line's prixvente.
		 */
		class GWDATT_PrixHT extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PrixHT");
				super.setLiaisonFichier("req_rechercheproduit","prixvente");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_PrixHT mWD_ATT_PrixHT = new GWDATT_PrixHT();

		/**
		 * Second attribute on idproduit. It is carried into the order row's ID attribute and
		 * written as the line's idproduit, which drives the stock update.
		 */
		class GWDID extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ID");
				super.setLiaisonFichier("req_rechercheproduit","idproduit");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDID mWD_ID = new GWDID();

		/**
		 * Product label attribute bound to libelle and shown through the row's LIB_LibProd label.
		 */
		class GWDATT_LibProd extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibProd");
				super.setLiaisonFichier("req_rechercheproduit","libelle");
				super.setChampAssocie(mWD_LIB_LibProd);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_LibProd mWD_ATT_LibProd = new GWDATT_LibProd();

		// Déclaration des champs


		class GWDLIB_LibProd extends WDLibelle {

			/**
			 * Label inside each result row. The text set below is a design-time placeholder that
			 * is replaced by the libelle column once rows are filled.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986168507168l);
				super.setChecksum("1165991236");
				super.setNom("LIB_LibProd");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("TShirt - ColRond Cyan pour Homme");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(53,15);
				super.setTailleInitiale(235,19);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_rechercheproduit","libelle");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,0),3,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe7e7e7,0x676767,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		public GWDLIB_LibProd mWD_LIB_LibProd = new GWDLIB_LibProd();

		class GWDIMG_Photo extends WDChampImage {

			/**
			 * At initialization, if the image control's own value is an empty string, a default
			 * picture name is put in so the cell does not start blank.
			 */
			@Override
			public void init() {
				super.init();
				if(WDContexte.getMoiMeme().opEgal("",0)) {
					WDContexte.getMoiMeme().setValeur("GFB-removebg-preview.png");
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986168572704l);
				super.setChecksum("1166059052");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setLiaisonFichier("req_rechercheproduit","image");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();

		class GWDLib_niveau1 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				// Thin divider label drawn under each result row; it is not bound to any column
				// and carries no data.
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986168638240l);
				super.setChecksum("1166122308");
				super.setNom("Lib_niveau1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(21,48);
				super.setTailleInitiale(293,3);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x68635f,0x800000,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x800000,25.0,25.0,1,1),0,0,0,0);
				super.setParamAnimationChamp(34,30,5);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		public GWDLib_niveau1 mWD_Lib_niveau1 = new GWDLib_niveau1();

		/**
		 * Registers the five attributes first, then the three row controls, and calls
		 * creerAttributAuto last, after everything has been added.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_ATT_LibProd.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_LibProd);

			this.mWD_ATT_Photo.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Photo);

			this.mWD_ATT_Reference.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Reference);

			this.mWD_ATT_PrixHT.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_PrixHT);

			this.mWD_ID.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ID);

			this.mWD_LIB_LibProd.initialiserObjet();
			this.ajouterChamp("LIB_LibProd",this.mWD_LIB_LibProd);

			this.mWD_IMG_Photo.initialiserObjet();
			this.ajouterChamp("IMG_Photo",this.mWD_IMG_Photo);

			this.mWD_Lib_niveau1.initialiserObjet();
			this.ajouterChamp("Lib_niveau1",this.mWD_Lib_niveau1);

			this.creerAttributAuto();
		}

		// définition de la méthode initialiserObjet

		@Override
		public void initialiserObjet() {
			// Configures the search list itself; unlike the order list, it is filled from a query
			// source.
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,314,54);
			super.setQuid(2930150986168179488l);
			super.setChecksum("1165675868");
			super.setNom("ZR_ProduitsRecherches");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,38);
			super.setTailleInitiale(316,439);
			super.setValeurInitiale("");
			super.setPlan(2);
			// Fills the list from req_rechercheproduit, using idproduit as both the stored and the
			// browsed column; the remaining arguments are passed as they stand.
			super.setSourceRemplissage("req_rechercheproduit","idproduit","idproduit",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,314,54);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x68635f,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xf9336a,0x790000,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,0xe0dcda);
			super.setStyleSeparateurHorizontaux(3,0xf9336a);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffff,0xffffff,0x68635f,0xe0dcda,0xffffff);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			// Turns on the selection listener before the sub-objects are built, so selectionLigne
			// runs whenever the user picks a result row.
			activerEcoute();
			//appel des sous-objets
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			// Resets the source's pRecherche parameter to an empty string before the list is first
			// shown.
			super.init();
			WDContexte.getMaSource().get("pRecherche").setValeur("");
		}

		// evenement selectionLigne
		@Override
		public void selectionLigne() {
			// Picks the selected product into the order. An existing row for the same reference
			// gets one more unit; otherwise a new row starts at quantity 1.
			super.selectionLigne();
			WDObjet vWD_rech = new WDEntier4();
			// zoneRepeteeCherche looks for an order row whose ATT_Reference equals this row's
			// reference as text. A result above zero is that row's index.
			vWD_rech.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference,mWD_ATT_Reference.getString()));
			if(vWD_rech.opSup(0)) {
				// The matching row's quantity is incremented through the attribute looked up by
				// its name "ATT_Quantité". Picking the same product twice therefore yields one row
				// with quantity 2 instead of two rows.
				mWD_ZR_ProduitsAjoutes.get(vWD_rech).get("ATT_Quantité").opInc();
			} else {
				// A new row's six values are listed as label, photo, quantity 1, reference, price
				// and id. That is the same order in which the order list registers its attributes.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ProduitsAjoutes,new WDObjet[]{mWD_ATT_LibProd,mWD_ATT_Photo,new WDEntier4(1),mWD_ATT_Reference,mWD_ATT_PrixHT,mWD_ID});
			}
			// Recomputes the total with the picked row included, then returns to plan 1 so the
			// user sees the updated order.
			fWD_calculeTotalCommande();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}

		/**
		 * Only the selection listener is enabled here. Each attribute's initialiserObjet also
		 * calls this method, which just enables the same listener again.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

	}
	// Classe de la zone répétée ZR_ProduitsAjoutes
	class GWDZR_ProduitsAjoutes extends WDZoneRepetee {

		/**
		 * Label attribute of an order row, shown through the row's LIB_LibProd. Its value is
		 * written as the line's designation at validation.
		 */
		class GWDATT_LibProd extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibProd");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_LIB_LibProd);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_LibProd mWD_ATT_LibProd = new GWDATT_LibProd();

		/**
		 * Photo attribute of an order row, shown through the row's IMG_Photo.
		 */
		class GWDATT_Photo extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_IMG_Photo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();

		/**
		 * Quantity attribute, shown and edited through SAI_Quantite. The plus and minus buttons
		 * and selectionLigne change it, and it becomes the line's qte.
		 */
		class GWDATT_Quantite extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Quantité");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_SAI_Quantite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();

		/**
		 * Reference attribute with no associated control. It keeps the product id as text for the
		 * duplicate search and becomes the line's reference column.
		 */
		class GWDATT_Reference extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();

		/**
		 * Price attribute displayed through this list's own Lib_Solde label, which uses a money
		 * mask, not through the window-level Lib_Solde.
		 */
		class GWDATT_PrixHT extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PrixHT");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_Lib_Solde);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_PrixHT mWD_ATT_PrixHT = new GWDATT_PrixHT();

		/**
		 * Hidden id attribute. It becomes lignedocument.idproduit, which is then passed to the
		 * stock update.
		 */
		class GWDID extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDID mWD_ID = new GWDID();

		/**
		 * Product label shown in each order row; the text here is a placeholder until the
		 * attribute fills it.
		 */
		class GWDLIB_LibProd extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986169096992l);
				super.setChecksum("1166581060");
				super.setNom("LIB_LibProd");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libelle du produit");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(49,1);
				super.setTailleInitiale(236,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,0),3,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe7e7e7,0x676767,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		public GWDLIB_LibProd mWD_LIB_LibProd = new GWDLIB_LibProd();

		/**
		 * Product picture in each order row; it starts from a fixed image value until the row's
		 * photo attribute fills it.
		 */
		class GWDIMG_Photo extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986169162528l);
				super.setChecksum("1166648876");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,5);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ICONE DOLISOFT.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();

		/**
		 * Plus button in each order row. Its click adds one unit to that row.
		 */
		class GWDBTN_AjoutQuantite extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986169228064l);
				super.setChecksum("1166712588");
				super.setNom("BTN_AjoutQuantite");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(185,18);
				super.setTailleInitiale(32,32);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\plus.png?E5",0,2,5,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0,0),0,0);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0,0),0,0);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0,0),0,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,0xfff7d0,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,0xfff7d0,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,0xfff7d0,-1,2.0,2.0,0,1));
				super.setImageFond("",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			// evenement clicSurBoutonGauche
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Inside a row control's click, mWD_ATT_Quantite refers to the row that was
				// clicked, so opInc changes only that row (2 becomes 3). The total is recomputed
				// right after.
				mWD_ATT_Quantite.opInc();
				fWD_calculeTotalCommande();
			}


			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		public GWDBTN_AjoutQuantite mWD_BTN_AjoutQuantite = new GWDBTN_AjoutQuantite();

		/**
		 * Minus button in each order row. Its click removes one unit or, at quantity 1, removes
		 * the row itself.
		 */
		class GWDBTN_SupprimeQuantite extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986169293600l);
				super.setChecksum("1166778124");
				super.setNom("BTN_SupprimeQuantite");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(261,18);
				super.setTailleInitiale(32,32);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\moins.png?E5",0,2,5,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0,0),0,0);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0,0),0,0);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0,0),0,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,0xfff7d0,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,0xfff7d0,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,0xfff7d0,-1,2.0,2.0,0,1));
				super.setImageFond("",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			// evenement clicSurBoutonGauche
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// val turns the quantity's value into a number before comparing it with 1. At
				// exactly 1 the current row is deleted, and any other value is decremented: 3
				// becomes 2, while 1 removes the row.
				if(WDAPIChaine.val(mWD_ATT_Quantite).opEgal(1,0)) {
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_ProduitsAjoutes);
				} else {
					mWD_ATT_Quantite.opDec();
				}
				// Runs after either branch, so a deleted row's amount also leaves the total.
				fWD_calculeTotalCommande();
			}


			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		public GWDBTN_SupprimeQuantite mWD_BTN_SupprimeQuantite = new GWDBTN_SupprimeQuantite();

		/**
		 * Quantity entry in each order row. It has no listener of its own, so the total is only
		 * updated by the handlers that call fWD_calculeTotalCommande.
		 */
		class GWDSAI_Quantite extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setRectLibelle(0,2,2,21);
				super.setRectCompPrincipal(2,2,41,21);
				super.setQuid(2930150986169359136l);
				super.setChecksum("1166889209");
				super.setNom("SAI_Quantité");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(217,23);
				super.setTailleInitiale(43,25);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(9);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-2,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe7e7e7,0x676767,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(0,creerPolice_GEN("Arial",-8.0,0));
				super.setStyleTexteIndication(0xa1a1a1,creerPolice_GEN("Arial",-8.0,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,0xbfbfbf,-1,4.0,4.0,1,1),0x333333,0xff000001,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}

		}

		public GWDSAI_Quantite mWD_SAI_Quantite = new GWDSAI_Quantite();

		class GWDLib_niveau1 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986169424672l);
				super.setChecksum("1166908740");
				super.setNom("Lib_niveau1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,53);
				super.setTailleInitiale(293,3);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x68635f,0x800000,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x800000,25.0,25.0,1,1),0,0,0,0);
				super.setParamAnimationChamp(34,30,5);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}

		}

		public GWDLib_niveau1 mWD_Lib_niveau1 = new GWDLib_niveau1();

		/**
		 * Row price label with a signed money mask. Zero is not blanked here, so a free product
		 * still shows its price as 0.
		 */
		class GWDLib_Solde extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986169490208l);
				super.setChecksum("1166974276");
				super.setNom("Lib_Solde");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999,99 "));
				super.setLibelle("Solde");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(49,27);
				super.setTailleInitiale(94,24);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(12,200,1000,200,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xff,-1,creerPolice_GEN("DS-Digital",-9.0,1),3,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}

		}

		public GWDLib_Solde mWD_Lib_Solde = new GWDLib_Solde();

		/**
		 * Registers attributes in the order label, photo, quantity, reference, price, id, then the
		 * row controls. selectionLigne lists its six new-row values in this same order.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_ATT_LibProd.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_LibProd);

			this.mWD_ATT_Photo.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Photo);

			this.mWD_ATT_Quantite.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Quantite);

			this.mWD_ATT_Reference.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Reference);

			this.mWD_ATT_PrixHT.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_PrixHT);

			this.mWD_ID.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ID);

			this.mWD_LIB_LibProd.initialiserObjet();
			this.ajouterChamp("LIB_LibProd",this.mWD_LIB_LibProd);

			this.mWD_IMG_Photo.initialiserObjet();
			this.ajouterChamp("IMG_Photo",this.mWD_IMG_Photo);

			this.mWD_BTN_AjoutQuantite.initialiserObjet();
			this.ajouterChamp("BTN_AjoutQuantite",this.mWD_BTN_AjoutQuantite);

			this.mWD_BTN_SupprimeQuantite.initialiserObjet();
			this.ajouterChamp("BTN_SupprimeQuantite",this.mWD_BTN_SupprimeQuantite);

			this.mWD_SAI_Quantite.initialiserObjet();
			this.ajouterChamp("SAI_Quantité",this.mWD_SAI_Quantite);

			this.mWD_Lib_niveau1.initialiserObjet();
			this.ajouterChamp("Lib_niveau1",this.mWD_Lib_niveau1);

			this.mWD_Lib_Solde.initialiserObjet();
			this.ajouterChamp("Lib_Solde",this.mWD_Lib_Solde);

			this.creerAttributAuto();
		}

		// définition de la méthode initialiserObjet

		@Override
		public void initialiserObjet() {
			// Configures the order list. No fill source is set here, unlike the search list, so
			// its rows come only from selectionLigne.
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,302,56);
			super.setQuid(2930150986168703776l);
			super.setChecksum("1166200156");
			super.setNom("ZR_ProduitsAjoutes");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Produits de la commande");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,81);
			super.setTailleInitiale(304,349);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,302,56);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			// Swipe settings for the rows; deletions made this way are followed by
			// apresSuppressionParSwipe below.
			super.setSwipe(2,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x68635f,creerPolice_GEN("Roboto",-8.0,0),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xf9336a,0x790000,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,0xe0dcda);
			super.setStyleSeparateurHorizontaux(3,0xf9336a);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffff,0xffffff,0x68635f,0xe0dcda,0xffffff);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			activerEcoute();
			//appel des sous-objets
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// evenement apresSuppressionParSwipe
		@Override
		public void apresSuppressionParSwipe() {
			// After a row is removed by swipe, the total is recomputed without it.
			super.apresSuppressionParSwipe();
			fWD_calculeTotalCommande();
		}

		/**
		 * Empty, so the order list itself listens to no event; its buttons enable their own click
		 * listeners.
		 */
		@Override
		public void activerEcoute() {
		}

	}
	// Classe du champ éditable SAI_RechercheProduit
	class GWDSAI_RechercheProduit extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			// Search entry shown on plan 2 above the result list, with a hint text while it is
			// empty.
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setRectLibelle(1,3,125,34);
			super.setRectCompPrincipal(126,3,189,34);
			super.setQuid(2930150986168113952l);
			super.setChecksum("1165597564");
			super.setNom("SAI_RechercheProduit");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Recherche : ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,-2);
			super.setTailleInitiale(318,40);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("rechercher un produit");
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-2,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Frame.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(0,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleTexteIndication(0xa1a1a1,creerPolice_GEN("Arial",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,0xbfbfbf,-1,4.0,4.0,1,1),0x333333,0xff000001,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// evenement modification
		@Override
		public void modification() {
			super.modification();
			// Copies the field's current text into the query's precherche parameter. It then asks
			// the result list to redisplay with "Reexecute" so the query runs again with the new
			// value.
			WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("precherche").setValeur(WDContexte.getMoiMeme());
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ProduitsRecherches,new WDChaineU("Reexecute"));
		}

		@Override
		public void activerEcoute() {
			// Enables the modification listener so the handler above runs on each change of the
			// text.
			super.activerEcouteurModification();
		}

	}
	// Classe du champ SAI_TotalHT
	class GWDSAI_TotalHT extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			// Total field on plan 1. It starts in a non-default state and is bound to the document
			// file's total column.
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setRectLibelle(0,2,141,28);
			super.setRectCompPrincipal(141,2,153,28);
			super.setQuid(2930150986169621280l);
			super.setChecksum("1167151353");
			super.setNom("SAI_TotalHT");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle(" Total HT");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(12,438);
			super.setTailleInitiale(294,32);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// This binding ties the field to document.total; validation also copies the field into
			// that column explicitly before hAjoute.
			super.setLiaisonFichier("document","total");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("DS-Digital",-8.0,0),-2,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe7e7e7,0x676767,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(0,creerPolice_GEN("Arial",-8.0,0));
			super.setStyleTexteIndication(0xa1a1a1,creerPolice_GEN("Arial",-8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,0xbfbfbf,-1,4.0,4.0,1,1),0x333333,0xff000001,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute() {
		}

		// Retourne le mode de la saisie assistée du champ SAI_TotalHT.
		@Override
		public int getModeSaisieAssistee() {
				return 1; 
		}

	}
	// Classe du champ Lib_Solde
	class GWDLib_Solde extends WDLibelle {

		@Override
		public void initialiserObjet() {
			// Header label reading "Prix U" above the price column of the order list.
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setQuid(2933062763143091685l);
			super.setChecksum("767963208");
			super.setNom("Lib_Solde");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Prix U");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(106,53);
			super.setTailleInitiale(64,24);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12,200,1000,200,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff,-1,creerPolice_GEN("DS-Digital",-9.0,1),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute() {
		}

	}
	// Classe du champ Lib_total1
	class GWDLib_total1 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			// Header label reading "Qte" above the quantity column of the order list.
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setQuid(2933062763143353860l);
			super.setChecksum("768225383");
			super.setNom("Lib_total1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Qte");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(226,53);
			super.setTailleInitiale(62,24);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,1),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe7e7e7,0x676767,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute() {
		}

	}
	// Classe du champ bouton BTN_AjouterProduit
	class GWDBTN_AjouterProduit extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setQuid(2930150986169555744l);
			super.setChecksum("1167040268");
			super.setNom("BTN_AjouterProduit");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(" Ajouter un produit");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,9);
			super.setTailleInitiale(305,40);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Pict_Add_16_5@dpi1x.png?E5",0,1,5,null,null,null);
			super.setStyleLibelleRepos(0x333333,creerPolice_GEN("Arial",-8.0,0),0,0);
			super.setStyleLibelleSurvol(0x333333,creerPolice_GEN("Arial",-8.0,0),0,0);
			super.setStyleLibelleEnfonce(0x333333,creerPolice_GEN("Arial",-8.0,0),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,0xbfbfbf,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,0xbfbfbf,0xe8c6b0,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,0xbfbfbf,0xfff7d0,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		// evenement clicSurBoutonGauche
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Shows plan 2 so the user can type a search and pick a product. selectionLigne
			// switches back to plan 1 after each pick.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
		}


		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	// Classe du menu principal _Menu
	class GWDM_Menu extends WDMenuPrincipal {

		/**
		 * Menu option labelled "ok" that validates the order. Its selection handler writes the
		 * document, its lines and the history, then closes the window.
		 */
		class GWDMOPT_Option extends WDOptionMenu {

			public GWDMOPT_Option(boolean visible) {
				// Passes the visibility flag through, together with a constant true second
				// argument.
				super(visible,true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2930150986169752352l);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("ok");
				super.setEtat(0);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\IOB01610b@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			// evenement selectionOptionMenu
			@Override
			public void selectionOptionMenu() {
				// Validation refuses an empty order: the document and its lines are written only
				// when the order list has at least one row.
				super.selectionOptionMenu();
				// With zero rows, an error message is shown and ecranPremier moves focus to the
				// order list; the window stays open.
				if(mWD_ZR_ProduitsAjoutes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
					WDAPIDialogue.erreur("Vous devez ajouter au moins 1 produit dans la commande.");
					WDAPIDivers.ecranPremier(mWD_ZR_ProduitsAjoutes);
				} else {
					// hRaz clears the document buffer so no value from a previously read record
					// carries into the new document.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document"));
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("dateajout").setValeur(WDAPIDate.dateDuJour());
					// The client comes from the window global gnNumClient, and the total is copied
					// from the Total HT field.
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_gnNumClient);
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("total").setValeur(mWD_SAI_TotalHT);
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("reste").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.maintenant());
					// The type column and the history call below both receive the constant 2.
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type").setValeur(2);
					// Store, account and user ids are read from the globals of the object returned
					// by GWDPDoli_Distry.getInstance().
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idmagasin").setValeur(GWDPDoli_Distry.getInstance().vWD_gnMagasinencours);
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idcompte").setValeur(GWDPDoli_Distry.getInstance().vWD_gncompteencours);
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("ajoutepar").setValeur(GWDPDoli_Distry.getInstance().vWD_gnUtilisateurEnCours);
					// Only a number equal to 0 is replaced by fWD_nouveauNumDoc's result; any
					// other value in the buffer is kept.
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero").opEgal(0,0)) {
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero").setValeur(fWD_nouveauNumDoc());
					}
					// The document is added before any line, because each line copies
					// document.iddocument right after. Adding lines first would leave them without
					// the new document's id.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("document"));
					IWDParcours parcours = null;
					try {
						// Walks every order row; each pass builds, adds and applies one
						// lignedocument record for the current row.
						parcours = WDParcoursChamp.pourTout(mWD_ZR_ProduitsAjoutes,2);
						while (parcours.testParcours()) {
							// Clearing the line buffer on each pass keeps values from the previous
							// row's line out of the new one.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lignedocument"));
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("iddocument").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"));
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("prixvente").setValeur(mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("qte").setValeur(mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("reference").setValeur(mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("designation").setValeur(mWD_ZR_ProduitsAjoutes.mWD_ATT_LibProd);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idproduit").setValeur(mWD_ZR_ProduitsAjoutes.mWD_ID);
							// The line is added before the stock update, which reads idproduit and
							// qte back from this same buffer so both match what was stored.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignedocument"));
							// The negated quantity lowers stock: a line of 3 calls the update with
							// -3. The two zero integers fill the output parameters.
							fWD_ajouterQteProduit(WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idproduit"),WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("qte").opMoinsUnaire(),new WDEntier4(0),new WDEntier4(0));
						}
					} finally {
						if(parcours!=null) {
							parcours.finParcours();
						}
					}
					// Logs the exit with the document id, the client, the constant 2 and a text
					// built from "Sortie n° %1 - montant HT : %2". For document 57, %1 becomes 57
					// and %2 the total in its string form.
					GWDCPProceduresGlobales.fWD_ajouteHistorique(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"),vWD_gnNumClient,new WDEntier4(2),WDAPIChaine.chaineConstruit(new WDChaineU("Sortie n° %1 - montant HT : %2"),new String[]{WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument").getString(),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("total").getString()}));
					// Sets the returned value to true before closing, so the opener can tell a
					// validated exit from a cancelled one.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
					WDAPIFenetre.ferme();
				}
			}

			public void activerEcoute() {
				// Enables the menu-selection listener so selectionOptionMenu runs when the option
				// is chosen.
				super.activerEcouteurSelectionMenu();
			}

		}

		/**
		 * The single option of this menu, created visible.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		@Override
		public void initialiserSousObjets() {
			// Initializes the only option and adds it to this menu.
			this.mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet() {
			// Sets the menu's style, then calls the window's empty activerEcoute and builds the
			// option; this initialiserObjet has no terminerInitialisation call.
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setQuid(2930150986169686816l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xf7000000,0xff000001,GWDFSortie_stock.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(0xf7000000,0xff000001,GWDFSortie_stock.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFSortie_stock.this.activerEcoute();
			initialiserSousObjets();
		}

	}
	// Classe de l'ActionBar ActionBar1
	class GWDActionBar1 extends WDActionBar {

		@Override
		public void initialiserObjet() {
			// Configures the action bar: the left and right button settings, the colours and the
			// navigation bar style.
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff,0x7a6916,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(0xff000001,0x808080);
			super.terminerInitialisation();
		}

	}
	/**
	 * Classe de l'activité de la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			// Ties this activity to the Sortie_stock window instance held by the object returned
			// by GWDPDoli_Distry.getInstance().
			return GWDPDoli_Distry.getInstance().mWD_Sortie_stock;
		}
	}

}
