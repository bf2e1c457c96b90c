/*
 * Describes a record of five values to the framework runtime so that it can read and write them
 * without knowing the Java fields. The runtime reaches each value either by its lowercase name
 * through getMembreByName or by position through getMembreByIndex. The positional path also fills
 * in the display name, serialisation flag and mapping name for each value. Lookups this class does
 * not match fall through to WDClasse, with positions shifted past these five members. The static
 * init registers the class under the name "MMAGASIN".
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMMAGASIN extends WDClasse {
    /**
     * Every field is typed as WDObjet but built from a concrete runtime type, so generic code
     * handles them alike. Each instance owns its own five value objects.
     */
    public WDObjet mWD_m_IDMAGASIN = new WDEntier8();
    public WDObjet mWD_m_DESCRIPTION=new WDChaineA();
    public WDObjet mWD_m_Code_mag=new WDChaineA();
    public WDObjet mWD_m_Adresse_mag=new WDChaineA();
    public WDObjet mWD_m_Type_mag=new WDChaineA();

    /**
     * Java runs the field initialisers before this body, so all five members already exist when
     * initExecConstructeurClasse is called.
     */
    public GWDCMMAGASIN() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * getProjet and getEnsemble hand back the same GWDPDoli_Distry singleton, so both views of the
     * owner agree.
     */
    public WDProjet getProjet() {
        return GWDPDoli_Distry.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPDoli_Distry.getInstance();
    }

    /**
     * The match uses String.equals and is case-sensitive, so only the all-lowercase keys hit here.
     * "m_IDMAGASIN", for example, falls through to the parent. A null name throws
     * NullPointerException on the first comparison.
     */
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("m_idmagasin")) return this.mWD_m_IDMAGASIN;
        else if (nom.equals("m_description")) return this.mWD_m_DESCRIPTION;
        else if (nom.equals("m_code_mag")) return this.mWD_m_Code_mag;
        else if (nom.equals("m_adresse_mag")) return this.mWD_m_Adresse_mag;
        else if (nom.equals("m_type_mag")) return this.mWD_m_Type_mag;
        return super.getMembreByName(nom);
    }

    /**
     * Positions 0 to 4 follow the field declaration order. Each fills the shared Membre descriptor
     * in place and returns true to say that position exists.
     */
    protected boolean getMembreByIndex(int indice, Membre membre) {
        switch(indice) {
            case 0:
                membre.m_refMembre = this.mWD_m_IDMAGASIN;
                membre.m_strNomMembre = "mWD_m_IDMAGASIN";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDMAGASIN";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                // The mapping name is the member name without its "m_" prefix, while
                // m_strNomSerialisation stays null.
                membre.m_strMapping = "IDMAGASIN";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 1:
                membre.m_refMembre = this.mWD_m_DESCRIPTION;
                membre.m_strNomMembre = "mWD_m_DESCRIPTION";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_DESCRIPTION";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "DESCRIPTION";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 2:
                membre.m_refMembre = this.mWD_m_Code_mag;
                membre.m_strNomMembre = "mWD_m_Code_mag";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_Code_mag";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "Code_mag";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 3:
                membre.m_refMembre = this.mWD_m_Adresse_mag;
                membre.m_strNomMembre = "mWD_m_Adresse_mag";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_Adresse_mag";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "Adresse_mag";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 4:
                membre.m_refMembre = this.mWD_m_Type_mag;
                membre.m_strNomMembre = "mWD_m_Type_mag";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_Type_mag";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "Type_mag";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
        }
        // This class owns positions 0 to 4, so the parent's members are renumbered from zero. For
        // example, position 7 reaches the parent as 2.
        return super.getMembreByIndex(indice - 5, membre);
    }

    protected WDPropriete getProprieteByName(String nom) {
        return super.getProprieteByName(nom);
    }

    protected WDPropriete getProprieteByIndex(int indice) {
        // Positions pass through unchanged because this class declares no properties of its own.
        return super.getProprieteByIndex(indice - 0);
    }

    /**
     * Every instance reports the same constant, 1, whatever its field values.
     */
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * This is static and separate from the constructor: it declares the class name to the runtime,
     * while the constructor only builds an instance.
     */
    public static void init() {
        initDeclarationClasse("MMAGASIN");
        finDeclarationClasse();
    }

    /**
     * There is nothing to release: the fields hold only value objects created by this class.
     */
    protected void destructeur() {
    }


}
