/*
 * Defines an object for the runtime class MTiers that holds twenty values in public WDObjet
 * fields, and lets the WDClasse runtime reach those fields by lowercase name or by position.
 * getMembreByName and getMembreByIndex resolve the same twenty fields. The first uses a chain of
 * exact string matches. The second uses a switch that also fills in a descriptor with each field's
 * names, mapping name, serialisation flag and copy options. Anything not matched here goes to the
 * base class, with positions shifted down by twenty, and no properties are declared here.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCMTiers extends WDClasse
{
	/**
	 * Each holder is created by its initializer, so none is null once the object exists; indexes 0
	 * to 19 in getMembreByIndex follow the declaration order from here down.
	 */
	public WDObjet mWD_m_IDTiers=new WDEntier8();
	public WDObjet mWD_m_Type=new WDEntier8();
	/**
	 * The text fields use two holder types, WDChaineU for Nom, Adresse and Telephone and WDChaineA
	 * for the rest, so keep a field's type when moving or copying it.
	 */
	public WDObjet mWD_m_Nom=new WDChaineU();
	public WDObjet mWD_m_Adresse=new WDChaineU();
	public WDObjet mWD_m_Telephone=new WDChaineU();
	public WDObjet mWD_m_Solde=new WDMonetaire();
	public WDObjet mWD_m_AjoutePar=new WDEntier8();
	public WDObjet mWD_m_ModifiePar=new WDEntier8();
	public WDObjet mWD_m_IDTypeTarifs=new WDEntier8();
	public WDObjet mWD_m_NRC=new WDChaineA();
	public WDObjet mWD_m_NIF=new WDChaineA();
	public WDObjet mWD_m_NAI=new WDChaineA();
	public WDObjet mWD_m_NIS=new WDChaineA();
	public WDObjet mWD_m_RIB=new WDChaineA();
	public WDObjet mWD_m_GestionDeFidelite=new WDBooleen();
	public WDObjet mWD_m_SoldeLimite=new WDMonetaire();
	public WDObjet mWD_m_IDActiviteClient=new WDEntier8();
	public WDObjet mWD_m_Note=new WDChaineA();
	public WDObjet mWD_m_IDMAGASIN=new WDEntier8();
	public WDObjet mWD_m_IDCompte=new WDEntier8();

	/**
	 * Java runs the field initializers before this body, so all twenty holders already exist when
	 * the two runtime calls open and then close the construction step.
	 */
	public GWDCMTiers()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPDoli_Distry.getInstance() object, which
	 * MTypeCharge also returns.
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
	 * Matching uses String.equals against lowercase, unaccented keys, so the name must arrive
	 * already lowercased. For example, "m_telephone" finds mWD_m_Telephone, while "m_Telephone" or
	 * "m_téléphone" miss every check and go to the base class. A null name throws
	 * NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("m_idtiers"))	return mWD_m_IDTiers;
		if(nom.equals("m_type"))	return mWD_m_Type;
		if(nom.equals("m_nom"))	return mWD_m_Nom;
		if(nom.equals("m_adresse"))	return mWD_m_Adresse;
		if(nom.equals("m_telephone"))	return mWD_m_Telephone;
		if(nom.equals("m_solde"))	return mWD_m_Solde;
		if(nom.equals("m_ajoutepar"))	return mWD_m_AjoutePar;
		if(nom.equals("m_modifiepar"))	return mWD_m_ModifiePar;
		if(nom.equals("m_idtypetarifs"))	return mWD_m_IDTypeTarifs;
		if(nom.equals("m_nrc"))	return mWD_m_NRC;
		if(nom.equals("m_nif"))	return mWD_m_NIF;
		if(nom.equals("m_nai"))	return mWD_m_NAI;
		if(nom.equals("m_nis"))	return mWD_m_NIS;
		if(nom.equals("m_rib"))	return mWD_m_RIB;
		if(nom.equals("m_gestiondefidelite"))	return mWD_m_GestionDeFidelite;
		if(nom.equals("m_soldelimite"))	return mWD_m_SoldeLimite;
		if(nom.equals("m_idactiviteclient"))	return mWD_m_IDActiviteClient;
		if(nom.equals("m_note"))	return mWD_m_Note;
		if(nom.equals("m_idmagasin"))	return mWD_m_IDMAGASIN;
		if(nom.equals("m_idcompte"))	return mWD_m_IDCompte;
		// Names not declared in this class fall through to the base class, which decides what an
		// unknown name yields.
		return super.getMembreByName(nom);
	}

	/**
	 * Fills the caller's Membre descriptor in place and returns true for a known position. Each
	 * case stores the live holder, not a copy, along with the Java field name, the member name
	 * with its accents, and the mapping name without the m_ prefix. Each case also sets
	 * serialisable to true, leaves the serialisation name null and sets both copy options to zero.
	 */
	@Override
	protected boolean getMembreByIndex(int indice,fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
	{
		// Cases 0 to 19 must stay in step with the field count, so adding a member means adding a
		// case and raising the offset of 20 in the default branch to match.
		switch(indice)
		{
		case 0 :
			p_membre.m_refMembre=mWD_m_IDTiers;
			p_membre.m_strNomMembre="mWD_m_IDTiers";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_IDTiers";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="IDTiers";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 1 :
			p_membre.m_refMembre=mWD_m_Type;
			p_membre.m_strNomMembre="mWD_m_Type";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_Type";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="Type";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 2 :
			p_membre.m_refMembre=mWD_m_Nom;
			p_membre.m_strNomMembre="mWD_m_Nom";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_Nom";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="Nom";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 3 :
			p_membre.m_refMembre=mWD_m_Adresse;
			p_membre.m_strNomMembre="mWD_m_Adresse";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_Adresse";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="Adresse";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 4 :
			p_membre.m_refMembre=mWD_m_Telephone;
			p_membre.m_strNomMembre="mWD_m_Telephone";
			p_membre.m_bStatique=false;
			// The member and mapping names keep the accented letters, while the Java field and the
			// getMembreByName key do not, so this member has three different spellings.
			p_membre.m_strNomMembreWL="m_Téléphone";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="Téléphone";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 5 :
			p_membre.m_refMembre=mWD_m_Solde;
			p_membre.m_strNomMembre="mWD_m_Solde";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_Solde";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="Solde";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 6 :
			p_membre.m_refMembre=mWD_m_AjoutePar;
			p_membre.m_strNomMembre="mWD_m_AjoutePar";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_AjoutéPar";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="AjoutéPar";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 7 :
			p_membre.m_refMembre=mWD_m_ModifiePar;
			p_membre.m_strNomMembre="mWD_m_ModifiePar";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_ModifiéPar";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="ModifiéPar";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 8 :
			p_membre.m_refMembre=mWD_m_IDTypeTarifs;
			p_membre.m_strNomMembre="mWD_m_IDTypeTarifs";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_IDTypeTarifs";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="IDTypeTarifs";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 9 :
			p_membre.m_refMembre=mWD_m_NRC;
			p_membre.m_strNomMembre="mWD_m_NRC";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_NRC";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="NRC";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 10 :
			p_membre.m_refMembre=mWD_m_NIF;
			p_membre.m_strNomMembre="mWD_m_NIF";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_NIF";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="NIF";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 11 :
			p_membre.m_refMembre=mWD_m_NAI;
			p_membre.m_strNomMembre="mWD_m_NAI";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_NAI";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="NAI";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 12 :
			p_membre.m_refMembre=mWD_m_NIS;
			p_membre.m_strNomMembre="mWD_m_NIS";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_NIS";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="NIS";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 13 :
			p_membre.m_refMembre=mWD_m_RIB;
			p_membre.m_strNomMembre="mWD_m_RIB";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_RIB";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="RIB";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 14 :
			p_membre.m_refMembre=mWD_m_GestionDeFidelite;
			p_membre.m_strNomMembre="mWD_m_GestionDeFidelite";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_GestionDeFidélité";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="GestionDeFidélité";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 15 :
			p_membre.m_refMembre=mWD_m_SoldeLimite;
			p_membre.m_strNomMembre="mWD_m_SoldeLimite";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_SoldeLimite";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="SoldeLimite";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 16 :
			p_membre.m_refMembre=mWD_m_IDActiviteClient;
			p_membre.m_strNomMembre="mWD_m_IDActiviteClient";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_IDActivitéClient";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="IDActivitéClient";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 17 :
			p_membre.m_refMembre=mWD_m_Note;
			p_membre.m_strNomMembre="mWD_m_Note";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_Note";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="Note";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 18 :
			p_membre.m_refMembre=mWD_m_IDMAGASIN;
			p_membre.m_strNomMembre="mWD_m_IDMAGASIN";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_IDMAGASIN";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="IDMAGASIN";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 19 :
			p_membre.m_refMembre=mWD_m_IDCompte;
			p_membre.m_strNomMembre="mWD_m_IDCompte";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_IDCompte";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="IDCompte";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		// With twenty own members the shift is 20, so index 20 asks the base class for its index 0
		// and index 23 for its index 3. A negative index also lands here and is passed on below
		// -20.
		default :
			// indexes past this class's own members belong to the base class
			return super.getMembreByIndex(indice-20, p_membre);
		}
	}

	/**
	 * No properties are declared here, so name lookups go straight to the base class.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * The offset of zero means this class adds no properties, so every index reaches the base
	 * class unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice-0);
	}

	/**
	 * Declares the class to the runtime under the name MTiers, which differs from the Java class
	 * name, with the begin and end calls bracketing the declaration.
	 */
	public static void init()
	{
		initDeclarationClasse("MTiers");
		finDeclarationClasse();
	}

	/**
	 * Empty body, so nothing of this class's own is released here.
	 */
	protected void destructeur()
	{
	}

	/**
	 * Returns the fixed value 1 for every instance, whatever the fields hold.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
