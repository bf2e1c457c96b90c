/*
 * Exposes an eighteen-value record to the framework runtime, holding identifiers, a date and time
 * pair, amounts, a flag and audit dates and times. The runtime finds each value by lowercase name
 * through getMembreByName or by position through getMembreByIndex. Both lookups list the members
 * in the same order as the field declarations. The positional path also supplies each member's
 * display name, serialisation flag and mapping name. Anything not matched here is handed to
 * WDClasse, with positions shifted down by eighteen. The static init registers the class under
 * "MMouvementstock".
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCMMouvementstock extends WDClasse {
    /**
     * The fields are declared as WDObjet so the runtime can treat them uniformly. Each one is
     * built from a concrete type that fixes how its value is stored: whole numbers, a date, a
     * time, a money amount or a boolean.
     */
    public WDObjet mWD_m_IDDocument = new WDEntier8();
    public WDObjet mWD_m_Type = new WDEntier8();
    public WDObjet mWD_m_Numero = new WDEntier4();
    public WDObjet mWD_m_IDTiers = new WDEntier8();
    public WDObjet mWD_m_Date = new WDDate();
    public WDObjet mWD_m_Heure = new WDHeure();
    public WDObjet mWD_m_Total = new WDMonetaire();
    public WDObjet mWD_m_AjoutePar = new WDEntier8();
    public WDObjet mWD_m_ModifierPar = new WDEntier8();
    /**
     * This is the only boolean member. Like every other field, it starts at its type's default
     * value when the object is created.
     */
    public WDObjet mWD_m_Enattente = new WDBooleen();
    public WDObjet mWD_m_DateAjout = new WDDate();
    public WDObjet mWD_m_DateModification = new WDDate();
    public WDObjet mWD_m_HeureModification = new WDHeure();
    /**
     * This value is exposed under the same lowercase key, display name and mapping as the matching
     * member of GWDCMMAGASIN, so a lookup by that name finds the same slot in both classes.
     */
    public WDObjet mWD_m_IDMAGASIN = new WDEntier8();
    public WDObjet mWD_m_Magasin_depart = new WDEntier8();
    public WDObjet mWD_m_IDCompte = new WDEntier8();
    public WDObjet mWD_m_IDTounre = new WDEntier8();
    public WDObjet mWD_m_Versement = new WDMonetaire();

    /**
     * Java's field initialisers have already created all eighteen members by the time this body
     * runs, so the runtime's constructor hooks see a complete object.
     */
    public GWDCMMouvementstock() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * This and getEnsemble return the same singleton from GWDPDoli_Distry, so the project and the
     * element set are one object.
     */
    public WDProjet getProjet() {
        return GWDPDoli_Distry.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPDoli_Distry.getInstance();
    }

    /**
     * The keys are compared case-sensitively and without accents. "m_numero" and "m_ajoutepar"
     * match here, while the accented display names used in getMembreByIndex would not. A null
     * argument throws NullPointerException at the first equals call.
     */
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("m_iddocument")) return this.mWD_m_IDDocument;
        else if (nom.equals("m_type")) return this.mWD_m_Type;
        else if (nom.equals("m_numero")) return this.mWD_m_Numero;
        else if (nom.equals("m_idtiers")) return this.mWD_m_IDTiers;
        else if (nom.equals("m_date")) return this.mWD_m_Date;
        else if (nom.equals("m_heure")) return this.mWD_m_Heure;
        else if (nom.equals("m_total")) return this.mWD_m_Total;
        else if (nom.equals("m_ajoutepar")) return this.mWD_m_AjoutePar;
        else if (nom.equals("m_modifierpar")) return this.mWD_m_ModifierPar;
        else if (nom.equals("m_enattente")) return this.mWD_m_Enattente;
        else if (nom.equals("m_dateajout")) return this.mWD_m_DateAjout;
        else if (nom.equals("m_datemodification")) return this.mWD_m_DateModification;
        else if (nom.equals("m_heuremodification")) return this.mWD_m_HeureModification;
        else if (nom.equals("m_idmagasin")) return this.mWD_m_IDMAGASIN;
        else if (nom.equals("m_magasin_depart")) return this.mWD_m_Magasin_depart;
        else if (nom.equals("m_idcompte")) return this.mWD_m_IDCompte;
        else if (nom.equals("m_idtounre")) return this.mWD_m_IDTounre;
        else if (nom.equals("m_versement")) return this.mWD_m_Versement;
        // Any name not in the chain above, including a differently cased one, is resolved by
        // WDClasse.
        return super.getMembreByName(nom);
    }

    /**
     * Positions 0 to 17 match the field declaration order one for one. Every case writes the same
     * flags (not static, serialisable, null serialisation name, copy options 0) into the caller's
     * descriptor and returns true.
     */
    protected boolean getMembreByIndex(int indice, Membre membre) {
        switch(indice) {
            case 0:
                membre.m_refMembre = this.mWD_m_IDDocument;
                membre.m_strNomMembre = "mWD_m_IDDocument";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDDocument";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "IDDocument";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 1:
                membre.m_refMembre = this.mWD_m_Type;
                membre.m_strNomMembre = "mWD_m_Type";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_Type";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "Type";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 2:
                membre.m_refMembre = this.mWD_m_Numero;
                membre.m_strNomMembre = "mWD_m_Numero";
                membre.m_bStatique = false;
                // Here the display and mapping names carry an accent that the Java field name and
                // the getMembreByName key do not. Code that looks members up by position will see
                // "m_Numéro", while a name lookup must use "m_numero".
                membre.m_strNomMembreWL = "m_Numéro";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "Numéro";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 3:
                membre.m_refMembre = this.mWD_m_IDTiers;
                membre.m_strNomMembre = "mWD_m_IDTiers";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDTiers";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "IDTiers";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 4:
                membre.m_refMembre = this.mWD_m_Date;
                membre.m_strNomMembre = "mWD_m_Date";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_Date";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "Date";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 5:
                membre.m_refMembre = this.mWD_m_Heure;
                membre.m_strNomMembre = "mWD_m_Heure";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_Heure";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "Heure";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 6:
                membre.m_refMembre = this.mWD_m_Total;
                membre.m_strNomMembre = "mWD_m_Total";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_Total";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "Total";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 7:
                membre.m_refMembre = this.mWD_m_AjoutePar;
                membre.m_strNomMembre = "mWD_m_AjoutePar";
                membre.m_bStatique = false;
                // As with position 2, the runtime-facing names keep the accent of "AjoutéPar",
                // while the Java field and the lowercase key drop it.
                membre.m_strNomMembreWL = "m_AjoutéPar";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                // Mapping names follow the rule seen in every case: the display name with its "m_"
                // prefix removed, for example "m_Versement" maps to "Versement".
                membre.m_strMapping = "AjoutéPar";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 8:
                membre.m_refMembre = this.mWD_m_ModifierPar;
                membre.m_strNomMembre = "mWD_m_ModifierPar";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_ModifierPar";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "ModifierPar";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 9:
                membre.m_refMembre = this.mWD_m_Enattente;
                membre.m_strNomMembre = "mWD_m_Enattente";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_Enattente";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "Enattente";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 10:
                membre.m_refMembre = this.mWD_m_DateAjout;
                membre.m_strNomMembre = "mWD_m_DateAjout";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_DateAjout";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "DateAjout";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 11:
                membre.m_refMembre = this.mWD_m_DateModification;
                membre.m_strNomMembre = "mWD_m_DateModification";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_DateModification";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "DateModification";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 12:
                membre.m_refMembre = this.mWD_m_HeureModification;
                membre.m_strNomMembre = "mWD_m_HeureModification";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_HeureModification";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "HeureModification";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 13:
                membre.m_refMembre = this.mWD_m_IDMAGASIN;
                membre.m_strNomMembre = "mWD_m_IDMAGASIN";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDMAGASIN";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "IDMAGASIN";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 14:
                membre.m_refMembre = this.mWD_m_Magasin_depart;
                membre.m_strNomMembre = "mWD_m_Magasin_depart";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_Magasin_depart";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "Magasin_depart";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 15:
                membre.m_refMembre = this.mWD_m_IDCompte;
                membre.m_strNomMembre = "mWD_m_IDCompte";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDCompte";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "IDCompte";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 16:
                // The spelling "IDTounre" is used the same way in the field, the lowercase key,
                // the display name and the mapping, so all four stay consistent with each other.
                membre.m_refMembre = this.mWD_m_IDTounre;
                membre.m_strNomMembre = "mWD_m_IDTounre";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_IDTounre";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "IDTounre";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 17:
                membre.m_refMembre = this.mWD_m_Versement;
                membre.m_strNomMembre = "mWD_m_Versement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_Versement";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "Versement";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
        }
        // The eighteen local positions are removed before asking the parent. Position 18 becomes
        // the parent's 0, and position 20 becomes its 2.
        return super.getMembreByIndex(indice - 18, membre);
    }

    protected WDPropriete getProprieteByName(String nom) {
        // This class adds no properties, so property lookups by name go straight to the parent.
        return super.getProprieteByName(nom);
    }

    protected WDPropriete getProprieteByIndex(int indice) {
        // The offset is 0 because no properties are declared here, so positions reach the parent
        // unchanged.
        return super.getProprieteByIndex(indice - 0);
    }

    public int getModeContexteHF() {
        // This class returns the same constant as GWDCMMAGASIN, so both report the same mode to
        // the runtime.
        return 1;
    }

    /**
     * The class is declared to the runtime under "MMouvementstock", with nothing else registered
     * between the two calls.
     */
    public static void init() {
        initDeclarationClasse("MMouvementstock");
        finDeclarationClasse();
    }

    /**
     * Left empty: the members are plain value objects with nothing to close or release.
     */
    protected void destructeur() {
    }


}
