/*
 * Holds one charge record as a set of typed framework value objects and describes those values to
 * the runtime by name and by position. The static init registers the class under the name
 * "MCharge", and the constructor runs the framework's start/end hooks after Java has already built
 * every field. getMembreByName and getMembreByIndex both hand out the same field instances: the
 * first by a lowercase key, the second by a fixed index from 0 to 17 with per-member metadata such
 * as the mapping name. Lookups this class does not match, and every property lookup, fall through
 * to the base class.
 */
package com.dorrovan.doli_distry.wdgen;

class GWDCMCharge extends	fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Every field is created by its initializer, so none starts out null, and the member lookups
	 * below return these exact instances rather than new ones.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDCharge = new fr.pcsoft.wdjava.core.types.WDEntier8() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_Libelle = new fr.pcsoft.wdjava.core.types.WDChaineU() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_Date = new fr.pcsoft.wdjava.core.types.WDDate() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_Montant = new fr.pcsoft.wdjava.core.types.WDMonetaire() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDTypeCharge = new fr.pcsoft.wdjava.core.types.WDEntier8() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_AjoutePar = new fr.pcsoft.wdjava.core.types.WDEntier8() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_DateAjout = new fr.pcsoft.wdjava.core.types.WDDate() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_HeureAjout = new fr.pcsoft.wdjava.core.types.WDHeure() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_ModifiePar = new fr.pcsoft.wdjava.core.types.WDEntier8() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_DateModification = new fr.pcsoft.wdjava.core.types.WDDate() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_HeureModification = new fr.pcsoft.wdjava.core.types.WDHeure() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_Note = new fr.pcsoft.wdjava.core.types.WDChaineA() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_Tiers = new fr.pcsoft.wdjava.core.types.WDChaineA() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_note_2 = new fr.pcsoft.wdjava.core.types.WDChaineA() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDMAGASIN = new fr.pcsoft.wdjava.core.types.WDEntier8() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDCompte = new fr.pcsoft.wdjava.core.types.WDEntier8() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_Type = new fr.pcsoft.wdjava.core.types.WDChaineA() ;	
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDTounre = new fr.pcsoft.wdjava.core.types.WDEntier8() ;	
/**
 * Java runs the field initializers before this body, so all eighteen values exist when the start
 * and end hooks are called back to back.
 */
public GWDCMCharge()
{
	initExecConstructeurClasse() ;
	finExecConstructeurClasse() ;
}
/**
 * The declaration start and end calls bracket the registration under "MCharge" with nothing
 * declared in between.
 */
public static void	init()
{
				initDeclarationClasse("MCharge") ;
	finDeclarationClasse() ;
}
/**
 * getProjet and getEnsemble both return the same project singleton, so project-level and set-level
 * queries resolve to one object.
 */
public fr.pcsoft.wdjava.core.application.WDProjet	getProjet()
{	return com.dorrovan.doli_distry.wdgen.GWDPDoli_Distry.getInstance() ;
}
protected void	destructeur()
{}
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement	getEnsemble()
{	return com.dorrovan.doli_distry.wdgen.GWDPDoli_Distry.getInstance() ;
}

/**
 * Returns the constant 1 for every instance, with no dependence on field values.
 */
public int	getModeContexteHF()
{	return 1 ;
}

// Gestion des membres de la classe
protected fr.pcsoft.wdjava.core.WDObjet	getMembreByName(java.lang.String nom)
{
	// Lookup keys are unaccented even where the member's own name has accents, so this map and the
	// index table below do not use the same spellings.
	if (nom.equals("m_idcharge")) return mWD_m_IDCharge ;
	if (nom.equals("m_libelle")) return mWD_m_Libelle ;
	if (nom.equals("m_date")) return mWD_m_Date ;
	if (nom.equals("m_montant")) return mWD_m_Montant ;
	if (nom.equals("m_idtypecharge")) return mWD_m_IDTypeCharge ;
	if (nom.equals("m_ajoutepar")) return mWD_m_AjoutePar ;
	if (nom.equals("m_dateajout")) return mWD_m_DateAjout ;
	if (nom.equals("m_heureajout")) return mWD_m_HeureAjout ;
	if (nom.equals("m_modifiepar")) return mWD_m_ModifiePar ;
	if (nom.equals("m_datemodification")) return mWD_m_DateModification ;
	if (nom.equals("m_heuremodification")) return mWD_m_HeureModification ;
	if (nom.equals("m_note")) return mWD_m_Note ;
	if (nom.equals("m_tiers")) return mWD_m_Tiers ;
	if (nom.equals("m_note_2")) return mWD_m_note_2 ;
	if (nom.equals("m_idmagasin")) return mWD_m_IDMAGASIN ;
	if (nom.equals("m_idcompte")) return mWD_m_IDCompte ;
	if (nom.equals("m_type")) return mWD_m_Type ;
	if (nom.equals("m_idtounre")) return mWD_m_IDTounre ;
		// Unmatched names are delegated, which lets members declared higher in the hierarchy still
		// resolve by name.
		return super.getMembreByName(nom) ;
}
/**
 * Fills the caller's Membre descriptor for one index and returns true. Indices 0 to 17 follow
 * field declaration order. Each case marks the member non-static and serialisable, leaves the
 * serialisation name null, sets both copy options to 0, and gives a mapping name equal to the
 * member's own name minus its "m_" prefix.
 */
