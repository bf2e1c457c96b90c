/*
 * Describes an invoice record as a runtime class object with twenty-one typed value holders, each
 * created when an instance is built. The runtime can reach every holder by lowercase name or by
 * position. getMembreByName answers lookups by name. getMembreByIndex fills a member descriptor
 * for positions 0 to 20 and hands larger positions to the parent class, shifted down by 21. The
 * static init registers the class under "MFacture", and each instance reports the same project
 * singleton as both its project and its set.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Every member is a public WDObjet field, so callers can use a holder directly as well as through
 * the two lookup methods, and both lookups return that same field object.
 */
class GWDCMFacture extends WDClasse
{
	/**
	 * Field order here matches the positions used by getMembreByIndex, and this field is position
	 * 0. Inserting or moving a field means renumbering the switch cases and changing the offset
	 * passed to the parent.
	 */
	public WDObjet mWD_m_IDFacture = new WDEntier8();
	public WDObjet mWD_m_IDClient = new WDEntier8();
	public WDObjet mWD_m_Numero = new WDEntier4();
	public WDObjet mWD_m_Date = new WDDate();
	public WDObjet mWD_m_TVA = new WDReel();
	public WDObjet mWD_m_InclureTimbre = new WDBooleen();
	public WDObjet mWD_m_ModeReglement = new WDEntier8();
	/**
	 * Amounts use WDMonetaire holders. The rate in mWD_m_TVA is a WDReel, and the percentage
	 * discount further down is an integer WDEntier4, so it cannot hold a fractional percentage.
	 */
	public WDObjet mWD_m_TotalTTC = new WDMonetaire();
	public WDObjet mWD_m_Timbre = new WDMonetaire();
	public WDObjet mWD_m_TotalHT = new WDMonetaire();
	public WDObjet mWD_m_TotalTVA = new WDMonetaire();
	public WDObjet mWD_m_N_bC = new WDChaineA();
	public WDObjet mWD_m_Type_facture = new WDChaineA();
	public WDObjet mWD_m_Remise_facture = new WDMonetaire();
	public WDObjet mWD_m_Remise_pourcent = new WDEntier4();
	public WDObjet mWD_m_Etat_facture = new WDChaineA();
	public WDObjet mWD_m_NB = new WDChaineA();
	public WDObjet mWD_m_info_paiement = new WDChaineA();
	public WDObjet mWD_m_Note = new WDChaineA();
	public WDObjet mWD_m_IDMAGASIN = new WDEntier8();
	public WDObjet mWD_m_IDCompte = new WDEntier8();

