/*
 * A barcode-scanning window. A camera field decodes a code, and its callback does the following:
 * it stores the content as the window's returned value and in the project-wide sCode variable,
 * shows the content in a toast, copies it into the barcode entry field of the caller window named
 * by the "fen" parameter, and then closes the window. A menu option shown in the action bar
 * toggles the window's flash flag, swaps its own image and label using the two image fields, and
 * passes the flag to the global flash procedure. creerChamps must run before initialiserObjet and
 * declarerGlobale, since both use the field and menu objects it creates.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: the nested classes are its fields and menu, and the fields below hold their
 * instances and the window's own variables.
 */
public class GWDFFEN_CB_SCAN extends WDFenetre {

  public GWDFFEN_CB_SCAN() {
    super();
  }

  /**
   * Camera field whose decoding callback drives the whole scan result path.
   */
  class GWDCAM_CB_SCAN extends WDChampCamera {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
      super.setQuid(2930872286871731278l);
      super.setChecksum("766735327");
      super.setNom("CAM_CB_SCAN");
      super.setType(24);
      super.setBulle("");
      super.setLibelle("");
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleurFond(2236962);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 295);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamDecodageCodeBarres(3, 0, 80);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(8753920, creerPolice_GEN("Roboto", - 22d, 0), - 1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 2236962, 2d, 2d, 1, 1), 0, 0, 0, 0);
      // activerEcoute is overridden empty just below, so this call registers nothing for the
      // camera.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }


    @Override
    public void decodageCodeBarres() {
      // The callback is registered by name as a string, so renaming fWD_decodageCodeBarres without
      // changing this string leaves decoding with no handler.
      setCallbackPCodeDecodage("fWD_decodageCodeBarres");
    }

    public WDObjet fWD_decodageCodeBarres(WDObjet parametreCode) {
      // Converts the raw callback argument into a barcode object so its content property can be
      // read.
      WDObjet codeBarres = WDParametre.traiterParametreClasse(parametreCode, 1, false, WDCodeBarres.class, 111);
      // Replaces the empty returned value set in declarerGlobale, so a caller that opened this
      // window receives the scanned content.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, codeBarres.getProp(EWDPropriete.PROP_CONTENU));
      // Keeps a second copy in the project singleton, which the two window checks below copy from
      // rather than from codeBarres.
      GWDPDoli_Distry.getInstance(); GWDPDoli_Distry.vWD_sCode.setValeur(codeBarres.getProp(EWDPropriete.PROP_CONTENU));//  mémorisation au niveau global (pour fermeture)
      WDAPIToast.toastAffiche(codeBarres.getProp(EWDPropriete.PROP_CONTENU).getString());

      // The two checks are independent string comparisons on the window parameter; if it names
      // neither window, only the returned value, the global copy and the toast are produced.
      if (vWD_fen.opEgal("Tel_Fiche_Saisie_Produit", 0)) {
        GWDPDoli_Distry.getInstance().getTel_Fiche_Saisie_Produit().mWD_SAI_CODEBARRE.setValeur(GWDPDoli_Distry.vWD_sCode);
      }

      if (vWD_fen.opEgal("FEN_Vente", 0)) {
        GWDPDoli_Distry.getInstance().getFEN_Vente().mWD_SAI_CODEBARRE.setValeur(GWDPDoli_Distry.vWD_sCode);
      }
      // Closing comes last, after the caller's entry field has already been filled.
      WDAPIFenetre.ferme();


      // The procedure has no result, so it returns a void marker named after itself.
      return new WDVoid("fWD_decodageCodeBarres");
    }
  }

  /**
   * Image field used as the source image for the flash menu option when the flash is on; it sits
   * at a negative vertical position.
   */
  class GWDIMG_FLASH_ON extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
      super.setQuid(2930872286871796814l);
      super.setChecksum("766793567");
      super.setNom("IMG_FLASH_ON");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, - 59);
      super.setTailleInitiale(22, 22);
      super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\flash_on_22dp@dpi160.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", - 16d, 0), - 1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, - 1, - 1, - 1, 2d, 2d, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Counterpart image used for the menu option when the flash is off; same size and style as the
   * flash-on image, 29 units further right.
   */
  class GWDIMG_FLASH_OFF extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
      super.setQuid(2930872286871862350l);
      super.setChecksum("766859103");
      super.setNom("IMG_FLASH_OFF");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(29, - 59);
      super.setTailleInitiale(22, 22);
      super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Sauvegarde doli distri\\flash_off_22dp@dpi160.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", - 16d, 0), - 1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, - 1, - 1, - 1, 2d, 2d, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Action bar whose left button is enabled and closes the window.
   */
  class GWDACTB_MAIN extends WDActionBar {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
      super.setNom("ACTB_MAIN");
      super.setNote("", "");
      super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mes Exemples\\WM Shopping\\ic_arrow_back_white_24dp@dpi160.png");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(16777215, 8022294, true);
      super.setImageFond("");
      super.setStyleBarreNavigation(- 16777215, 8421504);
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Closing here skips the callback, so the window's returned value stays the empty string
      // from declarerGlobale.
      WDAPIFenetre.ferme();
    }
  }

  /**
   * Main menu holding the single flash option.
   */
  class GWDM_Menu extends WDMenuPrincipal {
    @Override
    public void initialiserSousObjets() {
      mWD_OPT_FLASH.initialiserObjet();
      super.ajouterMenu(mWD_OPT_FLASH);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
      super.setQuid(2930872286871927886l);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(- 150994944, - 16777215, GWDFFEN_CB_SCAN.this.creerPolice_GEN("Tahoma", - 22d, 0));
      super.setStyleOptionSurvol(- 150994944, - 16777215, GWDFFEN_CB_SCAN.this.creerPolice_GEN("Tahoma", - 22d, 0));
      // This calls the window's activerEcoute, which is empty, not the menu's.
      GWDFFEN_CB_SCAN.this.activerEcoute();

      // Sub-options are initialised and added only after the menu's own properties are set.
      initialiserSousObjets();
    }

    class GWDMOPT_FLASH extends WDOptionMenu {
      public GWDMOPT_FLASH(boolean visible) {
        super(visible, true);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2930872286871993422l);
        super.setNom("OPT_FLASH");
        super.setType(40001);
        super.setLibelle("Activer le flash");
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Mes Exemples\\WM Shopping\\flash_off_22dp@dpi160.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(- 1);
        activerEcoute();
      }

      /**
       * Toggles the flash flag. Example: the flag starts false, so the first selection sets the ON
       * image, the label "Désactiver le flash" and the flag true, then passes true to
       * fWD_sysFlashActive. A second selection restores the OFF image, the label "Activer le
       * flash" and false.
       */
      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        if (GWDFFEN_CB_SCAN.this.vWD_gbFlashActif.getBoolean()) {
          setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_FLASH_OFF);
          setProp(EWDPropriete.PROP_LIBELLE, "Activer le flash");
          GWDFFEN_CB_SCAN.this.vWD_gbFlashActif.setValeur(false);
        } else {
          setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_FLASH_ON);
          setProp(EWDPropriete.PROP_LIBELLE, "Désactiver le flash");
          GWDFFEN_CB_SCAN.this.vWD_gbFlashActif.setValeur(true);
        }
        // Runs after the branch, so the procedure always receives the updated flag object.
        GWDCPProceduresGlobales.fWD_sysFlashActive(GWDFFEN_CB_SCAN.this.vWD_gbFlashActif);
      }

      /**
       * Unlike the empty activerEcoute overrides elsewhere in this window, this one calls
       * activerEcouteurSelectionMenu; it runs at the end of the option's initialiserObjet.
       */
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    /**
     * Created together with the menu, visible by default; declarerGlobale later sets its
     * visibility from the flash availability flag.
     */
    public GWDMOPT_FLASH mWD_OPT_FLASH = new GWDMOPT_FLASH(true);
  }

  public GWDCAM_CB_SCAN mWD_CAM_CB_SCAN;

  public GWDIMG_FLASH_ON mWD_IMG_FLASH_ON;

  public GWDIMG_FLASH_OFF mWD_IMG_FLASH_OFF;

  public GWDACTB_MAIN mWD_ACTB_MAIN;

  public GWDM_Menu mWD__Menu;

  /**
   * These variables hold the unallocated reference until declarerGlobale assigns real values.
   */
  public WDObjet vWD_fen = WDVarNonAllouee.ref;

  public WDObjet vWD_gbFlashActif = WDVarNonAllouee.ref;

  public WDObjet vWD_gbFlashDisponible = WDVarNonAllouee.ref;

  @Override
  public void declarerGlobale(WDObjet[] parametres) {
    super.declarerGlobale(parametres, 1, 1);
    // A null or empty parameter array gives length 0, so fen becomes null.
    if ((parametres!=null?parametres.length:0)>0) {
      vWD_fen = parametres[0];
    } else {
      vWD_fen = null;
    }
    super.ajouterVariableGlobale(  "fen", vWD_fen);
    // Starts false, matching the option's initial "Activer le flash" label and unchecked state.
    vWD_gbFlashActif = new WDBooleen();
    vWD_gbFlashActif.setValeur(false);//  état du flash
    super.ajouterVariableGlobale(  "gbFlashActif", vWD_gbFlashActif);
    vWD_gbFlashDisponible = new WDBooleen();
    // Flash presence is read once, when the window declares its globals.
    vWD_gbFlashDisponible.setValeur(GWDCPProceduresGlobales.fWD_sysFlashEstPresent());//  Si Vrai, le flash est présent
    super.ajouterVariableGlobale(  "gbFlashDisponible", vWD_gbFlashDisponible);
    // Reads mWD__Menu, so the menu must already exist from creerChamps.
    mWD__Menu.mWD_OPT_FLASH.setProp(EWDPropriete.PROP_VISIBLE, vWD_gbFlashDisponible);//  si Pas de flash, on ne montre pas l'option
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");//  on ne montre pas le titre de la fenêtre
    // Resets the returned value so that closing without a scan yields an empty string.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
  }

  /**
   * Only instantiates the nested field classes; their properties are set later in
   * initialiserObjet.
   */
  @Override
  protected void creerChamps() {
    mWD_CAM_CB_SCAN = new GWDCAM_CB_SCAN();
    mWD_IMG_FLASH_ON = new GWDIMG_FLASH_ON();
    mWD_IMG_FLASH_OFF = new GWDIMG_FLASH_OFF();
    mWD_ACTB_MAIN = new GWDACTB_MAIN();
    mWD__Menu = new GWDM_Menu();
  }

  @Override
  public void initialiserObjet() {
    super.setQuid(2930872286871665742l);
    super.setChecksum("769928856");
    super.setNom("FEN_CB_SCAN");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(2236962);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,295);
    super.setTitre("Scan");
    super.setTailleMin(- 1,- 1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(- 201326592);
    super.setCouleurBarreSysteme(2236962);
    activerEcoute();

    // Each field is initialised before it is registered with the window, in the same order for the
    // camera, images, action bar and menu.
    mWD_CAM_CB_SCAN.initialiserObjet();
    super.ajouter("CAM_CB_SCAN",mWD_CAM_CB_SCAN);
    mWD_IMG_FLASH_ON.initialiserObjet();
    super.ajouter("IMG_FLASH_ON",mWD_IMG_FLASH_ON);
    mWD_IMG_FLASH_OFF.initialiserObjet();
    super.ajouter("IMG_FLASH_OFF",mWD_IMG_FLASH_OFF);
    mWD_ACTB_MAIN.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_MAIN);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);

    // Called after every field and the menu have been added.
    super.terminerInitialisation();
  }

  @Override
  public void activerEcoute() {
  }

  /**
   * Both this and getEnsemble return the same project singleton.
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
  public int getModeActionBar() {
    return 2;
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
    return "210 MATERIAL DESIGN BLUE GREY#WM";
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
    return true;
  }

  /**
   * Activity wrapper that shows the project's single FEN_CB_SCAN window instance, not a new one.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPDoli_Distry.getInstance().mWD_FEN_CB_SCAN;
    }
  }

}
