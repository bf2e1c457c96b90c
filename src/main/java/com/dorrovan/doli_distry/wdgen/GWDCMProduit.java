/*
 * Describes a product record as typed runtime value objects and exposes them to the wdjava runtime
 * in two ways. getMembreByName finds a field by a lowercase key, and getMembreByIndex fills in a
 * member descriptor by position. Positions 0 to 37 follow the field declaration order. Higher
 * positions are shifted down by 38 and passed to the parent class, so the parent's own members
 * come after these. The constructor and the static init each wrap their work in a begin/end pair
 * of base-class calls. The project singleton answers both for the project and for the element set.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Each product field is stored as a public WDObjet built from a concrete runtime type, so callers
 * read and write values through the runtime object and never through Java primitives.
 */
class GWDCMProduit extends WDClasse
{
	/**
	 * The two identifiers, and the other Id fields further down, are WDEntier8 objects, so they
	 * hold 64-bit values.
	 */
	public WDObjet mWD_m_IDProduit = new WDEntier8();
	public WDObjet mWD_m_IDFamilleProduit = new WDEntier8();
	/**
	 * Reference and Libelle are WDChaineU objects, while the text fields from m_Raccourci onward
	 * are WDChaineA objects; changing a field's runtime type changes what getMembreByName and
	 * getMembreByIndex hand back for it.
	 */
	public WDObjet mWD_m_Reference = new WDChaineU();
	public WDObjet mWD_m_Libelle = new WDChaineU();
	/**
	 * The image is held as a WDBuffer object rather than as a string type.
	 */
	public WDObjet mWD_m_Image = new WDBuffer();
	/**
	 * The quantities (stock, alert level, per-parcel count and the month alert value) are WDReel
	 * objects, so they can hold fractional values.
	 */
	public WDObjet mWD_m_Qte = new WDReel();
	public WDObjet mWD_m_QteAlerte = new WDReel();
	/**
	 * The purchase, sale and per-parcel sale prices use WDMonetaire, a type kept apart from the
	 * WDReel quantity fields.
	 */
	public WDObjet mWD_m_PrixAchat = new WDMonetaire();
	public WDObjet mWD_m_PrixVente = new WDMonetaire();
	public WDObjet mWD_m_QteParColis = new WDReel();
	public WDObjet mWD_m_PrixVenteColis = new WDMonetaire();
	/**
	 * m_Signalisation and m_tva_produit are the only WDEntier4 fields; the identifier fields use
	 * WDEntier8.
	 */
	public WDObjet mWD_m_Signalisation = new WDEntier4();
	public WDObjet mWD_m_Raccourci = new WDChaineA();
	public WDObjet mWD_m_AjoutePar = new WDEntier8();
	public WDObjet mWD_m_ModifiePar = new WDEntier8();
	/**
	 * Creation and modification stamps are split into a WDDate and a WDHeure pair each, so a full
	 * timestamp needs both fields of a pair.
	 */
	public WDObjet mWD_m_DateAjout = new WDDate();
	public WDObjet mWD_m_HeureAjout = new WDHeure();
	public WDObjet mWD_m_DateModification = new WDDate();
	public WDObjet mWD_m_HeureModification = new WDHeure();
	/**
	 * The management flags, the finished and semi-finished markers and m_variant are WDBooleen
	 * objects.
	 */
	public WDObjet mWD_m_GestionParLot = new WDBooleen();
	public WDObjet mWD_m_GestionDelaPeremption = new WDBooleen();
	public WDObjet mWD_m_QteMoisAlerte = new WDReel();
	public WDObjet mWD_m_GestionStock = new WDBooleen();
	public WDObjet mWD_m_Produit_fini = new WDBooleen();
	public WDObjet mWD_m_IDUnite = new WDEntier8();
	public WDObjet mWD_m_tva_produit = new WDEntier4();
	public WDObjet mWD_m_magasin = new WDChaineA();
	public WDObjet mWD_m_Emplacement = new WDChaineA();
	public WDObjet mWD_m_Rayonnage = new WDChaineA();
	public WDObjet mWD_m_Note = new WDChaineA();
	public WDObjet mWD_m_variant = new WDBooleen();
	public WDObjet mWD_m_taille_p = new WDChaineA();
	public WDObjet mWD_m_couleur_p = new WDChaineA();
	public WDObjet mWD_m_matiere_p = new WDChaineA();
	public WDObjet mWD_m_caract_p = new WDChaineA();
	public WDObjet mWD_m_semi_fini = new WDBooleen();
	public WDObjet mWD_m_IDMAGASIN = new WDEntier8();
	/**
	 * This is the last declared field, and it matches case 37; any field added after it needs a
	 * new case 38, and the default branch's offset of 38 must then grow by one.
	 */
	public WDObjet mWD_m_IDCompte = new WDEntier8();
	
	
	/**
	 * Java runs the field initializers above after super() returns and before the next statement,
	 * so every member object already exists when the construction hooks run.
	 */
	public GWDCMProduit()
	{
		super();
		// Nothing is placed between the begin and end construction hooks, because this class sets
		// no defaults beyond the values produced by the field initializers.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/**
	 * getProjet and getEnsemble both return the same singleton, so that object serves both as the
	 * owning project and as the element set for this class.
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
	 * Resolves a member by name with exact, case-sensitive String.equals checks, tried one after
	 * another in declaration order. The key must already be lowercase: "m_qte" returns mWD_m_Qte,
	 * but "m_Qte" matches no branch and goes on to the parent. A null name throws
	 * NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Each key is the field's name without its mWD_ prefix, lowercased and without accents,
		// even where the language-side name in getMembreByIndex carries one.
		if (nom.equals("m_idproduit"))	{ return mWD_m_IDProduit; }
		if (nom.equals("m_idfamilleproduit"))	{ return mWD_m_IDFamilleProduit; }
		if (nom.equals("m_reference")) 	{ return mWD_m_Reference; }
		// "m_libelle" is the key here, while case 3 gives the language name as "m_Libellé", so a
		// lookup made with the accented spelling does not match this branch.
		if (nom.equals("m_libelle"))	{ return mWD_m_Libelle; }
		if (nom.equals("m_image"))	{ return mWD_m_Image; }
		if (nom.equals("m_qte"))	{ return mWD_m_Qte; }
		if (nom.equals("m_qtealerte"))	{ return mWD_m_QteAlerte; }
		if (nom.equals("m_prixachat"))	{ return mWD_m_PrixAchat; }
		if (nom.equals("m_prixvente"))	{ return mWD_m_PrixVente; }
		if (nom.equals("m_qteparcolis"))	{ return mWD_m_QteParColis; }
		if (nom.equals("m_prixventecolis"))	{ return mWD_m_PrixVenteColis; }
		if (nom.equals("m_signalisation"))	{ return mWD_m_Signalisation; }
		if (nom.equals("m_raccourci"))	{ return mWD_m_Raccourci; }
		if (nom.equals("m_ajoutepar"))	{ return mWD_m_AjoutePar; }
		if (nom.equals("m_modifiepar"))	{ return mWD_m_ModifiePar; }
		if (nom.equals("m_dateajout"))	{ return mWD_m_DateAjout; }
		if (nom.equals("m_heureajout"))	{ return mWD_m_HeureAjout; }
		if (nom.equals("m_datemodification"))	{ return mWD_m_DateModification; }
		if (nom.equals("m_heuremodification"))	{ return mWD_m_HeureModification; }
		if (nom.equals("m_gestionparlot"))	{ return mWD_m_GestionParLot; }
		if (nom.equals("m_gestiondelaperemption"))	{ return mWD_m_GestionDelaPeremption; }
		// The key "m_qtemoisalerte" matches the unaccented language name set in case 21.
		if (nom.equals("m_qtemoisalerte"))	{ return mWD_m_QteMoisAlerte; }
		if (nom.equals("m_gestionstock"))	{ return mWD_m_GestionStock; }
		if (nom.equals("m_produit_fini"))	{ return mWD_m_Produit_fini; }
		if (nom.equals("m_idunite"))	{ return mWD_m_IDUnite; }
		if (nom.equals("m_tva_produit"))	{ return mWD_m_tva_produit; }
		if (nom.equals("m_magasin"))	{ return mWD_m_magasin; }
		if (nom.equals("m_emplacement"))	{ return mWD_m_Emplacement; }
		if (nom.equals("m_rayonnage"))	{ return mWD_m_Rayonnage; }
		if (nom.equals("m_note"))	{ return mWD_m_Note; }
		if (nom.equals("m_variant"))	{ return mWD_m_variant; }
		if (nom.equals("m_taille_p"))	{ return mWD_m_taille_p; }
		if (nom.equals("m_couleur_p"))	{ return mWD_m_couleur_p; }
		if (nom.equals("m_matiere_p"))	{ return mWD_m_matiere_p; }
		if (nom.equals("m_caract_p"))	{ return mWD_m_caract_p; }
		if (nom.equals("m_semi_fini"))	{ return mWD_m_semi_fini; }
		if (nom.equals("m_idmagasin"))	{ return mWD_m_IDMAGASIN; }
		if (nom.equals("m_idcompte"))	{ return mWD_m_IDCompte; }
		
		// Names that match none of the 38 keys are resolved by the parent class, so inherited
		// members stay reachable by name.
		return super.getMembreByName(nom);
	}
	
