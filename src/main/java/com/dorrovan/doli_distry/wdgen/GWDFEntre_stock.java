/*
 * Runs a stock-entry screen with two planes that the window's plane property switches between. On
 * plane 2, the text typed in the search field feeds the query behind the search repeater. Picking
 * a product there adds it to, or increments it in, the order repeater on plane 1, and returns to
 * plane 1. The plus/minus buttons and swipe deletion change the order rows, and every change
 * recomputes the total field. The menu option writes a document record of type 4 and one line
 * record per order row, raises each product's stock, logs a history entry, returns true and
 * closes. The controls must be created by creerChamps before initialiserObjet initialises and
 * registers them.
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
 * The window holds its controls as public fields so the nested control classes can reach each
 * other through GWDFEntre_stock.this. The window's plane property decides which plane is shown:
 * init and selectionLigne set plane 1, and BTN_AjouterProduit sets plane 2.
 */
public class GWDFEntre_stock extends WDFenetre {
	public GWDSAI_RechercheProduit mWD_SAI_RechercheProduit;
	public GWDZR_ProduitsRecherches mWD_ZR_ProduitsRecherches;
	public GWDZR_ProduitsAjoutes mWD_ZR_ProduitsAjoutes;
	public GWDBTN_AjouterProduit mWD_BTN_AjouterProduit;
	public GWDSAI_TotalHT mWD_SAI_TotalHT;
	public GWDLib_Solde mWD_Lib_Solde;
	public GWDLib_total1 mWD_Lib_total1;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	/**
	 * Starts as the shared unallocated reference and is replaced by an integer set to 0 in
	 * declarerGlobale. The save handler writes it to document.idtiers and also passes it to the
	 * history entry, so whatever code sets it decides the third party of the saved document.
	 */
	public WDObjet vWD_gnNumClient = WDVarNonAllouee.ref;

	/**
	 * Search result list, filled from the query req_rechercheproduit rather than from code. Its
	 * attributes mirror the query columns, so that selectionLigne can copy a whole product into
	 * the order repeater by reading attributes of the selected row.
	 */
	class GWDZR_ProduitsRecherches extends WDZoneRepeteeFichierEnMemoire {
		public GWDATT_LibProd mWD_ATT_LibProd = new GWDATT_LibProd();
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();
		public GWDATT_PrixHT mWD_ATT_PrixHT = new GWDATT_PrixHT();
		public GWDid mWD_id = new GWDid();
		public GWDLIB_LibProd mWD_LIB_LibProd = new GWDLIB_LibProd();
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();
		public GWDLib_niveau1 mWD_Lib_niveau1 = new GWDLib_niveau1();

		/**
		 * Each attribute and control has initialiserObjet called before it is registered, and the
		 * attributes are registered before the controls. The attributes can point at the controls
		 * already, because the field initialisers constructed those objects, even though the
		 * controls are only initialised further down. creerAttributAuto runs last, after every
		 * explicit member exists.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_ATT_LibProd.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_LibProd);
			this.mWD_ATT_Photo.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Photo);
			this.mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Reference);
			this.mWD_ATT_PrixHT.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_PrixHT);
			this.mWD_id.initialiserObjet();
			super.ajouterAttributZR(this.mWD_id);
			this.mWD_LIB_LibProd.initialiserObjet();
			super.ajouterChamp("LIB_LibProd", this.mWD_LIB_LibProd);
			this.mWD_IMG_Photo.initialiserObjet();
			super.ajouterChamp("IMG_Photo", this.mWD_IMG_Photo);
			this.mWD_Lib_niveau1.initialiserObjet();
			super.ajouterChamp("Lib_niveau1", this.mWD_Lib_niveau1);
			this.creerAttributAuto();
		}

		/**
		 * Turns on the selection listener, without which selectionLigne would never fire. Each
		 * attribute's initialiserObjet calls this again, so it runs once per attribute as well as
		 * from initialiserObjet here.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * After the base init, sets the pRecherche entry of the current source to the empty
		 * string. The search field's modification handler later writes the typed text into the
		 * query parameter precherche.
		 */
		public void init() {
			super.init();
			WDContexte.getMaSource().get("pRecherche").setValeur("");
		}

