/*
 * Describes the structure of a report (a WDEtat subclass) built from five WDBlocEtat blocks, each
 * holding WDChampEtat controls that are written as non-static inner classes tied to the enclosing
 * report instance. creerBlocs constructs the blocks, and their field initializers construct the
 * controls at the same moment; initialiserObjet then walks this tree top-down. On that walk each
 * control sets its parent, identifier, name and type before its block registers it by name with
 * ajouter, and terminerInitialisation runs only after a node's children are in place. creerBlocs
 * therefore has to run before initialiserObjet, since the block fields are null until then. Two
 * controls read the req_etat_facture source when their handlers run, and every node answers
 * isTraitementVide with a fixed switch over handler ids.
 */
package com.dorrovan.doli_distry.wdgen;

import com.dorrovan.doli_distry.R;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report root. It owns the five block fields and builds them in creerBlocs, then registers them in
 * initialiserObjet. The inner classes below are not static, so each of them reaches this object
 * through GWDETETAT_Bon_commande_client.this and passes it to setEtatParent.
 */
@SuppressWarnings("all")
public class GWDETETAT_Bon_commande_client extends WDEtat {
  /**
   * Only delegates to WDEtat. No block is created here, so all five block fields stay null until
   * the creerBlocs override has run.
   */
  public GWDETETAT_Bon_commande_client() {
    super();
  }

  /**
   * The block fields are public and not final. creerBlocs assigns them once, and initialiserObjet
   * reads them and registers each one under the same string its own setNom uses. This field holds
   * the block with 28 controls, from TITREDOC to FRM_FORME3.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

  /**
   * Holds the block with twelve controls, most named LIB_ENTETE_ or LIB_SansNom. The names of the
   * LIB_ENTETE_ controls pair with the LIB_ controls of CORPS.
   */
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

  /**
   * Holds the block with the ten LIB_ controls declared in GWDCORPS, including the two whose
   * registered names contain parentheses.
   */
  public GWDCORPS mWD_CORPS;

  /**
   * Holds the smallest block, with three controls: NUMNBPAGES, LIB_TVA1 and LIB_SansNom2.
   */
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

  /**
   * Holds the block with 21 controls. It includes the only two controls in this report that
   * override a handler method: LIB_SansNom1 (init) and LIB_Remise (trtDebutImpression).
   */
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

  /**
   * Constructing a block also runs its field initializers, so when this method returns every
   * control object exists. None of them has been initialized or registered yet; that happens only
   * through initialiserObjet.
   */
  @Override
  protected void creerBlocs() {
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    mWD_CORPS = new GWDCORPS();
    mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }

  /**
   * Sets the report's own identifier, name and data-source setting first. Then, block by block, it
   * initializes each block, which recursively initializes and registers that block's controls, and
   * only afterwards adds it. Calling this before creerBlocs throws a NullPointerException at the
   * first block dereference.
   */
  public void initialiserObjet() {
    setQuid(6785061696392296825l);
    setNom("ETAT_Bon_commande_client");
    setTypeSourceDonnees(1);
    // Initialization comes before ajouter for each block, so ajouter receives a block whose name,
    // parent and controls are already set. The same pairing is repeated for the four blocks that
    // follow, in the order the fields are declared.
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
    mWD_HAUT_DE_PAGE.initialiserObjet();
    ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
    mWD_CORPS.initialiserObjet();
    ajouter("CORPS",mWD_CORPS);
    mWD_BAS_DE_PAGE.initialiserObjet();
    ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
    mWD_FIN_DOCUMENT.initialiserObjet();
    ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
    // Placed after the last ajouter, so by this point all five blocks and every control inside
    // them have gone through initialiserObjet and been registered.
    terminerInitialisation();
  }

  /**
   * Resolves the report description from the Android raw resource etat_bon_commande_client_fr_fr
   * through WDChaineMultilangue.getInt. The R.raw constant exists only while that resource exists
   * in the app, so renaming the resource means changing this line too.
   */
  protected int getIdWDE() {
    return WDChaineMultilangue.getInt(R.raw.etat_bon_commande_client_fr_fr);
  }

  /**
   * Returns the application singleton from GWDPDoli_Distry.getInstance(). getEnsemble returns the
   * same instance, so the project and the element set are one object.
   */
  public WDProjet getProjet() {
    return GWDPDoli_Distry.getInstance();
  }

  /**
   * The same object as getProjet, returned here through the IWDEnsembleElement type.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPDoli_Distry.getInstance();
  }

  /**
   * A constant handed to the base class. It does not depend on the record, the block or any
   * argument.
   */
  public int getModeContexteHF() {
    return 3;
  }

  /**
   * Report-level empty-handler test. Ids 2, 15 and 16 answer true, and any other value, negative
   * or unknown, answers false. The blocks use a different set (12, 13, 14), and the controls
   * mostly use 12 and 14.
   */
  public boolean isTraitementVide(int idTraitement) {
    switch (idTraitement) {
      case 2 : {
        return true;
      }
      case 15 : {
        return true;
      }
      case 16 : {
        return true;
      }
    }
    // Reached for every id that no case matched; a switch without a default falls through to here.
    return false;

  }

  /**
   * Registered in FIN_DOCUMENT as COMPTEUR. It is the only control in this report created with
   * type code 3, and its handler ids 12 and 14 match most text controls.
   */
  class GWDCOMPTEUR extends WDChampEtat {
    public GWDCOMPTEUR() {
      super();
    }

    /**
     * super.initialiserObjet runs first so the base state exists before the parent, identifier,
     * name and type are written, and terminerInitialisation closes the sequence. The string given
     * to setNom is the same key FIN_DOCUMENT later passes to ajouter.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      // Links the control to the enclosing report, not to its block. The block relationship comes
      // only from the block's ajouter call.
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696395573625l);
      setNom("COMPTEUR");
      setType(3);
      terminerInitialisation();
    }

    /**
     * Ids 12 and 14 answer true, and anything else, including 13, which the blocks treat as empty,
     * answers false.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * A type-25 control registered in FIN_DOCUMENT just before COMPTEUR, in the same order as the
   * two field declarations.
   */
  class GWDLIBELLECOMPTEUR extends WDChampEtat {
    public GWDLIBELLECOMPTEUR() {
      super();
    }