	/**
	 * Fills the caller's Membre descriptor for the member at position indice and returns true once
	 * a case has filled it. The myMembre object is supplied by the caller and changed in place, so
	 * every case sets the same nine fields, leaving nothing from an earlier lookup. Example:
	 * indice 5 fills in a reference to mWD_m_Qte with language name "m_Qté"; indice 40 falls to
	 * the default branch and asks the parent for its member at position 2.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre myMembre)
	{
		switch (indice)
		{
			case 0:
			{
				// m_refMembre points at the live field object, not a copy, so anything written
				// through the descriptor changes this instance's value.
				myMembre.m_refMembre = mWD_m_IDProduit;
				// m_strNomMembre holds the Java field name, while m_strNomMembreWL below holds the
				// language-side name. The two differ in prefix and sometimes in accents, as in
				// case 3.
				myMembre.m_strNomMembre = "mWD_m_IDProduit";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_IDProduit";
				myMembre.m_bSerialisable = true;
				// Every case marks its member as non-static and serialisable, with no separate
				// serialisation name.
				myMembre.m_strNomSerialisation = null;
				// m_strMapping is the language name without its m_ prefix, so for this member it
				// is "IDProduit".
				myMembre.m_strMapping = "IDProduit";
				// Both copy-option codes are 0 in every case; they are plain integers and this
				// class gives them no other meaning.
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1:
			{
				myMembre.m_refMembre = mWD_m_IDFamilleProduit;
				myMembre.m_strNomMembre = "mWD_m_IDFamilleProduit";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_IDFamilleProduit";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "IDFamilleProduit";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2:
			{
				myMembre.m_refMembre = mWD_m_Reference;
				myMembre.m_strNomMembre = "mWD_m_Reference";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_Reference";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "Reference";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3:
			{
				myMembre.m_refMembre = mWD_m_Libelle;
				myMembre.m_strNomMembre = "mWD_m_Libelle";
				myMembre.m_bStatique = false;
				// Accented language names, as here and in cases 5, 6, 9, 13, 14, 20 and 24, are
				// also accented in the mapping, though the Java field name and the getMembreByName
				// key are not.
				myMembre.m_strNomMembreWL = "m_Libellé";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "Libellé";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4:
			{
				myMembre.m_refMembre = mWD_m_Image;
				myMembre.m_strNomMembre = "mWD_m_Image";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_Image";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "Image";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5:
			{
				myMembre.m_refMembre = mWD_m_Qte;
				myMembre.m_strNomMembre = "mWD_m_Qte";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_Qté";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "Qté";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6:
			{
				myMembre.m_refMembre = mWD_m_QteAlerte;
				myMembre.m_strNomMembre = "mWD_m_QteAlerte";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_QtéAlerte";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "QtéAlerte";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7:
			{
				myMembre.m_refMembre = mWD_m_PrixAchat;
				myMembre.m_strNomMembre = "mWD_m_PrixAchat";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_PrixAchat";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "PrixAchat";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8:
			{
				myMembre.m_refMembre = mWD_m_PrixVente;
				myMembre.m_strNomMembre = "mWD_m_PrixVente";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_PrixVente";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "PrixVente";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9:
			{
				myMembre.m_refMembre = mWD_m_QteParColis;
				myMembre.m_strNomMembre = "mWD_m_QteParColis";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_QtéParColis";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "QtéParColis";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 10:
			{
				myMembre.m_refMembre = mWD_m_PrixVenteColis;
				myMembre.m_strNomMembre = "mWD_m_PrixVenteColis";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_PrixVenteColis";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "PrixVenteColis";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 11:
			{
				myMembre.m_refMembre = mWD_m_Signalisation;
				myMembre.m_strNomMembre = "mWD_m_Signalisation";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_Signalisation";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "Signalisation";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12:
			{
				myMembre.m_refMembre = mWD_m_Raccourci;
				myMembre.m_strNomMembre = "mWD_m_Raccourci";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_Raccourci";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "Raccourci";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13:
			{
				myMembre.m_refMembre = mWD_m_AjoutePar;
				myMembre.m_strNomMembre = "mWD_m_AjoutePar";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_AjoutéPar";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "AjoutéPar";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14:
			{
				myMembre.m_refMembre = mWD_m_ModifiePar;
				myMembre.m_strNomMembre = "mWD_m_ModifiePar";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_ModifiéPar";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "ModifiéPar";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 15:
			{
				myMembre.m_refMembre = mWD_m_DateAjout;
				myMembre.m_strNomMembre = "mWD_m_DateAjout";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_DateAjout";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "DateAjout";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 16:
			{
				myMembre.m_refMembre = mWD_m_HeureAjout;
				myMembre.m_strNomMembre = "mWD_m_HeureAjout";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_HeureAjout";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "HeureAjout";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 17:
			{
				myMembre.m_refMembre = mWD_m_DateModification;
				myMembre.m_strNomMembre = "mWD_m_DateModification";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_DateModification";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "DateModification";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 18:
			{
				myMembre.m_refMembre = mWD_m_HeureModification;
				myMembre.m_strNomMembre = "mWD_m_HeureModification";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_HeureModification";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "HeureModification";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 19:
			{
				myMembre.m_refMembre = mWD_m_GestionParLot;
				myMembre.m_strNomMembre = "mWD_m_GestionParLot";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_GestionParLot";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "GestionParLot";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 20:
			{
				myMembre.m_refMembre = mWD_m_GestionDelaPeremption;
				myMembre.m_strNomMembre = "mWD_m_GestionDelaPeremption";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_GestionDelaPéremption";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "GestionDelaPéremption";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 21:
			{
				myMembre.m_refMembre = mWD_m_QteMoisAlerte;
				myMembre.m_strNomMembre = "mWD_m_QteMoisAlerte";
				myMembre.m_bStatique = false;
				// Unlike case 6, this quantity name has no accent in either the language name or
				// the mapping.
				myMembre.m_strNomMembreWL = "m_QteMoisAlerte";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "QteMoisAlerte";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 22:
			{
				myMembre.m_refMembre = mWD_m_GestionStock;
				myMembre.m_strNomMembre = "mWD_m_GestionStock";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_GestionStock";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "GestionStock";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 23:
			{
				myMembre.m_refMembre = mWD_m_Produit_fini;
				myMembre.m_strNomMembre = "mWD_m_Produit_fini";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_Produit_fini";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "Produit_fini";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 24:
			{
				myMembre.m_refMembre = mWD_m_IDUnite;
				myMembre.m_strNomMembre = "mWD_m_IDUnite";
				myMembre.m_bStatique = false;
				// The accented mapping "IDUnité" differs from the key "m_idunite" used in
				// getMembreByName.
				myMembre.m_strNomMembreWL = "m_IDUnité";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "IDUnité";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 25:
			{
				myMembre.m_refMembre = mWD_m_tva_produit;
				myMembre.m_strNomMembre = "mWD_m_tva_produit";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_tva_produit";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "tva_produit";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 26:
			{
				myMembre.m_refMembre = mWD_m_magasin;
				myMembre.m_strNomMembre = "mWD_m_magasin";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_magasin";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "magasin";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 27:
			{
				myMembre.m_refMembre = mWD_m_Emplacement;
				myMembre.m_strNomMembre = "mWD_m_Emplacement";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_Emplacement";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "Emplacement";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 28:
			{
				myMembre.m_refMembre = mWD_m_Rayonnage;
				myMembre.m_strNomMembre = "mWD_m_Rayonnage";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_Rayonnage";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "Rayonnage";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 29:
			{
				myMembre.m_refMembre = mWD_m_Note;
				myMembre.m_strNomMembre = "mWD_m_Note";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_Note";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "Note";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 30:
			{
				myMembre.m_refMembre = mWD_m_variant;
				myMembre.m_strNomMembre = "mWD_m_variant";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_variant";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "variant";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 31:
			{
				myMembre.m_refMembre = mWD_m_taille_p;
				myMembre.m_strNomMembre = "mWD_m_taille_p";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_taille_p";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "taille_p";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 32:
			{
				myMembre.m_refMembre = mWD_m_couleur_p;
				myMembre.m_strNomMembre = "mWD_m_couleur_p";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_couleur_p";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "couleur_p";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 33:
			{
				myMembre.m_refMembre = mWD_m_matiere_p;
				myMembre.m_strNomMembre = "mWD_m_matiere_p";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_matiere_p";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "matiere_p";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 34:
			{
				myMembre.m_refMembre = mWD_m_caract_p;
				myMembre.m_strNomMembre = "mWD_m_caract_p";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_caract_p";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "caract_p";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 35:
			{
				myMembre.m_refMembre = mWD_m_semi_fini;
				myMembre.m_strNomMembre = "mWD_m_semi_fini";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_semi_fini";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "semi_fini";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 36:
			{
				myMembre.m_refMembre = mWD_m_IDMAGASIN;
				myMembre.m_strNomMembre = "mWD_m_IDMAGASIN";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_IDMAGASIN";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				// The mapping keeps the field's upper-case spelling "IDMAGASIN", while the
				// getMembreByName key is "m_idmagasin".
				myMembre.m_strMapping = "IDMAGASIN";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 37:
			{
				myMembre.m_refMembre = mWD_m_IDCompte;
				myMembre.m_strNomMembre = "mWD_m_IDCompte";
				myMembre.m_bStatique = false;
				myMembre.m_strNomMembreWL = "m_IDCompte";
				myMembre.m_bSerialisable = true;
				myMembre.m_strNomSerialisation = null;
				myMembre.m_strMapping = "IDCompte";
				myMembre.m_nOptCopie = 0;
				myMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default:
			{
				// Subtracting 38 renumbers the parent's members to start at zero. Example: indice
				// 38 becomes the parent's position 0, and indice 45 becomes its position 7.
				// Whatever the parent returns is passed straight back as this method's result.
				return super.getMembreByIndex(indice-38, myMembre);
			}
		}
	}
	
	/**
	 * No properties are declared in this class, so every property name goes straight to the
	 * parent.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// The offset is 0 because this class adds no properties of its own; property indices reach
		// the parent unchanged, unlike member indices, which are shifted by 38.
		return super.getProprieteByIndex(indice + 0);
	}
	
	/**
	 * Registers the class under the runtime name "MProduit". The declaration calls are bracketed
	 * the same way the constructor brackets its execution hooks, and no members or properties are
	 * declared between them.
	 */
	public static void init()
	{
		initDeclarationClasse("MProduit");
		finDeclarationClasse();
	}
	
	/**
	 * The body is empty, since the fields are plain runtime value objects that need no extra step
	 * here when an instance is destroyed.
	 */
	@Override
	protected void destructeur()
	{
		
	}
	
	/**
	 * Reports the constant context mode 1 for every instance, whatever the field values are; this
	 * class does nothing else with the value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
