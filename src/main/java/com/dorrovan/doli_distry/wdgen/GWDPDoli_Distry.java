/*
 * Sets up the application project object for the framework. The constructor registers the windows,
 * the internal window, the queries and the reports under the names that application code uses to
 * find them, and a static reference lets other code reach this project. trtInitProjet then
 * replaces the placeholders in the static global fields with real values, registers each value by
 * name, and runs the global setup procedures in a fixed order. declarerRessources, initClasses and
 * the collection init/term pair give resources, class setup and procedure collections to the
 * framework. The remaining getters return fixed settings, and the nested launcher names this class
 * as the project to build.
 */
package com.dorrovan.doli_distry.wdgen;

import com.dorrovan.doli_distry.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Subclass of WDProjet. Its overrides supply everything this application registers with the
 * runtime. Window and report instances live in public instance fields, while the shared global
 * variables live in public static fields.
 */
public class GWDPDoli_Distry extends WDProjet
{
	/**
	 * Holds the most recently constructed project. It is null until the constructor body runs, and
	 * a second construction would replace it with the newer object.
	 */
	private static GWDPDoli_Distry ms_instance = null;

	/**
	 * Returns the stored reference without creating anything, so a caller that runs before the
	 * constructor gets null.
	 */
	public static GWDPDoli_Distry getInstance()
	{
		return ms_instance;
	}

	public GWDPDoli_Distry()
	{
		super();
		// Stored right after super() and before any registration call. Anything reached from the
		// calls below can therefore already get this object through getInstance.
		ms_instance = this;
		
		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);

