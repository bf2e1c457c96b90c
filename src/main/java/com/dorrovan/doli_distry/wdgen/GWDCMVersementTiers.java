/*
 * Holds one record of eighteen runtime-typed values (integer identifiers, dates, times, currency
 * amounts and text) and exposes them to the wdjava runtime by name and by position. Name lookups
 * go through getMembreByName. Enumeration goes through getMembreByIndex, which fills a Membre
 * descriptor with the field reference, its WL name, copy options, serialization flag and mapping
 * name. Lookups this class does not answer are passed to WDClasse. Each instance is bracketed by
 * the constructor start and end calls, and the class itself is declared once through the static
 * init method.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
class GWDCMVersementTiers extends WDClasse
{
	/**
	 * Every field is public and is handed out by reference from both lookup methods, so a caller
	 * writing through a returned object changes this instance's value.
	 */
	public WDObjet mWD_m_IDVersementTiers = new WDEntier8();
	public WDObjet mWD_m_IDTiers = new WDEntier8();
	public WDObjet mWD_m_Date = new WDDate();
	public WDObjet mWD_m_Montant = new WDMonetaire();
	public WDObjet mWD_m_AjoutePar = new WDEntier8();
	public WDObjet mWD_m_DateAjout = new WDDate();
	public WDObjet mWD_m_HeureAjout = new WDHeure();
	public WDObjet mWD_m_ModifiePar = new WDEntier8();
	public WDObjet mWD_m_DateModification = new WDDate();
	public WDObjet mWD_m_HeureModification = new WDHeure();
	public WDObjet mWD_m_Type = new WDEntier8();
	public WDObjet mWD_m_Paye = new WDMonetaire();
	public WDObjet mWD_m_DateEcheance = new WDDate();
	public WDObjet mWD_m_Note = new WDChaineA();
	public WDObjet mWD_m_info_paiement = new WDChaineA();
	public WDObjet mWD_m_IDMAGASIN = new WDEntier8();
	public WDObjet mWD_m_IDCompte = new WDEntier8();
	/**
	 * The spelling IDTounre must stay identical here, in the lowercase name test, in the index
	 * descriptor and in its mapping string, or the three lookups stop agreeing.
	 */
	public WDObjet mWD_m_IDTounre = new WDEntier8();
	
	/**
	 * Field initializers run after super() returns, so all eighteen value objects already exist
	 * when initExecConstructeurClasse is called; finExecConstructeurClasse must come last to close
	 * the construction bracket.
	 */
	public GWDCMVersementTiers()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/**
	 * getProjet and getEnsemble both resolve to the same GWDPDoli_Distry singleton, so
	 * project-level and collection-level lookups see one shared object.
	 */
	public WDProjet getProjet()
	{
		return GWDPDoli_Distry.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_Distry.getInstance();
	}
	
	/**
	 * Matching uses case-sensitive String.equals against lowercase literals, so callers must pass
	 * names already lowercased: "m_paye" returns mWD_m_Paye, while "m_Paye" matches nothing here
	 * and falls through to the superclass. A null name throws NullPointerException at the first
	 * equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("m_idversementtiers"))
		{
			return mWD_m_IDVersementTiers;
		}
		if(nom.equals("m_idtiers"))
		{
			return mWD_m_IDTiers;
		}
		if(nom.equals("m_date"))
		{
			return mWD_m_Date;
		}
		if(nom.equals("m_montant"))
		{
			return mWD_m_Montant;
		}
		if(nom.equals("m_ajoutepar"))
		{
			return mWD_m_AjoutePar;
		}
		if(nom.equals("m_dateajout"))
		{
			return mWD_m_DateAjout;
		}
		if(nom.equals("m_heureajout"))
		{
			return mWD_m_HeureAjout;
		}
		if(nom.equals("m_modifiepar"))
		{
			return mWD_m_ModifiePar;
		}
		if(nom.equals("m_datemodification"))
		{
			return mWD_m_DateModification;
		}
		if(nom.equals("m_heuremodification"))
		{
			return mWD_m_HeureModification;
		}
		if(nom.equals("m_type"))
		{
			return mWD_m_Type;
		}
		if(nom.equals("m_paye"))
		{
			return mWD_m_Paye;
		}
		if(nom.equals("m_dateecheance"))
		{
			return mWD_m_DateEcheance;
		}
		if(nom.equals("m_note"))
		{
			return mWD_m_Note;
		}
		if(nom.equals("m_info_paiement"))
		{
			return mWD_m_info_paiement;
		}
		if(nom.equals("m_idmagasin"))
		{
			return mWD_m_IDMAGASIN;
		}
		if(nom.equals("m_idcompte"))
		{
			return mWD_m_IDCompte;
		}
		if(nom.equals("m_idtounre"))
		{
			return mWD_m_IDTounre;
		}
		// Any name not listed above, including an empty string, is resolved by WDClasse instead.
		return super.getMembreByName(nom);
	}
	
	/**
	 * Indexes 0 to 17 follow the field declaration order, and each case fills the caller-supplied
	 * descriptor in place and reports success with true. Adding a field means adding a case,
	 * renumbering the cases after it and raising the offset in the final call.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(indice)
		{
			case 0:
			{
				membre.m_refMembre = mWD_m_IDVersementTiers;
				membre.m_bStatique = false;
				// m_strNomMembre holds the Java field name, m_strNomMembreWL the name without the
				// mWD_ prefix, and m_strMapping that name without the m_ prefix.
				membre.m_strNomMembre = "mWD_m_IDVersementTiers";
				membre.m_strNomMembreWL = "m_IDVersementTiers";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDVersementTiers";
			}
			return true;
			case 1:
			{
				membre.m_refMembre = mWD_m_IDTiers;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_IDTiers";
				membre.m_strNomMembreWL = "m_IDTiers";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDTiers";
			}
			return true;
			case 2:
			{
				membre.m_refMembre = mWD_m_Date;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_Date";
				membre.m_strNomMembreWL = "m_Date";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Date";
			}
			return true;
			case 3:
			{
				membre.m_refMembre = mWD_m_Montant;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_Montant";
				membre.m_strNomMembreWL = "m_Montant";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Montant";
			}
			return true;
			case 4:
			{
				membre.m_refMembre = mWD_m_AjoutePar;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_AjoutePar";
				// The WL and mapping names keep the accented spelling (AjoutéPar) while the Java
				// field has none. The same split appears for ModifiéPar, Payé and DateEchéance, so
				// those three strings must not be compared against field names.
				membre.m_strNomMembreWL = "m_AjoutéPar";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AjoutéPar";
			}
			return true;
			case 5:
			{
				membre.m_refMembre = mWD_m_DateAjout;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_DateAjout";
				membre.m_strNomMembreWL = "m_DateAjout";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "DateAjout";
			}
			return true;
			case 6:
			{
				membre.m_refMembre = mWD_m_HeureAjout;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_HeureAjout";
				membre.m_strNomMembreWL = "m_HeureAjout";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "HeureAjout";
			}
			return true;
			case 7:
			{
				membre.m_refMembre = mWD_m_ModifiePar;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_ModifiePar";
				membre.m_strNomMembreWL = "m_ModifiéPar";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "ModifiéPar";
			}
			return true;
			case 8:
			{
				membre.m_refMembre = mWD_m_DateModification;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_DateModification";
				membre.m_strNomMembreWL = "m_DateModification";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "DateModification";
			}
			return true;
			case 9:
			{
				membre.m_refMembre = mWD_m_HeureModification;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_HeureModification";
				membre.m_strNomMembreWL = "m_HeureModification";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "HeureModification";
			}
			return true;
			case 10:
			{
				membre.m_refMembre = mWD_m_Type;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_Type";
				membre.m_strNomMembreWL = "m_Type";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Type";
			}
			return true;
			case 11:
			{
				membre.m_refMembre = mWD_m_Paye;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_Paye";
				membre.m_strNomMembreWL = "m_Payé";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Payé";
			}
			return true;
			case 12:
			{
				membre.m_refMembre = mWD_m_DateEcheance;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_DateEcheance";
				membre.m_strNomMembreWL = "m_DateEchéance";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "DateEchéance";
			}
			return true;
			case 13:
			{
				membre.m_refMembre = mWD_m_Note;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_Note";
				membre.m_strNomMembreWL = "m_Note";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Note";
			}
			return true;
			case 14:
			{
				membre.m_refMembre = mWD_m_info_paiement;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_info_paiement";
				membre.m_strNomMembreWL = "m_info_paiement";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "info_paiement";
			}
			return true;
			case 15:
			{
				membre.m_refMembre = mWD_m_IDMAGASIN;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_IDMAGASIN";
				membre.m_strNomMembreWL = "m_IDMAGASIN";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDMAGASIN";
			}
			return true;
			case 16:
			{
				membre.m_refMembre = mWD_m_IDCompte;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_IDCompte";
				membre.m_strNomMembreWL = "m_IDCompte";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDCompte";
			}
			return true;
			case 17:
			{
				membre.m_refMembre = mWD_m_IDTounre;
				membre.m_bStatique = false;
				membre.m_strNomMembre = "mWD_m_IDTounre";
				membre.m_strNomMembreWL = "m_IDTounre";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDTounre";
			}
			return true;
		}
		// Indexes outside 0 to 17 are shifted down by this class's member count before delegation:
		// index 18 becomes the superclass's index 0, and a negative index such as -1 becomes -19.
		return super.getMembreByIndex(indice - 18, membre);
	}
	
	/**
	 * This class adds no properties, so every property name is resolved by the superclass.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice)
	{
		// The offset is zero because no properties are declared here, so indexes reach the
		// superclass unchanged.
		return super.getProprieteByIndex(indice+0);
	}
	
	
	/**
	 * Returns the fixed value 1 whatever the instance state, so every instance reports the same HF
	 * context mode.
	 */
	@Override
	public int getModeContexteHF(){
		return 1;
	}
	
	/**
	 * initDeclarationClasse must precede finDeclarationClasse, and the registered name
	 * MVersementTiers is the name the runtime uses for this class.
	 */
	public static void init(){
		initDeclarationClasse("MVersementTiers");
		finDeclarationClasse();
	}
	
	/**
	 * The destructor is empty because the class holds nothing beyond its value objects.
	 */
	@Override
	protected void destructeur(){
	}
	
}