    /**
     * Same sequence as the other controls: base initialization, parent, identifier, name
     * "LIBELLECOMPTEUR", type 25, then terminerInitialisation. The name must stay equal to the
     * ajouter key in FIN_DOCUMENT.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696395508089l);
      setNom("LIBELLECOMPTEUR");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The first of a LIB_/RUB_ pair for Timbre in FIN_DOCUMENT. Both are type-25 controls that
   * report ids 12 and 14 as empty.
   */
  class GWDLIB_Timbre extends WDChampEtat {
    public GWDLIB_Timbre() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696395639161l);
      setNom("LIB_Timbre");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_ half of the Timbre pair, declared and registered right after LIB_Timbre.
   */
  class GWDRUB_Timbre extends WDChampEtat {
    public GWDRUB_Timbre() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696395704697l);
      setNom("RUB_Timbre");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * Opens the LIB_/RUB_ pairs for TotalHT, TotalTVA and TotalTTC, which follow one another in
   * FIN_DOCUMENT in that order.
   */
  class GWDLIB_TotalHT extends WDChampEtat {
    public GWDLIB_TotalHT() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696395770233l);
      setNom("LIB_TotalHT");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_TotalHT is a separate object from RUB_TotalHT1 further down; the two names differ only by
   * the trailing digit, so lookups must use the exact string.
   */
  class GWDRUB_TotalHT extends WDChampEtat {
    public GWDRUB_TotalHT() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696395835769l);
      setNom("RUB_TotalHT");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_TotalTVA, a type-25 control in FIN_DOCUMENT with the usual 12/14 empty-handler pair.
   */
  class GWDLIB_TotalTVA extends WDChampEtat {
    public GWDLIB_TotalTVA() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696395901305l);
      setNom("LIB_TotalTVA");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_ half of the TotalTVA pair. Nothing in this class reads data at run time; it only sets its
   * identity.
   */
  class GWDRUB_TotalTVA extends WDChampEtat {
    public GWDRUB_TotalTVA() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696395966841l);
      setNom("RUB_TotalTVA");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_TotalTTC, the label side of the TotalTTC pair. The written-out total in LIB_SansNom1 comes
   * from req_etat_facture, not from this control.
   */
  class GWDLIB_TotalTTC extends WDChampEtat {
    public GWDLIB_TotalTTC() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696396032377l);
      setNom("LIB_TotalTTC");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_TotalTTC holds no handler of its own. LIB_SansNom1 reads its amount from
   * req_etat_facture's totalttc item rather than from this control.
   */
  class GWDRUB_TotalTTC extends WDChampEtat {
    public GWDRUB_TotalTTC() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696396097913l);
      setNom("RUB_TotalTTC");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_SansNom, a plain type-25 control. It differs from LIB_SansNom1, which overrides init and
   * reports a different empty-handler set.
   */
  class GWDLIB_SansNom extends WDChampEtat {
    public GWDLIB_SansNom() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696396163449l);
      setNom("LIB_SansNom");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The control whose value is computed at run time from req_etat_facture. It is one of the two
   * controls in this report with a handler override.
   */
  class GWDLIB_SansNom1 extends WDChampEtat {
    public GWDLIB_SansNom1() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696396228985l);
      setNom("LIB_SansNom1");
      setType(25);
      terminerInitialisation();
    }

    /**
     * super.init runs first, so whatever the base initialization sets is then replaced by the
     * computed value. The lookup uses the source name "req_etat_facture" and the item name
     * "totalttc" as literal strings.
     */
    public void init() {
      super.init();
      // Passes the totalttc item with the strings "Da" and "Centimes" to
      // WDAPIDiversSTD.nombreEnLettres and stores the returned text with setValeur on the object
      // that WDContexte.getMoiMeme() returns. Nothing here catches a failure of the lookup or the
      // conversion, so any error propagates out of init.
      WDContexte.getMoiMeme().setValeur(WDAPIDiversSTD.nombreEnLettres(WDAPIHF.getFichierSansCasseNiAccent("req_etat_facture").getRubriqueSansCasseNiAccent("totalttc"),"Da","Centimes"));
    }

    /**
     * Only id 12 answers true here. Unlike the neighbouring controls, 14 answers false; this class
     * overrides init.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * A type-11 control, the same code used by FRM_FORME2, FRM_FORME3 and FRM_FORME4. It sits in
   * FIN_DOCUMENT between LIB_SansNom1 and LIB_ModeReglement.
   */
  class GWDFRM_FORME6 extends WDChampEtat {
    public GWDFRM_FORME6() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696396294521l);
      setNom("FRM_FORME6");
      setType(11);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_ModeReglement; a second control, LIB_ModeReglement1, is registered at the end of the same
   * block under a different name.
   */
  class GWDLIB_ModeReglement extends WDChampEtat {
    public GWDLIB_ModeReglement() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696396360057l);
      setNom("LIB_ModeReglement");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_ModeReglement, registered right after its LIB_ counterpart. It is a fixed type-25 control
   * without a handler override.
   */
  class GWDRUB_ModeReglement extends WDChampEtat {
    public GWDRUB_ModeReglement() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696396425593l);
      setNom("RUB_ModeReglement");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The discount label, whose caption is rebuilt from req_etat_facture whenever trtDebutImpression
   * runs. Its other settings are fixed.
   */
  class GWDLIB_Remise extends WDChampEtat {
    public GWDLIB_Remise() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696396622201l);
      setNom("LIB_Remise");
      setType(25);
      terminerInitialisation();
    }

