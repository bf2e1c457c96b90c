/*
 * Defines the runtime class MTypeCharge with two values, an identifier holder and a text label
 * holder. Both can be reached by lowercase name through getMembreByName or by position 0 and 1
 * through getMembreByIndex. Other names, and other positions shifted down by two, are handed to
 * the base class. The class adds no properties and registers itself under MTypeCharge.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMTypeCharge extends WDClasse
{
	public WDObjet mWD_m_IDTypeCharge=new WDEntier8();
	public WDObjet mWD_m_Libelle=new WDChaineU();

	public GWDCMTypeCharge()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	public WDProjet getProjet()
	{
		return GWDPDoli_Distry.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_Distry.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Keys are lowercase and unaccented, so "m_libelle" matches while the accented member name
		// "m_Libellé" falls through to the base class.
		if(nom.equals("m_idtypecharge"))	return mWD_m_IDTypeCharge;
		if(nom.equals("m_libelle"))	return mWD_m_Libelle;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indice,fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
	{
		switch(indice)
		{
		case 0 :
			p_membre.m_refMembre=mWD_m_IDTypeCharge;
			p_membre.m_strNomMembre="mWD_m_IDTypeCharge";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_IDTypeCharge";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="IDTypeCharge";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		case 1 :
			p_membre.m_refMembre=mWD_m_Libelle;
			p_membre.m_strNomMembre="mWD_m_Libelle";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="m_Libellé";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation=null;
			p_membre.m_strMapping="Libellé";
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			return true;
		// Two own members give a shift of 2, so index 2 reaches the base class as 0 and index 5 as
		// 3.
		default :
			// indexes past this class's own members belong to the base class
			return super.getMembreByIndex(indice-2, p_membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice-0);
	}

	public static void init()
	{
		// The runtime name MTypeCharge differs from the Java class name, so lookups by declared
		// class name use this string.
		initDeclarationClasse("MTypeCharge");
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