		/**
		 * Fixed geometry and style for the search list. The order of the last three calls is
		 * load-bearing: the listener is enabled and the sub-objects are built before
		 * terminerInitialisation finalises the repeater.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 314, 54);
			super.setQuid(2930147180743365989L);
			super.setChecksum("1081885739");
			super.setNom("ZR_ProduitsRecherches");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 38);
			super.setTailleInitiale(316, 439);
			super.setValeurInitiale("");
			// Plane 2 means this list is only visible while the window's plane is 2, which
			// BTN_AjouterProduit sets and selectionLigne resets.
			super.setPlan(2);
			// Binds the repeater to the query req_rechercheproduit, with idproduit given for both
			// column arguments. Every row therefore corresponds to one row of that query's result.
			super.setSourceRemplissage("req_rechercheproduit", "idproduit",
					"idproduit", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 314, 54);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0, 0),
					-1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16331626, 7929856, -1,
					2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14736602);
			super.setStyleSeparateurHorizontaux(3, 16331626);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 6841183, 14736602,
					16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2,
					2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5));
			super.setImagePlusMoins(
					"E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds the selected product to the order, or bumps its quantity. zoneRepeteeCherche scans
		 * ATT_Reference of the order repeater for this row's reference, and any result above 0 is
		 * treated as the existing row number. For example, picking the same product twice first
		 * appends a row with quantity 1. The second pick finds that row and its ATT_Quantité goes
		 * from 1 to 2. Either way, the total is recomputed and the window returns to plane 1.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			// Row of the product in the order, if it was already added
			WDObjet ligneExistante = new WDEntier4();
			// The reference is compared as a string read with getString, so it matches by text
			// against the stored references.
			ligneExistante.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
					GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference,
					GWDZR_ProduitsRecherches.this.mWD_ATT_Reference.getString()));
			if (ligneExistante.opSup(0)) {
				// The attribute is looked up by the literal name "ATT_Quantité", which must stay
				// equal to the name set in GWDZR_ProduitsAjoutes.GWDATT_Quantite.
				GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes
						.get(ligneExistante).get("ATT_Quantité").opInc();
			} else {
				// The values are positional. They must follow the order in which
				// GWDZR_ProduitsAjoutes registers its attributes: label, photo, quantity,
				// reference, price, id. The literal 1 is the starting quantity, and reordering
				// either side would put values in the wrong columns.
				WDAPIZoneRepetee
						.zoneRepeteeAjouteLigne(
								GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes,
								new WDObjet[] {
										GWDZR_ProduitsRecherches.this.mWD_ATT_LibProd,
										GWDZR_ProduitsRecherches.this.mWD_ATT_Photo,
										new WDEntier4(1),
										GWDZR_ProduitsRecherches.this.mWD_ATT_Reference,
										GWDZR_ProduitsRecherches.this.mWD_ATT_PrixHT,
										GWDZR_ProduitsRecherches.this.mWD_id });
			}

			// The total is recomputed before the plane switch, so the order plane shows the
			// updated amount when it appears.
			GWDFEntre_stock.this.fWD_calculeTotalCommande();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}

		/**
		 * Each search attribute is tied to a query column, and for display columns also to the
		 * control that shows that value in the row. The label attribute reads libelle and feeds
		 * LIB_LibProd.
		 */
		class GWDATT_LibProd extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibProd");
				super.setLiaisonFichier("req_rechercheproduit", "libelle");
				super.setChampAssocie(
						GWDZR_ProduitsRecherches.this.mWD_LIB_LibProd);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Reads the image column and shows it through IMG_Photo. selectionLigne copies this value
		 * into the order row's photo.
		 */
		class GWDATT_Photo extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setLiaisonFichier("req_rechercheproduit", "image");
				super.setChampAssocie(
						GWDZR_ProduitsRecherches.this.mWD_IMG_Photo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to idproduit with no linked control. The value is hidden and is used only as the
		 * match key in selectionLigne.
		 */
		class GWDATT_Reference extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				super.setLiaisonFichier("req_rechercheproduit", "idproduit");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The unit price comes from the prixvente column. It is copied into the order row, where
		 * it drives the total and is saved as the line's prixvente.
		 */
		class GWDATT_PrixHT extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PrixHT");
				super.setLiaisonFichier("req_rechercheproduit", "prixvente");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Also bound to idproduit, like ATT_Reference. The same product id is therefore copied
		 * into both the reference and the id attributes of an order row.
		 */
		class GWDid extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("id");
				super.setLiaisonFichier("req_rechercheproduit", "idproduit");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label bound directly to the libelle column, the same column as ATT_LibProd. Its
		 * setLibelle text is a fixed initial caption.
		 */
		class GWDLIB_LibProd extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180743693669L);
				super.setChecksum("1082201107");
				super.setNom("LIB_LibProd");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("TShirt - ColRond Cyan pour Homme");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 15);
				super.setTailleInitiale(235, 19);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_rechercheproduit", "libelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// The ellipsis setting applies to labels longer than the 235-wide box.
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1,
						creerPolice_GEN("Arial", -8.0, 0), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1,
						2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Row image bound to the image column of the query. It has no listener of its own, so taps
		 * on it fall through to the repeater's row selection.
		 */
		class GWDIMG_Photo extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180743759205L);
				super.setChecksum("1082268923");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(45, 45);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setLiaisonFichier("req_rechercheproduit", "image");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1,
						0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
						0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The base init runs first, so the test below sees the value already assigned to the
			 * control. Only an empty value is replaced, and a real image is kept.
			 */
			public void init() {
				super.init();
				// Default picture for products without an image
				if (WDContexte.getMoiMeme().opEgal("", 0)) {
					WDContexte.getMoiMeme().setValeur("GFB-removebg-preview.png");
				}

			}

			public void activerEcoute() {
			}
		}

		/**
		 * A row element with no text and no binding, 293 wide and 3 high. It only draws its frame
		 * and animation inside each result row.
		 */
		class GWDLib_niveau1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180743824741L);
				super.setChecksum("1082332179");
				super.setNom("Lib_niveau1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(21, 48);
				super.setTailleInitiale(293, 3);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 8388608,
						creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8388608,
						25.0, 25.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 5);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}

	/**
	 * The order being built. It is a plain repeater with no data source, so rows exist only
	 * through selectionLigne adding them. The save handler iterates over these rows to write the
	 * document lines.
	 */
	class GWDZR_ProduitsAjoutes extends WDZoneRepetee {
		public GWDATT_LibProd mWD_ATT_LibProd = new GWDATT_LibProd();
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();
		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();
		public GWDATT_PrixHT mWD_ATT_PrixHT = new GWDATT_PrixHT();
		public GWDid mWD_id = new GWDid();
		public GWDLIB_LibProd mWD_LIB_LibProd = new GWDLIB_LibProd();
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();
		public GWDBTN_AjoutQuantite mWD_BTN_AjoutQuantite = new GWDBTN_AjoutQuantite();
		public GWDBTN_SupprimeQuantite mWD_BTN_SupprimeQuantite = new GWDBTN_SupprimeQuantite();
		public GWDSAI_Quantite mWD_SAI_Quantite = new GWDSAI_Quantite();
		public GWDLib_niveau1 mWD_Lib_niveau1 = new GWDLib_niveau1();
		public GWDLib_Solde mWD_Lib_Solde = new GWDLib_Solde();

		/**
		 * Registration order defines the column order that zoneRepeteeAjouteLigne in
		 * selectionLigne relies on: label, photo, quantity, reference, price, id. Inserting or
		 * moving an attribute here shifts every value that selectionLigne supplies.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_ATT_LibProd.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_LibProd);
			this.mWD_ATT_Photo.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Photo);
			this.mWD_ATT_Quantite.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Quantite);
			this.mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Reference);
			this.mWD_ATT_PrixHT.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_PrixHT);
			this.mWD_id.initialiserObjet();
			super.ajouterAttributZR(this.mWD_id);
			this.mWD_LIB_LibProd.initialiserObjet();
			super.ajouterChamp("LIB_LibProd", this.mWD_LIB_LibProd);
			this.mWD_IMG_Photo.initialiserObjet();
			super.ajouterChamp("IMG_Photo", this.mWD_IMG_Photo);
			this.mWD_BTN_AjoutQuantite.initialiserObjet();
			super.ajouterChamp("BTN_AjoutQuantite", this.mWD_BTN_AjoutQuantite);
			this.mWD_BTN_SupprimeQuantite.initialiserObjet();
			super.ajouterChamp("BTN_SupprimeQuantite",
					this.mWD_BTN_SupprimeQuantite);
			this.mWD_SAI_Quantite.initialiserObjet();
			// The control is registered under "SAI_Quantité", the name used for it inside the row.
			super.ajouterChamp("SAI_Quantité", this.mWD_SAI_Quantite);
			this.mWD_Lib_niveau1.initialiserObjet();
			super.ajouterChamp("Lib_niveau1", this.mWD_Lib_niveau1);
			this.mWD_Lib_Solde.initialiserObjet();
			super.ajouterChamp("Lib_Solde", this.mWD_Lib_Solde);
			this.creerAttributAuto();
		}

		/**
		 * No selection listener is enabled, so selecting an order row triggers no handler here.
		 * Only the two buttons and swipe deletion change the rows.
		 */
		public void activerEcoute() {
		}

		/**
		 * Same framework sequence as the search list. It sits on plane 1 with its own selection
		 * mode and a swipe setting that enables swipe deletion.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 302, 56);
			super.setQuid(2930147180743890277L);
			super.setChecksum("1082410027");
			super.setNom("ZR_ProduitsAjoutes");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Produits de la commande");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 81);
			super.setTailleInitiale(304, 349);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 302, 56);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(2, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0, 0),
					-1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16331626, 7929856, -1,
					2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14736602);
			super.setStyleSeparateurHorizontaux(3, 16331626);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 6841183, 14736602,
					16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2,
					2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5));
			super.setImagePlusMoins(
					"E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs after a row is removed by swipe. Recomputing here keeps SAI_TotalHT from still
		 * counting the deleted row.
		 */
		public void apresSuppressionParSwipe() {
			super.apresSuppressionParSwipe();
			GWDFEntre_stock.this.fWD_calculeTotalCommande();
		}

		/**
		 * Order-row attributes have no file binding. Their values come only from the array passed
		 * in selectionLigne and from the quantity buttons.
		 */
		class GWDATT_LibProd extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibProd");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_LIB_LibProd);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Photo extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_IMG_Photo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The name "ATT_Quantité" is the one selectionLigne looks up by string. This value is
		 * shown and edited through SAI_Quantité, and it is multiplied by ATT_PrixHT in the total.
		 */
		class GWDATT_Quantite extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Quantité");
				super.setChampAssocie(
						GWDZR_ProduitsAjoutes.this.mWD_SAI_Quantite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * No linked control, so the reference is a hidden value. It is used for duplicate
		 * detection in selectionLigne and saved as lignedocument.reference.
		 */
		class GWDATT_Reference extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The unit price is displayed through the in-row Lib_Solde label. It is multiplied by the
		 * quantity in fWD_calculeTotalCommande and saved as lignedocument.prixvente.
		 */
		class GWDATT_PrixHT extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PrixHT");
				super.setChampAssocie(
						GWDZR_ProduitsAjoutes.this.mWD_Lib_Solde);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * A hidden product id. It is saved as lignedocument.idproduit, and that saved value then
		 * selects which product's stock fWD_ajouterQteProduit updates.
		 */
		class GWDid extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Shows the product label that ATT_LibProd pushes into it. "Libelle du produit" is only
		 * its initial caption.
		 */
		class GWDLIB_LibProd extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744283493L);
				super.setChecksum("1082790931");
				super.setNom("LIB_LibProd");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libelle du produit");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(49, 1);
				super.setTailleInitiale(123, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1,
						creerPolice_GEN("Arial", -8.0, 0), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1,
						2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Shows the photo value from ATT_Photo. It has a fixed initial image value and no
		 * listener.
		 */
		class GWDIMG_Photo extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744349029L);
				super.setChecksum("1082858747");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 5);
				super.setTailleInitiale(45, 45);
				super.setValeurInitiale(
						"E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ICONE DOLISOFT.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1,
						0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
						0, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * The plus button inside each order row. Its handler changes only the quantity attribute
		 * of the row it belongs to.
		 */
		class GWDBTN_AjoutQuantite extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744414565L);
				super.setChecksum("1082922459");
				super.setNom("BTN_AjoutQuantite");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(190, 0);
				super.setTailleInitiale(32, 34);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
						"E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\plus.png?E5",
						0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(0,
						creerPolice_GEN("Arial", -8.0, 0), 0, 0);
				super.setStyleLibelleSurvol(0,
						creerPolice_GEN("Arial", -8.0, 0), 0, 0);
				super.setStyleLibelleEnfonce(0,
						creerPolice_GEN("Arial", -8.0, 0), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0,
						0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0,
						0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0,
						2.0, 0, 1));
				super.setImageFond("", 1, 0, 1, 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Increments the current row's quantity, for example from 2 to 3, and then recomputes
			 * the total. Without the recompute, SAI_TotalHT would keep the old amount until the
			 * next change.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite.opInc();
				GWDFEntre_stock.this.fWD_calculeTotalCommande();
			}

			/**
			 * The click listener must be enabled, or clicSurBoutonGauche is never called.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * The minus button inside each order row, mirroring BTN_AjoutQuantite. A row never drops
		 * to a quantity of 0 through this button.
		 */
		class GWDBTN_SupprimeQuantite extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744480101L);
				super.setChecksum("1082987995");
				super.setNom("BTN_SupprimeQuantite");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(266, 0);
				super.setTailleInitiale(32, 34);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
						"E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\moins.png?E5",
						0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(0,
						creerPolice_GEN("Arial", -8.0, 0), 0, 0);
				super.setStyleLibelleSurvol(0,
						creerPolice_GEN("Arial", -8.0, 0), 0, 0);
				super.setStyleLibelleEnfonce(0,
						creerPolice_GEN("Arial", -8.0, 0), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0,
						0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0,
						0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0,
						2.0, 0, 1));
				super.setImageFond("", 1, 0, 1, 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * val turns the quantity into a number before the comparison with 1. A row at 1 is
			 * removed entirely, while a row at 3 drops to 2. zoneRepeteeSupprime receives only the
			 * repeater, so it acts on its current row. In both branches the total is recomputed
			 * afterwards.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Removing the last unit removes the whole row
				if (WDAPIChaine.val(GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite)
						.opEgal(1, 0)) {
					WDAPIZoneRepetee.zoneRepeteeSupprime(
							GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes);
				} else {
					GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite.opDec();
				}

				GWDFEntre_stock.this.fWD_calculeTotalCommande();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Edit field that displays and edits ATT_Quantité through its attribute link, with the
		 * input mask "99". activerEcoute is empty, so no modification handler is attached to
		 * typing in it.
		 */
		class GWDSAI_Quantite extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 2, 23);
				super.setRectCompPrincipal(2, 2, 41, 23);
				super.setQuid(2930147180744545637L);
				super.setChecksum("1083099080");
				super.setNom("SAI_Quantité");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(222, 5);
				super.setTailleInitiale(43, 27);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(9);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -2,
						0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1,
						2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				super.setStyleSaisie(0, creerPolice_GEN("Arial", -8.0, 0));
				super.setStyleTexteIndication(10592673,
						creerPolice_GEN("Arial", -8.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 4.0,
						4.0, 1, 1), 3355443, -16777215, "", 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * A textless 293-by-3 element drawn in each order row. Apart from its position and
		 * altitude, it has the same setup as the one in the search list.
		 */
		class GWDLib_niveau1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744611173L);
				super.setChecksum("1083118611");
				super.setNom("Lib_niveau1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 53);
				super.setTailleInitiale(293, 3);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 8388608,
						creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8388608,
						25.0, 25.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 5);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Displays the row's unit price that ATT_PrixHT pushes into it, using a numeric input type
		 * and the mask "+9 999 999 999,99 ". Blank-if-zero is off, so a price of 0 shows as 0
		 * rather than an empty label.
		 */
		class GWDLib_Solde extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744676725L);
				super.setChecksum("1083184163");
				super.setNom("Lib_Solde");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(
						new WDChaineU("+9 999 999 999,99 "));
				super.setLibelle("Solde");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(49, 27);
				super.setTailleInitiale(94, 24);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1,
						creerPolice_GEN("DS-Digital", -11.0, 1), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
						2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(false);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}

	/**
	 * Live search box on plane 2. Every change to its text re-filters the search list.
	 */
	class GWDSAI_RechercheProduit extends WDChampSaisieSimple {
		/**
		 * Copies the field's own value into the query parameter precherche. zoneRepeteeAffiche
		 * with "Reexecute" then re-runs req_rechercheproduit and redraws the list. The parameter
		 * has to be set before the redisplay, or the list would show results for the previous
		 * text.
		 */
		public void modification() {
			super.modification();
			WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit")
					.getRubriqueSansCasseNiAccent("precherche")
					.setValeur(WDContexte.getMoiMeme());
			WDAPIZoneRepetee.zoneRepeteeAffiche(
					GWDFEntre_stock.this.mWD_ZR_ProduitsRecherches,
					new WDChaineU("Reexecute"));
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 125, 34);
			super.setRectCompPrincipal(126, 3, 189, 34);
			super.setQuid(2930147180743300453L);
			super.setChecksum("1081807435");
			super.setNom("SAI_RechercheProduit");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Recherche : ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, -2);
			super.setTailleInitiale(318, 40);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication("rechercher un produit");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -2, 0,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					"E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Frame.png?_3NP_10_10_10_10",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					new int[] { 10, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -8.0, 0));
			super.setStyleTexteIndication(10592673,
					creerPolice_GEN("Arial", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 4.0, 4.0,
					1, 1), 3355443, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// The modification listener is what makes modification() run on each edit.
			super.activerEcouteurModification();
		}
	}

	/**
	 * Button on plane 1 that opens the search. Its handler only switches planes, and
	 * selectionLigne switches back once a product is picked.
	 */
	class GWDBTN_AjouterProduit extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setQuid(2930147180744742261L);
			super.setChecksum("1083250155");
			super.setNom("BTN_AjouterProduit");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(" Ajouter un produit");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 9);
			super.setTailleInitiale(305, 40);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					"E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Pict_Add_16_5@dpi1x.png?E5",
					0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(3355443,
					creerPolice_GEN("Arial", -8.0, 0), 0, 0);
			super.setStyleLibelleSurvol(3355443,
					creerPolice_GEN("Arial", -8.0, 0), 0, 0);
			super.setStyleLibelleEnfonce(3355443,
					creerPolice_GEN("Arial", -8.0, 0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0,
					1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 15255216, 2.0,
					2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 16775120, 2.0,
					2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 8, 8);
			super.setImageFond(
					"E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					1, 0, 1, 6);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Plane 2 shows the search field and list. The order repeater is on plane 1, so it is
		 * hidden while searching.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Show the product search plane
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Total field on plane 1, bound to document.total and shown with the money mask. Only
	 * fWD_calculeTotalCommande writes it in the shown code. The save handler copies its value into
	 * document.total, and blank-if-zero is off, so an empty order shows 0.
	 */
	class GWDSAI_TotalHT extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 141, 29);
			super.setRectCompPrincipal(141, 2, 153, 29);
			super.setQuid(2930147180745725301L);
			super.setChecksum("1084278744");
			super.setNom("SAI_TotalHT");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle(" Total HT");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(12, 438);
			super.setTailleInitiale(294, 33);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("document", "total");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -11.0, 0),
					-2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1,
					1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(0, creerPolice_GEN("DS-Digital", -11.0, 1));
			super.setStyleTexteIndication(10592673,
					creerPolice_GEN("Arial", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 4.0, 4.0,
					1, 1), 3355443, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Returns a constant assisted-input mode of 1, which the framework reads for this field.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Window-level caption "Prix U" on plane 1 above the order list, separate from the in-row
	 * label of the same name. It is not bound to any data.
	 */
	class GWDLib_Solde extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setQuid(2933062617113316903L);
			super.setChecksum("767076456");
			super.setNom("Lib_Solde");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Prix U");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(101, 50);
			super.setTailleInitiale(64, 24);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1,
					creerPolice_GEN("DS-Digital", -11.0, 1), 3, 0, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0,
					0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Window-level caption "Qte" on plane 1, placed over the quantity column of the order rows. It
	 * has no binding and no listener.
	 */
	class GWDLib_total1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setQuid(2933062617113579047L);
			super.setChecksum("767338600");
			super.setNom("Lib_total1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Qte");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(237, 50);
			super.setTailleInitiale(62, 24);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0, 1), 3,
					0, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1), 0,
					0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Action bar with the left button enabled and the right one disabled. The menu option below is
	 * displayed in it.
	 */
	class GWDActionBar1 extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 8022294, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu holding a single option. initialiserObjet styles the menu, calls the window's
	 * empty activerEcoute, and only then builds the option through initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		public void initialiserSousObjets() {
			this.mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Option);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setQuid(2930147180745790837L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
					GWDFEntre_stock.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215,
					GWDFEntre_stock.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFEntre_stock.this.activerEcoute();
			this.initialiserSousObjets();
		}

		class GWDMOPT_Option extends WDOptionMenu {
			/**
			 * The visibility flag is passed through to the base constructor together with a fixed
			 * true.
			 */
			public GWDMOPT_Option(boolean visible) {
				super(visible, true);
			}

			/**
			 * The option is labelled "ok" and shown in the action bar with a predefined icon. Its
			 * activerEcoute enables the selection listener that drives selectionOptionMenu.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2930147180745856373L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("ok");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				this.activerEcoute();
			}

			// Saves the stock entry document with its lines, then closes the window
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// An empty order is refused: the error is shown, ecranPremier puts focus on the
				// order list, and nothing is written or closed.
				if (GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes
						.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					WDAPIDialogue.erreur(
							"Vous devez ajouter au moins 1 produit dans la commande.");
					WDAPIDivers.ecranPremier(
							GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes);
				} else {
					// Clearing the record buffer first means no field of a previously read
					// document carries over. It also leaves numero at 0, which the check further
					// down relies on.
					WDAPIHF.hRaz(
							WDAPIHF.getFichierSansCasseNiAccent("document"));
					WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("date")
							.setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("dateajout")
							.setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("idtiers")
							.setValeur(GWDFEntre_stock.this.vWD_gnNumClient);
					WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("total")
							.setValeur(GWDFEntre_stock.this.mWD_SAI_TotalHT);
					WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("versement")
							.setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("reste")
							.setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("heure")
							.setValeur(WDAPIDate.maintenant());
					// Type 4 is stored on the document, and the same value 4 is passed to the
					// history call below, so both describe the same kind of entry.
					WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("type")
							.setValeur(4);
					// The shop, account and user come from globals on the project singleton. They
					// must be set before this window saves, or the stored ids are whatever those
					// globals hold.
					WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("idmagasin")
							.setValeur(GWDPDoli_Distry.getInstance().vWD_gnMagasinencours);
					WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("idcompte")
							.setValeur(GWDPDoli_Distry.getInstance().vWD_gncompteencours);
					WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("ajoutepar")
							.setValeur(GWDPDoli_Distry.getInstance().vWD_gnUtilisateurEnCours);
					// After the clear, numero is normally 0, so a number is taken from
					// fWD_nouveauNumDoc. For example, if the year's highest number is 41, the
					// document gets 42.
					if (WDAPIHF.getFichierSansCasseNiAccent("document")
							.getRubriqueSansCasseNiAccent("numero").opEgal(0, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("document")
								.getRubriqueSansCasseNiAccent("numero")
								.setValeur(GWDFEntre_stock.this.fWD_nouveauNumDoc());
					}

					// The document is added before the loop because each line copies
					// document.iddocument, which is read only after this add.
					WDAPIHF.hAjoute(
							WDAPIHF.getFichierSansCasseNiAccent("document"));
					IWDParcours parcours = null;
					try {
						// Walks every order row. While it iterates, the order attributes refer to
						// the row being visited, which is why plain attribute reads give that
						// row's values. The finally block always ends the walk, even if a write
						// throws.
						parcours = WDParcoursChamp.pourTout(
								GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes, 2);
						while (parcours.testParcours()) {
							// Each line starts from a cleared buffer, so fields from the previous
							// line never leak into the next one.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(
									"lignedocument"));
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument")
									.getRubriqueSansCasseNiAccent("iddocument")
									.setValeur(WDAPIHF
											.getFichierSansCasseNiAccent(
													"document")
											.getRubriqueSansCasseNiAccent(
													"iddocument"));
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument")
									.getRubriqueSansCasseNiAccent("prixvente")
									.setValeur(GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument")
									.getRubriqueSansCasseNiAccent("qte")
									.setValeur(GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument")
									.getRubriqueSansCasseNiAccent("reference")
									.setValeur(GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument")
									.getRubriqueSansCasseNiAccent("designation")
									.setValeur(GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_LibProd);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument")
									.getRubriqueSansCasseNiAccent("idproduit")
									.setValeur(GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes.mWD_id);
							WDAPIHF.hAjoute(WDAPIHF
									.getFichierSansCasseNiAccent("lignedocument"));
							// Uses the line values just stored, idproduit and qte, to raise the
							// product's stock by that quantity. For example, a line of 5 units of
							// a stock-managed product with 12 in stock leaves 17. The two zero
							// integers fill the remaining parameters, which the procedure itself
							// resets to 0.
							GWDFEntre_stock.this.fWD_ajouterQteProduit(
									WDAPIHF.getFichierSansCasseNiAccent("lignedocument")
											.getRubriqueSansCasseNiAccent("idproduit"),
								WDAPIHF.getFichierSansCasseNiAccent("lignedocument")
									.getRubriqueSansCasseNiAccent("qte"),
								new WDEntier4(0), new WDEntier4(0));
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}

					// Writes a history entry for the document id and the client. Its text fills %1
					// with the id and %2 with the total as strings, so id 57 and total 120 give
					// "Entre n° 57 - montant HT : 120".
					GWDCPProceduresGlobales.fWD_ajouteHistorique(
							WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent(
											"iddocument"),
							GWDFEntre_stock.this.vWD_gnNumClient,
							new WDEntier4(4), WDAPIChaine.chaineConstruit(
									new WDChaineU(
											"Entre n° %1 - montant HT : %2"),
									new String[] { WDAPIHF
											.getFichierSansCasseNiAccent(
													"document")
											.getRubriqueSansCasseNiAccent(
													"iddocument")
											.getString(),
							WDAPIHF.getFichierSansCasseNiAccent("document")
									.getRubriqueSansCasseNiAccent("total")
									.getString() }));
					// The return value becomes true only here, after every write. init set it to
					// false, so a caller sees true only when the save completed.
					WDContexte.getMaFenetre().setProp(
							EWDPropriete.PROP_VALEURRENVOYEE,
							true);
					WDAPIFenetre.ferme();
				}
			}

			public void activerEcoute() {
				this.activerEcouteurSelectionMenu();
			}
		}
	}

	// Sums quantity * unit price over the rows of the order
	public void fWD_calculeTotalCommande() {
		// initExecProcLocale marks the start of a local procedure named "CalculeTotalCommande".
		// The outer finally guarantees the matching finExecProcLocale runs, even on an exception.
		initExecProcLocale("CalculeTotalCommande");
		try {
			// Resetting to 0 first makes an empty order show 0, and keeps repeated calls from
			// adding onto a previous total.
			mWD_SAI_TotalHT.setValeur(0);
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursChamp.pourTout(mWD_ZR_ProduitsAjoutes, 2);
				while (parcours.testParcours()) {
					// Each row adds quantity times unit price. For example, rows of 2 × 10 and 1 ×
					// 5.5 leave SAI_TotalHT at 25.5. Every handler that changes rows calls this
					// afterwards.
					mWD_SAI_TotalHT.setValeur(mWD_SAI_TotalHT.opPlus(
							mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite
									.opMult(mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT)));
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Adds the quantity to the product's stock when the product manages stock
	public void fWD_ajouterQteProduit_autoWX(WDObjet pWD_wIdProduit,
			WDObjet pWD_wPAjoutQte, WDObjet pWD_wQteFinale, WDObjet pWD_wPrixHt) {
		// Both output parameters are set to 0 before any check, so callers get 0 back on every
		// early return. The stock is only changed when a product record with this id is read,
		// found, and has gestionstock not equal to false.
		initExecProcLocale("AjouterQt\u00e9Produit");
		try {
			// Only the id and the quantity to add are processed as input parameters. The other two
			// parameters are written directly.
			WDObjet vWD_wIdProduit = WDParametre.traiterParametre(pWD_wIdProduit, 1,
					true, 0);
			WDObjet vWD_wPAjoutQte = WDParametre.traiterParametre(pWD_wPAjoutQte, 2,
					true, 0);
			pWD_wQteFinale.setValeur(0);
			pWD_wPrixHt.setValeur(0);
			// hLitRecherchePremier searches produit on idproduit. hTrouve is then checked
			// separately, so a read that succeeds without an exact match still stops here.
			if (!WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("produit"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"),
					vWD_wIdProduit).getBoolean()) {
				return;
			}
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit"))
					.getBoolean()) {
				return;
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("produit")
					.getRubriqueSansCasseNiAccent("gestionstock")
					.opEgal(false, 0)) {
				return;
			}
			// Adds the quantity to the stored stock and saves it with hModifie. A product at 7
			// receiving 3 is stored as 10, and a negative quantity would lower the stock.
			WDAPIHF.getFichierSansCasseNiAccent("produit")
					.getRubriqueSansCasseNiAccent("qte")
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit")
							.getRubriqueSansCasseNiAccent("qte")
							.opPlus(vWD_wPAjoutQte));
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produit"));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Forwards to the UI-thread executor under the procedure name "AjouterQtéProduit". That is the
	 * same name fWD_ajouterQteProduit_autoWX registers in initExecProcLocale, and all four
	 * parameters are passed through unchanged.
	 */
	public void fWD_ajouterQteProduit(WDObjet pWD_wIdProduit, WDObjet pWD_wPAjoutQte,
			WDObjet pWD_wQteFinale, WDObjet pWD_wPrixHt) {
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN(
				"AjouterQt\u00e9Produit", 1, 0L, 0, 1, pWD_wIdProduit, pWD_wPAjoutQte,
				pWD_wQteFinale, pWD_wPrixHt);
	}

	// Next document number for the current year, 1 when none exists
	public WDObjet fWD_nouveauNumDoc() {
		// Builds the first and last day of the current year from today's date. A mid-year date
		// becomes January 1 for debutAnnee and December 31 for finAnnee, both in the same year.
		initExecProcLocale("NouveauNumDoc");
		try {
			WDObjet debutAnnee = new WDDate();
			WDObjet finAnnee = new WDDate();
			debutAnnee.setValeur(WDAPIDate.dateDuJour());
			// The year runs from January 1; for its end the month becomes December before the day
			// is set to 31, so the date stays valid in a shorter month.
			debutAnnee.setProp(EWDPropriete.PROP_JOUR, 1);
			debutAnnee.setProp(EWDPropriete.PROP_MOIS, 1);
			finAnnee.setValeur(WDAPIDate.dateDuJour());
			finAnnee.setProp(EWDPropriete.PROP_MOIS, 12);
			finAnnee.setProp(EWDPropriete.PROP_JOUR, 31);
			// Runs req_maxnumdoc with the parameters 1, the year start and the year end. If the
			// run fails, numbering falls back to 1.
			if (!WDAPIHF.hExecuteRequete(
					WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc"),
					new WDEntier4(0),
					new WDObjet[] { new WDEntier4(1), debutAnnee, finAnnee })
					.getBoolean()) {
				return new WDEntier4(1);
			}
			// If no first record can be read, or the read lands outside the result, the year has
			// no usable maximum and numbering starts at 1.
			if (!WDAPIHF.hLitPremier(
					WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc"))
					.getBoolean()) {
				return new WDEntier4(1);
			}
			if (WDAPIHF.hEnDehors(
					WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc"))
					.getBoolean()) {
				return new WDEntier4(1);
			}
			// Reads the le_maximum_numero column of the query result and adds 1, so the numbers
			// increase within a year and restart at 1 in a new year.
			return WDAPIHF.getFichierSansCasseNiAccent("req_maxnumdoc")
					.getRubriqueSansCasseNiAccent("le_maximum_numero")
					.opPlus(1);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Declares gnNumClient as a window global holding the integer 0. Until other code assigns it,
	 * a saved document gets idtiers 0.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		vWD_gnNumClient = new WDEntier4();
		vWD_gnNumClient.setValeur(0);
		super.ajouterVariableGlobale("gnNumClient", vWD_gnNumClient);
	}

	/**
	 * Each opening starts on the order plane, with the return value false. The caller therefore
	 * only sees true after a completed save.
	 */
	public void init() {
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,
				false);
	}

	/**
	 * Only constructs the control objects. initialiserObjet dereferences every one of these
	 * fields, so this must run first.
	 */
	protected void creerChamps() {
		mWD_SAI_RechercheProduit = new GWDSAI_RechercheProduit();
		mWD_ZR_ProduitsRecherches = new GWDZR_ProduitsRecherches();
		mWD_ZR_ProduitsAjoutes = new GWDZR_ProduitsAjoutes();
		mWD_BTN_AjouterProduit = new GWDBTN_AjouterProduit();
		mWD_SAI_TotalHT = new GWDSAI_TotalHT();
		mWD_Lib_Solde = new GWDLib_Solde();
		mWD_Lib_total1 = new GWDLib_total1();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control. The action
	 * bar and main menu are added through their dedicated calls, and terminerInitialisation runs
	 * last.
	 */
	public void initialiserObjet() {
		super.setQuid(2930147180743103845L);
		super.setChecksum("1086699924");
		super.setNom("Entré_stock");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 477);
		super.setTitre("Entrée stock");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		this.mWD_SAI_RechercheProduit.initialiserObjet();
		super.ajouter("SAI_RechercheProduit", this.mWD_SAI_RechercheProduit);
		this.mWD_ZR_ProduitsRecherches.initialiserObjet();
		super.ajouter("ZR_ProduitsRecherches",
				this.mWD_ZR_ProduitsRecherches);
		this.mWD_ZR_ProduitsAjoutes.initialiserObjet();
		super.ajouter("ZR_ProduitsAjoutes", this.mWD_ZR_ProduitsAjoutes);
		this.mWD_BTN_AjouterProduit.initialiserObjet();
		super.ajouter("BTN_AjouterProduit", this.mWD_BTN_AjouterProduit);
		this.mWD_SAI_TotalHT.initialiserObjet();
		super.ajouter("SAI_TotalHT", this.mWD_SAI_TotalHT);
		this.mWD_Lib_Solde.initialiserObjet();
		super.ajouter("Lib_Solde", this.mWD_Lib_Solde);
		this.mWD_Lib_total1.initialiserObjet();
		super.ajouter("Lib_total1", this.mWD_Lib_total1);
		this.mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(this.mWD_ActionBar1);
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	/**
	 * These fixed getters answer the framework's mode and flag queries for this window. For
	 * example, isMaximisee returns true, and isAvecAscenseurAuto returns false.
	 */
	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The project and the element set are both the project singleton, which also holds the globals
	 * that the save handler reads.
	 */
	public WDProjet getProjet() {
		return GWDPDoli_Distry.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPDoli_Distry.getInstance();
	}

	public String getNomGabarit() {
		return "200 ACTIVFOX#WM";
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Activity wrapper whose window is the mWD_Entre_stock instance held by the project singleton,
	 * rather than a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPDoli_Distry.getInstance().mWD_Entre_stock;
		}
	}
}