    /**
     * Runs the base handler first, then rewrites the caption (EWDPropriete.PROP_LIBELLE) of the
     * object that WDContexte.getMoiMeme() returns. The percentage is read on each run instead of
     * being stored in a field.
     */
    public void trtDebutImpression() {
      super.trtDebutImpression();
      // Concatenation starts from a WDChaineU and chains opPlus. If remise_pourcent holds a value
      // that prints as 5, the caption becomes "Remise(5%) :". To change the label, edit both
      // literals, "Remise(" and "%) :".
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Remise(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_etat_facture").getRubriqueSansCasseNiAccent("remise_pourcent")).opPlus("%) :"));
    }

    /**
     * Only id 14 answers true. Id 12 answers false, the reverse of LIB_SansNom1, and this class
     * overrides trtDebutImpression.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_TotalHT1 is registered right after LIB_Remise. Its name differs from RUB_TotalHT only by
   * the trailing 1.
   */
  class GWDRUB_TotalHT1 extends WDChampEtat {
    public GWDRUB_TotalHT1() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696396687737l);
      setNom("RUB_TotalHT1");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_SansNom3 carries an identifier from a different numeric range than its FIN_DOCUMENT
   * neighbours. It is otherwise the same as the other type-25 controls.
   */
  class GWDLIB_SansNom3 extends WDChampEtat {
    public GWDLIB_SansNom3() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6315471301537409839l);
      setNom("LIB_SansNom3");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_TVA2, distinct from LIB_TVA1 in BAS_DE_PAGE and from LIB_TVA_Li in CORPS. Each is
   * registered in its own block under its own name.
   */
  class GWDLIB_TVA2 extends WDChampEtat {
    public GWDLIB_TVA2() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6315471301537737519l);
      setNom("LIB_TVA2");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The second type-11 control in FIN_DOCUMENT, after FRM_FORME6.
   */
  class GWDFRM_FORME4 extends WDChampEtat {
    public GWDFRM_FORME4() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371044948614570844l);
      setNom("FRM_FORME4");
      setType(11);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The last control registered in FIN_DOCUMENT. Its name differs from LIB_ModeReglement only by
   * the trailing 1.
   */
  class GWDLIB_ModeReglement1 extends WDChampEtat {
    public GWDLIB_ModeReglement1() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371047083221940560l);
      setNom("LIB_ModeReglement1");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * Block with 21 controls. Their objects are created by the field initializers when creerBlocs
   * constructs the block, and they are initialized only in initialiserSousObjets.
   */
  class GWDFIN_DOCUMENT extends WDBlocEtat {
    public GWDFIN_DOCUMENT() {
      super();
    }

    /**
     * The field initializers create inner-class instances, so they need the enclosing report
     * instance. They get it implicitly because the block is itself an inner class created inside
     * creerBlocs.
     */
    public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();

    public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();

    public GWDLIB_Timbre mWD_LIB_Timbre = new GWDLIB_Timbre();

    public GWDRUB_Timbre mWD_RUB_Timbre = new GWDRUB_Timbre();

    public GWDLIB_TotalHT mWD_LIB_TotalHT = new GWDLIB_TotalHT();

    public GWDRUB_TotalHT mWD_RUB_TotalHT = new GWDRUB_TotalHT();

    public GWDLIB_TotalTVA mWD_LIB_TotalTVA = new GWDLIB_TotalTVA();

    public GWDRUB_TotalTVA mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();

    public GWDLIB_TotalTTC mWD_LIB_TotalTTC = new GWDLIB_TotalTTC();

    public GWDRUB_TotalTTC mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();

    public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

    public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

    public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();

    public GWDLIB_ModeReglement mWD_LIB_ModeReglement = new GWDLIB_ModeReglement();

    public GWDRUB_ModeReglement mWD_RUB_ModeReglement = new GWDRUB_ModeReglement();

    public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();

    public GWDRUB_TotalHT1 mWD_RUB_TotalHT1 = new GWDRUB_TotalHT1();

    public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

    public GWDLIB_TVA2 mWD_LIB_TVA2 = new GWDLIB_TVA2();

    public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();

    public GWDLIB_ModeReglement1 mWD_LIB_ModeReglement1 = new GWDLIB_ModeReglement1();