		// Registers the singleton of the global procedure collection. initCollections and
		// terminaisonCollections further down call that class's static init and term.
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());

		// Eleven colour values passed in this order as the template palette. The order of the
		// array is the order the framework receives them.
		setPaletteCouleurGabarit(new int[] {3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});

		// Java runs instance field initialisers after super() and before the rest of the
		// constructor body. mWD_Home and every other window field are therefore already-built
		// objects when they are passed here. The string is the name the window is registered
		// under, and it need not match the Java field name.
		ajouterFenetre("Home", mWD_Home);
		ajouterFenetre("Fen_Connexion", mWD_Fen_Connexion);
		ajouterFenetre("Tel_Fiche_Saisie_Tiers", mWD_Tel_Fiche_Saisie_Tiers);
		ajouterFenetre("Tel_ZR_Tiers", mWD_Tel_ZR_Tiers);
		ajouterFenetre("Fen_fiche_client", mWD_Fen_fiche_client);
		ajouterFenetre("Fen_liste_des_charges", mWD_Fen_liste_des_charges);
		ajouterFenetre("Fen_Articles", mWD_Fen_Articles);
		ajouterFenetre("Fen_Stock", mWD_Fen_Stock);
		ajouterFenetre("FEN_Vente", mWD_FEN_Vente);
		ajouterFenetre("FEN_Quantit\u00e9", mWD_FEN_Quantite);
		ajouterFenetre("Home1", mWD_Home1);
		ajouterFenetre("FEN_Fiche_Produit", mWD_FEN_Fiche_Produit);
		ajouterFenetre("Fen_Liste_Vente", mWD_Fen_Liste_Vente);
		ajouterFenetre("FEN_Historique", mWD_FEN_Historique);
		ajouterFenetre("Sortie_stock", mWD_Sortie_stock);
		ajouterFenetre("Entr\u00e9_stock", mWD_Entre_stock);
		ajouterFenetre("fen_Synchro", mWD_fen_Synchro);
		ajouterFenetre("Fen_Login", mWD_Fen_Login);
		ajouterFenetre("Tel_Fiche_Saisie_Produit", mWD_Tel_Fiche_Saisie_Produit);
		ajouterFenetre("FEN_CB_SCAN", mWD_FEN_CB_SCAN);
		ajouterFenetre("Fen_Liste_Entre", mWD_Fen_Liste_Entre);
		ajouterFenetre("Fen_Liste_Sortie", mWD_Fen_Liste_Sortie);
		ajouterFenetre("FEN_Versement", mWD_FEN_Versement);
		ajouterFenetre("Fen_modifier_Bl", mWD_Fen_modifier_Bl);
		ajouterFenetre("Activation", mWD_Activation);
		ajouterFenetre("Fen_Liste_transfere", mWD_Fen_Liste_transfere);
		ajouterFenetre("Fen_transfere_", mWD_Fen_transfere_);
		ajouterFenetre("Fen_charge", mWD_Fen_charge);
		ajouterFenetre("Fen_Fiche_Tourne", mWD_Fen_Fiche_Tourne);
		ajouterFenetre("Fen_liste_des_tourn\u00e9es", mWD_Fen_liste_des_tournees);
		ajouterFenetre("Fen_Liste_Cmd", mWD_Fen_Liste_Cmd);
		ajouterFenetre("Fen_CMD", mWD_Fen_CMD);
		ajouterFenetre("Fen_modifier_CMD", mWD_Fen_modifier_CMD);
		ajouterFenetre("Fen_stat", mWD_Fen_stat);

		// Unlike the windows above, the internal window is registered by name only, with no
		// instance passed. getFI_Sliding_etudiant resolves it through the call context when it is
		// asked for.
		ajouterFenetreInterne("FI_Sliding_etudiant");
		// Each query object is created here and handed straight to the project. No field keeps a
		// reference to it, so the queries can only be reached through whatever the framework keeps
		// after registration.
		ajouterRequeteWDR(new GWDRs());
		ajouterRequeteWDR(new GWDRREQ_RechercheProduit());
		ajouterRequeteWDR(new GWDRREQ_RechercheClient());
		ajouterRequeteWDR(new GWDRREQ_Etat_Document());
		ajouterRequeteWDR(new GWDRREQ_MaxNumDoc());
		ajouterRequeteWDR(new GWDRRequete_login());
		ajouterRequeteWDR(new GWDRRequete_doc_synchro());
		ajouterRequeteWDR(new GWDRRequete_magasin_produit());
		ajouterRequeteWDR(new GWDRRequete_liste_document());
		ajouterRequeteWDR(new GWDRRequete_ligne_mouv());
		ajouterRequeteWDR(new GWDRRequete_liste_charge());
		ajouterRequeteWDR(new GWDRRequete_mouvement_magasin());
		ajouterRequeteWDR(new GWDRREQ_SommeVersementParTiersParDate());
		ajouterRequeteWDR(new GWDRREQ_SommeTotalDocParTiersParDate());
		ajouterRequeteWDR(new GWDRRequete_liste_facture_par_date_type());
		ajouterRequeteWDR(new GWDRREQ_Etat_Facture());

		// Reports are registered like windows: each string name is paired with a field instance
		// that the field initialisers have already built.
		ajouterEtat("ETAT_Ticket_80mm", mWD_ETAT_Ticket_80mm);
		ajouterEtat("ETAT_Ticket_58", mWD_ETAT_Ticket_58);
		ajouterEtat("ETAT_Bon_commande_client", mWD_ETAT_Bon_commande_client);
		
	}

	/**
	 * Each window has one eagerly created instance held in a public field. Its getter calls
	 * checkOuverture on that instance and then returns the same object, so every call hands back
	 * one shared window object and never a new one.
	 */
	public GWDFHome mWD_Home = new GWDFHome();
	public GWDFHome getHome()
	{
		// checkOuverture runs before the return on every call, not just the first.
		mWD_Home.checkOuverture();
		return mWD_Home;
	}

	public GWDFFen_Connexion mWD_Fen_Connexion = new GWDFFen_Connexion();
	public GWDFFen_Connexion getFen_Connexion()
	{
		mWD_Fen_Connexion.checkOuverture();
		return mWD_Fen_Connexion;
	}

	public GWDFTel_Fiche_Saisie_Tiers mWD_Tel_Fiche_Saisie_Tiers = new GWDFTel_Fiche_Saisie_Tiers();
	public GWDFTel_Fiche_Saisie_Tiers getTel_Fiche_Saisie_Tiers()
	{
		mWD_Tel_Fiche_Saisie_Tiers.checkOuverture();
		return mWD_Tel_Fiche_Saisie_Tiers;
	}

	public GWDFTel_ZR_Tiers mWD_Tel_ZR_Tiers = new GWDFTel_ZR_Tiers();
	public GWDFTel_ZR_Tiers getTel_ZR_Tiers()
	{
		mWD_Tel_ZR_Tiers.checkOuverture();
		return mWD_Tel_ZR_Tiers;
	}

	public GWDFFen_fiche_client mWD_Fen_fiche_client = new GWDFFen_fiche_client();
	public GWDFFen_fiche_client getFen_fiche_client()
	{
		mWD_Fen_fiche_client.checkOuverture();
		return mWD_Fen_fiche_client;
	}

	public GWDFFen_liste_des_charges mWD_Fen_liste_des_charges = new GWDFFen_liste_des_charges();
	public GWDFFen_liste_des_charges getFen_liste_des_charges()
	{
		mWD_Fen_liste_des_charges.checkOuverture();
		return mWD_Fen_liste_des_charges;
	}

	public GWDFFen_Articles mWD_Fen_Articles = new GWDFFen_Articles();
	public GWDFFen_Articles getFen_Articles()
	{
		mWD_Fen_Articles.checkOuverture();
		return mWD_Fen_Articles;
	}

	public GWDFFen_Stock mWD_Fen_Stock = new GWDFFen_Stock();
	public GWDFFen_Stock getFen_Stock()
	{
		mWD_Fen_Stock.checkOuverture();
		return mWD_Fen_Stock;
	}

	public GWDFFEN_Vente mWD_FEN_Vente = new GWDFFEN_Vente();
	public GWDFFEN_Vente getFEN_Vente()
	{
		mWD_FEN_Vente.checkOuverture();
		return mWD_FEN_Vente;
	}

	public GWDFFEN_Quantite mWD_FEN_Quantite = new GWDFFEN_Quantite();
	public GWDFFEN_Quantite getFEN_Quantite()
	{
		mWD_FEN_Quantite.checkOuverture();
		return mWD_FEN_Quantite;
	}

	public GWDFHome1 mWD_Home1 = new GWDFHome1();
	public GWDFHome1 getHome1()
	{
		mWD_Home1.checkOuverture();
		return mWD_Home1;
	}

	public GWDFFEN_Fiche_Produit mWD_FEN_Fiche_Produit = new GWDFFEN_Fiche_Produit();
	public GWDFFEN_Fiche_Produit getFEN_Fiche_Produit()
	{
		mWD_FEN_Fiche_Produit.checkOuverture();
		return mWD_FEN_Fiche_Produit;
	}

	public GWDFFen_Liste_Vente mWD_Fen_Liste_Vente = new GWDFFen_Liste_Vente();
	public GWDFFen_Liste_Vente getFen_Liste_Vente()
	{
		mWD_Fen_Liste_Vente.checkOuverture();
		return mWD_Fen_Liste_Vente;
	}

	public GWDFFEN_Historique mWD_FEN_Historique = new GWDFFEN_Historique();
	public GWDFFEN_Historique getFEN_Historique()
	{
		mWD_FEN_Historique.checkOuverture();
		return mWD_FEN_Historique;
	}

	public GWDFSortie_stock mWD_Sortie_stock = new GWDFSortie_stock();
	public GWDFSortie_stock getSortie_stock()
	{
		mWD_Sortie_stock.checkOuverture();
		return mWD_Sortie_stock;
	}

	public GWDFEntre_stock mWD_Entre_stock = new GWDFEntre_stock();
	public GWDFEntre_stock getEntre_stock()
	{
		mWD_Entre_stock.checkOuverture();
		return mWD_Entre_stock;
	}

	public GWDFfen_Synchro mWD_fen_Synchro = new GWDFfen_Synchro();
	public GWDFfen_Synchro getfen_Synchro()
	{
		mWD_fen_Synchro.checkOuverture();
		return mWD_fen_Synchro;
	}

	public GWDFFen_Login mWD_Fen_Login = new GWDFFen_Login();
	public GWDFFen_Login getFen_Login()
	{
		mWD_Fen_Login.checkOuverture();
		return mWD_Fen_Login;
	}

	public GWDFTel_Fiche_Saisie_Produit mWD_Tel_Fiche_Saisie_Produit = new GWDFTel_Fiche_Saisie_Produit();
	public GWDFTel_Fiche_Saisie_Produit getTel_Fiche_Saisie_Produit()
	{
		mWD_Tel_Fiche_Saisie_Produit.checkOuverture();
		return mWD_Tel_Fiche_Saisie_Produit;
	}

	public GWDFFEN_CB_SCAN mWD_FEN_CB_SCAN = new GWDFFEN_CB_SCAN();
	public GWDFFEN_CB_SCAN getFEN_CB_SCAN()
	{
		mWD_FEN_CB_SCAN.checkOuverture();
		return mWD_FEN_CB_SCAN;
	}

	public GWDFFen_Liste_Entre mWD_Fen_Liste_Entre = new GWDFFen_Liste_Entre();
	public GWDFFen_Liste_Entre getFen_Liste_Entre()
	{
		mWD_Fen_Liste_Entre.checkOuverture();
		return mWD_Fen_Liste_Entre;
	}

	public GWDFFen_Liste_Sortie mWD_Fen_Liste_Sortie = new GWDFFen_Liste_Sortie();
	public GWDFFen_Liste_Sortie getFen_Liste_Sortie()
	{
		mWD_Fen_Liste_Sortie.checkOuverture();
		return mWD_Fen_Liste_Sortie;
	}

	public GWDFFEN_Versement mWD_FEN_Versement = new GWDFFEN_Versement();
	public GWDFFEN_Versement getFEN_Versement()
	{
		mWD_FEN_Versement.checkOuverture();
		return mWD_FEN_Versement;
	}

	public GWDFFen_modifier_Bl mWD_Fen_modifier_Bl = new GWDFFen_modifier_Bl();
	public GWDFFen_modifier_Bl getFen_modifier_Bl()
	{
		mWD_Fen_modifier_Bl.checkOuverture();
		return mWD_Fen_modifier_Bl;
	}

	public GWDFActivation mWD_Activation = new GWDFActivation();
	public GWDFActivation getActivation()
	{
		mWD_Activation.checkOuverture();
		return mWD_Activation;
	}

	public GWDFFen_Liste_transfere mWD_Fen_Liste_transfere = new GWDFFen_Liste_transfere();
	public GWDFFen_Liste_transfere getFen_Liste_transfere()
	{
		mWD_Fen_Liste_transfere.checkOuverture();
		return mWD_Fen_Liste_transfere;
	}

	public GWDFFen_transfere_ mWD_Fen_transfere_ = new GWDFFen_transfere_();
	public GWDFFen_transfere_ getFen_transfere_()
	{
		mWD_Fen_transfere_.checkOuverture();
		return mWD_Fen_transfere_;
	}

	public GWDFFen_charge mWD_Fen_charge = new GWDFFen_charge();
	public GWDFFen_charge getFen_charge()
	{
		mWD_Fen_charge.checkOuverture();
		return mWD_Fen_charge;
	}

	public GWDFFen_Fiche_Tourne mWD_Fen_Fiche_Tourne = new GWDFFen_Fiche_Tourne();
	public GWDFFen_Fiche_Tourne getFen_Fiche_Tourne()
	{
		mWD_Fen_Fiche_Tourne.checkOuverture();
		return mWD_Fen_Fiche_Tourne;
	}

	public GWDFFen_liste_des_tournees mWD_Fen_liste_des_tournees = new GWDFFen_liste_des_tournees();
	public GWDFFen_liste_des_tournees getFen_liste_des_tournees()
	{
		mWD_Fen_liste_des_tournees.checkOuverture();
		return mWD_Fen_liste_des_tournees;
	}

	public GWDFFen_Liste_Cmd mWD_Fen_Liste_Cmd = new GWDFFen_Liste_Cmd();
	public GWDFFen_Liste_Cmd getFen_Liste_Cmd()
	{
		mWD_Fen_Liste_Cmd.checkOuverture();
		return mWD_Fen_Liste_Cmd;
	}

	public GWDFFen_CMD mWD_Fen_CMD = new GWDFFen_CMD();
	public GWDFFen_CMD getFen_CMD()
	{
		mWD_Fen_CMD.checkOuverture();
		return mWD_Fen_CMD;
	}

	public GWDFFen_modifier_CMD mWD_Fen_modifier_CMD = new GWDFFen_modifier_CMD();
	public GWDFFen_modifier_CMD getFen_modifier_CMD()
	{
		mWD_Fen_modifier_CMD.checkOuverture();
		return mWD_Fen_modifier_CMD;
	}

	public GWDFFen_stat mWD_Fen_stat = new GWDFFen_stat();
	public GWDFFen_stat getFen_stat()
	{
		mWD_Fen_stat.checkOuverture();
		return mWD_Fen_stat;
	}

	/**
	 * Default instance used only when the call context has no running internal window of that
	 * name.
	 */
	public GWDFIFI_Sliding_etudiant mWD_FI_Sliding_etudiant = new GWDFIFI_Sliding_etudiant();
	public GWDFIFI_Sliding_etudiant getFI_Sliding_etudiant()
	{
		// Asks the current call context for the internal window registered as
		// "FI_Sliding_etudiant" and casts the result to its class. If a different type came back
		// under that name, the cast would throw ClassCastException.
		GWDFIFI_Sliding_etudiant fi_Sliding_etudiant = (GWDFIFI_Sliding_etudiant) WDAppelContexte.getContexte()
				.getFenetreInterne("FI_Sliding_etudiant");
		// When the context returns null, the field instance is returned instead, so this getter
		// never returns null. The instance it returns can vary from call to call, depending on the
		// context.
		if (fi_Sliding_etudiant == null) fi_Sliding_etudiant = mWD_FI_Sliding_etudiant;
		return fi_Sliding_etudiant;
	}

	/**
	 * Report getters follow the window pattern, but they call checkImpression instead of
	 * checkOuverture before returning the single field instance.
	 */
	public GWDETETAT_Ticket_80mm mWD_ETAT_Ticket_80mm = new GWDETETAT_Ticket_80mm();
	public GWDETETAT_Ticket_80mm getETAT_Ticket_80mm()
	{
		mWD_ETAT_Ticket_80mm.checkImpression();
		return mWD_ETAT_Ticket_80mm;
	}

	public GWDETETAT_Ticket_58 mWD_ETAT_Ticket_58 = new GWDETETAT_Ticket_58();
	public GWDETETAT_Ticket_58 getETAT_Ticket_58()
	{
		mWD_ETAT_Ticket_58.checkImpression();
		return mWD_ETAT_Ticket_58;
	}

	public GWDETETAT_Bon_commande_client mWD_ETAT_Bon_commande_client = new GWDETETAT_Bon_commande_client();
	public GWDETETAT_Bon_commande_client getETAT_Bon_commande_client()
	{
		mWD_ETAT_Bon_commande_client.checkImpression();
		return mWD_ETAT_Bon_commande_client;
	}

	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder. trtInitProjet replaces
	 * each one with a real value, so code that reads these fields before that method has run sees
	 * the placeholder. Because the fields are static, they are shared across all project
	 * instances, and a second run of trtInitProjet would replace them again.
	 */
	public static WDObjet vWD_nInfo = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_user = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_prod = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_tiers = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_doc = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_ligne_doc = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_mouvement = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_ligne_mouv = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_hsito = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_charge = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_type_charge = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_mag = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_bcc = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_ligne_bcc = WDVarNonAllouee.ref;
	public static WDObjet vWD_l_mouvement = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligne_mouv = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligne_doc = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligne_linge_doc = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligne_type_charge = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligne_mag = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligne_bcc = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligne_ligne_bcc = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligne_histo = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligne_charge = WDVarNonAllouee.ref;
	public static WDObjet vWD_qte_ajoute = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbactive = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMagasinencours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNommagasin = WDVarNonAllouee.ref;
	public static WDObjet vWD_gncompteencours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnUtilisateurEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbIs_admin = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbIs_super_admin = WDVarNonAllouee.ref;
	public static WDObjet vWD_srv = WDVarNonAllouee.ref;
	public static WDObjet vWD_usr = WDVarNonAllouee.ref;
	public static WDObjet vWD_bdd = WDVarNonAllouee.ref;
	public static WDObjet vWD_mpp = WDVarNonAllouee.ref;
	public static WDObjet vWD_PVD = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbFicheModifiee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbInit = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCode = WDVarNonAllouee.ref;
	/**
	 * Allocates the globals in a fixed order. Each value is stored in its static field and then
	 * registered by name through ajouterVariableGlobale, so the Java field and the registered name
	 * refer to the same object. Three setup procedures are interleaved with these steps: one runs
	 * after the connection strings exist, and two run last.
	 */
	public void trtInitProjet()
	{
		// nInfo is the only global created as WDEntier8; the other integer globals use WDEntier4.
		vWD_nInfo = new WDEntier8();
		super.ajouterVariableGlobale("nInfo", vWD_nInfo);
		// Each array global takes an anonymous allocator. Its creerInstance builds one new element
		// of the given class, and getClasseWD reports that same class. The array therefore
		// produces elements of exactly that type, here GWDCMUtilisateur.
		vWD_tab_user = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMUtilisateur();
			}
			public Class getClasseWD() {
				return GWDCMUtilisateur.class;
			}
			public int getTypeWL() {
				// Every array allocator in this method returns this same type code.
				return 0x25;
			}
			// isDynamique returns false in every allocator here.
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_user", vWD_tab_user);
		vWD_tab_prod = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMProduit();
			}
			public Class getClasseWD() {
				return GWDCMProduit.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_prod", vWD_tab_prod);
		vWD_tab_tiers = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMTiers();
			}
			public Class getClasseWD() {
				return GWDCMTiers.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_tiers", vWD_tab_tiers);
		vWD_tab_doc = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMDocument();
			}
			public Class getClasseWD() {
				return GWDCMDocument.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_doc", vWD_tab_doc);
		vWD_tab_ligne_doc = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMLigneDocument();
			}
			public Class getClasseWD() {
				return GWDCMLigneDocument.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_ligne_doc", vWD_tab_ligne_doc);
		vWD_tab_mouvement = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMMouvementstock();
			}
			public Class getClasseWD() {
				return GWDCMMouvementstock.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_mouvement", vWD_tab_mouvement);
		vWD_tab_ligne_mouv = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMLigneMouvement();
			}
			public Class getClasseWD() {
				return GWDCMLigneMouvement.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_ligne_mouv", vWD_tab_ligne_mouv);
		// Registered under the exact spelling "tab_hsito", with GWDCMHistoriqueContact elements.
		// Lookups must use that spelling.
		vWD_tab_hsito = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMHistoriqueContact();
			}
			public Class getClasseWD() {
				return GWDCMHistoriqueContact.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_hsito", vWD_tab_hsito);
		vWD_tab_charge = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMCharge();
			}
			public Class getClasseWD() {
				return GWDCMCharge.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_charge", vWD_tab_charge);
		vWD_tab_type_charge = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMTypeCharge();
			}
			public Class getClasseWD() {
				return GWDCMTypeCharge.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_type_charge", vWD_tab_type_charge);
		vWD_tab_mag = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMMAGASIN();
			}
			public Class getClasseWD() {
				return GWDCMMAGASIN.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_mag", vWD_tab_mag);
		// Holds GWDCMFacture elements even though the registered name is "tab_bcc". tab_ligne_bcc
		// below likewise holds GWDCMLigneFacture elements.
		vWD_tab_bcc = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMFacture();
			}
			public Class getClasseWD() {
				return GWDCMFacture.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_bcc", vWD_tab_bcc);
		vWD_tab_ligne_bcc = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCMLigneFacture();
			}
			public Class getClasseWD() {
				return GWDCMLigneFacture.class;
			}
			public int getTypeWL() {
				return 0x25;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("tab_ligne_bcc", vWD_tab_ligne_bcc);
		// From here on, the globals hold single objects instead of arrays. Each wraps a fresh
		// object in WDInstance, and that object belongs to the same class as one of the arrays
		// above. For example, l_mouvement holds one GWDCMMouvementstock, the element type of
		// tab_mouvement.
		vWD_l_mouvement = new WDInstance(new GWDCMMouvementstock());
		super.ajouterVariableGlobale("l_mouvement", vWD_l_mouvement);
		vWD_ligne_mouv = new WDInstance(new GWDCMLigneMouvement());
		super.ajouterVariableGlobale("ligne_mouv", vWD_ligne_mouv);
		// Despite its name, ligne_doc holds a GWDCMDocument, while ligne_linge_doc below holds the
		// GWDCMLigneDocument.
		vWD_ligne_doc = new WDInstance(new GWDCMDocument());
		super.ajouterVariableGlobale("ligne_doc", vWD_ligne_doc);
		vWD_ligne_linge_doc = new WDInstance(new GWDCMLigneDocument());
		super.ajouterVariableGlobale("ligne_linge_doc", vWD_ligne_linge_doc);
		vWD_ligne_type_charge = new WDInstance(new GWDCMTypeCharge());
		super.ajouterVariableGlobale("ligne_type_charge", vWD_ligne_type_charge);
		vWD_ligne_mag = new WDInstance(new GWDCMMAGASIN());
		super.ajouterVariableGlobale("ligne_mag", vWD_ligne_mag);
		vWD_ligne_bcc = new WDInstance(new GWDCMFacture());
		super.ajouterVariableGlobale("ligne_bcc", vWD_ligne_bcc);
		vWD_ligne_ligne_bcc = new WDInstance(new GWDCMLigneFacture());
		super.ajouterVariableGlobale("ligne_ligne_bcc", vWD_ligne_ligne_bcc);
		vWD_ligne_histo = new WDInstance(new GWDCMHistoriqueContact());
		super.ajouterVariableGlobale("ligne_histo", vWD_ligne_histo);
		vWD_ligne_charge = new WDInstance(new GWDCMCharge());
		super.ajouterVariableGlobale("ligne_charge", vWD_ligne_charge);
		// Scalar globals start here. Those without a setValeur call keep whatever initial value
		// their type's constructor gives them.
		vWD_qte_ajoute = new WDEntier4();
		super.ajouterVariableGlobale("qte_ajoute", vWD_qte_ajoute);
		vWD_gbactive = new WDBooleen();
		// gbactive is the only boolean among these scalars that is explicitly set to false before
		// registration. gbIs_admin and gbIs_super_admin keep their constructor defaults.
		vWD_gbactive.setValeur(false);
		super.ajouterVariableGlobale("gbactive", vWD_gbactive);
		vWD_gnMagasinencours = new WDEntier4();
		super.ajouterVariableGlobale("gnMagasinencours", vWD_gnMagasinencours);
		vWD_gsNommagasin = new WDChaineU();
		super.ajouterVariableGlobale("gsNommagasin", vWD_gsNommagasin);
		vWD_gncompteencours = new WDEntier4();
		super.ajouterVariableGlobale("gncompteencours", vWD_gncompteencours);
		vWD_gnUtilisateurEnCours = new WDEntier4();
		super.ajouterVariableGlobale("gnUtilisateurEnCours", vWD_gnUtilisateurEnCours);
		vWD_gbIs_admin = new WDBooleen();
		super.ajouterVariableGlobale("gbIs_admin", vWD_gbIs_admin);
		vWD_gbIs_super_admin = new WDBooleen();
		super.ajouterVariableGlobale("gbIs_super_admin", vWD_gbIs_super_admin);
		// Five string globals (srv, usr, bdd, mpp, PVD) are allocated and registered before the
		// parameter procedure below runs.
		vWD_srv = new WDChaineU();
		super.ajouterVariableGlobale("srv", vWD_srv);
		vWD_usr = new WDChaineU();
		super.ajouterVariableGlobale("usr", vWD_usr);
		vWD_bdd = new WDChaineU();
		super.ajouterVariableGlobale("bdd", vWD_bdd);
		vWD_mpp = new WDChaineU();
		super.ajouterVariableGlobale("mpp", vWD_mpp);
		vWD_PVD = new WDChaineU();
		super.ajouterVariableGlobale("PVD", vWD_PVD);
		// Runs after the five strings above are registered, and before gbFicheModifiee, gbInit and
		// sCode are allocated. At this point those three static fields still hold the placeholder.
		// Moving this call further down would run it with those globals allocated.
		GWDCPProceduresGlobales.fWD_init_paramatre();
		vWD_gbFicheModifiee = new WDBooleen();
		vWD_gbFicheModifiee.setValeur(false);
		super.ajouterVariableGlobale("gbFicheModifi\u00e9e", vWD_gbFicheModifiee);
		vWD_gbInit = new WDBooleen();
		// gbInit starts as true, while the other explicitly set booleans start as false.
		vWD_gbInit.setValeur(true);
		super.ajouterVariableGlobale("gbInit", vWD_gbInit);
		vWD_sCode = new WDChaineU();
		super.ajouterVariableGlobale("sCode", vWD_sCode);
		// fWD_connexion and then fWD_securite run as the last steps, after every global in this
		// method has been allocated and registered. Swapping the two calls would change which one
		// runs first.
		GWDCPProceduresGlobales.fWD_connexion();
		GWDCPProceduresGlobales.fWD_securite();
	}

	/**
	 * Returns fixed screen metrics instead of measuring the device. Per the switch: 160 DPI, a 320
	 * by 568 screen, 25 for the system and title bars, 48 for the action bar, and 0 for the bottom
	 * bar.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme plateforme)
	{
		switch(plateforme)
		{
			case DPI_ECRAN:
				return 160;
			// The two cases fall through to one return, so the system bar and the title bar both
			// report 25.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_ECRAN:
				return 568;
			case LARGEUR_ECRAN:
				return 320;
			// Any other enum value also gets 0. A caller therefore cannot tell an unlisted value
			// apart from HAUTEUR_BARRE_BAS, whose real value is 0.
			default:
				return 0;
		}
	}

	/**
	 * Pairs each source file path with an Android resource ID, so that references to the path
	 * resolve to the packaged drawable or raw resource. The third argument is an empty string in
	 * every call.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\1749028336338.GIF",R.drawable.a749028336338_116, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\FLS01350.PNG?E5",R.drawable.fls01350_99_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\FLS01345.PNG?E5",R.drawable.fls01345_98_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\FLS01043C.PNG?E5",R.drawable.fls01043c_97_selector, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\VICTOIR.PNG?E5",R.drawable.victoir_96_selector, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\STATI.PNG?E5",R.drawable.stati_95_selector, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\RETOUR2.PNG?E5",R.drawable.retour2_94_selector, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\RETOUR1.PNG?E5",R.drawable.retour1_93_selector, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\LISTE5.PNG?E5",R.drawable.liste5_92_selector, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\DATA1.PNG?E5",R.drawable.data1_91_selector, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\DATA.PNG?E5",R.drawable.data_90_selector, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\CLIENTD.PNG?E5",R.drawable.clientd_89_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\VENTE3.PNG?E5",R.drawable.vente3_88_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\STOCK.PNG?E5",R.drawable.stock_87_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\STATISTIQUE.PNG?E5",R.drawable.statistique_86_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\PARAMETRE5.PNG?E5",R.drawable.parametre5_85_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\COMMANDE.PNG?E5",R.drawable.commande_84_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\CLIENT.PNG?E5",R.drawable.client_83_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\CAMIO.PNG?E5",R.drawable.camio_82_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\COLIS.PNG",R.drawable.colis_81, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\CORBEIL.PNG?E5",R.drawable.corbeil_80_selector, "");
		// The part of the path after '?' varies from entry to entry, and the same tokens reappear
		// in the resource identifier. Here, _3NP_8_8_10_10 matches np3_8_8_10_10, and the
		// animation part matches the _animh... suffix. Entries with a '?' suffix map to
		// identifiers that contain "selector".
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.aquablue_btn_std_79_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.aquablue_combo_78_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\STOCK3.PNG?E5",R.drawable.stock3_77_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\CLIENT3.PNG?E5",R.drawable.client3_76_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ARGENT4.PNG?E5",R.drawable.argent4_75_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACHATD.PNG?E5",R.drawable.achatd_74_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\RETOUR.PNG?E5",R.drawable.retour_73_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\NINJA_CBOX.PNG?E12_8O",R.drawable.ninja_cbox_72_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\LOGO.PNG",R.drawable.logo_71, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\80D2E3F7-2C9D-47A0-8E6F-49714C990D7E.JPG",R.drawable.a0d2e3f7_2c9d_47a0_8e6f_49714c990d7e_70, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_BTN_CANCEL.PNG?E5_A1A6A1A6A1_3NP_8_8_8_8",R.drawable.activfox_btn_cancel_69_np3_8_8_8_8_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\PRINT.PNG?E5",R.drawable.print_68_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.phoenix_edt_67_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\PHOENIX_COMBO.PNG?E5_3NP_30_8_26_8",R.drawable.phoenix_combo_66_np3_30_8_26_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\CORBEIL2.PNG?E5",R.drawable.corbeil2_65_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\CAMION.PNG",R.drawable.camion_64, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.aquablue_edt_63_np3_8_8_8_8_selector, "");
		// This SVG is the only entry mapped to an R.raw resource; every other entry maps to
		// R.drawable.
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\IMG-CLOUD-ENVOYER.SVG",R.raw.img_cloud_envoyer_62, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_PICT_OK_16_5.PNG?E5",R.drawable.aquablue_pict_ok_16_5_61_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_PICT_CANCEL_16_5.PNG?E5",R.drawable.aquablue_pict_cancel_16_5_60_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\CONNEXION.PNG?E5",R.drawable.connexion_59_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\REFRESH.PNG",R.drawable.refresh_58, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\DISTR_72.PNG",R.drawable.distr_72_57, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\CREDIT-CARD (1).PNG",R.drawable.credit_card__1__56, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\PRODUIT.PNG",R.drawable.produit_55, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_blue_grey_edt_54_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\IOS_ZR_ARROW.PNG",R.drawable.ios_zr_arrow_53, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\CBEDIT_ITEM.PNG",R.drawable.cbedit_item_52, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_blue_edt_51_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_SELECT.PNG?E5_3NP_4_4_4_4",R.drawable.activfox_select_50_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_ROLLOVER.PNG",R.drawable.activfox_rollover_49, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_LIB_MEDIA.PNG?_3NP_0_0_20_20",R.drawable.activfox_lib_media_48_np3_0_0_20_20, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_BREAK_PICT.PNG?E2_4O",R.drawable.activfox_break_pict_47_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_BREAK.PNG",R.drawable.activfox_break_46, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\POPUP.PNG?_3NP_156_20_30_30",R.drawable.popup_45_np3_156_20_30_30, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\IOB01610B.PNG",R.drawable.iob01610b_44, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_SELECT.PNG",R.drawable.activfox_select_43, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_PICT_OK_16_5.PNG?E5",R.drawable.activfox_pict_ok_16_5_42_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.activfox_cbox_table_41_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_BTN_APP_MAIN.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.activfox_btn_app_main_40_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_PICT_OPEN_16_5.PNG?E5",R.drawable.activfox_pict_open_16_5_39_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_PICT_DELETE_16_5.PNG?E5",R.drawable.activfox_pict_delete_16_5_38_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_PICT_APPLY_16_5.PNG?E5",R.drawable.activfox_pict_apply_16_5_37_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_BTN_MENU2.PNG?E5_A1A6A1A6A1_3NP_10_10_12_12",R.drawable.activfox_btn_menu2_36_np3_10_10_12_12_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_BTN_MENU.PNG?E5_A1A6A1A6A1_3NP_10_10_12_12",R.drawable.activfox_btn_menu_35_np3_10_10_12_12_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\FLASH_ON_22DP.PNG",R.drawable.flash_on_22dp_34, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\FLASH_OFF_22DP.PNG",R.drawable.flash_off_22dp_33, "");
		// This entry and the next use a different base folder. FLASH_OFF_22DP from that folder
		// maps to flash_off_22dp_31, while the same file name from the other folder maps to
		// flash_off_22dp_33.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES EXEMPLES\\WM SHOPPING\\IC_ARROW_BACK_WHITE_24DP.PNG",R.drawable.ic_arrow_back_white_24dp_32, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MES EXEMPLES\\WM SHOPPING\\FLASH_OFF_22DP.PNG",R.drawable.flash_off_22dp_31, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\PLUS.PNG?E5",R.drawable.plus_30_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\PHOENIX_ROLLOVER.PNG",R.drawable.phoenix_rollover_29, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\PHOENIX_BREAK_PICT.PNG?E2_4O",R.drawable.phoenix_break_pict_28_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\PHOENIX_BREAK.PNG",R.drawable.phoenix_break_27, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\MOINS.PNG?E5",R.drawable.moins_26_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_PICT_ADD_16_5.PNG?E5",R.drawable.activfox_pict_add_16_5_25_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_FRAME.PNG?_3NP_10_10_10_10",R.drawable.activfox_frame_24_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.activfox_edt_23_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.activfox_btn_std_22_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		// Same image path as the previous line but a different suffix (_2NP instead of
		// _3NP_8_8_10_10). It therefore maps to a separate resource ID,
		// activfox_btn_std_22_np2_... rather than ..._np3_8_8_10_10_....
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\ACTIVFOX_BTN_STD.PNG?E5_A1A6A1A6A1_2NP",R.drawable.activfox_btn_std_22_np2_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG",R.drawable.material_design_blue_pict_save_16_5_21, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG",R.drawable.material_design_blue_pict_cancel_16_5_20, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_btn_std_19_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_blue_btn_cancel_18_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\SAUVEGARDE DOLI DISTRI\\LIST.PNG",R.drawable.list_17, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\SETTINGS (1).PNG",R.drawable.settings__1__16, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\SALLE-DE-REUNION.PNG",R.drawable.salle_de_reunion_15, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\PAIEMENT.PNG",R.drawable.paiement_14, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",R.drawable.material_design_blue_bg_sheet_select_13_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10",R.drawable.material_design_blue_bg_sheet_12_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\INFO.PNG",R.drawable.info_11, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\HOMEWORK.PNG",R.drawable.homework_10, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\HOME (1).PNG",R.drawable.home__1__9, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\GROUPE-DE-TRAVAIL.PNG",R.drawable.groupe_de_travail_8, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\GRADUATED (2).PNG",R.drawable.graduated__2__7, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\GFB-REMOVEBG-PREVIEW.PNG",R.drawable.gfb_removebg_preview_6, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\FLS01610B.PNG",R.drawable.fls01610b_5, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\EXIT.PNG",R.drawable.exit_4, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\BELL.PNG.PNG",R.drawable.bell_png_3, "");
		super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ICONE DOLISOFT.png",R.drawable.icone_dolisoft_2, "");
		// Each call registers a font file from the packaged assets under the family name
		// "DS-Digital", with 0 as the last argument.
		super.ajouterPolicePerso("DS-Digital", "ds_digi_3.ttf", 0);
		super.ajouterPolicePerso("DS-Digital", "ds_digit_3.ttf", 0);
		super.ajouterPolicePerso("DS-Digital", "ds_digii_3.ttf", 0);
		super.ajouterPolicePerso("DS-Digital", "ds_digib_3.ttf", 0);
		super.ajouterPolicePerso("DS-Digital", "ds_digi_3.ttf", 0);
	}

	/**
	 * Calls the static init of each class used above, plus GWDCMVersementTiers, which has no
	 * global variable in this class.
	 */
	public void initClasses()
	{
		GWDCMUtilisateur.init();
		GWDCMProduit.init();
		GWDCMTiers.init();
		GWDCMDocument.init();
		GWDCMLigneDocument.init();
		GWDCMMouvementstock.init();
		GWDCMLigneMouvement.init();
		GWDCMVersementTiers.init();
		GWDCMCharge.init();
		GWDCMHistoriqueContact.init();
		GWDCMTypeCharge.init();
		GWDCMMAGASIN.init();
		GWDCMFacture.init();
		GWDCMLigneFacture.init();
	}

	/**
	 * Calls the static init of the same procedure collection the constructor registered.
	 */
	public void initCollections()
	{
		GWDCPProceduresGlobales.init();
	}

	/**
	 * Counterpart of initCollections, calling term on the same collection.
	 */
	public void terminaisonCollections()
	{
		GWDCPProceduresGlobales.term();
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Uses the same drawable as the last resource registered in declarerRessources.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.icone_dolisoft_2;
	}

	/**
	 * Reads the application name from the string resources rather than returning a literal, unlike
	 * getNomAPK and getNomProjet below.
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "Doli Distry";
	}

	public String getNomAnalyse()
	{
		// Returns the analysis name as a fixed string; getMotDePasseAnalyse above pairs with it.
		return "doli_distry";
	}

	public String getNomConfiguration()
	{
		return "Application Android";
	}

	public String getNomProjet()
	{
		return "Doli Distry";
	}

	public String getNomSociete()
	{
		return "Example Company";
	}

	public int getNombreDecimaleMonetaire()
	{
		return 2;
	}

	public String getPackageRacine()
	{
		return "com.dorrovan.doli_distry";
	}

	public String getSeparateurDecimaleMonetaire()
	{
		return ",";
	}

	public String getSeparateurMillierMonetaire()
	{
		return "\u00a0";
	}

	public String getSymboleMonetaire()
	{
		return "DA";
	}

	public String getVersionApplication()
	{
		return "1.1.19.0";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	/**
	 * Returns false, so HTTPS certificate errors are not set to be ignored.
	 */
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	 * Returns false, which matches the string globals being created as WDChaineU.
	 */
	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Launcher subclass that reports which WDProjet class to instantiate.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Returns GWDPDoli_Distry.class. Pointing it at another class would make the launcher
		 * report that class as the project.
		 */
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPDoli_Distry.class;
		}
	}
}
