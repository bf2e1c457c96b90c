/*
 * Holds one record of sixteen typed runtime values (identifiers, text, quantities, prices, totals
 * and rates) and exposes them to the wdjava runtime by name and by index. getMembreByName and
 * getMembreByIndex both resolve to the same public fields, so adding or renaming a field means
 * changing both and keeping the index order consistent. Names that match no field, and indices
 * past this class's sixteen, are passed on to WDClasse. The static init registers the class as
 * MLigneFacture, and every instance reports the shared GWDPDoli_Distry instance as both its
 * project and its set.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCMLigneFacture extends WDClasse
{
	/**
	 * Each field is declared as WDObjet but created as a concrete runtime type, which fixes how
	 * its value is stored: 8-byte integers for the identifiers, Unicode text, reals for quantities
	 * and rates, currency for amounts.
	 */
	public WDObjet mWD_m_IDLigneFacture = new WDEntier8();
	public WDObjet mWD_m_IDFacture = new WDEntier8();
	public WDObjet mWD_m_IDProduit = new WDEntier8();
	public WDObjet mWD_m_Reference = new WDChaineU();
	public WDObjet mWD_m_Designation = new WDChaineU();
	public WDObjet mWD_m_Qte = new WDReel();
	public WDObjet mWD_m_PrixVente = new WDMonetaire();
	public WDObjet mWD_m_TotalHT = new WDMonetaire();
	/**
	 * This one is an ANSI string, unlike the Unicode strings used for reference and designation.
	 */
	public WDObjet mWD_m_Unite_p = new WDChaineA();
	public WDObjet mWD_m_IDUnite = new WDEntier8();
	public WDObjet mWD_m_TVA = new WDReel();
	public WDObjet mWD_m_tva_ligne = new WDMonetaire();
	public WDObjet mWD_m_ttc_linge = new WDMonetaire();
	/**
	 * This is a 4-byte integer, unlike the 8-byte identifier fields.
	 */
	public WDObjet mWD_m_NumeroOrdre = new WDEntier4();
	public WDObjet mWD_m_Colis = new WDReel();
	public WDObjet mWD_m_QteParColis = new WDReel();
	public GWDCMLigneFacture()
	{
		super();
		// Java has already run the field initialisers when super() returned, so every member
		// exists before this start/finish pair runs; nothing happens between the two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	public WDProjet getProjet()
	{
		// The same singleton is returned here and by getEnsemble, so project and set are always
		// one object.
		return GWDPDoli_Distry.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_Distry.getInstance();
	}
	/**
	 * The keys are all lowercase and equals is case-sensitive, so "m_totalht" returns
	 * mWD_m_TotalHT but "m_TotalHT" matches nothing here and falls through to the superclass. A
	 * null name throws NullPointerException at the first comparison.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("m_idlignefacture")) {
			return mWD_m_IDLigneFacture;
		}
		if (nom.equals("m_idfacture")) {
			return mWD_m_IDFacture;
		}
		if (nom.equals("m_idproduit")) {
			return mWD_m_IDProduit;
		}
		if (nom.equals("m_reference")) {
			return mWD_m_Reference;
		}
		if (nom.equals("m_designation")) {
			return mWD_m_Designation;
		}
		if (nom.equals("m_qte")) {
			return mWD_m_Qte;
		}
		if (nom.equals("m_prixvente")) {
			return mWD_m_PrixVente;
		}
		if (nom.equals("m_totalht")) {
			return mWD_m_TotalHT;
		}
		if (nom.equals("m_unite_p")) {
			return mWD_m_Unite_p;
		}
		if (nom.equals("m_idunite")) {
			return mWD_m_IDUnite;
		}
		if (nom.equals("m_tva")) {
			return mWD_m_TVA;
		}
		if (nom.equals("m_tva_ligne")) {
			return mWD_m_tva_ligne;
		}
		if (nom.equals("m_ttc_linge")) {
			return mWD_m_ttc_linge;
		}
		if (nom.equals("m_numeroordre")) {
			return mWD_m_NumeroOrdre;
		}
		if (nom.equals("m_colis")) {
			return mWD_m_Colis;
		}
		if (nom.equals("m_qteparcolis")) {
			return mWD_m_QteParColis;
		}
		// Reached only when none of the sixteen keys matched, so lookup continues with members
		// declared higher up.
		return super.getMembreByName(nom);
	}
	/**
	 * For indices 0 to 15 this fills the caller's Membre with the field reference, the Java name,
	 * the WL name and the mapping name, marks the member non-static and serialisable with copy
	 * options 0, and returns true. The case order follows the field declaration order.
	 */
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		switch(indice)
		{
		case 0:
			membre.m_refMembre = mWD_m_IDLigneFacture;
			membre.m_strNomMembre = "mWD_m_IDLigneFacture";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDLigneFacture";
			membre.m_bSerialisable = true;
			// A null serialisation name is set in every case here, with no per-member override.
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDLigneFacture";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
			membre.m_refMembre = mWD_m_IDFacture;
			membre.m_strNomMembre = "mWD_m_IDFacture";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDFacture";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDFacture";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 2:
			membre.m_refMembre = mWD_m_IDProduit;
			membre.m_strNomMembre = "mWD_m_IDProduit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDProduit";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDProduit";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
			membre.m_refMembre = mWD_m_Reference;
			membre.m_strNomMembre = "mWD_m_Reference";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Reference";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Reference";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 4:
			membre.m_refMembre = mWD_m_Designation;
			membre.m_strNomMembre = "mWD_m_Designation";
			membre.m_bStatique = false;
			// The WL and mapping names keep accented spellings (Désignation, Qté, IDUnité,
			// NuméroOrdre), while the Java field names and the getMembreByName keys are
			// unaccented, so each lookup path has to be given its own spelling.
			membre.m_strNomMembreWL = "m_Désignation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Désignation";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 5:
			membre.m_refMembre = mWD_m_Qte;
			membre.m_strNomMembre = "mWD_m_Qte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Qté";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Qté";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 6:
			membre.m_refMembre = mWD_m_PrixVente;
			membre.m_strNomMembre = "mWD_m_PrixVente";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_PrixVente";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PrixVente";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 7:
			membre.m_refMembre = mWD_m_TotalHT;
			membre.m_strNomMembre = "mWD_m_TotalHT";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_TotalHT";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "TotalHT";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 8:
			membre.m_refMembre = mWD_m_Unite_p;
			membre.m_strNomMembre = "mWD_m_Unite_p";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Unite_p";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Unite_p";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 9:
			membre.m_refMembre = mWD_m_IDUnite;
			membre.m_strNomMembre = "mWD_m_IDUnite";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDUnité";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDUnité";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 10:
			membre.m_refMembre = mWD_m_TVA;
			membre.m_strNomMembre = "mWD_m_TVA";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_TVA";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "TVA";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 11:
			membre.m_refMembre = mWD_m_tva_ligne;
			membre.m_strNomMembre = "mWD_m_tva_ligne";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_tva_ligne";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "tva_ligne";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 12:
			membre.m_refMembre = mWD_m_ttc_linge;
			membre.m_strNomMembre = "mWD_m_ttc_linge";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_ttc_linge";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "ttc_linge";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 13:
			membre.m_refMembre = mWD_m_NumeroOrdre;
			membre.m_strNomMembre = "mWD_m_NumeroOrdre";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_NuméroOrdre";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "NuméroOrdre";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 14:
			membre.m_refMembre = mWD_m_Colis;
			membre.m_strNomMembre = "mWD_m_Colis";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Colis";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Colis";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 15:
			membre.m_refMembre = mWD_m_QteParColis;
			membre.m_strNomMembre = "mWD_m_QteParColis";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_QtéParColis";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "QtéParColis";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// Indices beyond this class's members are shifted down by 16 before reaching WDClasse;
			// for example, index 17 asks the superclass for its member 1. A negative index also
			// arrives here, shifted the same way (-1 becomes -17).
			return super.getMembreByIndex(indice - 16, membre);
		}
		// Only matched cases reach this point, since the default branch returns the superclass
		// result directly.
		return true;
	}
	/**
	 * This class declares no properties, so property lookup by name is left entirely to WDClasse.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// The offset is 0 because this class adds no properties, unlike the member index, which is
		// shifted by 16.
		return super.getProprieteByIndex(indice + 0);
	}
	public static void init()
	{
		// The class is registered under the name MLigneFacture between the start and end
		// declaration calls.
		initDeclarationClasse("MLigneFacture");
		finDeclarationClasse();
	}
	/**
	 * The body is empty because this class holds only runtime values and releases nothing of its
	 * own.
	 */
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, whatever the field values.
		return 1;
	}
}
