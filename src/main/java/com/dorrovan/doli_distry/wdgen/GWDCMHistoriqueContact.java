/*
 * Describes a contact-history entry as a runtime class object with eight typed holders.
 * getMembreByName exposes each holder by lowercase name. getMembreByIndex exposes them by position
 * 0 to 7 and passes larger positions to the parent class, shifted down by 8. The class registers
 * itself as "MHistoriqueContact" in init and reports the GWDPDoli_Distry singleton as both its
 * project and its set.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

class GWDCMHistoriqueContact extends WDClasse
{
	/**
	 * Unlike the invoice identifiers, this identifier and the client number use WDEntier4, while
	 * the document reference further down uses WDEntier8.
	 */
	public WDObjet mWD_m_IDHistorique = new WDEntier4();
	/**
	 * A combined date-time holder sits beside separate date and time holders. Nothing in this
	 * class keeps them in step, so each one is set on its own.
	 */
	public WDObjet mWD_m_DateHeure = new WDDateHeure();
	public WDObjet mWD_m_Date = new WDDate();
	public WDObjet mWD_m_Heure = new WDHeure();
	public WDObjet mWD_m_TypeHistorique = new WDChaineA();
	public WDObjet mWD_m_NumClient = new WDEntier4();
	public WDObjet mWD_m_Libelle = new WDChaineA();
	public WDObjet mWD_m_IDDocument = new WDEntier8();

	/**
	 * Field initializers have already created all eight holders before the runtime construction
	 * calls run.
	 */
	public GWDCMHistoriqueContact()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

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
	 * Compares names exactly, case included: "m_libelle" finds mWD_m_Libelle, while any other
	 * casing or an unknown name goes to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("m_idhistorique"))
		{
			return mWD_m_IDHistorique;
		}
		if(nom.equals("m_dateheure"))
		{
			return mWD_m_DateHeure;
		}
		if(nom.equals("m_date"))
		{
			return mWD_m_Date;
		}
		if(nom.equals("m_heure"))
		{
			return mWD_m_Heure;
		}
		if(nom.equals("m_typehistorique"))
		{
			return mWD_m_TypeHistorique;
		}
		if(nom.equals("m_numclient"))
		{
			return mWD_m_NumClient;
		}
		if(nom.equals("m_libelle"))
		{
			return mWD_m_Libelle;
		}
		if(nom.equals("m_iddocument"))
		{
			return mWD_m_IDDocument;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Fills the caller's descriptor for positions 0 to 7 in field declaration order, and for
	 * example 6 describes mWD_m_Libelle. Each member is marked non-static and serialisable, with a
	 * null serialisation name and both copy options set to 0.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre _oMembreADecrire)
	{
		switch (indice)
		{
			case 0:
				_oMembreADecrire.m_refMembre = mWD_m_IDHistorique;
				_oMembreADecrire.m_strNomMembre = "mWD_m_IDHistorique";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_IDHistorique";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "IDHistorique";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				_oMembreADecrire.m_refMembre = mWD_m_DateHeure;
				_oMembreADecrire.m_strNomMembre = "mWD_m_DateHeure";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_DateHeure";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "DateHeure";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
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
			case 3:
				_oMembreADecrire.m_refMembre = mWD_m_Heure;
				_oMembreADecrire.m_strNomMembre = "mWD_m_Heure";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_Heure";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "Heure";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				_oMembreADecrire.m_refMembre = mWD_m_TypeHistorique;
				_oMembreADecrire.m_strNomMembre = "mWD_m_TypeHistorique";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_TypeHistorique";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "TypeHistorique";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				_oMembreADecrire.m_refMembre = mWD_m_NumClient;
				_oMembreADecrire.m_strNomMembre = "mWD_m_NumClient";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_NumClient";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "NumClient";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 6:
				_oMembreADecrire.m_refMembre = mWD_m_Libelle;
				_oMembreADecrire.m_strNomMembre = "mWD_m_Libelle";
				_oMembreADecrire.m_bStatique = false;
				// The WL and mapping names are accented ("Libellé"), while getMembreByName matches
				// the unaccented "m_libelle", so the two spellings cannot be swapped.
				_oMembreADecrire.m_strNomMembreWL = "m_Libellé";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "Libellé";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			case 7:
				_oMembreADecrire.m_refMembre = mWD_m_IDDocument;
				_oMembreADecrire.m_strNomMembre = "mWD_m_IDDocument";
				_oMembreADecrire.m_bStatique = false;
				_oMembreADecrire.m_strNomMembreWL = "m_IDDocument";
				_oMembreADecrire.m_bSerialisable = true;
				_oMembreADecrire.m_strNomSerialisation = null;
				_oMembreADecrire.m_strMapping = "IDDocument";
				_oMembreADecrire.m_nOptCopie = 0;
				_oMembreADecrire.m_nOptCopieEltTableau = 0;
				return true;
			default:
		}
		// Positions from 8 upward are re-based for the parent, so position 8 reaches the parent's
		// member 0 and 10 reaches its member 2.
		return super.getMembreByIndex(indice-8, _oMembreADecrire);
	}

	/**
	 * No properties are declared here; both property lookups defer to the parent.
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
	 * Registers the class with the runtime under "MHistoriqueContact".
	 */
	public static void init()
	{
		initDeclarationClasse("MHistoriqueContact");
		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the fixed value 1, as the invoice class does.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
