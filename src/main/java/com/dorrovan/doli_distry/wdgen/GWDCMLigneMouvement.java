/*
 * Holds one record of sixteen typed runtime values (document and product identifiers, lot and size
 * identifiers, text, quantities, purchase and sale prices, totals) and exposes them to the wdjava
 * runtime by name and by index. getMembreByName and getMembreByIndex both resolve to the same
 * public fields, so a field change must be made in both, with the index order kept consistent.
 * Unmatched names, and indices from 16 up, are passed on to WDClasse. The static init registers
 * the class as MLigneMouvement, and each instance returns the shared GWDPDoli_Distry instance as
 * both its project and its set.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCMLigneMouvement extends WDClasse
{
	/**
	 * The concrete type of each field fixes its storage: 8-byte integers for identifiers, reals
	 * for quantities, currency for prices and totals.
	 */
	public WDObjet mWD_m_IDLigneDocument = new WDEntier8();
	public WDObjet mWD_m_NumeroOrdre = new WDEntier4();
	public WDObjet mWD_m_IDDocument = new WDEntier8();
	public WDObjet mWD_m_IDProduit = new WDEntier8();
	/**
	 * Reference and designation are ANSI strings here, where the sibling invoice-line class uses
	 * Unicode strings for the same names.
	 */
	public WDObjet mWD_m_Reference = new WDChaineA();
	public WDObjet mWD_m_Designation = new WDChaineA();
	public WDObjet mWD_m_Qte = new WDReel();
	public WDObjet mWD_m_PrixAchat = new WDMonetaire();
	public WDObjet mWD_m_PrixVente = new WDMonetaire();
	public WDObjet mWD_m_Total = new WDMonetaire();
	public WDObjet mWD_m_PrixVenteInitial = new WDMonetaire();
	public WDObjet mWD_m_PrixVenteColis = new WDMonetaire();
	public WDObjet mWD_m_QteParColis = new WDReel();
	public WDObjet mWD_m_IDLot = new WDEntier8();
	/**
	 * Colis is a 4-byte integer in this class, while the invoice-line class stores Colis as a
	 * real, so fractional values do not carry over unchanged between them.
	 */
	public WDObjet mWD_m_Colis = new WDEntier4();
	public WDObjet mWD_m_IDTaille_Produit = new WDEntier8();
	public GWDCMLigneMouvement()
	{
		super();
		// The field initialisers have already run after super(), so every member exists before
		// this start/finish pair, and nothing runs between the two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	public WDProjet getProjet()
	{
		// The same singleton is returned here and by getEnsemble.
		return GWDPDoli_Distry.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_Distry.getInstance();
	}
	/**
	 * The comparison uses case-sensitive equals against lowercase keys, so the caller must pass
	 * names in lowercase: "m_prixventecolis" returns mWD_m_PrixVenteColis, while
	 * "m_PrixVenteColis" falls through to the superclass. A null name throws NullPointerException
	 * at the first comparison.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("m_idlignedocument")) {
			return mWD_m_IDLigneDocument;
		}
		if (nom.equals("m_numeroordre")) {
			return mWD_m_NumeroOrdre;
		}
		if (nom.equals("m_iddocument")) {
			return mWD_m_IDDocument;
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
		if (nom.equals("m_prixachat")) {
			return mWD_m_PrixAchat;
		}
		if (nom.equals("m_prixvente")) {
			return mWD_m_PrixVente;
		}
		if (nom.equals("m_total")) {
			return mWD_m_Total;
		}
		if (nom.equals("m_prixventeinitial")) {
			return mWD_m_PrixVenteInitial;
		}
		if (nom.equals("m_prixventecolis")) {
			return mWD_m_PrixVenteColis;
		}
		if (nom.equals("m_qteparcolis")) {
			return mWD_m_QteParColis;
		}
		if (nom.equals("m_idlot")) {
			return mWD_m_IDLot;
		}
		if (nom.equals("m_colis")) {
			return mWD_m_Colis;
		}
		if (nom.equals("m_idtaille_produit")) {
			return mWD_m_IDTaille_Produit;
		}
		// Reached only when none of the sixteen keys matched.
		return super.getMembreByName(nom);
	}
	/**
	 * For indices 0 to 15 this fills the caller's Membre with the field reference, the Java name,
	 * the WL name and the mapping name, marks the member non-static and serialisable with copy
	 * options 0, and returns true. Here NuméroOrdre sits at index 1, whereas the invoice-line
	 * class places it at 13, so indices are not interchangeable between the two classes.
	 */
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		switch(indice)
		{
		case 0:
			membre.m_refMembre = mWD_m_IDLigneDocument;
			membre.m_strNomMembre = "mWD_m_IDLigneDocument";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDLigneDocument";
			membre.m_bSerialisable = true;
			// No serialisation name override is given in any case, so only the mapping string
			// differs from the WL name.
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDLigneDocument";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 1:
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
		case 2:
			membre.m_refMembre = mWD_m_IDDocument;
			membre.m_strNomMembre = "mWD_m_IDDocument";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDDocument";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDDocument";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 3:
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
		case 4:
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
		case 5:
			membre.m_refMembre = mWD_m_Designation;
			membre.m_strNomMembre = "mWD_m_Designation";
			membre.m_bStatique = false;
			// The accented WL and mapping spellings (Désignation, Qté, QtéParColis, NuméroOrdre)
			// differ from the unaccented Java names and name keys, so each lookup path has to use
			// its own spelling.
			membre.m_strNomMembreWL = "m_Désignation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Désignation";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 6:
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
		case 7:
			membre.m_refMembre = mWD_m_PrixAchat;
			membre.m_strNomMembre = "mWD_m_PrixAchat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_PrixAchat";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PrixAchat";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 8:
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
		case 9:
			membre.m_refMembre = mWD_m_Total;
			membre.m_strNomMembre = "mWD_m_Total";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Total";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Total";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 10:
			membre.m_refMembre = mWD_m_PrixVenteInitial;
			membre.m_strNomMembre = "mWD_m_PrixVenteInitial";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_PrixVenteInitial";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PrixVenteInitial";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 11:
			membre.m_refMembre = mWD_m_PrixVenteColis;
			membre.m_strNomMembre = "mWD_m_PrixVenteColis";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_PrixVenteColis";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PrixVenteColis";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		case 12:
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
		case 13:
			membre.m_refMembre = mWD_m_IDLot;
			membre.m_strNomMembre = "mWD_m_IDLot";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDLot";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDLot";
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
			membre.m_refMembre = mWD_m_IDTaille_Produit;
			membre.m_strNomMembre = "mWD_m_IDTaille_Produit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDTaille_Produit";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDTaille_Produit";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			break;
		default:
			// Indices past 15 are reduced by 16 before the superclass lookup; for example, index
			// 20 asks WDClasse for its member 4. A negative index is shifted the same way.
			return super.getMembreByIndex(indice - 16, membre);
		}
		// Reached only from a matched case, because the default branch returns directly.
		return true;
	}
	/**
	 * No properties are declared in this class, so lookup by name goes straight to WDClasse.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// The offset is 0 because this class contributes no properties, unlike the 16-member shift
		// used for members.
		return super.getProprieteByIndex(indice + 0);
	}
	public static void init()
	{
		// The class is registered under the name MLigneMouvement between the start and end
		// declaration calls.
		initDeclarationClasse("MLigneMouvement");
		finDeclarationClasse();
	}
	/**
	 * The body is empty because there is nothing of this class's own to release.
	 */
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, independent of the field values.
		return 1;
	}
}