	/**
	 * Java runs every field initializer above before this body, so all twenty-one holders already
	 * exist when initExecConstructeurClasse starts. Nothing else runs between it and
	 * finExecConstructeurClasse.
	 */
	public GWDCMFacture()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * This method and getEnsemble return the same GWDPDoli_Distry singleton, so every instance is
	 * tied to that one project object.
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
	 * Compares the requested name exactly, case included, against lowercase member names. For
	 * example "m_totalttc" returns mWD_m_TotalTTC, while "m_TotalTTC" matches nothing here and
	 * falls through to the parent. The checks run in sequence, so the last name costs 21 string
	 * comparisons.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("m_idfacture"))
		{
			return mWD_m_IDFacture;
		}
		if(nom.equals("m_idclient"))
		{
			return mWD_m_IDClient;
		}
		if(nom.equals("m_numero"))
		{
			return mWD_m_Numero;
		}
		if(nom.equals("m_date"))
		{
			return mWD_m_Date;
		}
		if(nom.equals("m_tva"))
		{
			return mWD_m_TVA;
		}
		if(nom.equals("m_incluretimbre"))
		{
			return mWD_m_InclureTimbre;
		}
		if(nom.equals("m_modereglement"))
		{
			return mWD_m_ModeReglement;
		}
		if(nom.equals("m_totalttc"))
		{
			return mWD_m_TotalTTC;
		}
		if(nom.equals("m_timbre"))
		{
			return mWD_m_Timbre;
		}
		if(nom.equals("m_totalht"))
		{
			return mWD_m_TotalHT;
		}
		if(nom.equals("m_totaltva"))
		{
			return mWD_m_TotalTVA;
		}
		if(nom.equals("m_n_bc"))
		{
			return mWD_m_N_bC;
		}
		if(nom.equals("m_type_facture"))
		{
			return mWD_m_Type_facture;
		}
		if(nom.equals("m_remise_facture"))
		{
			return mWD_m_Remise_facture;
		}
		if(nom.equals("m_remise_pourcent"))
		{
			return mWD_m_Remise_pourcent;
		}
		if(nom.equals("m_etat_facture"))
		{
			return mWD_m_Etat_facture;
		}
		if(nom.equals("m_nb"))
		{
			return mWD_m_NB;
		}
		if(nom.equals("m_info_paiement"))
		{
			return mWD_m_info_paiement;
		}
		if(nom.equals("m_note"))
		{
			return mWD_m_Note;
		}
		if(nom.equals("m_idmagasin"))
		{
			return mWD_m_IDMAGASIN;
		}
		if(nom.equals("m_idcompte"))
		{
			return mWD_m_IDCompte;
		}
		// Names this class does not declare, including any differently cased spelling of its own
		// names, are resolved by the parent class.
		return super.getMembreByName(nom);
	}

	/**
	 * Fills the caller's descriptor in place and returns true for positions 0 to 20. Each case
	 * records the holder, its Java field name, its WL name and a mapping name. It also marks the
	 * member non-static and serialisable, leaves the serialisation name null and sets both copy
	 * options to 0.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre _oMembreADecrire)
	{
		// Positions follow the field declaration order: for example, 7 describes mWD_m_TotalTTC
		// and 20 describes mWD_m_IDCompte.
		switch (indice)
		{
			case 0:
				_oMembreADecrire.m_refMembre = mWD_m_IDFacture;
				_oMembreADecrire.m_strNomMembre = "mWD_m_IDFacture";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_IDFacture";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "IDFacture";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				_oMembreADecrire.m_refMembre = mWD_m_IDClient;
				_oMembreADecrire.m_strNomMembre = "mWD_m_IDClient";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_IDClient";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "IDClient";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				_oMembreADecrire.m_refMembre = mWD_m_Numero;
				_oMembreADecrire.m_strNomMembre = "mWD_m_Numero";
				_oMembreADecrire.m_bStatique = false;
				// The WL and mapping names use the accented spelling "Numéro", so they differ from
				// the unaccented Java field name and from the lookup name "m_numero".
				_oMembreADecrire.m_strNomMembreWL = "m_Numéro";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "Numéro";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				_oMembreADecrire.m_refMembre = mWD_m_Date;
				_oMembreADecrire.m_strNomMembre = "mWD_m_Date";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_Date";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "Date";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				_oMembreADecrire.m_refMembre = mWD_m_TVA;
				_oMembreADecrire.m_strNomMembre = "mWD_m_TVA";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_TVA";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "TVA";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				_oMembreADecrire.m_refMembre = mWD_m_InclureTimbre;
				_oMembreADecrire.m_strNomMembre = "mWD_m_InclureTimbre";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_InclureTimbre";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "InclureTimbre";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 6:
				_oMembreADecrire.m_refMembre = mWD_m_ModeReglement;
				_oMembreADecrire.m_strNomMembre = "mWD_m_ModeReglement";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_ModeReglement";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "ModeReglement";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 7:
				_oMembreADecrire.m_refMembre = mWD_m_TotalTTC;
				_oMembreADecrire.m_strNomMembre = "mWD_m_TotalTTC";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_TotalTTC";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "TotalTTC";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 8:
				_oMembreADecrire.m_refMembre = mWD_m_Timbre;
				_oMembreADecrire.m_strNomMembre = "mWD_m_Timbre";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_Timbre";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "Timbre";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 9:
				_oMembreADecrire.m_refMembre = mWD_m_TotalHT;
				_oMembreADecrire.m_strNomMembre = "mWD_m_TotalHT";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_TotalHT";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "TotalHT";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 10:
				_oMembreADecrire.m_refMembre = mWD_m_TotalTVA;
				_oMembreADecrire.m_strNomMembre = "mWD_m_TotalTVA";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_TotalTVA";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "TotalTVA";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 11:
				_oMembreADecrire.m_refMembre = mWD_m_N_bC;
				_oMembreADecrire.m_strNomMembre = "mWD_m_N_bC";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_N_bC";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "N_bC";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 12:
				_oMembreADecrire.m_refMembre = mWD_m_Type_facture;
				_oMembreADecrire.m_strNomMembre = "mWD_m_Type_facture";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_Type_facture";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "Type_facture";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 13:
				_oMembreADecrire.m_refMembre = mWD_m_Remise_facture;
				_oMembreADecrire.m_strNomMembre = "mWD_m_Remise_facture";
				_oMembreADecrire.m_bStatique = false;
				// The same accent difference applies here and at position 14. The mapping names
				// are "Rémise_facture" and "Rémise_pourcent", while the Java fields and the lookup
				// names are spelled without the accent.
				_oMembreADecrire.m_strNomMembreWL = "m_Rémise_facture";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "Rémise_facture";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 14:
				_oMembreADecrire.m_refMembre = mWD_m_Remise_pourcent;
				_oMembreADecrire.m_strNomMembre = "mWD_m_Remise_pourcent";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_Rémise_pourcent";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "Rémise_pourcent";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 15:
				_oMembreADecrire.m_refMembre = mWD_m_Etat_facture;
				_oMembreADecrire.m_strNomMembre = "mWD_m_Etat_facture";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_Etat_facture";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "Etat_facture";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 16:
				_oMembreADecrire.m_refMembre = mWD_m_NB;
				_oMembreADecrire.m_strNomMembre = "mWD_m_NB";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_NB";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "NB";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 17:
				_oMembreADecrire.m_refMembre = mWD_m_info_paiement;
				_oMembreADecrire.m_strNomMembre = "mWD_m_info_paiement";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_info_paiement";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "info_paiement";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 18:
				_oMembreADecrire.m_refMembre = mWD_m_Note;
				_oMembreADecrire.m_strNomMembre = "mWD_m_Note";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_Note";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "Note";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 19:
				_oMembreADecrire.m_refMembre = mWD_m_IDMAGASIN;
				_oMembreADecrire.m_strNomMembre = "mWD_m_IDMAGASIN";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_IDMAGASIN";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "IDMAGASIN";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 20:
				_oMembreADecrire.m_refMembre = mWD_m_IDCompte;
				_oMembreADecrire.m_strNomMembre = "mWD_m_IDCompte";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_IDCompte";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "IDCompte";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			default:
		}
		// Positions past this class's 21 members are re-based for the parent, so position 21
		// becomes the parent's 0 and 23 becomes its 2. The parent's members are therefore numbered
		// after these, and the parent supplies the result.
		return super.getMembreByIndex(indice-21, _oMembreADecrire);
	}

	/**
	 * No properties are declared in this class; both property lookups pass straight to the parent.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice);
	}

	/**
	 * Registers the class with the runtime under the name "MFacture", with nothing declared
	 * between the begin and end calls.
	 */
	public static void init()
	{
		initDeclarationClasse("MFacture");
		finDeclarationClasse();
	}

	/**
	 * Does no cleanup of its own when an instance is destroyed.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Reports the fixed mode value 1 for every instance, the same value the contact-history class
	 * returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