protected boolean	getMembreByIndex(int indice, Membre membre)
{
	switch (indice)
	{
case 0 :
		membre.m_refMembre = mWD_m_IDCharge ;
		// The Java field name and the member's own name are stored separately because they differ,
		// for example in the "mWD_" prefix and, for some members, in accents.
		membre.m_strNomMembre = "mWD_m_IDCharge";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_IDCharge";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "IDCharge";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 1 :
		membre.m_refMembre = mWD_m_Libelle ;
		membre.m_strNomMembre = "mWD_m_Libelle";
		membre.m_bStatique = false ;
		// The member's own name and its mapping keep the accent ("m_Libellé", "Libellé"), while
		// the Java field and the getMembreByName key do not. The index table and the name lookup
		// must therefore be edited together if a member is renamed.
		membre.m_strNomMembreWL = "m_Libellé";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "Libellé";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 2 :
		membre.m_refMembre = mWD_m_Date ;
		membre.m_strNomMembre = "mWD_m_Date";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_Date";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "Date";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 3 :
		membre.m_refMembre = mWD_m_Montant ;
		membre.m_strNomMembre = "mWD_m_Montant";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_Montant";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "Montant";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 4 :
		membre.m_refMembre = mWD_m_IDTypeCharge ;
		membre.m_strNomMembre = "mWD_m_IDTypeCharge";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_IDTypeCharge";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "IDTypeCharge";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 5 :
		membre.m_refMembre = mWD_m_AjoutePar ;
		membre.m_strNomMembre = "mWD_m_AjoutePar";
		membre.m_bStatique = false ;
		// Accented name and mapping again ("AjoutéPar"), with the lookup key "m_ajoutepar"
		// unaccented.
		membre.m_strNomMembreWL = "m_AjoutéPar";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "AjoutéPar";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 6 :
		membre.m_refMembre = mWD_m_DateAjout ;
		membre.m_strNomMembre = "mWD_m_DateAjout";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_DateAjout";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "DateAjout";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 7 :
		membre.m_refMembre = mWD_m_HeureAjout ;
		membre.m_strNomMembre = "mWD_m_HeureAjout";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_HeureAjout";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "HeureAjout";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 8 :
		membre.m_refMembre = mWD_m_ModifiePar ;
		membre.m_strNomMembre = "mWD_m_ModifiePar";
		membre.m_bStatique = false ;
		// Same accent split as above for "ModifiéPar" versus the key "m_modifiepar".
		membre.m_strNomMembreWL = "m_ModifiéPar";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "ModifiéPar";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 9 :
		membre.m_refMembre = mWD_m_DateModification ;
		membre.m_strNomMembre = "mWD_m_DateModification";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_DateModification";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "DateModification";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 10 :
		membre.m_refMembre = mWD_m_HeureModification ;
		membre.m_strNomMembre = "mWD_m_HeureModification";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_HeureModification";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "HeureModification";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 11 :
		membre.m_refMembre = mWD_m_Note ;
		membre.m_strNomMembre = "mWD_m_Note";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_Note";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "Note";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 12 :
		membre.m_refMembre = mWD_m_Tiers ;
		membre.m_strNomMembre = "mWD_m_Tiers";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_Tiers";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "Tiers";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 13 :
		membre.m_refMembre = mWD_m_note_2 ;
		membre.m_strNomMembre = "mWD_m_note_2";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_note_2";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "note_2";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 14 :
		membre.m_refMembre = mWD_m_IDMAGASIN ;
		membre.m_strNomMembre = "mWD_m_IDMAGASIN";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_IDMAGASIN";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "IDMAGASIN";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 15 :
		membre.m_refMembre = mWD_m_IDCompte ;
		membre.m_strNomMembre = "mWD_m_IDCompte";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_IDCompte";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "IDCompte";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 16 :
		membre.m_refMembre = mWD_m_Type ;
		membre.m_strNomMembre = "mWD_m_Type";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_Type";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "Type";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
case 17 :
		// The last own member; its index 17 sets the offset used below.
		membre.m_refMembre = mWD_m_IDTounre ;
		membre.m_strNomMembre = "mWD_m_IDTounre";
		membre.m_bStatique = false ;
		membre.m_strNomMembreWL = "m_IDTounre";
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "IDTounre";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
	return true ;
	}
	// Any index outside 0 to 17 is shifted down by this class's 18 members, so index 18 becomes
	// base index 0 and 20 becomes 2. A negative index such as -1 reaches the base class as -19.
	// Adding a field means adding a case and raising this offset to match.
	return super.getMembreByIndex(indice - 18, membre);
}
/**
 * Declares no properties of its own, so every property name is resolved by the base class.
 */
protected fr.pcsoft.wdjava.core.poo.WDPropriete	getProprieteByName(java.lang.String nom)
{
	return super.getProprieteByName(nom);
}
protected fr.pcsoft.wdjava.core.poo.WDPropriete	getProprieteByIndex(int indice)
{
	// The offset is 0 because this class contributes no properties ahead of the base class's, so
	// indices pass through unchanged.
	return super.getProprieteByIndex(indice + 0);
}
}
