/*
 * Shows the records of the document file whose type is 4 in a repeated zone, one row per document
 * with its number, date, third-party details and total. Both init and the child-window close
 * handler call fWD_listeCommande, which empties the zone and refills it from the document and
 * tiers files. Each row keeps its document id in ATT_NumCommande. The row's print button passes
 * that attribute to a global procedure, and its delete button removes the document's lines,
 * adjusting product stock through fWD_ajouterQteProduit, before removing the document and the row.
 * The menu option clears the document buffer, sets type 4 and opens the sale window as a child,
 * and a true return from that child reloads the list.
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
 * The window object: its nested classes define the repeated zone with its row controls, the action
 * bar and the main menu, and its own three fields hold one instance of each, built in creerChamps
 * and set up in initialiserObjet.
 */
@SuppressWarnings("all")
public class GWDFFen_Liste_Entre extends WDFenetre
{ 	
	/**
	 * Repeated zone with one row per listed document. Its attribute classes name the per-row
	 * values and bind each to a row control's property, its control classes configure what each
	 * row draws, and initialiserSousObjets registers both kinds with the zone.
	 */
	class GWDZR_Commande extends WDZoneRepetee
	{ 	
		class GWDATT_AdresseLivraison extends WDAttributZR
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setNom("ATT_AdresseLivraison") ;
				// The label is reached through the enclosing zone. It already exists here because
				// every field of GWDZR_Commande is created when the zone is constructed, before
				// initialiserSousObjets calls this method.
				super.setChampAssocie(GWDZR_Commande.this.mWD_LIB_AdresseLivraison) ;
				// PROP_VALEUR picks the bound label's value property as the one this attribute
				// drives for each row.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Commande.this.activerEcoute() ;
				super.terminerInitialisation(); 
			}
		}
		class GWDATT_DateCommande extends WDAttributZR
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setNom("ATT_DateCommande") ;
				// fWD_listeCommande copies document.date into this attribute for each row, and
				// LIB_DateCommande shows it with its own stored format and display mask.
				super.setChampAssocie(GWDZR_Commande.this.mWD_LIB_DateCommande) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Commande.this.activerEcoute() ;
				super.terminerInitialisation(); 
			}
		}
		class GWDATT_FacturationPossible extends WDAttributZR
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setNom("ATT_FacturationPossible") ;
				// Unlike most attributes here, no control is associated; only the bound property,
				// visibility, is recorded.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE) ;
				GWDZR_Commande.this.activerEcoute() ;
				super.terminerInitialisation(); 
			}
		}
		class GWDATT_InfosClient extends WDAttributZR
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setNom("ATT_InfosClient") ;
				// fWD_listeCommande fills this attribute only for rows whose third party is found
				// in tiers; for other rows it leaves it unset.
				super.setChampAssocie(GWDZR_Commande.this.mWD_LIB_Client) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Commande.this.activerEcoute() ;
				super.terminerInitialisation(); 
			}
		}
		class GWDATT_InfosFacture extends WDAttributZR
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setNom("ATT_InfosFacture") ;
				super.setChampAssocie(GWDZR_Commande.this.mWD_LIB_InfosFacture) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Commande.this.activerEcoute() ;
				super.terminerInitialisation(); 
			}
		}
		class GWDATT_NumCommande extends WDAttributZR
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setNom("ATT_NumCommande") ;
				// No control is associated, so the document id held here is not displayed. The
				// delete handler searches the document file with it, and the print handler passes
				// it to the global print procedure.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Commande.this.activerEcoute() ;
				super.terminerInitialisation(); 
			}
		}
		class GWDATT_NumCommandeEnClair extends WDAttributZR
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setNom("ATT_NumCommandeEnClair") ;
				// Receives the "BL n° %1" text built in fWD_listeCommande, which
				// LIB_NumeroCommande then displays.
				super.setChampAssocie(GWDZR_Commande.this.mWD_LIB_NumeroCommande) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Commande.this.activerEcoute() ;
				super.terminerInitialisation(); 
			}
		}
		class GWDATT_TotalTTC extends WDAttributZR
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setNom("ATT_TotalTTC") ;
				// Receives the formatted document total built in fWD_listeCommande, which
				// LIB_Montant then displays.
				super.setChampAssocie(GWDZR_Commande.this.mWD_LIB_Montant) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDZR_Commande.this.activerEcoute() ;
				super.terminerInitialisation(); 
			}
		}
		class GWDBTN_Imprimer extends WDBouton
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2930885941013069085L) ;
				super.setChecksum("1207033209") ;
				super.setNom("BTN_Imprimer") ;
				super.setType(4); 
				super.setBulle("") ;
				super.setLibelle("Imprimer") ;
				super.setMenuContextuelSysteme() ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				// Position, size and visibility all come from the layout switch below, so they are
				// set before the remaining style calls.
				appliquerAgencement(GWDFFen_Liste_Entre.this.getIndexAgencement());
				super.setPlan(0) ;
				super.setImageEtat(5) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setAltitude(8) ;
				super.setAncrageInitial(1,0,1000,1000,1000,0) ;
				super.setNumTab(4) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(5) ;
				super.setPresenceLibelle(true) ;
				super.setImage("",0,1,5,null,null,null);
				super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0,0),0,0) ;
				super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0,0),0,0) ;
				super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8.0,0),0,0) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1)) ;
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8) ;
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void appliquerAgencement(int agencement)
			{  
				super.appliquerAgencement(agencement) ;
				// Layouts 0 and 1 place the button at different points with the same 114 by 40
				// size and keep it visible. Layout 2 hides it, and any other index sets nothing.
				switch(agencement)
				{  
					case 0 :
						super.setPositionInitiale(558,205);
						super.setTailleInitiale(114,40);
						super.setVisibleInitial(true) ;
						break ;
					case 1 :
						super.setPositionInitiale(153,208);
						super.setTailleInitiale(114,40);
						super.setVisibleInitial(true) ;
						break ;
					case 2 :
						super.setPositionInitiale(150,206);
						super.setTailleInitiale(114,40);
						super.setVisibleInitial(false) ;
						break ;
					default :
						break ;
				}
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		class GWDBTN_Imprimer1 extends WDBouton
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2930885941013265693L) ;
				super.setChecksum("1207229817") ;
				super.setNom("BTN_Imprimer1") ;
				super.setType(4); 
				super.setBulle("") ;
				super.setLibelle("") ;
				super.setMenuContextuelSysteme() ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				// Unlike BTN_Imprimer, this button does not override appliquerAgencement, so this
				// position and size hold in every layout.
				super.setPositionInitiale(209,51) ;
				super.setTailleInitiale(49,40) ;
				super.setPlan(0) ;
				super.setImageEtat(5) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(11) ;
				super.setAncrageInitial(5,0,1000,1000,1000,0) ;
				super.setNumTab(6) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(5) ;
				super.setPresenceLibelle(true) ;
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\print@dpi1x.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0,0),0,0) ;
				super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0,0),0,0) ;
				super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8.0,0),0,0) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1)) ;
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8) ;
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void clicSurBoutonGauche()
			{  
				super.clicSurBoutonGauche() ;
				// Prints the document of this row as an entry, with the "ENTREE" type.
				GWDCPProceduresGlobales.fWD_imprimerBonDeCommande(GWDZR_Commande.this.mWD_ATT_NumCommande,new WDChaineU("ENTREE")) ;
			}
			@Override
			public void activerEcoute()
			{ 
				// Registering the click listener is what ties clicSurBoutonGauche to user clicks.
				// BTN_Supprimer makes the same call, while the zone's labels and image register
				// nothing.
				super.activerEcouteurClic();
			}
		}
		class GWDBTN_Supprimer extends WDBouton
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2930885941013200157L) ;
				super.setChecksum("1207164281") ;
				super.setNom("BTN_Supprimer") ;
				super.setType(4); 
				super.setBulle("") ;
				super.setLibelle("Supprimer") ;
				super.setMenuContextuelSysteme() ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				// The switch sets only position and size, and setVisibleInitial(true) follows it,
				// so this button is visible in all three layouts.
				appliquerAgencement(GWDFFen_Liste_Entre.this.getIndexAgencement());
				super.setPlan(0) ;
				super.setImageEtat(5) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(10) ;
				super.setAncrageInitial(5,0,1000,1000,1000,0) ;
				super.setNumTab(5) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(2) ;
				super.setPresenceLibelle(false) ;
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Pict_Delete_16_5@dpi1x.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8.0,0),0,0) ;
				super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8.0,0),0,0) ;
				super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8.0,0),0,0) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,15255216,2.0,2.0,1,1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,16775120,2.0,2.0,1,1)) ;
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},8,8,8,8) ;
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Btn_Cancel.png?E5_A1A6A1A6A1_3NP_8_8_8_8",1,0,1,6) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void appliquerAgencement(int agencement)
			{  
				super.appliquerAgencement(agencement) ;
				// Layout 0 gives the button a width of 89, and layouts 1 and 2 both use 49 by 40.
				switch(agencement)
				{  
					case 0 :
						super.setPositionInitiale(674,205);
						super.setTailleInitiale(89,40);
						break ;
					case 1 :
						super.setPositionInitiale(269,207);
						super.setTailleInitiale(49,40);
						break ;
					case 2 :
						super.setPositionInitiale(263,52);
						super.setTailleInitiale(49,40);
						break ;
					default :
						break ;
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{  
				// The confirmation is asked after the base click handling. The result of ouiNon is
				// compared with 0: any other answer goes on with the deletion, and 0 leaves
				// everything unchanged.
				super.clicSurBoutonGauche() ;
				// Deletes the document and its lines, putting the quantities back into stock
				if (! WDAPIDialogue.ouiNon(new WDEntier4(0),new String[] {"Supprimer cette commande ?"}).opEgal(0, 0))
				{  
					// Makes current the document whose iddocument equals the row's
					// ATT_NumCommande. The walk below reads document.iddocument and
					// document.idmagasin from this buffer, so this read must come first.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("iddocument"), mWD_ATT_NumCommande) ;
					// When no document matches, nothing is deleted and the row stays in the list.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean())
					{  
						IWDParcours parcours = null ;
						try
						{  
							// Walks every lignedocument record whose iddocument equals the current
							// document's id. The walk must be closed with finParcours, and the
							// finally block does this even when a call inside the loop throws.
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lignedocument"), WDAPIHF.getRubriqueSansCasseNiAccent("iddocument"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"), 1, true);
							while (parcours.testParcours()) {
								// Each line's quantity is negated before fWD_ajouterQteProduit
								// adds it. A line with qte 5 therefore lowers its product's stock
								// by 5, provided that product has stock management on. The line
								// record is then deleted.
								fWD_ajouterQteProduit(WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idproduit") , WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("qte").opMoinsUnaire() , WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idlot") , WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idmagasin") ) ;
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("lignedocument"));
							}
						}
						finally
						{  
							if (parcours != null)
							{  
								parcours.finParcours() ;
							}
						}
						// The row is taken out of the zone only when hSupprime reports success for
						// the document, so a failed deletion leaves the row on screen.
						// zoneRepeteeSupprime is called here without a row index.
						if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean())
						{  
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Commande) ;
						}
					}
				}
			}
			@Override
			public void activerEcoute()
			{ 
				super.activerEcouteurClic();
			}
		}
		/**
		 * Image control drawn in every row, with navigation off; its activerEcoute is empty, so it
		 * registers no listener.
		 */
		class GWDImage2 extends WDChampImage
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2931957977323528045L) ;
				super.setChecksum("795760108") ;
				super.setNom("Image2") ;
				super.setType(30001); 
				super.setBulle("") ;
				super.setLibelle("") ;
				super.setMenuContextuelSysteme() ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(10,8) ;
				super.setTailleInitiale(28,27) ;
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\exit.png") ;
				super.setPlan(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(12) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
				super.setTransparence(1) ;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1,1,false,300,true,false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0,0),-1,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1),0,0,0,0) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		class GWDLIB_Client extends WDLibelle
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2930885941012675869L) ;
				super.setChecksum("1206639537") ;
				super.setNom("LIB_Client") ;
				super.setType(3); 
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				// Initial caption only. For rows whose third party is found, fWD_listeCommande
				// replaces it through ATT_InfosClient.
				super.setLibelle("Nom Prénom\r\nSociété\r\nAdresse\r\nComplément\r\nCP Ville\r\nPays") ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFFen_Liste_Entre.this.getIndexAgencement());
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(10,500,1000,1000,1000,0) ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7.0,0),3,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1),0,0,0,0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void appliquerAgencement(int agencement)
			{  
				super.appliquerAgencement(agencement) ;
				switch(agencement)
				{  
					case 0 :
						super.setPositionInitiale(22,88);
						super.setTailleInitiale(363,116);
						break ;
					case 1 :
						super.setPositionInitiale(3,54);
						super.setTailleInitiale(302,123);
						break ;
					case 2 :
						super.setPositionInitiale(47,24);
						super.setTailleInitiale(211,65);
						break ;
					default :
						break ;
				}
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		class GWDLIB_DateCommande extends WDLibelle
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2930885941012806941L) ;
				super.setChecksum("1206770609") ;
				super.setNom("LIB_DateCommande") ;
				super.setType(3); 
				super.setBulle("") ;
				super.setTypeSaisie(2) ;
				// The stored format and the display mask set how the date value arriving through
				// ATT_DateCommande is held and shown.
				super.setFormatMemorise("AAAAMMJJ") ;
				super.setMasqueSaisie(new WDChaineU("Jjjj JJ Mmmm AAAA")) ;
				super.setLibelle("20120123") ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFFen_Liste_Entre.this.getIndexAgencement());
				super.setPlan(0) ;
				super.setCadrageHorizontal(2) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(4,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,0),3,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1),0,0,0,0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void appliquerAgencement(int agencement)
			{  
				super.appliquerAgencement(agencement) ;
				switch(agencement)
				{  
					// Layout 0 puts the date at the top of a wide row at x 450. Layouts 1 and 2
					// move it left and narrow it to 170 and 164.
					case 0 :
						super.setPositionInitiale(450,0);
						super.setTailleInitiale(299,26);
						break ;
					case 1 :
						super.setPositionInitiale(136,20);
						super.setTailleInitiale(170,26);
						break ;
					case 2 :
						super.setPositionInitiale(151,1);
						super.setTailleInitiale(164,20);
						break ;
					default :
						break ;
				}
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		class GWDLIB_InfosFacture extends WDLibelle
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2930885941012610333L) ;
				super.setChecksum("1206574001") ;
				super.setNom("LIB_InfosFacture") ;
				super.setType(3); 
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				super.setLibelle("") ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFFen_Liste_Entre.this.getIndexAgencement());
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(9,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0,8388608,creerPolice_GEN("Arial",-8.0,0),3,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,15198183,6776679,8388608,2.0,2.0,1,1),0,0,0,0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void appliquerAgencement(int agencement)
			{  
				super.appliquerAgencement(agencement) ;
				switch(agencement)
				{  
					// The height depends on the layout: 40 in layout 0, 20 in layout 1 and only 5
					// in layout 2.
					case 0 :
						super.setPositionInitiale(2,205);
						super.setTailleInitiale(313,40);
						break ;
					case 1 :
						super.setPositionInitiale(1,185);
						super.setTailleInitiale(318,20);
						break ;
					case 2 :
						super.setPositionInitiale(1,103);
						super.setTailleInitiale(318,5);
						break ;
					default :
						break ;
				}
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		class GWDLIB_InfosFacture1 extends WDLibelle
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2931958020274128228L) ;
				super.setChecksum("796685061") ;
				super.setNom("LIB_InfosFacture1") ;
				super.setType(3); 
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				super.setLibelle("") ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				// Starts two units left of the row's edge. This label has no layout switch, so it
				// keeps this place and its 10 by 96 size in all layouts.
				super.setPositionInitiale(-2,2) ;
				super.setTailleInitiale(10,96) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(13) ;
				super.setAncrageInitial(2,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0,16775120,creerPolice_GEN("Arial",-8.0,0),3,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,16775120,8353616,16775120,5.0,5.0,1,1),0,0,0,0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		class GWDLIB_LibelleAdresseFacturation extends WDLibelle
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2930885941012872477L) ;
				super.setChecksum("1206836145") ;
				super.setNom("LIB_LibelleAdresseFacturation") ;
				super.setType(3); 
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				super.setLibelle("Commande au nom de :") ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(2,65) ;
				super.setTailleInitiale(366,20) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				// Visibility is decided only by the switch below: the caption shows in layout 0
				// and is hidden in layouts 1 and 2.
				appliquerAgencement(GWDFFen_Liste_Entre.this.getIndexAgencement());
				super.setAltitude(5) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,0),3,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1),0,0,0,0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void appliquerAgencement(int agencement)
			{  
				super.appliquerAgencement(agencement) ;
				switch(agencement)
				{  
					case 0 :
						super.setVisibleInitial(true) ;
						break ;
					case 1 :
						super.setVisibleInitial(false) ;
						break ;
					case 2 :
						super.setVisibleInitial(false) ;
						break ;
					default :
						break ;
				}
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		class GWDLIB_LibelleAdresseLivraison extends WDLibelle
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2930885941013003549L) ;
				super.setChecksum("1206967217") ;
				super.setNom("LIB_LibelleAdresseLivraison") ;
				super.setType(3); 
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				super.setLibelle("Livrée à cette adresse") ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(159,65) ;
				super.setTailleInitiale(366,20) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				// Same pattern as the billing caption: the switch shows this label in layout 0 and
				// hides it in layouts 1 and 2, while its position stays fixed.
				appliquerAgencement(GWDFFen_Liste_Entre.this.getIndexAgencement());
				super.setAltitude(7) ;
				super.setAncrageInitial(4,1000,1000,500,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,0),3,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1),0,0,0,0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void appliquerAgencement(int agencement)
			{  
				super.appliquerAgencement(agencement) ;
				switch(agencement)
				{  
					case 0 :
						super.setVisibleInitial(true) ;
						break ;
					case 1 :
						super.setVisibleInitial(false) ;
						break ;
					case 2 :
						super.setVisibleInitial(false) ;
						break ;
					default :
						break ;
				}
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		class GWDLIB_AdresseLivraison extends WDLibelle
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2930885941012938013L) ;
				super.setChecksum("1206901681") ;
				super.setNom("LIB_AdresseLivraison") ;
				super.setType(3); 
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				// Initial caption. The label is bound to ATT_AdresseLivraison, and like the two
				// captions above it is visible only in layout 0.
				super.setLibelle("Adresse\r\nComplément\r\nCP Ville\r\nPays") ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(172,90) ;
				super.setTailleInitiale(135,116) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				appliquerAgencement(GWDFFen_Liste_Entre.this.getIndexAgencement());
				super.setAltitude(6) ;
				super.setAncrageInitial(14,500,1000,500,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,1),3,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1),0,0,0,0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void appliquerAgencement(int agencement)
			{  
				super.appliquerAgencement(agencement) ;
				switch(agencement)
				{  
					case 0 :
						super.setVisibleInitial(true) ;
						break ;
					case 1 :
						super.setVisibleInitial(false) ;
						break ;
					case 2 :
						super.setVisibleInitial(false) ;
						break ;
					default :
						break ;
				}
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		class GWDLIB_Montant extends WDLibelle
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2930885941013134621L) ;
				super.setChecksum("1207098289") ;
				super.setNom("LIB_Montant") ;
				super.setType(3); 
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				// Initial caption, which the text built for ATT_TotalTTC replaces on every listed
				// row.
				super.setLibelle("Montant TTC : 999,99€") ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(46,80) ;
				super.setTailleInitiale(152,19) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(9) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(8388608,-1,creerPolice_GEN("Arial",-7.0,1),3,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1),0,0,0,0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		class GWDLIB_NumeroCommande extends WDLibelle
		{  
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
				super.setQuid(2930885941012741405L) ;
				super.setChecksum("1206705073") ;
				super.setNom("LIB_NumeroCommande") ;
				super.setType(3); 
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				// Initial caption, which the "BL n° %1" text replaces on every listed row.
				super.setLibelle("BL n° 9999") ;
				super.setNote("","") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(44,2) ;
				super.setTailleInitiale(101,19) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0,1),3,0,0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1),0,0,0,0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation(); 
			}
			@Override
			public void activerEcoute()
			{ 
			}
		}
		/**
		 * Attribute and control instances, all created when the zone is constructed.
		 * initialiserSousObjets later initializes and registers each one; the attributes can
		 * reference the label fields because both already exist by then.
		 */
		public GWDATT_NumCommande mWD_ATT_NumCommande = new GWDATT_NumCommande() ;
		public GWDATT_NumCommandeEnClair mWD_ATT_NumCommandeEnClair = new GWDATT_NumCommandeEnClair() ;
		public GWDATT_DateCommande mWD_ATT_DateCommande = new GWDATT_DateCommande() ;
		public GWDATT_InfosClient mWD_ATT_InfosClient = new GWDATT_InfosClient() ;
		public GWDATT_AdresseLivraison mWD_ATT_AdresseLivraison = new GWDATT_AdresseLivraison() ;
		public GWDATT_TotalTTC mWD_ATT_TotalTTC = new GWDATT_TotalTTC() ;
		public GWDATT_InfosFacture mWD_ATT_InfosFacture = new GWDATT_InfosFacture() ;
		public GWDATT_FacturationPossible mWD_ATT_FacturationPossible = new GWDATT_FacturationPossible() ;
		public GWDLIB_InfosFacture mWD_LIB_InfosFacture = new GWDLIB_InfosFacture() ;
		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client() ;
		public GWDLIB_NumeroCommande mWD_LIB_NumeroCommande = new GWDLIB_NumeroCommande() ;
		public GWDLIB_DateCommande mWD_LIB_DateCommande = new GWDLIB_DateCommande() ;
		public GWDLIB_LibelleAdresseFacturation mWD_LIB_LibelleAdresseFacturation = new GWDLIB_LibelleAdresseFacturation() ;
		public GWDLIB_AdresseLivraison mWD_LIB_AdresseLivraison = new GWDLIB_AdresseLivraison() ;
		public GWDLIB_LibelleAdresseLivraison mWD_LIB_LibelleAdresseLivraison = new GWDLIB_LibelleAdresseLivraison() ;
		public GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDBTN_Imprimer() ;
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant() ;
		public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer() ;
		public GWDBTN_Imprimer1 mWD_BTN_Imprimer1 = new GWDBTN_Imprimer1() ;
		public GWDImage2 mWD_Image2 = new GWDImage2() ;
		public GWDLIB_InfosFacture1 mWD_LIB_InfosFacture1 = new GWDLIB_InfosFacture1() ;
		public GWDZR_Commande()
		{  
			super() ;
		}
		/**
		 * Each attribute is initialized and then added with ajouterAttributZR, and each control is
		 * initialized and then added under its name with ajouterChamp. ATT_NumCommande is
		 * registered first, and the rows added by fWD_listeCommande carry the document id as their
		 * only value.
		 */
		@Override
		public void initialiserSousObjets()
		{  
			super.initialiserSousObjets();
			mWD_ATT_NumCommande.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_NumCommande) ;
			mWD_ATT_NumCommandeEnClair.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_NumCommandeEnClair) ;
			mWD_ATT_DateCommande.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_DateCommande) ;
			mWD_ATT_InfosClient.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_InfosClient) ;
			mWD_ATT_AdresseLivraison.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_AdresseLivraison) ;
			mWD_ATT_TotalTTC.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_TotalTTC) ;
			mWD_ATT_InfosFacture.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_InfosFacture) ;
			mWD_ATT_FacturationPossible.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_FacturationPossible) ;
			mWD_LIB_InfosFacture.initialiserObjet() ;
			// Each name passed to ajouterChamp matches the setNom value set inside that control's
			// initialiserObjet.
			super.ajouterChamp("LIB_InfosFacture",mWD_LIB_InfosFacture) ;
			mWD_LIB_Client.initialiserObjet() ;
			super.ajouterChamp("LIB_Client",mWD_LIB_Client) ;
			mWD_LIB_NumeroCommande.initialiserObjet() ;
			super.ajouterChamp("LIB_NumeroCommande",mWD_LIB_NumeroCommande) ;
			mWD_LIB_DateCommande.initialiserObjet() ;
			super.ajouterChamp("LIB_DateCommande",mWD_LIB_DateCommande) ;
			mWD_LIB_LibelleAdresseFacturation.initialiserObjet() ;
			super.ajouterChamp("LIB_LibelleAdresseFacturation",mWD_LIB_LibelleAdresseFacturation) ;
			mWD_LIB_AdresseLivraison.initialiserObjet() ;
			super.ajouterChamp("LIB_AdresseLivraison",mWD_LIB_AdresseLivraison) ;
			mWD_LIB_LibelleAdresseLivraison.initialiserObjet() ;
			super.ajouterChamp("LIB_LibelleAdresseLivraison",mWD_LIB_LibelleAdresseLivraison) ;
			mWD_BTN_Imprimer.initialiserObjet() ;
			super.ajouterChamp("BTN_Imprimer",mWD_BTN_Imprimer) ;
			mWD_LIB_Montant.initialiserObjet() ;
			super.ajouterChamp("LIB_Montant",mWD_LIB_Montant) ;
			mWD_BTN_Supprimer.initialiserObjet() ;
			super.ajouterChamp("BTN_Supprimer",mWD_BTN_Supprimer) ;
			mWD_BTN_Imprimer1.initialiserObjet() ;
			super.ajouterChamp("BTN_Imprimer1",mWD_BTN_Imprimer1) ;
			mWD_Image2.initialiserObjet() ;
			super.ajouterChamp("Image2",mWD_Image2) ;
			mWD_LIB_InfosFacture1.initialiserObjet() ;
			super.ajouterChamp("LIB_InfosFacture1",mWD_LIB_InfosFacture1) ;
			// Runs only after every explicit attribute and control has been registered.
			creerAttributAuto() ;
		}
		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
			// setRectCompPrincipal and setParamAffichage both receive the same 317 by 113
			// rectangle; the zone itself is sized 319 by 399 below.
			super.setRectCompPrincipal(1,1,317,113) ;
			super.setQuid(2930885941012020493L) ;
			super.setChecksum("1205996473") ;
			super.setNom("ZR_Commande") ;
			super.setType(30); 
			super.setBulle("") ;
			super.setLibelle("Zone répétée") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(1,3) ;
			super.setTailleInitiale(319,399) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
			super.setNumTab(1) ;
			super.setModeAscenseur(1,1) ;
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel(65535) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(false) ;
			super.setParamAffichage(0,0,1,317,113) ;
			super.setBtnEnrouleDeroule(true) ;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0) ;
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false) ;
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15198183,6776679,-1,2.0,2.0,1,1),0,0,0,0) ;
			super.setStyleSeparateurVerticaux(true,15198183) ;
			super.setStyleSeparateurHorizontaux(3,15198183) ;
			super.setDessinerLigneVide(false) ;
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},16775120,1,5)) ;
			super.setCouleurCellule(16777215,16053492,10064234,16775120,16777215) ;
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5)) ;
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\ActivFox_Break_Pict@dpi1x.png?E2_4O") ;
			activerEcoute() ;
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation, so the zone completes with its attributes and controls in
			// place.
			initialiserSousObjets() ;
			super.terminerInitialisation(); 
		}
		@Override
		public void activerEcoute()
		{  
		}
	}
	/**
	 * Action bar of the window. Its initialiserObjet sets the side buttons and colours and
	 * registers no listener.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{  
		@Override
		@SuppressWarnings("hiding")
		public void initialiserObjet()
		{  
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis()) ;
			super.setNom("ACTB_ActionBar") ;
			super.setNote("","") ;
			super.setParamBoutonGauche(true,1,"","") ;
			super.setParamBoutonDroit(false,0,"","") ;
			super.setStyleActionBar(16777215,8022294,true) ;
			super.setImageFond("") ;
			super.setStyleBarreNavigation(-16777215,8421504) ;
			super.terminerInitialisation(); 
		}
	}
	/**
	 * Main menu with a single option; that option's selection handler prepares and opens a new
	 * document.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{  
		class GWDMOPT_Option extends WDOptionMenu
		{  
			public GWDMOPT_Option(boolean visible)
			{  
				// The visible flag comes from the caller, and the second constructor argument is
				// always true.
				super(visible, true) ;
			}
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet()
			{  
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2930885941013396765L) ;
				super.setNom("OPT_Option") ;
				super.setType(40001); 
				super.setLibelle("ok") ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(1) ;
				// Shows this option in the action bar configured by GWDACTB_ActionBar.
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(4) ;
				activerEcoute() ;
			}
			@Override
			public void selectionOptionMenu()
			{  
				super.selectionOptionMenu() ;
				// The count from hNbEnr covers the whole document file, with no filter on type. If
				// the application is not active and 15 records exist, opSup(15) is false and the
				// window still opens; from 16 records on, the message shows instead.
				GWDPDoli_Distry.getInstance() ;
				// Without activation, at most 15 documents can be created
				if (GWDPDoli_Distry.vWD_gbactive.opEgal(false, 0) & WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("document")).opSup(15))
				{  
					// Only the message appears here: the buffer is not cleared and no window
					// opens.
					WDAPIDialogue.info("votre application n'est pas activé ") ;
				}
				else
				{  
					// Clears the document buffer first, so the new record starts with no values
					// left from the last document read; type is set to 4, an entry, after that, and
					// the child window opens on this prepared buffer.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document")) ;
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type").setValeur(4) ;
					// FEN_Vente opens as a child of this window. When it closes,
					// fermetureFenetreFille reloads the list if the child returned true.
					WDAPIFenetre.ouvreFille(GWDPDoli_Distry.getInstance().mWD_FEN_Vente) ;
				}
			}
			public void activerEcoute()
			{  
				// initialiserObjet reaches this registration through activerEcoute, which connects
				// selectionOptionMenu to the option.
				activerEcouteurSelectionMenu();
			}
		}
		public GWDM_Menu()
		{  
			super() ;
		}
		/**
		 * Built along with the enclosing menu; initialiserSousObjets initializes it and adds it
		 * with ajouterMenu.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true) ;
		@Override
		public void initialiserSousObjets()
		{  
			mWD_OPT_Option.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Option) ;
		}
		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Liste_Entre.this.getWDFenetreThis());
			super.setQuid(2930885941013331229L) ;
			super.setNom("_Menu") ;
			super.setType(40001); 
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFen_Liste_Entre.this.creerPolice_GEN("Tahoma",-11.0,0)) ;
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFen_Liste_Entre.this.creerPolice_GEN("Tahoma",-11.0,0)) ;
			GWDFFen_Liste_Entre.this.activerEcoute() ;
			// The option is set up last, after the menu's own name and styles.
			initialiserSousObjets() ;
		}
	}
	/**
	 * Activity class for this window. getFenetre returns the window held in the project's
	 * mWD_Fen_Liste_Entre field, so the activity and the project work on the same window object.
	 */
	@SuppressWarnings("hiding")
	public static class WDActiviteFenetre extends WDActivite
	{  
		public WDActiviteFenetre()
		{  
			super() ;
		}
		@Override
		protected WDFenetre getFenetre()
		{  
			return GWDPDoli_Distry.getInstance().mWD_Fen_Liste_Entre ;
		}
	}
	/**
	 * These stay null until creerChamps builds them. initialiserObjet dereferences all three, so
	 * creerChamps must run before it.
	 */
	public GWDZR_Commande mWD_ZR_Commande ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDM_Menu mWD__Menu ;
	/**
	 * Fixed answers describing the window to its base class: no automatic action-bar hiding,
	 * maximised, no automatic scroll bar, a non-dark template, a title bar, the template named by
	 * getNomGabarit, and an action-bar mode of 1.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{  
		return false ;
	}
	@Override
	public boolean isMaximisee()
	{  
		return true ;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{  
		return false ;
	}
	@Override
	public boolean isGabaritSombre()
	{  
		return false ;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{  
		return true ;
	}
	@Override
	public String getNomGabarit()
	{  
		return "200 ACTIVFOX#WM" ;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{  
		return false ;
	}
	@Override 
	public int getModeActionBar()
	{  
		return 1 ;
	}
	// Fills the list with the documents of type 4 and their third-party details
	public void fWD_listeCommande()
	{  
		// initExecProcLocale opens the procedure context, and the outer finally always closes it
		// with finExecProcLocale, even when a file call throws.
		initExecProcLocale("ListeCommande") ;
		try
		{  
			// vWD_i holds the index returned for the row just added, so each setValeur call in the
			// same pass addresses that row.
			WDObjet vWD_i = new WDEntier4() ;
			// Emptying the zone first means a reload shows each document once, instead of
			// appending it after the old rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Commande) ;
			IWDParcours parcours = null ;
			try
			{  
				// Only documents whose type is 4 are listed; new documents made from the menu get
				// type 4 too, so they show up here once saved.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("type"), new WDEntier4(4), 1, true);
				// Each pass handles one document of type 4. The inner finally closes the walk with
				// finParcours whatever happens in the loop.
				while (parcours.testParcours()) {
					// The new row's only value is the document's iddocument, which goes to
					// ATT_NumCommande, the first attribute registered. The returned index is
					// stored in vWD_i.
					vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Commande, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument")})) ;
					// Reads the third party named by document.idtiers. This moves only the tiers
					// buffer, so the document fields read afterwards still belong to the current
					// document.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtiers")) ;
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean())
					{  
						// The text is nom, a space, adresse, a line break, then telephone. With
						// nom N, adresse A and telephone T, the row shows "N A" on one line and T
						// on the next.
						mWD_ZR_Commande.get(vWD_i).get("ATT_InfosClient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("adresse")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("telephone")));
					}
					// This and the next two assignments run whether or not the tiers read
					// succeeded, so a row with no third party still gets its date, number and
					// total.
					mWD_ZR_Commande.get(vWD_i).get("ATT_DateCommande").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("date")) ;
					// With iddocument 12, the text becomes "BL n° 12".
					mWD_ZR_Commande.get(vWD_i).get("ATT_NumCommandeEnClair").setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("BL n° %1"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"))) ;
					// With a total of 250, the text becomes "Montant HT : 250  DA", with two
					// spaces before the currency.
					mWD_ZR_Commande.get(vWD_i).get("ATT_TotalTTC").setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Montant HT : %1  DA"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("total"))) ;
				}
			}
			finally
			{  
				if (parcours != null)
				{  
					parcours.finParcours() ;
				}
			}
		}
		finally
		{  
			finExecProcLocale() ;
		}
	}
	// Adds the given quantity to the product's stock when stock management is enabled for it
	public void fWD_ajouterQteProduit(WDObjet vWD_idproduit, WDObjet vWD_qte, WDObjet vWD_idlot, WDObjet vWD_idmagasin)
	{  
		// Uses the same procedure-context bracket as fWD_listeCommande. Each early return below
		// still passes through the finally block, so finExecProcLocale always runs.
		initExecProcLocale("AjouterQtéProduit") ;
		try
		{  
			// traiterParametre prepares the first two arguments, giving their positions 1 and 2.
			vWD_idproduit = WDParametre.traiterParametre(vWD_idproduit, 1, true, 0) ;
			vWD_qte = WDParametre.traiterParametre(vWD_qte, 2, true, 0) ;
			vWD_idlot.setValeur(0) ;
			vWD_idmagasin.setValeur(0) ;
			// Three guards end the procedure with no change: the search call failing, no produit
			// record being found, or gestionstock being false for the product found.
			if (! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), vWD_idproduit).getBoolean())
			{  
				return  ;
			}
			if (! (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit"))).getBoolean())
			{  
				return  ;
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("gestionstock").opEgal(false, 0))
			{  
				return  ;
			}
			// New quantity = stored qte plus vWD_qte; with qte 10 and vWD_qte -3 the product holds
			// 7. A positive vWD_qte raises the stock.
			WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte").opPlus(vWD_qte)) ;
			// hModifie writes the new qte back to the produit record made current by the search;
			// this procedure changes no other field.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produit")) ;
		}
		finally
		{  
			finExecProcLocale() ;
		}
	}
	public GWDFFen_Liste_Entre()
	{  
		super() ;
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{  
		super.declarerGlobale(parametres,0,0) ;
	}
	/**
	 * Runs the base init first, then fills the list for the first time.
	 */
	@Override
	public void init()
	{  
		super.init() ;
		fWD_listeCommande() ;
	}
	@Override
	public void fermetureFenetreFille()
	{  
		super.fermetureFenetreFille() ;
		// Reads PROP_VALEURRENVOYEE from the child that just closed. Only a returned value equal
		// to true reloads the list; any other close leaves the rows as they were.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0))
		{  
			fWD_listeCommande() ;
		}
	}
	/**
	 * Creates the three top-level members; initialiserObjet initializes them and adds them to the
	 * window.
	 */
	@Override
	protected void creerChamps() 
	{  
		this.mWD_ZR_Commande = new GWDZR_Commande() ;
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
		this.mWD__Menu = new GWDM_Menu() ;
	}
	@Override
	public void initialiserObjet()
	{  
		// Declares three layouts, matching cases 0, 1 and 2 of every appliquerAgencement switch in
		// this window. They are declared before appliquerAgencement runs further down.
		declarerAgencement(128,768,704,768,1024,160,2);
		declarerAgencement(128,320,256,320,568,160,2);
		declarerAgencement(64,320,420,320,568,160,2);
		super.setQuid(2930885941011823885L) ;
		super.setChecksum("1210306194") ;
		super.setNom("Fen_Liste_Entre") ;
		super.setType(1); 
		super.setBulle("") ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("","") ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0,0) ;
		setAgencementEnEdition(2);
		// The chosen layout index selects the window size through the switch in
		// appliquerAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Liste des entrées") ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(2) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(65536) ;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		activerEcoute() ;
		// Children are initialized after the window's own properties, then added in order:
		// repeated zone, action bar, main menu. terminerInitialisation comes last.
		mWD_ZR_Commande.initialiserObjet() ;
		super.ajouter("ZR_Commande",mWD_ZR_Commande);
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
		super.terminerInitialisation(); 
	}
	@Override
	public void appliquerAgencement(int agencement)
	{  
		super.appliquerAgencement(agencement) ;
		// The window size follows the layout: 768 by 704 for index 0, 320 by 256 for index 1 and
		// 320 by 420 for index 2. Any other index sets no size.
		switch(agencement)
		{  
			case 0 :
				super.setTailleInitiale(768,704);
				break ;
			case 1 :
				super.setTailleInitiale(320,256);
				break ;
			case 2 :
				super.setTailleInitiale(320,420);
				break ;
			default :
				break ;
		}
	}
	@Override
	public int getModeBarreSysteme()
	{  
		return 1 ;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{  
		return false ;
	}
	@Override
	public int getModeContexteHF()
	{  
		return 1 ;
	}
	@Override
	public void activerEcoute()
	{  
	}
	/**
	 * getProjet and getEnsemble both return the project instance, so this window's project and its
	 * element set are the same object.
	 */
	@Override
	public WDProjet getProjet()
	{  
		return GWDPDoli_Distry.getInstance() ;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{  
		return GWDPDoli_Distry.getInstance() ;
	}
}
