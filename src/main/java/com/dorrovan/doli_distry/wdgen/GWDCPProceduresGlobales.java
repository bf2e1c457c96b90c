/*
 * Global procedures shared by the app's screens, each a static method wrapped between
 * initExecProcGlobale and finExecProcGlobale in try/finally, so the framework's procedure
 * bookkeeping is closed even on an early return or exception. They handle camera flash control,
 * clearing the project's in-memory arrays, and loading persisted connection settings into project
 * variables. Other procedures open a database connection, check a stored licence key against a
 * number derived from the device identifier, and compute and save a third party's balance from two
 * summing queries. The rest log contact history and print a document to a PDF file. Most state
 * lives on the GWDPDoli_Distry singleton, so fWD_init_paramatre must have run before fWD_connexion
 * reads its provider choice.
 */
package com.dorrovan.doli_distry.wdgen;

import android.provider.Settings;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/**
 * Procedure collection registered with the project; every procedure is static and works through
 * the single eagerly built instance below.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();
	
	/**
	 * Both accessors return the same project singleton, which holds the shared variables, arrays
	 * and reports used throughout.
	 */
	public WDProjet getProjet()
	{
		return GWDPDoli_Distry.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPDoli_Distry.getInstance();
	}
	
	public static final GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Opens and then closes the collection's declaration phase on the shared instance; term does
	 * the same for the termination phase.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		GWDCPProceduresGlobales.finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		GWDCPProceduresGlobales.finTerminaisonCollection();
	}
	
	protected String getNomCollection()
	{
		return "ProcéduresGlobales";
	}
	
	/**
	 * True when the camera reports a non-empty list of values for "flash-mode", so a device
	 * without any flash modes gives false.
	 */
	public static WDObjet fWD_sysFlashEstPresent()
	{
		ms_instance.initExecProcGlobale("SysFlashEstPrésent");
		try 
		{
			return new WDBooleen(WDAPICamera.videoListeParametre("flash-mode").opDiff(""));
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * The argument is coerced to a boolean; true selects "torch", which keeps the flash lit
	 * continuously, and false selects "off".
	 */
	public static WDObjet fWD_sysFlashActive(final WDObjet vWBActive)
	{
		ms_instance.initExecProcGlobale("SysFlashActive");
		try 
		{
			if (WDParametre.traiterParametre(vWBActive,1,false,1).getBoolean()) 
			{
				return WDAPICamera.videoParametre("flash-mode",new WDChaineU("torch"));				
			}
			else 
			{
				return WDAPICamera.videoParametre("flash-mode",new WDChaineU("off"));				
			}
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * Empties all twelve project arrays in place, so screens holding references to them see the
	 * cleared contents.
	 */
	public static void fWD_vider_data()
	{
		ms_instance.initExecProcGlobale("vider_data");
		try 
		{
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_user);
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_prod);
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_tiers);
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_doc);
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_ligne_doc);
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_mouvement);
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_ligne_mouv);
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_hsito);
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_charge);
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_type_charge);
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_mag);
			WDAPITableau.tableauSupprimeTout(GWDPDoli_Distry.getInstance().vWD_tab_bcc);
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * Copies the persisted connection settings into project variables for later use by
	 * fWD_connexion_local and fWD_connexion.
	 */
	public static void fWD_init_paramatre()
	{
		ms_instance.initExecProcGlobale("init_paramatre");
		try 
		{
			GWDPDoli_Distry.getInstance().vWD_srv.setValeur(WDAPIPersist.chargeParametre("srv"));
			GWDPDoli_Distry.getInstance().vWD_usr.setValeur(WDAPIPersist.chargeParametre("usr"));
			GWDPDoli_Distry.getInstance().vWD_bdd.setValeur(WDAPIPersist.chargeParametre("bdd"));
			GWDPDoli_Distry.getInstance().vWD_mpp.setValeur(WDAPIPersist.chargeParametre("mpp"));
			GWDPDoli_Distry.getInstance().vWD_PVD.setValeur(WDAPIPersist.chargeParametre("PVD"));
			// An empty stored provider value defaults to 1, so a first run selects the "WinDevHF7"
			// provider in fWD_connexion.
			if (GWDPDoli_Distry.getInstance().vWD_PVD.opEgal("",0)) 
			{
				GWDPDoli_Distry.getInstance().vWD_PVD.setValeur(1);				
			}
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * Connects with the provider chosen by vWPPVD and the credentials already in the project
	 * variables, and persists that choice only once the connection works.
	 */
	public static void fWD_connexion_local(final WDObjet vWPPVD)
	{
		ms_instance.initExecProcGlobale("connexion_local");
		try 
		{
			final WDObjet vWCConnexion = new WDHF_Connexion("Nouvelle_connexion");
			final WDObjet vWEProvider = new WDEntier4();

			// Copying into a 4-byte integer makes the comparison with 1 numeric whatever type the
			// argument arrives as; any value other than 1 selects the client/server provider.
			vWEProvider.setValeur(vWPPVD);
			if (vWEProvider.opEgal(1,0)) 
			{
				vWCConnexion.setProp(EWDPropriete.PROP_PROVIDER,"WinDevHF7");				
			}
			else 
			{
				vWCConnexion.setProp(EWDPropriete.PROP_PROVIDER,"WinDevClientServeurHF");				
			}

			vWCConnexion.setProp(EWDPropriete.PROP_UTILISATEUR, GWDPDoli_Distry.getInstance().vWD_usr);
			vWCConnexion.setProp(EWDPropriete.PROP_MOTDEPASSE, GWDPDoli_Distry.getInstance().vWD_mpp);
			vWCConnexion.setProp(EWDPropriete.PROP_SERVEUR, GWDPDoli_Distry.getInstance().vWD_srv);
			vWCConnexion.setProp(EWDPropriete.PROP_BASEDEDONNEES, GWDPDoli_Distry.getInstance().vWD_bdd);

			// On failure the user is told and the method returns at once; the finally block still
			// closes the procedure.
			vWCConnexion.setProp(EWDPropriete.PROP_CRYPTAGE,30);				
			if (WDAPIHF.hOuvreConnexion(vWCConnexion).getBoolean()==false) 
			{
				WDAPIDialogue.info("La connexion a échoué");
				return;				
			}

			// "*" redirects every data file to this connection, so all later reads and writes go
			// through it.
			if (!(WDAPIHF.hChangeConnexion(new WDChaineU("*"),vWCConnexion).getBoolean())) 
			{
				WDAPIDialogue.info("Impossible de communiquer avec la base de données");
			}
			else
			{
				// Saving PVD before calling fWD_init_paramatre means the reload sees the new
				// provider value rather than the old one.
				WDAPIPersist.sauveParametre("PVD", vWPPVD.getString());				
				GWDCPProceduresGlobales.fWD_init_paramatre();				
			}
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * Same connection steps as fWD_connexion_local, but credentials come straight from persisted
	 * storage and the provider from the project variable, and nothing is saved afterwards.
	 */
	public static void fWD_connexion()
	{
		ms_instance.initExecProcGlobale("Connexion");
		try 
		{
			final WDObjet vWCConnexion = new WDHF_Connexion("Nouvelle_connexion");
			final WDObjet vWEProvider = new WDEntier4();

			vWEProvider.setValeur(GWDPDoli_Distry.getInstance().vWD_PVD);
			if (vWEProvider.opEgal(1,0)) 
			{
				vWCConnexion.setProp(EWDPropriete.PROP_PROVIDER,"WinDevHF7");				
			}
			else 
			{
				vWCConnexion.setProp(EWDPropriete.PROP_PROVIDER,"WinDevClientServeurHF");				
			}

			vWCConnexion.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIPersist.chargeParametre("usr"));
			vWCConnexion.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIPersist.chargeParametre("mpp"));
			vWCConnexion.setProp(EWDPropriete.PROP_SERVEUR, WDAPIPersist.chargeParametre("srv"));
			vWCConnexion.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDAPIPersist.chargeParametre("bdd"));

			vWCConnexion.setProp(EWDPropriete.PROP_CRYPTAGE,30);				
			if (WDAPIHF.hOuvreConnexion(vWCConnexion).getBoolean()==false) 
			{
				WDAPIDialogue.info("La connexion a échoué");
				return;				
			}

			if (!(WDAPIHF.hChangeConnexion(new WDChaineU("*"),vWCConnexion).getBoolean())) 
			{
				WDAPIDialogue.info("Impossible de communiquer avec la base de données");
			}
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * Sets the activation flag when the stored licence key matches a number derived from the
	 * device identifier; on mismatch the flag keeps its prior value.
	 */
	public static void fWD_securite()
	{
		ms_instance.initExecProcGlobale("sécurité");
		try 
		{
			WDObjet vWSCleLogiciel = new WDChaineU();
			WDObjet vWNCleNumerique = new WDNumerique(32,6);

			// The identifier is divided by 2025, 2025 and 200 in turn and truncated, e.g.
			// 1640250000 / 820125000 gives 2.
			GWDPDoli_Distry.getInstance().vWD_nInfo.setValeur(WDAPIMath.partieEntiere(GWDCPProceduresGlobales.fWD_num_serie().opDiv(2025).opDiv(2025).opDiv(200)));
			// A result of 0, from a small or unparsable system identifier, falls back to the
			// Android ID taken as hexadecimal.
			if (GWDPDoli_Distry.getInstance().vWD_nInfo.opEgal(0,0)) 
			{
				GWDPDoli_Distry.getInstance().vWD_nInfo.setValeur(WDAPIMath.partieEntiere(WDAPIDiversSTD.hexaVersEntier(GWDCPProceduresGlobales.UKIDandroid()).opDiv(2025).opDiv(2025).opDiv(200)));				
			}

			// La clé enregistrée doit correspondre au numéro dérivé de l'appareil
			vWSCleLogiciel.setValeur(WDAPIPersist.chargeParametre("CLELOGICIEL"));
			vWNCleNumerique.setValeur(WDAPIChaine.val(vWSCleLogiciel));
			// The expected key is (nInfo + 1994) * 2 - 19941994; with nInfo 2 that is 3992 -
			// 19941994 = -19938002, compared against the stored key read as a number.
			if (vWNCleNumerique.opEgal(GWDPDoli_Distry.getInstance().vWD_nInfo.opPlus(1994).opMult(2).opMoins(19941994),0)) 
			{
				GWDPDoli_Distry.getInstance().vWD_gbactive.setValeur(true);				
			}
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * Parses the system identifier as a hexadecimal string into an integer.
	 */
	public static WDObjet fWD_num_serie()
	{
		ms_instance.initExecProcGlobale("num_serie");
		try 
		{
			return WDAPIDiversSTD.hexaVersEntier(WDAPISys.sysIdentifiant().getString());
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * Recomputes and writes back the stored balance of one third party, doing nothing for id 0 or
	 * an id with no matching "tiers" record.
	 */
	public static void fWD_calculesoldetiers(final WDObjet vWNIdTiers)
	{
		ms_instance.initExecProcGlobale("calculesoldetiers");
		try 
		{
			WDObjet vWDDateSolde = new WDDate();

			if (vWNIdTiers.opEgal(0,0)) 
			{
				return;				
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),vWNIdTiers);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean()==false) 
			{
				return;				
			}
			// Increments the day part of today's date, so the cutoff passed to fWD_ancienSolde is
			// the day after today.
			vWDDateSolde.setValeur(WDAPIDate.dateDuJour());
			vWDDateSolde.opIncProp(EWDPropriete.PROP_JOUR,null);

			// The record found by the search above is still current, so hModifie updates that same
			// record.
			WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("solde").setValeur(GWDCPProceduresGlobales.fWD_ancienSolde(vWNIdTiers,vWDDateSolde));
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * Balance = (documents with flag false - documents with flag true) - (payments of kind 1 -
	 * payments of kind 2), all up to vWDDDatefin; e.g. 500 - 100 - (150 - 50) = 300.
	 */
	public static WDObjet fWD_ancienSolde(final WDObjet vWNIDPartier,final WDObjet vWDDDatefin)
	{
		ms_instance.initExecProcGlobale("AncienSolde");
		try 
		{
			WDObjet vWMSomme = new WDMonetaire();
			WDObjet vWMSommeVers = new WDMonetaire();

			// Each query is run twice with different flags; its field must be read before the
			// rerun replaces the result, and a query with no row leaves its term at zero.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate"),new WDEntier4(0),new WDObjet[]{vWNIDPartier,vWDDDatefin,new WDBooleen(false)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate"));
			if ((WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate")).getBoolean()==false)) 
			{
				vWMSomme.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sommetotaldocpartierspardate").getRubriqueSansCasseNiAccent("la_somme_reste"));				
			}

			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate"),new WDEntier4(0),new WDObjet[]{vWNIDPartier,vWDDDatefin,new WDBooleen(true)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate"));
			if ((WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate")).getBoolean()==false)) 
			{
				vWMSomme.setValeur(vWMSomme.opMoins(WDAPIHF.getFichierSansCasseNiAccent("req_sommetotaldocpartierspardate").getRubriqueSansCasseNiAccent("la_somme_reste")));				
			}

			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate"),new WDEntier4(0),new WDObjet[]{vWNIDPartier,vWDDDatefin,new WDEntier4(1)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate"));
			if ((WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate")).getBoolean()==false)) 
			{
				vWMSommeVers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sommeversementpartierspardate").getRubriqueSansCasseNiAccent("la_somme_montant"));				
			}

			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate"),new WDEntier4(0),new WDObjet[]{vWNIDPartier,vWDDDatefin,new WDEntier4(2)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate"));
			if ((WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate")).getBoolean()==false)) 
			{
				vWMSommeVers.setValeur(vWMSommeVers.opMoins(WDAPIHF.getFichierSansCasseNiAccent("req_sommeversementpartierspardate").getRubriqueSansCasseNiAccent("la_somme_montant")));				
			}

			return vWMSomme.opMoins(vWMSommeVers);
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * Shortcut that stamps the entry with today's date plus the current time.
	 */
	public static void fWD_ajouteHistorique(final WDObjet vWNIDDocument,final WDObjet vWNIDPartier,final WDObjet vWNTypeDocument,final WDObjet vWSLibelle)
	{
		GWDCPProceduresGlobales.fWD_ajouteHistorique(vWNIDDocument,vWNIDPartier,vWNTypeDocument,vWSLibelle,WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant()));		
	}

	public static void fWD_ajouteHistorique(final WDObjet vWNIDDocument,WDObjet vWNIDPartier,WDObjet vWNTypeDocument,WDObjet vWSLibelle,WDObjet vWDHDate_)
	{
		ms_instance.initExecProcGlobale("AjouteHistorique");
		try 
		{
			// The optional arguments are normalised by the framework before use; vWNIDDocument is
			// stored as passed.
			vWNIDPartier = WDParametre.traiterParametre(vWNIDPartier,2,true,8);
			vWNTypeDocument = WDParametre.traiterParametre(vWNTypeDocument,3,true,8);
			vWSLibelle = WDParametre.traiterParametre(vWSLibelle,4,true,16);
			vWDHDate_ = WDParametre.traiterParametre(vWDHDate_,5,true,26);

			// Clearing the record buffer first keeps fields from a previously read record out of
			// the new entry.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiquecontact"));
			WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("numclient").setValeur(vWNIDPartier);
			// The single timestamp fills three fields: date part, time part and the full value.
			WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("date").setValeur(vWDHDate_.getProp(EWDPropriete.PROP_PARTIEDATE));
			WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("heure").setValeur(vWDHDate_.getProp(EWDPropriete.PROP_PARTIEHEURE));
			WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("dateheure").setValeur(vWDHDate_);
			WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("libelle").setValeur(vWSLibelle);
			WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("typehistorique").setValeur(vWNTypeDocument);
			WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("iddocument").setValeur(vWNIDDocument);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("historiquecontact"));
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	public static void fWD_identifiantAppareil()
	{
		ms_instance.initExecProcGlobale("IdentifiantAppareil");
		try 
		{
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * Prints a document to a PDF in the data directory and offers to open it; the file name is
	 * type, underscore and id, e.g. "BL" and 42 give BL_42.PDF.
	 */
	public static void fWD_imprimerBonDeCommande(final WDObjet vWPIdDocument,final WDObjet vWPTypeDocument)
	{
		ms_instance.initExecProcGlobale("ImprimerBonDeCommande");
		try 
		{
			WDObjet vWSChemin = new WDChaineU();

			WDObjet vWNIDDocument = WDParametre.traiterParametre(vWPIdDocument,1,true,8);
			WDObjet vWSTypeDocument = WDParametre.traiterParametre(vWPTypeDocument,2,false,16);

			vWSChemin.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(vWSTypeDocument.opPlus("_%1.PDF"),vWNIDDocument)));
			// Routes the following print to vWSChemin, so the report output lands at the path
			// checked below.
			WDAPIPrint.iDestination(10006,vWSChemin.getString());
			// "BL", "ENTREE" and "SORTIE" share one query and the ticket report; "BCC" uses the
			// invoice query and the customer order report; other types print nothing.
			if (vWSTypeDocument.opEgal("BL",0)) 
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document"),new WDEntier4(0),new WDObjet[]{vWNIDDocument});
				WDAPIEtat.iImprimeEtat(GWDPDoli_Distry.getInstance().mWD_ETAT_Ticket_58);				
			}
			else if (vWSTypeDocument.opEgal("ENTREE",0)) 
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document"),new WDEntier4(0),new WDObjet[]{vWNIDDocument});
				WDAPIEtat.iImprimeEtat(GWDPDoli_Distry.getInstance().mWD_ETAT_Ticket_58);				
			}
			else if (vWSTypeDocument.opEgal("SORTIE",0)) 
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document"),new WDEntier4(0),new WDObjet[]{vWNIDDocument});
				WDAPIEtat.iImprimeEtat(GWDPDoli_Distry.getInstance().mWD_ETAT_Ticket_58);				
			}
			else if (vWSTypeDocument.opEgal("BCC",0)) 
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_facture"),new WDEntier4(0),new WDObjet[]{vWNIDDocument});
				WDAPIEtat.iImprimeEtat(GWDPDoli_Distry.getInstance().mWD_ETAT_Bon_commande_client);				
			}

			// Vérifie que le fichier existe
			if (WDAPIFichier.fFichierExiste(vWSChemin.getString()).opEgal(false,0)) 
			{
				// Also reached for an unknown type, unless a file of that name is already there.
				WDAPIDialogue.erreur("Le fichier PDF n'a pas été généré");				
			}
			else 
			{
				// The question defaults to the first button; answering yes opens the PDF in the
				// app associated with it.
				if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{"Afficher le bon  généré (format PDF) ?"}).opEgal(1,0)) 
				{
					WDAPIDiversSTD.lanceAppliAssociee(vWSChemin.getString());					
				}
			}
		}
		finally
		{
			GWDCPProceduresGlobales.finExecProcGlobale();
		}
	}
	
	/**
	 * Reads the Android ID from secure settings; the string concatenation turns a null result into
	 * the text "null".
	 */
	public static String UKIDandroid() 
	{
		return "" + Settings.Secure.getString(getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID);   	
	}

}