    /**
     * Calls super first, then initializes and registers each control in declaration order. Each
     * ajouter key equals the string that control passes to its own setNom.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIBELLECOMPTEUR.initialiserObjet();
      ajouter("LIBELLECOMPTEUR",mWD_LIBELLECOMPTEUR);
      mWD_COMPTEUR.initialiserObjet();
      ajouter("COMPTEUR",mWD_COMPTEUR);
      mWD_LIB_Timbre.initialiserObjet();
      ajouter("LIB_Timbre",mWD_LIB_Timbre);
      mWD_RUB_Timbre.initialiserObjet();
      ajouter("RUB_Timbre",mWD_RUB_Timbre);
      mWD_LIB_TotalHT.initialiserObjet();
      ajouter("LIB_TotalHT",mWD_LIB_TotalHT);
      mWD_RUB_TotalHT.initialiserObjet();
      ajouter("RUB_TotalHT",mWD_RUB_TotalHT);
      mWD_LIB_TotalTVA.initialiserObjet();
      ajouter("LIB_TotalTVA",mWD_LIB_TotalTVA);
      mWD_RUB_TotalTVA.initialiserObjet();
      ajouter("RUB_TotalTVA",mWD_RUB_TotalTVA);
      mWD_LIB_TotalTTC.initialiserObjet();
      ajouter("LIB_TotalTTC",mWD_LIB_TotalTTC);
      mWD_RUB_TotalTTC.initialiserObjet();
      ajouter("RUB_TotalTTC",mWD_RUB_TotalTTC);
      mWD_LIB_SansNom.initialiserObjet();
      ajouter("LIB_SansNom",mWD_LIB_SansNom);
      // Only registers LIB_SansNom1. Its init handler, which fills the value from
      // req_etat_facture, is not invoked here.
      mWD_LIB_SansNom1.initialiserObjet();
      ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
      mWD_FRM_FORME6.initialiserObjet();
      ajouter("FRM_FORME6",mWD_FRM_FORME6);
      mWD_LIB_ModeReglement.initialiserObjet();
      ajouter("LIB_ModeReglement",mWD_LIB_ModeReglement);
      mWD_RUB_ModeReglement.initialiserObjet();
      ajouter("RUB_ModeReglement",mWD_RUB_ModeReglement);
      // Registration does not touch the caption. LIB_Remise sets it later, in trtDebutImpression.
      mWD_LIB_Remise.initialiserObjet();
      ajouter("LIB_Remise",mWD_LIB_Remise);
      mWD_RUB_TotalHT1.initialiserObjet();
      ajouter("RUB_TotalHT1",mWD_RUB_TotalHT1);
      mWD_LIB_SansNom3.initialiserObjet();
      ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
      mWD_LIB_TVA2.initialiserObjet();
      ajouter("LIB_TVA2",mWD_LIB_TVA2);
      mWD_FRM_FORME4.initialiserObjet();
      ajouter("FRM_FORME4",mWD_FRM_FORME4);
      mWD_LIB_ModeReglement1.initialiserObjet();
      ajouter("LIB_ModeReglement1",mWD_LIB_ModeReglement1);
    }

    /**
     * Type code 1 is shared by the five blocks. As with the controls, the parent set here is the
     * report itself.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696395377017l);
      setNom("FIN_DOCUMENT");
      setType(1);
      // Placed before terminerInitialisation, so the block's controls are added while the block is
      // still being initialized.
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Blocks report ids 12, 13 and 14 as empty, one more id (13) than the controls, and the report
     * root uses yet another set.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 13 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The first control registered in DEBUT_DOCUMENT. It is a type-25 control with the 12/14
   * empty-handler pair.
   */
  class GWDTITREDOC extends WDChampEtat {
    public GWDTITREDOC() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696392427897l);
      setNom("TITREDOC");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The class name drops the accent, but setNom and ajouter both use "LIB_Numéro". Any lookup by
   * name must use the accented string.
   */
  class GWDLIB_Numero extends WDChampEtat {
    public GWDLIB_Numero() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696392493433l);
      setNom("LIB_Numéro");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * Registered as "RUB_Numéro", accent included, right after LIB_Numéro.
   */
  class GWDRUB_Numero extends WDChampEtat {
    public GWDRUB_Numero() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696392558969l);
      setNom("RUB_Numéro");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_Date opens the Date pair in DEBUT_DOCUMENT; the label control comes before the RUB_
   * control.
   */
  class GWDLIB_Date extends WDChampEtat {
    public GWDLIB_Date() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696392624505l);
      setNom("LIB_Date");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_Date, the second half of the Date pair, with the same fixed empty-handler ids.
   */
  class GWDRUB_Date extends WDChampEtat {
    public GWDRUB_Date() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696392690041l);
      setNom("RUB_Date");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_Nom, declared before RUB_Nom. The later Nom1 pair reverses this order.
   */
  class GWDLIB_Nom extends WDChampEtat {
    public GWDLIB_Nom() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696392755577l);
      setNom("LIB_Nom");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_Nom. Nothing in this class reads a data source; its content is not set anywhere in this
   * code.
   */
  class GWDRUB_Nom extends WDChampEtat {
    public GWDRUB_Nom() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696392821113l);
      setNom("RUB_Nom");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_Adresse. It is distinct from LIB_Adresse1, which comes later in the same block among the
   * company-style fields.
   */
  class GWDLIB_Adresse extends WDChampEtat {
    public GWDLIB_Adresse() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696392886649l);
      setNom("LIB_Adresse");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_Adresse, registered right after LIB_Adresse and before the Nom1 pair.
   */
  class GWDRUB_Adresse extends WDChampEtat {
    public GWDRUB_Adresse() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696392952185l);
      setNom("RUB_Adresse");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_Nom1 is declared and registered before LIB_Nom1, the reverse of the LIB-then-RUB order
   * used for Nom.
   */
  class GWDRUB_Nom1 extends WDChampEtat {
    public GWDRUB_Nom1() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6786201237226739843l);
      setNom("RUB_Nom1");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_Nom1 follows its RUB_ counterpart in both declaration and registration.
   */
  class GWDLIB_Nom1 extends WDChampEtat {
    public GWDLIB_Nom1() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6786201237227067523l);
      setNom("LIB_Nom1");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The only control here that extends WDChampImageEtat rather than WDChampEtat, and the only one
   * with type code 4. Its empty-handler ids match the text controls.
   */
  class GWDIMG_LOGO extends WDChampImageEtat {
    public GWDIMG_LOGO() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371012808537780773l);
      setNom("IMG_LOGO");
      setType(4);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_Raison_Sociale opens a run of label controls in DEBUT_DOCUMENT, registered right after
   * IMG_LOGO.
   */
  class GWDLIB_Raison_Sociale extends WDChampEtat {
    public GWDLIB_Raison_Sociale() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371012808538108453l);
      setNom("LIB_Raison_Sociale");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The class name drops the accent, but the registered name is "LIB_Activité", used identically
   * in setNom and in ajouter.
   */
  class GWDLIB_Activite extends WDChampEtat {
    public GWDLIB_Activite() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371012808538436133l);
      setNom("LIB_Activité");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_Adresse1, a separate control from LIB_Adresse earlier in the same block.
   */
  class GWDLIB_Adresse1 extends WDChampEtat {
    public GWDLIB_Adresse1() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371012808538763813l);
      setNom("LIB_Adresse1");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  class GWDLIB_Tel_Fax extends WDChampEtat {
    public GWDLIB_Tel_Fax() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371012808539091493l);
      setNom("LIB_T\u00e9l_Fax");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The first type-11 control in DEBUT_DOCUMENT. FRM_FORME3 closes the same block with the same
   * type code.
   */
  class GWDFRM_FORME2 extends WDChampEtat {
    public GWDFRM_FORME2() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371012808539419173l);
      setNom("FRM_FORME2");
      setType(11);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_RIB opens the RIB pair, with the label before the RUB_ control.
   */
  class GWDLIB_RIB extends WDChampEtat {
    public GWDLIB_RIB() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371040541918116560l);
      setNom("LIB_RIB");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_RIB follows LIB_RIB. It is a type-25 control with no run-time handler.
   */
  class GWDRUB_RIB extends WDChampEtat {
    public GWDRUB_RIB() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371040541918444256l);
      setNom("RUB_RIB");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_NIS is declared before LIB_NIS, so the NIS pair is registered in RUB-then-LIB order.
   */
  class GWDRUB_NIS extends WDChampEtat {
    public GWDRUB_NIS() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371040541918771936l);
      setNom("RUB_NIS");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_NIS, registered after its RUB_ counterpart.
   */
  class GWDLIB_NIS extends WDChampEtat {
    public GWDLIB_NIS() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371040541919099632l);
      setNom("LIB_NIS");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_NIF comes before RUB_NIF, the opposite of the NIS pair just above.
   */
  class GWDLIB_NIF extends WDChampEtat {
    public GWDLIB_NIF() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371040541919427312l);
      setNom("LIB_NIF");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_NIF, the second half of the NIF pair.
   */
  class GWDRUB_NIF extends WDChampEtat {
    public GWDRUB_NIF() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371040541919754992l);
      setNom("RUB_NIF");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_NAI is declared before LIB_NAI, so the NAI pair is again registered RUB first.
   */
  class GWDRUB_NAI extends WDChampEtat {
    public GWDRUB_NAI() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371040541920082672l);
      setNom("RUB_NAI");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_NAI follows RUB_NAI.
   */
  class GWDLIB_NAI extends WDChampEtat {
    public GWDLIB_NAI() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371040541920410352l);
      setNom("LIB_NAI");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_NRC comes before RUB_NRC; the NRC pair uses LIB-then-RUB order.
   */
  class GWDLIB_NRC extends WDChampEtat {
    public GWDLIB_NRC() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371040541920738032l);
      setNom("LIB_NRC");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * RUB_NRC is the last RUB_ control registered in DEBUT_DOCUMENT.
   */
  class GWDRUB_NRC extends WDChampEtat {
    public GWDRUB_NRC() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371040541921065712l);
      setNom("RUB_NRC");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The last control of DEBUT_DOCUMENT, a type-11 control like FRM_FORME2.
   */
  class GWDFRM_FORME3 extends WDChampEtat {
    public GWDFRM_FORME3() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371042337231641520l);
      setNom("FRM_FORME3");
      setType(11);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * Block holding 28 controls. It is the first block that the report's initialiserObjet
   * initializes and adds.
   */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat {
    public GWDDEBUT_DOCUMENT() {
      super();
    }

    public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

    public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();

    public GWDRUB_Numero mWD_RUB_Numero = new GWDRUB_Numero();

    public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

    public GWDRUB_Date mWD_RUB_Date = new GWDRUB_Date();

    public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

    public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();

    public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();

    public GWDRUB_Adresse mWD_RUB_Adresse = new GWDRUB_Adresse();

    public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();

    public GWDLIB_Nom1 mWD_LIB_Nom1 = new GWDLIB_Nom1();

    public GWDIMG_LOGO mWD_IMG_LOGO = new GWDIMG_LOGO();

    public GWDLIB_Raison_Sociale mWD_LIB_Raison_Sociale = new GWDLIB_Raison_Sociale();

    public GWDLIB_Activite mWD_LIB_Activite = new GWDLIB_Activite();

    public GWDLIB_Adresse1 mWD_LIB_Adresse1 = new GWDLIB_Adresse1();

    public GWDLIB_Tel_Fax mWD_LIB_Tel_Fax = new GWDLIB_Tel_Fax();

    public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();

    public GWDLIB_RIB mWD_LIB_RIB = new GWDLIB_RIB();

    public GWDRUB_RIB mWD_RUB_RIB = new GWDRUB_RIB();

    public GWDRUB_NIS mWD_RUB_NIS = new GWDRUB_NIS();

    public GWDLIB_NIS mWD_LIB_NIS = new GWDLIB_NIS();

    public GWDLIB_NIF mWD_LIB_NIF = new GWDLIB_NIF();

    public GWDRUB_NIF mWD_RUB_NIF = new GWDRUB_NIF();

    public GWDRUB_NAI mWD_RUB_NAI = new GWDRUB_NAI();

    public GWDLIB_NAI mWD_LIB_NAI = new GWDLIB_NAI();

    public GWDLIB_NRC mWD_LIB_NRC = new GWDLIB_NRC();

    public GWDRUB_NRC mWD_RUB_NRC = new GWDRUB_NRC();

    public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();

    /**
     * Initializes and registers each of the 28 controls in declaration order. The keys keep the
     * accents of the setNom strings even where the Java identifiers drop them.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_TITREDOC.initialiserObjet();
      ajouter("TITREDOC",mWD_TITREDOC);
      mWD_LIB_Numero.initialiserObjet();
      // The key must be "LIB_Numéro" with the accent to match the name set inside GWDLIB_Numero.
      ajouter("LIB_Numéro",mWD_LIB_Numero);
      mWD_RUB_Numero.initialiserObjet();
      ajouter("RUB_Numéro",mWD_RUB_Numero);
      mWD_LIB_Date.initialiserObjet();
      ajouter("LIB_Date",mWD_LIB_Date);
      mWD_RUB_Date.initialiserObjet();
      ajouter("RUB_Date",mWD_RUB_Date);
      mWD_LIB_Nom.initialiserObjet();
      ajouter("LIB_Nom",mWD_LIB_Nom);
      mWD_RUB_Nom.initialiserObjet();
      ajouter("RUB_Nom",mWD_RUB_Nom);
      mWD_LIB_Adresse.initialiserObjet();
      ajouter("LIB_Adresse",mWD_LIB_Adresse);
      mWD_RUB_Adresse.initialiserObjet();
      ajouter("RUB_Adresse",mWD_RUB_Adresse);
      mWD_RUB_Nom1.initialiserObjet();
      ajouter("RUB_Nom1",mWD_RUB_Nom1);
      mWD_LIB_Nom1.initialiserObjet();
      ajouter("LIB_Nom1",mWD_LIB_Nom1);
      mWD_IMG_LOGO.initialiserObjet();
      ajouter("IMG_LOGO",mWD_IMG_LOGO);
      mWD_LIB_Raison_Sociale.initialiserObjet();
      ajouter("LIB_Raison_Sociale",mWD_LIB_Raison_Sociale);
      mWD_LIB_Activite.initialiserObjet();
      // The accented key "LIB_Activité" matches GWDLIB_Activite's setNom.
      ajouter("LIB_Activité",mWD_LIB_Activite);
      mWD_LIB_Adresse1.initialiserObjet();
      ajouter("LIB_Adresse1",mWD_LIB_Adresse1);
      mWD_LIB_Tel_Fax.initialiserObjet();
      ajouter("LIB_T\u00e9l_Fax",mWD_LIB_Tel_Fax);
      mWD_FRM_FORME2.initialiserObjet();
      ajouter("FRM_FORME2",mWD_FRM_FORME2);
      mWD_LIB_RIB.initialiserObjet();
      ajouter("LIB_RIB",mWD_LIB_RIB);
      mWD_RUB_RIB.initialiserObjet();
      ajouter("RUB_RIB",mWD_RUB_RIB);
      mWD_RUB_NIS.initialiserObjet();
      ajouter("RUB_NIS",mWD_RUB_NIS);
      mWD_LIB_NIS.initialiserObjet();
      ajouter("LIB_NIS",mWD_LIB_NIS);
      mWD_LIB_NIF.initialiserObjet();
      ajouter("LIB_NIF",mWD_LIB_NIF);
      mWD_RUB_NIF.initialiserObjet();
      ajouter("RUB_NIF",mWD_RUB_NIF);
      mWD_RUB_NAI.initialiserObjet();
      ajouter("RUB_NAI",mWD_RUB_NAI);
      mWD_LIB_NAI.initialiserObjet();
      ajouter("LIB_NAI",mWD_LIB_NAI);
      mWD_LIB_NRC.initialiserObjet();
      ajouter("LIB_NRC",mWD_LIB_NRC);
      mWD_RUB_NRC.initialiserObjet();
      ajouter("RUB_NRC",mWD_RUB_NRC);
      mWD_FRM_FORME3.initialiserObjet();
      ajouter("FRM_FORME3",mWD_FRM_FORME3);
    }

    /**
     * Same block sequence as FIN_DOCUMENT: base initialization, parent, identifier, name, type 1,
     * controls, then terminerInitialisation.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696392362361l);
      setNom("DEBUT_DOCUMENT");
      setType(1);
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * The block-level empty ids 12, 13 and 14, identical to the other four blocks.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 13 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_SansNom4 is the first control registered in HAUT_DE_PAGE.
   */
  class GWDLIB_SansNom4 extends WDChampEtat {
    public GWDLIB_SansNom4() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371023378581962495l);
      setNom("LIB_SansNom4");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The class name drops the accent; the registered name is "LIB_ENTETE_NuméroOrdre", which pairs
   * by name with "LIB_NuméroOrdre" in CORPS.
   */
  class GWDLIB_ENTETE_NumeroOrdre extends WDChampEtat {
    public GWDLIB_ENTETE_NumeroOrdre() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024091549189515l);
      setNom("LIB_ENTETE_NuméroOrdre");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * Registered as "LIB_ENTETE_Désignation", accent included, in HAUT_DE_PAGE.
   */
  class GWDLIB_ENTETE_Designation extends WDChampEtat {
    public GWDLIB_ENTETE_Designation() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024155973911282l);
      setNom("LIB_ENTETE_Désignation");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * Registered as "LIB_ENTETE_Qté". Its CORPS counterpart by name is "LIB_Qté".
   */
  class GWDLIB_ENTETE_Qte extends WDChampEtat {
    public GWDLIB_ENTETE_Qte() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024246168507595l);
      setNom("LIB_ENTETE_Qté");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_SansNom6 sits between the Qté and Colis controls in HAUT_DE_PAGE, in the slot where CORPS
   * registers "LIB_(Aucune rubrique)".
   */
  class GWDLIB_SansNom6 extends WDChampEtat {
    public GWDLIB_SansNom6() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024362132913434l);
      setNom("LIB_SansNom6");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_ENTETE_Colis. Its counterpart in CORPS by name is LIB_Colis.
   */
  class GWDLIB_ENTETE_Colis extends WDChampEtat {
    public GWDLIB_ENTETE_Colis() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024641306311145l);
      setNom("LIB_ENTETE_Colis");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_SansNom7 sits in the slot where CORPS registers "LIB_(Aucune rubrique)1".
   */
  class GWDLIB_SansNom7 extends WDChampEtat {
    public GWDLIB_SansNom7() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024954839193892l);
      setNom("LIB_SansNom7");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_ENTETE_TVA_Li, paired by name with LIB_TVA_Li in CORPS.
   */
  class GWDLIB_ENTETE_TVA_Li extends WDChampEtat {
    public GWDLIB_ENTETE_TVA_Li() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371025925502028647l);
      setNom("LIB_ENTETE_TVA_Li");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_ENTETE_TotalHT_Li, paired by name with LIB_TotalHT_Li in CORPS.
   */
  class GWDLIB_ENTETE_TotalHT_Li extends WDChampEtat {
    public GWDLIB_ENTETE_TotalHT_Li() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371026157430512724l);
      setNom("LIB_ENTETE_TotalHT_Li");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_SansNom12 and LIB_SansNom20 carry identifiers that differ only in their low digits. They
   * are still separate objects with separate names.
   */
  class GWDLIB_SansNom12 extends WDChampEtat {
    public GWDLIB_SansNom12() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371028141728213283l);
      setNom("LIB_SansNom12");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_SansNom20 is registered after LIB_SansNom12 and before LIB_SansNom8, so registration does
   * not follow the numeric suffixes.
   */
  class GWDLIB_SansNom20 extends WDChampEtat {
    public GWDLIB_SansNom20() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371028141728540963l);
      setNom("LIB_SansNom20");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The last control registered in HAUT_DE_PAGE.
   */
  class GWDLIB_SansNom8 extends WDChampEtat {
    public GWDLIB_SansNom8() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371145955367041622l);
      setNom("LIB_SansNom8");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * Block with twelve controls. HAUT_DE_PAGE is the second block the report initializes and adds,
   * right after DEBUT_DOCUMENT.
   */
  class GWDHAUT_DE_PAGE extends WDBlocEtat {
    public GWDHAUT_DE_PAGE() {
      super();
    }

    public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

    public GWDLIB_ENTETE_NumeroOrdre mWD_LIB_ENTETE_NumeroOrdre = new GWDLIB_ENTETE_NumeroOrdre();

    public GWDLIB_ENTETE_Designation mWD_LIB_ENTETE_Designation = new GWDLIB_ENTETE_Designation();

    public GWDLIB_ENTETE_Qte mWD_LIB_ENTETE_Qte = new GWDLIB_ENTETE_Qte();

    public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

    public GWDLIB_ENTETE_Colis mWD_LIB_ENTETE_Colis = new GWDLIB_ENTETE_Colis();

    public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

    public GWDLIB_ENTETE_TVA_Li mWD_LIB_ENTETE_TVA_Li = new GWDLIB_ENTETE_TVA_Li();

    public GWDLIB_ENTETE_TotalHT_Li mWD_LIB_ENTETE_TotalHT_Li = new GWDLIB_ENTETE_TotalHT_Li();

    public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();

    public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();

    public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();

    /**
     * Keys such as "LIB_ENTETE_NuméroOrdre", "LIB_ENTETE_Désignation" and "LIB_ENTETE_Qté" keep
     * their accents to match each control's setNom.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_SansNom4.initialiserObjet();
      ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
      mWD_LIB_ENTETE_NumeroOrdre.initialiserObjet();
      ajouter("LIB_ENTETE_NuméroOrdre",mWD_LIB_ENTETE_NumeroOrdre);
      mWD_LIB_ENTETE_Designation.initialiserObjet();
      ajouter("LIB_ENTETE_Désignation",mWD_LIB_ENTETE_Designation);
      mWD_LIB_ENTETE_Qte.initialiserObjet();
      ajouter("LIB_ENTETE_Qté",mWD_LIB_ENTETE_Qte);
      mWD_LIB_SansNom6.initialiserObjet();
      ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
      mWD_LIB_ENTETE_Colis.initialiserObjet();
      ajouter("LIB_ENTETE_Colis",mWD_LIB_ENTETE_Colis);
      mWD_LIB_SansNom7.initialiserObjet();
      ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
      mWD_LIB_ENTETE_TVA_Li.initialiserObjet();
      ajouter("LIB_ENTETE_TVA_Li",mWD_LIB_ENTETE_TVA_Li);
      mWD_LIB_ENTETE_TotalHT_Li.initialiserObjet();
      ajouter("LIB_ENTETE_TotalHT_Li",mWD_LIB_ENTETE_TotalHT_Li);
      mWD_LIB_SansNom12.initialiserObjet();
      ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
      mWD_LIB_SansNom20.initialiserObjet();
      ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
      mWD_LIB_SansNom8.initialiserObjet();
      ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
    }

    /**
     * Same block sequence: the controls are registered by initialiserSousObjets before
     * terminerInitialisation.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696394328441l);
      setNom("HAUT_DE_PAGE");
      setType(1);
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Ids 12, 13 and 14 answer true; any other id answers false.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 13 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_SansNom5 is the first control registered in CORPS.
   */
  class GWDLIB_SansNom5 extends WDChampEtat {
    public GWDLIB_SansNom5() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371023382877061910l);
      setNom("LIB_SansNom5");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The registered name is "LIB_NuméroOrdre" with the accent, although the class name has none.
   */
  class GWDLIB_NumeroOrdre extends WDChampEtat {
    public GWDLIB_NumeroOrdre() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024091549058443l);
      setNom("LIB_NuméroOrdre");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * Registered as "LIB_Désignation".
   */
  class GWDLIB_Designation extends WDChampEtat {
    public GWDLIB_Designation() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024155973780210l);
      setNom("LIB_Désignation");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * Registered as "LIB_Qté".
   */
  class GWDLIB_Qte extends WDChampEtat {
    public GWDLIB_Qte() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024246168376523l);
      setNom("LIB_Qté");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The registered name "LIB_(Aucune rubrique)" contains parentheses and a space, characters a
   * Java identifier cannot hold. Code that looks the control up must use this string form, not the
   * class name.
   */
  class GWDLIB_Aucune_rubrique extends WDChampEtat {
    public GWDLIB_Aucune_rubrique() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024362132782362l);
      setNom("LIB_(Aucune rubrique)");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_Colis, registered between the two "(Aucune rubrique)" controls.
   */
  class GWDLIB_Colis extends WDChampEtat {
    public GWDLIB_Colis() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024641306180057l);
      setNom("LIB_Colis");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The class name has an underscore before the 1 that the registered name "LIB_(Aucune
   * rubrique)1" lacks, so the two strings cannot be derived from each other mechanically.
   */
  class GWDLIB_Aucune_rubrique_1 extends WDChampEtat {
    public GWDLIB_Aucune_rubrique_1() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371024954839062804l);
      setNom("LIB_(Aucune rubrique)1");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_TVA_Li in CORPS is distinct from LIB_TVA1 and LIB_TVA2 in the other blocks.
   */
  class GWDLIB_TVA_Li extends WDChampEtat {
    public GWDLIB_TVA_Li() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371025925501897575l);
      setNom("LIB_TVA_Li");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_TotalHT_Li, registered just before the last CORPS control.
   */
  class GWDLIB_TotalHT_Li extends WDChampEtat {
    public GWDLIB_TotalHT_Li() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371026157430381652l);
      setNom("LIB_TotalHT_Li");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_SansNom9 is the last control registered in CORPS.
   */
  class GWDLIB_SansNom9 extends WDChampEtat {
    public GWDLIB_SansNom9() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6371145959662140787l);
      setNom("LIB_SansNom9");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * Block with ten controls. None of them overrides a handler, so everything this block shows
   * comes from fixed settings and base-class behaviour.
   */
  class GWDCORPS extends WDBlocEtat {
    public GWDCORPS() {
      super();
    }

    public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

    public GWDLIB_NumeroOrdre mWD_LIB_NumeroOrdre = new GWDLIB_NumeroOrdre();

    public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();

    public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();

    public GWDLIB_Aucune_rubrique mWD_LIB_Aucune_rubrique = new GWDLIB_Aucune_rubrique();

    public GWDLIB_Colis mWD_LIB_Colis = new GWDLIB_Colis();

    public GWDLIB_Aucune_rubrique_1 mWD_LIB_Aucune_rubrique_1 = new GWDLIB_Aucune_rubrique_1();

    public GWDLIB_TVA_Li mWD_LIB_TVA_Li = new GWDLIB_TVA_Li();

    public GWDLIB_TotalHT_Li mWD_LIB_TotalHT_Li = new GWDLIB_TotalHT_Li();

    public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();

    /**
     * The keys "LIB_(Aucune rubrique)" and "LIB_(Aucune rubrique)1" must match the setNom strings
     * exactly, parentheses and space included.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_SansNom5.initialiserObjet();
      ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
      mWD_LIB_NumeroOrdre.initialiserObjet();
      ajouter("LIB_NuméroOrdre",mWD_LIB_NumeroOrdre);
      mWD_LIB_Designation.initialiserObjet();
      ajouter("LIB_Désignation",mWD_LIB_Designation);
      mWD_LIB_Qte.initialiserObjet();
      ajouter("LIB_Qté",mWD_LIB_Qte);
      mWD_LIB_Aucune_rubrique.initialiserObjet();
      ajouter("LIB_(Aucune rubrique)",mWD_LIB_Aucune_rubrique);
      mWD_LIB_Colis.initialiserObjet();
      ajouter("LIB_Colis",mWD_LIB_Colis);
      mWD_LIB_Aucune_rubrique_1.initialiserObjet();
      ajouter("LIB_(Aucune rubrique)1",mWD_LIB_Aucune_rubrique_1);
      mWD_LIB_TVA_Li.initialiserObjet();
      ajouter("LIB_TVA_Li",mWD_LIB_TVA_Li);
      mWD_LIB_TotalHT_Li.initialiserObjet();
      ajouter("LIB_TotalHT_Li",mWD_LIB_TotalHT_Li);
      mWD_LIB_SansNom9.initialiserObjet();
      ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
    }

    /**
     * Same block sequence as the other four blocks, with type code 1 and the report as parent.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696394721657l);
      setNom("CORPS");
      setType(1);
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Ids 12, 13 and 14 answer true, as in the other blocks.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 13 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * The only control here created with type code 9. Its empty-handler ids, 12 and 14, are the same
   * as the text controls.
   */
  class GWDNUMNBPAGES extends WDChampEtat {
    public GWDNUMNBPAGES() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696395180409l);
      setNom("NUMNBPAGES");
      setType(9);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_TVA1, registered in BAS_DE_PAGE. It is separate from LIB_TVA2 in FIN_DOCUMENT.
   */
  class GWDLIB_TVA1 extends WDChampEtat {
    public GWDLIB_TVA1() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696396818809l);
      setNom("LIB_TVA1");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * LIB_SansNom2, the last control of BAS_DE_PAGE.
   */
  class GWDLIB_SansNom2 extends WDChampEtat {
    public GWDLIB_SansNom2() {
      super();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696396753273l);
      setNom("LIB_SansNom2");
      setType(25);
      terminerInitialisation();
    }

    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
  /**
   * Smallest block, with three controls. It is the fourth block the report initializes and adds,
   * before FIN_DOCUMENT.
   */
  class GWDBAS_DE_PAGE extends WDBlocEtat {
    public GWDBAS_DE_PAGE() {
      super();
    }

    public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

    public GWDLIB_TVA1 mWD_LIB_TVA1 = new GWDLIB_TVA1();

    public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

    /**
     * Calls super first, then initializes and registers NUMNBPAGES, LIB_TVA1 and LIB_SansNom2 in
     * that order, each under its setNom string.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_NUMNBPAGES.initialiserObjet();
      ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
      mWD_LIB_TVA1.initialiserObjet();
      ajouter("LIB_TVA1",mWD_LIB_TVA1);
      mWD_LIB_SansNom2.initialiserObjet();
      ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
    }

    /**
     * Same block sequence: base initialization, parent, identifier, name, type 1, the three
     * controls, then terminerInitialisation.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_Bon_commande_client.this);
      setQuid(6785061696395114873l);
      setNom("BAS_DE_PAGE");
      setType(1);
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Ids 12, 13 and 14 answer true, and any other id falls through to false.
     */
    public boolean isTraitementVide(int idTraitement) {
      switch (idTraitement) {
        case 12 : {
          return true;
        }
        case 13 : {
          return true;
        }
        case 14 : {
          return true;
        }
      }
      return false;

    }

  }
}
