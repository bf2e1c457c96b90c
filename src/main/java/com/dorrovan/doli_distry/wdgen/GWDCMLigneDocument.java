/*
 * Represents one line of a document as a set of typed framework value objects, and tells the
 * framework base class what those values are. Lookups by lower-case name and by position both
 * return the same field objects, so callers read and write the live values rather than copies.
 * Positional lookups also fill in naming, mapping and serialization details. Any name or position
 * this class does not own is passed on to WDClasse. Project and element-set queries both resolve
 * to the GWDPDoli_Distry singleton, and init registers the class under "MLigneDocument".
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCMLigneDocument extends WDClasse 
{
	/**
	 * Each instance creates its own value objects: 64-bit integers for identifiers, WDMonetaire
	 * for amounts, WDReel for quantities and rates. Renaming, adding or removing a field means
	 * updating both getMembreByName and getMembreByIndex, or lookups will miss it.
	 */
	public WDObjet	mWD_m_IDLigneDocument	=	new WDEntier8();
	public WDObjet	mWD_m_NumeroOrdre	=	new WDEntier4();
	public WDObjet	mWD_m_IDDocument	=	new WDEntier8();
	public WDObjet	mWD_m_IDProduit	=	new WDEntier8();
	public WDObjet	mWD_m_Reference	=	new WDChaineU();
	public WDObjet	mWD_m_Designation	=	new WDChaineU();
	public WDObjet	mWD_m_Qte	=	new WDReel();
	public WDObjet	mWD_m_PrixAchat	=	new WDMonetaire();
	public WDObjet	mWD_m_PrixVente	=	new WDMonetaire();
	public WDObjet	mWD_m_Total	=	new WDMonetaire();
	public WDObjet	mWD_m_PrixVenteInitial	=	new WDMonetaire();
	public WDObjet	mWD_m_PrixVenteColis	=	new WDMonetaire();
	public WDObjet	mWD_m_QteParColis	=	new WDReel();
	public WDObjet	mWD_m_IDLot	=	new WDEntier8();
	public WDObjet	mWD_m_Colis	=	new WDReel();
	public WDObjet	mWD_m_IDTaille_Produit	=	new WDEntier8();
	/**
	 * This is the only text field declared as WDChaineA; the other two text fields use WDChaineU.
	 */
	public WDObjet	mWD_m_Unite_p	=	new WDChaineA();
	public WDObjet	mWD_m_IDUnite	=	new WDEntier8();
	public WDObjet	mWD_m_tva_ligne	=	new WDMonetaire();
	public WDObjet	mWD_m_ttc_linge	=	new WDMonetaire();
	public WDObjet	mWD_m_TVA	=	new WDReel();
	public WDObjet	mWD_m_ligne_facture	=	new WDBooleen();

	
	/**
	 * The field initializers run after super() returns, so every member object already exists when
	 * the constructor hooks run. Those hooks are called in init-then-fin order around an empty
	 * body.
	 */
	public GWDCMLigneDocument()
	{
		super();
			initExecConstructeurClasse();
			finExecConstructeurClasse();
	}

	
	/**
	 * getProjet and getEnsemble return the same singleton instance, so the project and the element
	 * set are one object.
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
	 * Matching uses case-sensitive equals against all-lower-case, unaccented keys. For example,
	 * "m_idproduit" returns mWD_m_IDProduit, while "m_IDProduit" matches nothing here and goes to
	 * the superclass. A null name throws NullPointerException at the first comparison.
	 */
	protected WDObjet	getMembreByName(String nom)
	{
		if(nom.equals("m_idlignedocument"))
		{
			return	mWD_m_IDLigneDocument;
		}
		else 
		if(nom.equals("m_numeroordre"))
		{
			return	mWD_m_NumeroOrdre;
		}
		else 
		if(nom.equals("m_iddocument"))
		{
			return	mWD_m_IDDocument;
		}
		else 
		if(nom.equals("m_idproduit"))
		{
			return	mWD_m_IDProduit;
		}
		else 
		if(nom.equals("m_reference"))
		{
			return	mWD_m_Reference;
		}
		else 
		if(nom.equals("m_designation"))
		{
			return	mWD_m_Designation;
		}
		else 
		if(nom.equals("m_qte"))
		{
			return	mWD_m_Qte;
		}
		else 
		if(nom.equals("m_prixachat"))
		{
			return	mWD_m_PrixAchat;
		}
		else 
		if(nom.equals("m_prixvente"))
		{
			return	mWD_m_PrixVente;
		}
		else 
		if(nom.equals("m_total"))
		{
			return	mWD_m_Total;
		}
		else 
		if(nom.equals("m_prixventeinitial"))
		{
			return	mWD_m_PrixVenteInitial;
		}
		else 
		if(nom.equals("m_prixventecolis"))
		{
			return	mWD_m_PrixVenteColis;
		}
		else 
		if(nom.equals("m_qteparcolis"))
		{
			return	mWD_m_QteParColis;
		}
		else 
		if(nom.equals("m_idlot"))
		{
			return	mWD_m_IDLot;
		}
		else 
		if(nom.equals("m_colis"))
		{
			return	mWD_m_Colis;
		}
		else 
		if(nom.equals("m_idtaille_produit"))
		{
			return	mWD_m_IDTaille_Produit;
		}
		else 
		if(nom.equals("m_unite_p"))
		{
			return	mWD_m_Unite_p;
		}
		else 
		if(nom.equals("m_idunite"))
		{
			return	mWD_m_IDUnite;
		}
		else 
		if(nom.equals("m_tva_ligne"))
		{
			return	mWD_m_tva_ligne;
		}
		else 
		if(nom.equals("m_ttc_linge"))
		{
			return	mWD_m_ttc_linge;
		}
		else 
		if(nom.equals("m_tva"))
		{
			return	mWD_m_TVA;
		}
		else 
		if(nom.equals("m_ligne_facture"))
		{
			return	mWD_m_ligne_facture;
		}
		
		// Names not owned by this class, including differently cased ones, are resolved by the
		// superclass.
		return super.getMembreByName(nom);
	
	}	

	
	/**
	 * Fills pMembre with the description of member number indice and returns true. Positions 0 to
	 * 21 follow the field declaration order, and anything higher belongs to the superclass. Each
	 * case sets the same flags: non-static, serializable, no separate serialization name, and copy
	 * options 0. Only the reference and the three names change.
	 */
	protected boolean getMembreByIndex(int indice, Membre pMembre)
	{
				switch (indice)
		{
			
		// Three names are set per member: the Java field name, a language-level name
		// (m_strNomMembreWL), and a mapping name equal to that language-level name without its
		// "m_" prefix.
		case 0 :
			pMembre.m_refMembre = mWD_m_IDLigneDocument;
			pMembre.m_strNomMembre = "mWD_m_IDLigneDocument";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_IDLigneDocument";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "IDLigneDocument";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 1 :
			pMembre.m_refMembre = mWD_m_NumeroOrdre;
			pMembre.m_strNomMembre = "mWD_m_NumeroOrdre";
			pMembre.m_bStatique = false;
			// The language-level and mapping names may contain accented letters, unlike both the
			// Java identifier and the lower-case key used by getMembreByName. Here the key is
			// "m_numeroordre".
			pMembre.m_strNomMembreWL = "m_NuméroOrdre";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "NuméroOrdre";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 2 :
			pMembre.m_refMembre = mWD_m_IDDocument;
			pMembre.m_strNomMembre = "mWD_m_IDDocument";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_IDDocument";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "IDDocument";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 3 :
			pMembre.m_refMembre = mWD_m_IDProduit;
			pMembre.m_strNomMembre = "mWD_m_IDProduit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_IDProduit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "IDProduit";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 4 :
			pMembre.m_refMembre = mWD_m_Reference;
			pMembre.m_strNomMembre = "mWD_m_Reference";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_Reference";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "Reference";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 5 :
			pMembre.m_refMembre = mWD_m_Designation;
			pMembre.m_strNomMembre = "mWD_m_Designation";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_Désignation";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "Désignation";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 6 :
			pMembre.m_refMembre = mWD_m_Qte;
			pMembre.m_strNomMembre = "mWD_m_Qte";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_Qté";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "Qté";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 7 :
			pMembre.m_refMembre = mWD_m_PrixAchat;
			pMembre.m_strNomMembre = "mWD_m_PrixAchat";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_PrixAchat";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "PrixAchat";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 8 :
			pMembre.m_refMembre = mWD_m_PrixVente;
			pMembre.m_strNomMembre = "mWD_m_PrixVente";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_PrixVente";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "PrixVente";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 9 :
			pMembre.m_refMembre = mWD_m_Total;
			pMembre.m_strNomMembre = "mWD_m_Total";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_Total";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "Total";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 10 :
			pMembre.m_refMembre = mWD_m_PrixVenteInitial;
			pMembre.m_strNomMembre = "mWD_m_PrixVenteInitial";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_PrixVenteInitial";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "PrixVenteInitial";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 11 :
			pMembre.m_refMembre = mWD_m_PrixVenteColis;
			pMembre.m_strNomMembre = "mWD_m_PrixVenteColis";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_PrixVenteColis";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "PrixVenteColis";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 12 :
			pMembre.m_refMembre = mWD_m_QteParColis;
			pMembre.m_strNomMembre = "mWD_m_QteParColis";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_QtéParColis";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "QtéParColis";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 13 :
			pMembre.m_refMembre = mWD_m_IDLot;
			pMembre.m_strNomMembre = "mWD_m_IDLot";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_IDLot";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "IDLot";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 14 :
			pMembre.m_refMembre = mWD_m_Colis;
			pMembre.m_strNomMembre = "mWD_m_Colis";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_Colis";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "Colis";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 15 :
			pMembre.m_refMembre = mWD_m_IDTaille_Produit;
			pMembre.m_strNomMembre = "mWD_m_IDTaille_Produit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_IDTaille_Produit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "IDTaille_Produit";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 16 :
			pMembre.m_refMembre = mWD_m_Unite_p;
			pMembre.m_strNomMembre = "mWD_m_Unite_p";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_Unite_p";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "Unite_p";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 17 :
			pMembre.m_refMembre = mWD_m_IDUnite;
			pMembre.m_strNomMembre = "mWD_m_IDUnite";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_IDUnité";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "IDUnité";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 18 :
			pMembre.m_refMembre = mWD_m_tva_ligne;
			pMembre.m_strNomMembre = "mWD_m_tva_ligne";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_tva_ligne";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "tva_ligne";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 19 :
			pMembre.m_refMembre = mWD_m_ttc_linge;
			pMembre.m_strNomMembre = "mWD_m_ttc_linge";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ttc_linge";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "ttc_linge";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 20 :
			pMembre.m_refMembre = mWD_m_TVA;
			pMembre.m_strNomMembre = "mWD_m_TVA";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_TVA";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "TVA";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

			
		case 21 :
			pMembre.m_refMembre = mWD_m_ligne_facture;
			pMembre.m_strNomMembre = "mWD_m_ligne_facture";
			pMembre.m_bStatique = false;
			// The last character of this name and of its mapping is built from char code 233
			// instead of a literal. Both strings end in that same character, so the mapping still
			// equals the name minus "m_".
			pMembre.m_strNomMembreWL = "m_ligne_factur" + (char) 233;
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "ligne_factur" + (char) 233;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
						return true;

					// The 22 local members are subtracted so the parent's numbering starts at 0.
					// For example, index 25 asks the superclass for its member 3. Adding a case
					// here requires raising this offset to match.
					default:
				return super.getMembreByIndex(indice-22, pMembre);
		}
				
	}	

		
	/**
	 * No properties are declared here, so name lookups go straight to the superclass.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	
	/**
	 * Adding 0 leaves the index unchanged, so property positions are exactly the superclass's
	 * positions.
	 */
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice + 0);
	}
				
	/**
	 * Registers the class declaration under the name "MLigneDocument". The begin and end calls
	 * bracket the declaration and are made in that order.
	 */
	public static void init()
	{
	    initDeclarationClasse( "MLigneDocument" );
	    finDeclarationClasse();
	}
	
			
	protected void destructeur()
	{
	}

	/**
	 * Returns a fixed value, so every instance reports the same mode whatever its field contents.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
			
	}
