/*
 * Shows the stock exit documents (document records whose type is 2) as rows of a repeater, one row
 * per document, with the customer, the date, the number and the amount. fWD_listeCommande fills
 * the repeater when the window initialises, and fermetureFenetreFille calls it again when a child
 * window closes and returns true. Each row has a delete button and a print button. The delete
 * button puts each line's quantity back into product stock through fWD_ajouterQteProduit, then
 * deletes the lines, the document and the row. The menu option clears the document buffer, sets
 * its type to 2 and opens the sale window as a child. The window, its repeater, the action bar and
 * the menu are built in creerChamps and then set up in initialiserObjet, in that order.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class for the list of exits. The project singleton GWDPDoli_Distry holds the shared
 * instance, which the activity wrapper returns and through which the other windows of the project
 * are reached.
 */
public class GWDFFen_Liste_Sortie extends WDFenetre
{
	/**
	 * Repeater holding one row per exit document. fWD_listeCommande fills it, and the delete
	 * button removes rows from it.
	 */
	public GWDZR_Commande mWD_ZR_Commande;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu whose single option starts a new exit document. setAffichageDansActionBar(true)
	 * makes that option appear in the action bar.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Rebuilds the whole repeater from the document file. It reads each type-2 document and the
	 * tiers record it points to, and writes the display attributes of the new row. It takes no
	 * parameters and returns nothing, and is called from init and after a child window closes with
	 * a true result.
	 */
	public void fWD_listeCommande()
	{
		// initExecProcLocale opens the local procedure context and finExecProcLocale in the outer
		// finally closes it. The two stay balanced even when the file loop throws.
		initExecProcLocale("ListeCommande");
		try
		{
			WDObjet vWD_i = new WDEntier4();
			IWDParcours parcours = null;
			// The repeater is emptied first so that a reload after a sale does not add the same
			// documents a second time next to the old rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Commande);
			try
			{
				// Loops over the document records whose type field equals 2. The current document
				// record is what the following reads of iddocument, idtiers, date and total refer
				// to on each turn.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("type"), new WDEntier4(2), 1, true);
				while (parcours.testParcours())
				{
					// The new row index is kept in vWD_i so the following attribute writes
					// land on the row just added, not on the selected one.
					vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Commande, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument") }));
					// Positions the tiers file on the first record whose idtiers equals the
					// document's idtiers. The customer text built below comes from that record.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtiers"));
					// If no tiers record matches, ATT_InfosClient is left as the new row has it,
					// and the date, number and amount are still filled.
					if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean()))
					{
						// Builds the customer text as name, a space, the address, a CR LF line
						// break and the phone. For example, name DUPONT, address 12 rue X and
						// phone 0555 give "DUPONT 12 rue X", then a new line with "0555".
						mWD_ZR_Commande.get(vWD_i).get("ATT_InfosClient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("adresse")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("telephone")));
					}
					// The raw date field goes into ATT_DateCommande, which is bound to
					// LIB_DateCommande. That label stores dates as AAAAMMJJ and shows them through
					// its own display mask.
					mWD_ZR_Commande.get(vWD_i).get("ATT_DateCommande").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("date"));
					// chaineConstruit replaces %1 with the document id, so document 42 shows as
					// "BL n° 42" in LIB_NumeroCommande.
					mWD_ZR_Commande.get(vWD_i).get("ATT_NumCommandeEnClair").setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("BL n° %1"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument")));
					// The total goes through the same %1 replacement. A total of 1500 gives the
					// text "Montant HT : 1500  DA" in ATT_TotalTTC, which is bound to LIB_Montant.
					mWD_ZR_Commande.get(vWD_i).get("ATT_TotalTTC").setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Montant HT : %1  DA"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("total")));
				}
			}
			finally
			{
				// finParcours runs only if pourTout returned a loop object. It ends the file loop
				// on both normal exit and exception, so the document file is not left in a loop.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		finally
		{
			// Closes the context opened by initExecProcLocale, whatever happened in the inner
			// block.
			finExecProcLocale();
		}
	}

	/**
	 * Adds a quantity back to the stock of one product and saves the product record. The product
	 * is looked up by idproduit, and nothing is changed when it is missing or its stock is not
	 * tracked. The delete button calls it once per document line before deleting that line.
	 */
	public void fWD_ajouterQteProduit(WDObjet vWD_idproduit, WDObjet vWD_qte, WDObjet vWD_idlot, WDObjet vWD_idmagasin)
	{
		initExecProcLocale("AjouterQtéProduit");
		try
		{
			final WDObjet vWD_idproduit_p = WDParametre.traiterParametre(vWD_idproduit, 1, true, 0);
			final WDObjet vWD_qte_p = WDParametre.traiterParametre(vWD_qte, 2, true, 0);
			// idlot and idmagasin do not go through traiterParametre. They are set to 0 directly
			// on the objects the caller passed, before any check, so they read 0 after the call
			// even when it returns early.
			vWD_idlot.setValeur(0);
			vWD_idmagasin.setValeur(0);
			// The first check returns when the keyed read itself reports failure. The hTrouve
			// check below covers a read that succeeded but found no product with that id.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), vWD_idproduit_p).getBoolean() == false)
			{
				return;
			}
			// With no product found, the method returns without writing, so a line whose product
			// was deleted adds nothing to any stock.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean()) == false)
			{
				return;
			}
			// Products whose gestionstock field equals false are not stock-tracked, so their
			// quantity is left as it is.
			if (((WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("gestionstock")).opEgal(false, 0)))
			{
				return;
			}
			// The line quantity is added to the stored one. For example, a product holding 10 with
			// a line quantity of 3 becomes 13, and a negative line quantity lowers the stock
			// instead.
			WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte").opPlus(vWD_qte_p));
			// hModifie writes the changed product buffer back to the file. Its result is not
			// checked, so a failed write is not reported here.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produit"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Activity wrapper through which the platform shows this window. getFenetre returns the
	 * instance the project singleton holds, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity created for this window resolves to the single mWD_Fen_Liste_Sortie
			// field of the project.
			return GWDPDoli_Distry.getInstance().mWD_Fen_Liste_Sortie;
		}

	}

	/**
	 * Declares the window globals. The two zero arguments are passed to the framework as they
	 * stand, and no global variables are declared in this body.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Déclarations globales de la fenêtre
		super.declarerGlobale(parametres, 0, 0);
	}

	/**
	 * Runs after the framework initialises the window. super.init() comes first so that the
	 * repeater exists and is set up before fWD_listeCommande fills it.
	 */
	@Override
	public void init()
	{
		// Initialisation de la fenêtre
		super.init();
		// Remplissage de la liste des sorties
		fWD_listeCommande();
	}

	/**
	 * Called when a child window of this one closes, for example the sale window opened from the
	 * menu option.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// The list is rebuilt only when the closed child returned true. Any other return value,
		// such as a cancelled sale, leaves the rows as they were.
		if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)).opEgal(true, 0))
		{
			fWD_listeCommande();
		}
	}

	/**
	 * Repeater with per-row attributes bound to labels. Writing an attribute for row i changes the
	 * bound property of that row's control, and buttons in a row read their own row's attributes.
	 */
	class GWDZR_Commande extends WDZoneRepetee
	{
		public GWDATT_NumCommande mWD_ATT_NumCommande;
		public GWDATT_NumCommandeEnClair mWD_ATT_NumCommandeEnClair;
		public GWDATT_DateCommande mWD_ATT_DateCommande;
		public GWDATT_InfosClient mWD_ATT_InfosClient;
		public GWDATT_AdresseLivraison mWD_ATT_AdresseLivraison;
		public GWDATT_TotalTTC mWD_ATT_TotalTTC;
		public GWDATT_InfosFacture mWD_ATT_InfosFacture;
		public GWDATT_FacturationPossible mWD_ATT_FacturationPossible;
		public GWDLIB_InfosFacture mWD_LIB_InfosFacture;
		public GWDLIB_Client mWD_LIB_Client;
		public GWDLIB_NumeroCommande mWD_LIB_NumeroCommande;
		public GWDLIB_DateCommande mWD_LIB_DateCommande;
		public GWDLIB_LibelleAdresseFacturation mWD_LIB_LibelleAdresseFacturation;
		public GWDLIB_AdresseLivraison mWD_LIB_AdresseLivraison;
		public GWDLIB_LibelleAdresseLivraison mWD_LIB_LibelleAdresseLivraison;
		public GWDBTN_Imprimer mWD_BTN_Imprimer;
		public GWDLIB_Montant mWD_LIB_Montant;
		public GWDBTN_Supprimer mWD_BTN_Supprimer;
		public GWDBTN_Imprimer1 mWD_BTN_Imprimer1;
		public GWDImage2 mWD_Image2;
		public GWDLIB_InfosFacture1 mWD_LIB_InfosFacture1;

		/**
		 * The constructor only creates every child object. Configuration happens later in
		 * initialiserSousObjets, so any attribute there can already point to a label object that
		 * has not been initialised yet.
		 */
		GWDZR_Commande()
		{
			super();
			mWD_ATT_NumCommande = new GWDATT_NumCommande();
			mWD_ATT_NumCommandeEnClair = new GWDATT_NumCommandeEnClair();
			mWD_ATT_DateCommande = new GWDATT_DateCommande();
			mWD_ATT_InfosClient = new GWDATT_InfosClient();
			mWD_ATT_AdresseLivraison = new GWDATT_AdresseLivraison();
			mWD_ATT_TotalTTC = new GWDATT_TotalTTC();
			mWD_ATT_InfosFacture = new GWDATT_InfosFacture();
			mWD_ATT_FacturationPossible = new GWDATT_FacturationPossible();
			mWD_LIB_InfosFacture = new GWDLIB_InfosFacture();
			mWD_LIB_Client = new GWDLIB_Client();
			mWD_LIB_NumeroCommande = new GWDLIB_NumeroCommande();
			mWD_LIB_DateCommande = new GWDLIB_DateCommande();
			mWD_LIB_LibelleAdresseFacturation = new GWDLIB_LibelleAdresseFacturation();
			mWD_LIB_AdresseLivraison = new GWDLIB_AdresseLivraison();
			mWD_LIB_LibelleAdresseLivraison = new GWDLIB_LibelleAdresseLivraison();
			mWD_BTN_Imprimer = new GWDBTN_Imprimer();
			mWD_LIB_Montant = new GWDLIB_Montant();
			mWD_BTN_Supprimer = new GWDBTN_Supprimer();
			mWD_BTN_Imprimer1 = new GWDBTN_Imprimer1();
			mWD_Image2 = new GWDImage2();
			mWD_LIB_InfosFacture1 = new GWDLIB_InfosFacture1();
		}

		/**
		 * Registers the attributes first, in a fixed order, then the controls by name. The
		 * attribute order fixes which attribute takes which value when a row is added with a list
		 * of values.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_NumCommande.initialiserObjet();
			// ATT_NumCommande is registered first, so the one value passed to
			// zoneRepeteeAjouteLigne in fWD_listeCommande, the document id, lands in it. The
			// delete and print buttons read that value.
			super.ajouterAttributZR(mWD_ATT_NumCommande);
			mWD_ATT_NumCommandeEnClair.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NumCommandeEnClair);
			mWD_ATT_DateCommande.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DateCommande);
			mWD_ATT_InfosClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_InfosClient);
			mWD_ATT_AdresseLivraison.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AdresseLivraison);
			mWD_ATT_TotalTTC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TotalTTC);
			mWD_ATT_InfosFacture.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_InfosFacture);
			mWD_ATT_FacturationPossible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FacturationPossible);
			mWD_LIB_InfosFacture.initialiserObjet();
			// The string given to ajouterChamp is the name used to find the control inside a row.
			// It matches the name each control sets on itself through setNom.
			super.ajouterChamp("LIB_InfosFacture", mWD_LIB_InfosFacture);
			mWD_LIB_Client.initialiserObjet();
			super.ajouterChamp("LIB_Client", mWD_LIB_Client);
			mWD_LIB_NumeroCommande.initialiserObjet();
			super.ajouterChamp("LIB_NumeroCommande", mWD_LIB_NumeroCommande);
			mWD_LIB_DateCommande.initialiserObjet();
			super.ajouterChamp("LIB_DateCommande", mWD_LIB_DateCommande);
			mWD_LIB_LibelleAdresseFacturation.initialiserObjet();
			super.ajouterChamp("LIB_LibelleAdresseFacturation", mWD_LIB_LibelleAdresseFacturation);
			mWD_LIB_AdresseLivraison.initialiserObjet();
			super.ajouterChamp("LIB_AdresseLivraison", mWD_LIB_AdresseLivraison);
			mWD_LIB_LibelleAdresseLivraison.initialiserObjet();
			super.ajouterChamp("LIB_LibelleAdresseLivraison", mWD_LIB_LibelleAdresseLivraison);
			mWD_BTN_Imprimer.initialiserObjet();
			super.ajouterChamp("BTN_Imprimer", mWD_BTN_Imprimer);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
			mWD_BTN_Supprimer.initialiserObjet();
			super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);
			mWD_BTN_Imprimer1.initialiserObjet();
			super.ajouterChamp("BTN_Imprimer1", mWD_BTN_Imprimer1);
			mWD_Image2.initialiserObjet();
			super.ajouterChamp("Image2", mWD_Image2);
			mWD_LIB_InfosFacture1.initialiserObjet();
			super.ajouterChamp("LIB_InfosFacture1", mWD_LIB_InfosFacture1);
			// creerAttributAuto runs after every explicit attribute and control is registered, so
			// that the framework's automatic attributes come after the ones declared here.
			creerAttributAuto();
		}

		/**
		 * Sets up the repeater itself, then its children. It is called from the window's
		 * initialiserObjet after the window's own settings are applied.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the repeater to this window instance. The label and button children do the same
			// in their own initialiserObjet.
			super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
			// The main component rectangle of 317 by 112 matches the display parameters set
			// further down through setParamAffichage.
			super.setRectCompPrincipal(1, 1, 317, 112);
			super.setQuid(2930886052688732626L);
			super.setChecksum("1213558936");
			super.setNom("ZR_Commande");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 3);
			super.setTailleInitiale(319, 399);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 317, 112);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15198183);
			super.setStyleSeparateurHorizontaux(3, 15198183);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Select.png?E5_3NP_4_4_4_4",new int []{ 1,4,1,2,2,2,1,4,1},new int []{ 4,4,4,4 },16775120,1,5));
			super.setCouleurCellule(16777215, 16053492, 10064234, 16775120, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int []{ 1,4,1,2,2,2,1,4,1},new int []{ 4,4,4,4 },-1,0,5));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Break_Pict@dpi1x.png?E2_4O");
			// Listeners are switched on and the sub-objects registered before
			// terminerInitialisation. The repeater is only finished once all its attributes and
			// controls exist. activerEcoute is empty here, so the repeater itself handles no
			// events.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Row attribute bound to the value of LIB_DateCommande. The date written into it by
		 * fWD_listeCommande shows in that row's date label.
		 */
		class GWDATT_DateCommande extends WDAttributZR
		{

			GWDATT_DateCommande()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DateCommande");
				super.setChampAssocie(mWD_LIB_DateCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the repeater's own activerEcoute, which has an empty body, so no event is
				// wired by this call.
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row attribute bound to LIB_NumeroCommande. It receives the formatted "BL n° id" text,
		 * while ATT_NumCommande keeps the raw id.
		 */
		class GWDATT_NumCommandeEnClair extends WDAttributZR
		{

			GWDATT_NumCommandeEnClair()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NumCommandeEnClair");
				super.setChampAssocie(mWD_LIB_NumeroCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * setChampAssocie is not called here, so this attribute shows in no control. It keeps the
		 * row's document id, which the delete and print buttons use to find the document.
		 */
		class GWDATT_NumCommande extends WDAttributZR
		{

			GWDATT_NumCommande()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NumCommande");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to LIB_Client. It holds the name, address and phone text built from the tiers
		 * record.
		 */
		class GWDATT_InfosClient extends WDAttributZR
		{

			GWDATT_InfosClient()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_InfosClient");
				super.setChampAssocie(mWD_LIB_Client);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to LIB_AdresseLivraison, a label shown only in layout 0. fWD_listeCommande does
		 * not write this attribute.
		 */
		class GWDATT_AdresseLivraison extends WDAttributZR
		{

			GWDATT_AdresseLivraison()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AdresseLivraison");
				super.setChampAssocie(mWD_LIB_AdresseLivraison);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to LIB_Montant. fWD_listeCommande writes the "Montant HT" text built from the
		 * document total into it.
		 */
		class GWDATT_TotalTTC extends WDAttributZR
		{

			GWDATT_TotalTTC()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TotalTTC");
				super.setChampAssocie(mWD_LIB_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to the value of LIB_InfosFacture. fWD_listeCommande does not write this attribute.
		 */
		class GWDATT_InfosFacture extends WDAttributZR
		{

			GWDATT_InfosFacture()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_InfosFacture");
				super.setChampAssocie(mWD_LIB_InfosFacture);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * This attribute targets the visibility property instead of the value, and no
		 * setChampAssocie call sets a control for it.
		 */
		class GWDATT_FacturationPossible extends WDAttributZR
		{

			GWDATT_FacturationPossible()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FacturationPossible");
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label bound through ATT_InfosFacture. Its position and size come from
		 * appliquerAgencement, which is called during initialisation with the window's current
		 * layout index.
		 */
		class GWDLIB_InfosFacture extends WDLibelle
		{

			GWDLIB_InfosFacture()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2930886052689322450L);
				super.setChecksum("1214136448");
				super.setNom("LIB_InfosFacture");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The layout is applied before the shared settings that follow. None of those
				// settings overwrite position or size, so the per-layout geometry stays as set.
				appliquerAgencement(GWDFFen_Liste_Sortie.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 8388608, creerPolice_GEN("Arial", -8, 0), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 15198183, 6776679, 8388608, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Sets geometry for each of the three layouts the window declares. For an index other
			 * than 0, 1 or 2, only the parent call runs and no position or size is set.
			 */
			@Override
			public void appliquerAgencement(int agencement)
			{
				super.appliquerAgencement(agencement);
				if (agencement == 1)
				{
					super.setPositionInitiale(1, 185);
					super.setTailleInitiale(318, 20);
				}

				else if (agencement == 0)
				{
					super.setPositionInitiale(2, 205);
					super.setTailleInitiale(313, 40);
				}

				else if (agencement == 2)
				{
					super.setPositionInitiale(1, 103);
					super.setTailleInitiale(318, 5);
				}
			}
		}

		/**
		 * Customer label bound to ATT_InfosClient. The multi-line libelle set below is the text it
		 * shows until a row writes its own value.
		 */
		class GWDLIB_Client extends WDLibelle
		{

			GWDLIB_Client()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2930886052689387986L);
				super.setChecksum("1214201984");
				super.setNom("LIB_Client");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom Prénom\r\nSociété\r\nAdresse\r\nComplément\r\nCP Ville\r\nPays");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFen_Liste_Sortie.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 500, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7, 0), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * In layout 0 the label is 363 wide, in layout 1 302 wide, and in layout 2 186 by 65
			 * at x 47.
			 */
			@Override
			public void appliquerAgencement(int agencement)
			{
				super.appliquerAgencement(agencement);
				if (agencement == 1)
				{
					super.setPositionInitiale(3, 54);
					super.setTailleInitiale(302, 123);
				}

				else if (agencement == 0)
				{
					super.setPositionInitiale(22, 88);
					super.setTailleInitiale(363, 116);
				}

				else if (agencement == 2)
				{
					super.setPositionInitiale(47, 29);
					super.setTailleInitiale(186, 65);
				}
			}
		}

		/**
		 * Document number label. Its position is fixed and does not depend on the layout, unlike
		 * most of the other labels.
		 */
		class GWDLIB_NumeroCommande extends WDLibelle
		{

			GWDLIB_NumeroCommande()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2930886052689453522L);
				super.setChecksum("1214267520");
				super.setNom("LIB_NumeroCommande");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("BL n° 9999");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(47, 2);
				super.setTailleInitiale(101, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8, 1), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Date label. setTypeSaisie(2) with the stored format AAAAMMJJ means that the sample
		 * 20120123 and the values written later are read as dates and shown through the long mask.
		 */
		class GWDLIB_DateCommande extends WDLibelle
		{

			GWDLIB_DateCommande()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2930886052689519058L);
				super.setChecksum("1214333056");
				super.setNom("LIB_DateCommande");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("Jjjj JJ Mmmm AAAA"));
				super.setLibelle("20120123");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFen_Liste_Sortie.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8, 0), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * In layout 0 the date is drawn at x 450, which lies past the 317-wide row set for the
			 * repeater's main rectangle.
			 */
			@Override
			public void appliquerAgencement(int agencement)
			{
				super.appliquerAgencement(agencement);
				if (agencement == 1)
				{
					super.setPositionInitiale(136, 20);
					super.setTailleInitiale(170, 26);
				}

				else if (agencement == 0)
				{
					super.setPositionInitiale(450, 0);
					super.setTailleInitiale(299, 26);
				}

				else if (agencement == 2)
				{
					super.setPositionInitiale(137, 3);
					super.setTailleInitiale(178, 20);
				}
			}
		}

		/**
		 * Caption label. It is shown only when the current layout index is 0, and hidden in
		 * layouts 1 and 2.
		 */
		class GWDLIB_LibelleAdresseFacturation extends WDLibelle
		{

			GWDLIB_LibelleAdresseFacturation()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2930886052689584594L);
				super.setChecksum("1214398592");
				super.setNom("LIB_LibelleAdresseFacturation");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Commande au nom de :");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 65);
				super.setTailleInitiale(366, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// appliquerAgencement comes after the fixed position and size, and only sets
				// visibility, so the geometry set above is kept for every layout.
				appliquerAgencement(GWDFFen_Liste_Sortie.this.getIndexAgencement());
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8, 0), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * setVisibleInitial is called nowhere else for this label. For an index other than 0,
			 * 1 or 2, its visibility stays at the framework default.
			 */
			@Override
			public void appliquerAgencement(int agencement)
			{
				super.appliquerAgencement(agencement);
				if (agencement == 1)
				{
					super.setVisibleInitial(false);
				}

				else if (agencement == 0)
				{
					super.setVisibleInitial(true);
				}

				else if (agencement == 2)
				{
					super.setVisibleInitial(false);
				}
			}
		}

		/**
		 * Delivery address label bound to ATT_AdresseLivraison. It follows the same visibility
		 * rule by layout as the two captions around it.
		 */
		class GWDLIB_AdresseLivraison extends WDLibelle
		{

			GWDLIB_AdresseLivraison()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2930886052689650130L);
				super.setChecksum("1214464128");
				super.setNom("LIB_AdresseLivraison");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Adresse\r\nComplément\r\nCP Ville\r\nPays");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(172, 90);
				super.setTailleInitiale(135, 116);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				appliquerAgencement(GWDFFen_Liste_Sortie.this.getIndexAgencement());
				super.setAltitude(6);
				super.setAncrageInitial(14, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8, 1), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int agencement)
			{
				super.appliquerAgencement(agencement);
				if (agencement == 1)
				{
					super.setVisibleInitial(false);
				}

				else if (agencement == 0)
				{
					super.setVisibleInitial(true);
				}

				else if (agencement == 2)
				{
					super.setVisibleInitial(false);
				}
			}
		}

		/**
		 * Delivery caption. It is shown only in layout 0, like the billing caption and the
		 * delivery address label.
		 */
		class GWDLIB_LibelleAdresseLivraison extends WDLibelle
		{

			GWDLIB_LibelleAdresseLivraison()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2930886052689715666L);
				super.setChecksum("1214529664");
				super.setNom("LIB_LibelleAdresseLivraison");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Livrée à cette adresse");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(159, 65);
				super.setTailleInitiale(366, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				appliquerAgencement(GWDFFen_Liste_Sortie.this.getIndexAgencement());
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8, 0), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int agencement)
			{
				super.appliquerAgencement(agencement);
				if (agencement == 1)
				{
					super.setVisibleInitial(false);
				}

				else if (agencement == 0)
				{
					super.setVisibleInitial(true);
				}

				else if (agencement == 2)
				{
					super.setVisibleInitial(false);
				}
			}
		}

		/**
		 * Print button with the text Imprimer. activerEcoute is empty, so it registers no click
		 * listener and does nothing when tapped.
		 */
		class GWDBTN_Imprimer extends WDBouton
		{

			GWDBTN_Imprimer()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2930886052689781202L);
				super.setChecksum("1214595656");
				super.setNom("BTN_Imprimer");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Imprimer");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFen_Liste_Sortie.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setAltitude(8);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8, 0), 0, 0);
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8, 0), 0, 0);
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8, 0), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1));
				super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Unlike the other controls, this button also sets its visibility per layout. It is
			 * shown in layouts 0 and 1 and hidden in layout 2.
			 */
			@Override
			public void appliquerAgencement(int agencement)
			{
				super.appliquerAgencement(agencement);
				if (agencement == 1)
				{
					super.setPositionInitiale(153, 208);
					super.setTailleInitiale(114, 40);
					super.setVisibleInitial(true);
				}

				else if (agencement == 0)
				{
					super.setPositionInitiale(558, 205);
					super.setTailleInitiale(114, 40);
					super.setVisibleInitial(true);
				}

				else if (agencement == 2)
				{
					super.setPositionInitiale(150, 206);
					super.setTailleInitiale(114, 40);
					super.setVisibleInitial(false);
				}
			}
		}

		/**
		 * Amount label showing the text written through ATT_TotalTTC. Its sample libelle applies
		 * only until a row value replaces it.
		 */
		class GWDLIB_Montant extends WDLibelle
		{

			GWDLIB_Montant()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2930886052689846738L);
				super.setChecksum("1214660736");
				super.setNom("LIB_Montant");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Montant TTC : 999,99€");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(46, 81);
				super.setTailleInitiale(164, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8388608, -1, creerPolice_GEN("Arial", -7, 1), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row delete button. It shows only its delete image, since setPresenceLibelle(false) hides
		 * its text. It is the one control in the row that changes files.
		 */
		class GWDBTN_Supprimer extends WDBouton
		{

			GWDBTN_Supprimer()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2930886052689912274L);
				super.setChecksum("1214726728");
				super.setNom("BTN_Supprimer");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Supprimer");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFen_Liste_Sortie.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(false);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Pict_Delete_16_5@dpi1x.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8, 0), 0, 0);
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8, 0), 0, 0);
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8, 0), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 15255216, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 16775120, 2, 2, 1, 1));
				super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},8,8,8,8);
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Btn_Cancel.png?E5_A1A6A1A6A1_3NP_8_8_8_8",1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * In layout 0 the button is 89 wide, while in layouts 1 and 2 it is 49 wide. In layout
			 * 2 it sits at 263, 52, next to the icon print button.
			 */
			@Override
			public void appliquerAgencement(int agencement)
			{
				super.appliquerAgencement(agencement);
				if (agencement == 1)
				{
					super.setPositionInitiale(269, 207);
					super.setTailleInitiale(49, 40);
				}

				else if (agencement == 0)
				{
					super.setPositionInitiale(674, 205);
					super.setTailleInitiale(89, 40);
				}

				else if (agencement == 2)
				{
					super.setPositionInitiale(263, 52);
					super.setTailleInitiale(49, 40);
				}
			}

			/**
			 * Registers the click listener. Without it, clicSurBoutonGauche below would never run.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Deletes the row's document after a yes/no confirmation. It restocks each line,
			 * deletes the lines, then deletes the document, and removes the row only if that last
			 * delete succeeds.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				{
					// ouiNon returns 0 when the user answers no, and the handler then stops before
					// touching any file.
					if (((WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { "Supprimer cette commande ?" })).opEgal(0, 0)))
					{
						return;
					}
					// mWD_ATT_NumCommande gives the document id of the row whose button was
					// clicked, so the lookup targets that row's document and not the first row.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("iddocument"), mWD_ATT_NumCommande);
					if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean()))
					{
						IWDParcours parcours = null;
						try
						{
							// Loops over every lignedocument record whose iddocument equals the
							// found document's id. A document with no lines skips straight to the
							// document delete.
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lignedocument"), WDAPIHF.getRubriqueSansCasseNiAccent("iddocument"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"), 1, true);
							while (parcours.testParcours())
							{
								// Remise en stock de la quantité de la ligne avant sa suppression
								fWD_ajouterQteProduit(WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idproduit"), WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("qte"), WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idlot"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idmagasin"));
								// The line is deleted only after its quantity has been added back
								// through fWD_ajouterQteProduit, so the stock is raised before the
								// line holding that quantity is gone.
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("lignedocument"));
							}
						}
						finally
						{
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
						// Only a successful document delete removes the row. If it fails, the row
						// stays visible although its lines have already been deleted and
						// restocked.
						if ((WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean()))
						{
							// Removes the row in place instead of calling fWD_listeCommande, so
							// the other rows and the scroll position are kept.
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Commande);
						}
					}
				}
			}

		}

		/**
		 * Icon print button with a fixed position. Unlike BTN_Imprimer, it has a click listener
		 * and prints the row's document.
		 */
		class GWDBTN_Imprimer1 extends WDBouton
		{

			GWDBTN_Imprimer1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2930886052689977810L);
				super.setChecksum("1214792264");
				super.setNom("BTN_Imprimer1");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(209, 51);
				super.setTailleInitiale(49, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\print@dpi1x.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8, 0), 0, 0);
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8, 0), 0, 0);
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8, 0), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2, 2, 1, 1));
				super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Passes the row's document id and the text SORTIE to the global print procedure.
				// That procedure decides how an exit document is printed.
				GWDCPProceduresGlobales.fWD_imprimerBonDeCommande(mWD_ATT_NumCommande, new WDChaineU("SORTIE"));
			}

		}

		/**
		 * Decorative image at the top left of each row. It is not navigable and has no listener,
		 * so it does not react to taps.
		 */
		class GWDImage2 extends WDChampImage
		{

			GWDImage2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2931958518497790377L);
				super.setChecksum("804143270");
				super.setNom("Image2");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(28, 27);
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\exit.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Narrow label 10 wide at x -6, so part of it lies left of the row edge. It has no
		 * attribute, so its empty value never changes.
		 */
		class GWDLIB_InfosFacture1 extends WDLibelle
		{

			GWDLIB_InfosFacture1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setQuid(2931958522793282993L);
				super.setChecksum("804666311");
				super.setNom("LIB_InfosFacture1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-6, 3);
				super.setTailleInitiale(10, 96);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 20439, creerPolice_GEN("Arial", -8, 0), 3, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 20439, 87, 20439, 5, 5, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Action bar of the window. The left button is enabled and the right one disabled.
	 * setAffichageDansActionBar(true) makes the menu option appear in it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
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
	 * Creates the three top-level children before initialiserObjet configures them. The window's
	 * initialiserObjet needs all three fields to be non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Commande = new GWDZR_Commande();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Main menu with a single option. Its initialiserSousObjets does not call the parent method,
	 * and only registers that option.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;

		/**
		 * The option is created visible here, and its initialiserObjet calls setVisible(true)
		 * again.
		 */
		GWDM_Menu()
		{
			super();
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
			super.setQuid(2930886052690043346L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFen_Liste_Sortie.this.creerPolice_GEN("Tahoma", -11, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFen_Liste_Sortie.this.creerPolice_GEN("Tahoma", -11, 0));
			// Calls the window's activerEcoute, which has an empty body, so the menu itself wires
			// no event. Only the option registers a listener.
			GWDFFen_Liste_Sortie.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Option that starts a new exit document through the sale window. selectionOptionMenu runs
		 * once its menu selection listener is active.
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{

			public GWDMOPT_Option(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Sortie.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2930886052690108882L);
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
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					// Version non activée : création limitée au-delà de 15 documents
					if (((GWDPDoli_Distry.getInstance().vWD_gbactive).opEgal(false, 0)) & ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("document"))).opSup(15)))
					{
						// The single & evaluates both tests. With gbactive false and 16 document
						// records, counted across all types, the option stops here. With 15
						// records, opSup(15) is false and the sale window opens.
						WDAPIDialogue.info("votre application n'est pas activé ");
						return;
					}
					// hRaz clears the current document buffer so the sale window starts from a
					// blank record, and type is set to 2, an exit, before it opens.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document"));
					// The type is set to 2 before the window opens, so fWD_listeCommande picks up
					// the document the sale window saves when it reloads after a true result.
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type").setValeur(2);
					// Opens the sale window as a child of this one. When it closes,
					// fermetureFenetreFille decides whether to rebuild the list from its return
					// value.
					WDAPIFenetre.ouvreFille(GWDPDoli_Distry.getInstance().mWD_FEN_Vente);
				}
			}

			/**
			 * Registers the menu selection listener. Without it, selectionOptionMenu would not
			 * run.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

	}

	/**
	 * The project and the element set are both the GWDPDoli_Distry singleton, so both calls return
	 * the same object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPDoli_Distry.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_Distry.getInstance();
	}

	/**
	 * Sets up the window, then each child in order: repeater, action bar, menu. The layouts are
	 * declared first, because appliquerAgencement and every child's getIndexAgencement call depend
	 * on them.
	 */
	@Override
	public void initialiserObjet()
	{
		// The three declarations become layouts 0, 1 and 2 in call order. Their second and third
		// numbers, 768 by 704, 320 by 256 and 320 by 420, match the sizes appliquerAgencement sets
		// for those indices.
		declarerAgencement(128, 768, 704, 768, 1024, 160, 2);
		declarerAgencement(128, 320, 256, 320, 568, 160, 2);
		declarerAgencement(64, 320, 420, 320, 568, 160, 2);
		super.setQuid(2930886052688536018L);
		super.setChecksum("1217868657");
		super.setNom("Fen_Liste_Sortie");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Layout 2 is marked as the one in edition. The initial size then comes from whichever
		// index getIndexAgencement returns on the next line.
		setAgencementEnEdition(2);
		// Applies the current layout to the window size before the children initialise. Each child
		// then applies the same index to its own geometry.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Liste des sorties");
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
		activerEcoute();
		// Each child is initialised before it is added. The repeater's initialiserObjet sets up
		// its sub-objects, so every row control exists when the window registers it.
		mWD_ZR_Commande.initialiserObjet();
		super.ajouter("ZR_Commande", mWD_ZR_Commande);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's initial size for layouts 0, 1 and 2. An unknown index only runs the parent
	 * call.
	 */
	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		if (agencement == 1)
		{
			super.setTailleInitiale(320, 256);
		}

		else if (agencement == 0)
		{
			super.setTailleInitiale(768, 704);
		}

		else if (agencement == 2)
		{
			super.setTailleInitiale(320, 420);
		}

	}

	/**
	 * Fixed action bar mode read by the framework. isMasquageAutomatiqueActionBar returning false
	 * keeps the bar from hiding on its own.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Fixed mode value read by the framework for the file context of this window. It is used as it
	 * stands.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVFOX#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The window opens maximised with a title bar, and without automatic scrollbars, as set by the
	 * next overrides.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
