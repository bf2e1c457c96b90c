/*
 * Holds one user record as 34 runtime value objects inside a WDClasse subclass: three integer ids,
 * three text values, 27 boolean flags and one buffer. The runtime can reach each field in two
 * ways. getMembreByName maps exact lowercase names to fields. getMembreByIndex fills a Membre
 * descriptor for positions 0 to 33, in declaration order. Both methods pass any other name or
 * position to the superclass. Static init declares the class name in a begin/end pair, and every
 * instance reports the same project singleton as both its project and its element set.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Package-private, so only code in this package can name the type directly. Both lookup methods
 * list the fields below in this same order, so adding, removing or moving a field means updating
 * the name checks, the index cases and the count of 34 in the default branch together.
 */
class GWDCMUtilisateur extends WDClasse
{
	/**
	 * Record key, position 0; it is one of three WDEntier8 members with the two ids at the end.
	 * Like every field here, the initializer creates a fresh object per instance, so no two users
	 * share a value object.
	 */
	public WDObjet mWD_m_IDUtilisateur = new WDEntier8();
	/**
	 * Text members are this one, the next one and m_Note, all WDChaineA; they sit at positions 1,
	 * 2 and 31 in the index table.
	 */
	public WDObjet mWD_m_Login = new WDChaineA();
	public WDObjet mWD_m_MDP = new WDChaineA();
	/**
	 * This line starts the 27 WDBooleen flags, which run through m_SupprimerUneCharge. After the
	 * two administrator flags, each area has four flags in the order access, add, modify, delete.
	 * m_VoirPrixAchatAuVentes is the one exception and sits alone between the client and charge
	 * groups.
	 */
	public WDObjet mWD_m_SuperAdministrateur = new WDBooleen();
	public WDObjet mWD_m_Administrateur = new WDBooleen();
	public WDObjet mWD_m_AccesAuVentes = new WDBooleen();
	public WDObjet mWD_m_AjouterUneVente = new WDBooleen();
	public WDObjet mWD_m_ModifierUneVente = new WDBooleen();
	public WDObjet mWD_m_SupprimerUneVente = new WDBooleen();
	public WDObjet mWD_m_AccesAuAchats = new WDBooleen();
	public WDObjet mWD_m_AjouterUnAchat = new WDBooleen();
	public WDObjet mWD_m_ModifierUnAchat = new WDBooleen();
	public WDObjet mWD_m_SupprimerUnAchat = new WDBooleen();
	public WDObjet mWD_m_AccesAuStock = new WDBooleen();
	public WDObjet mWD_m_AjouterEntreeSortie = new WDBooleen();
	public WDObjet mWD_m_ModifierEntreeSortie = new WDBooleen();
	public WDObjet mWD_m_SupprimerEntreeSortie = new WDBooleen();
	public WDObjet mWD_m_AccesAuProduits = new WDBooleen();
	public WDObjet mWD_m_AjouterUnProduit = new WDBooleen();
	public WDObjet mWD_m_ModifierUnProduit = new WDBooleen();
	public WDObjet mWD_m_SupprimerUnProduit = new WDBooleen();
	public WDObjet mWD_m_AccesAuClients = new WDBooleen();
	public WDObjet mWD_m_AjouterUnClient = new WDBooleen();
	public WDObjet mWD_m_ModifierUnClient = new WDBooleen();
	public WDObjet mWD_m_SupprimerUnClient = new WDBooleen();
	/**
	 * The only flag outside the four-per-area groups, at position 25, so the charge flags that
	 * follow start at position 26 rather than 25.
	 */
	public WDObjet mWD_m_VoirPrixAchatAuVentes = new WDBooleen();
	public WDObjet mWD_m_AccesAuCharges = new WDBooleen();
	public WDObjet mWD_m_AjouterUneCharge = new WDBooleen();
	public WDObjet mWD_m_ModifierUneCharge = new WDBooleen();
	public WDObjet mWD_m_SupprimerUneCharge = new WDBooleen();
	/**
	 * The only WDBuffer member, at position 30; the index table gives it the same descriptor
	 * options as the scalar fields.
	 */
	public WDObjet mWD_m_Image_user = new WDBuffer();
	public WDObjet mWD_m_Note = new WDChaineA();
	/**
	 * These two trailing ids take positions 32 and 33, with lowercase lookup keys m_idmagasin and
	 * m_idcompte.
	 */
	public WDObjet mWD_m_IDMAGASIN = new WDEntier8();
	public WDObjet mWD_m_IDCompte = new WDEntier8();

	/**
	 * Java runs the field initializers after super() returns and before the next statement. So all
	 * 34 fields already hold new objects when the runtime's constructor hooks are called. The init
	 * and fin calls form a pair and keep this order.
	 */
	public GWDCMUtilisateur()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Returns the project singleton; getEnsemble below returns the very same instance, so for this
	 * class the project and the element set are one object.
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
	 * Linear search over exact, case-sensitive string comparisons in declaration order. It returns
	 * the live field object, so changes made through the result change this instance. Keys are all
	 * lowercase and unaccented: "m_login" matches here, while "m_Login" falls through to the
	 * superclass. "m_ajouterentréesortie" falls through too, since the key here is
	 * "m_ajouterentreesortie". A null name throws NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Every key is distinct, so the order of these checks only affects how many comparisons a
		// lookup costs, at most 34 before the fallback.
		if(nom.equals("m_idutilisateur")) {
			return mWD_m_IDUtilisateur;
		}
		if(nom.equals("m_login")) {
			return mWD_m_Login;
		}
		if(nom.equals("m_mdp")) {
			return mWD_m_MDP;
		}
		if(nom.equals("m_superadministrateur")) {
			return mWD_m_SuperAdministrateur;
		}
		if(nom.equals("m_administrateur")) {
			return mWD_m_Administrateur;
		}
		if(nom.equals("m_accesauventes")) {
			return mWD_m_AccesAuVentes;
		}
		if(nom.equals("m_ajouterunevente")) {
			return mWD_m_AjouterUneVente;
		}
		if(nom.equals("m_modifierunevente")) {
			return mWD_m_ModifierUneVente;
		}
		if(nom.equals("m_supprimerunevente")) {
			return mWD_m_SupprimerUneVente;
		}
		if(nom.equals("m_accesauachats")) {
			return mWD_m_AccesAuAchats;
		}
		if(nom.equals("m_ajouterunachat")) {
			return mWD_m_AjouterUnAchat;
		}
		if(nom.equals("m_modifierunachat")) {
			return mWD_m_ModifierUnAchat;
		}
		if(nom.equals("m_supprimerunachat")) {
			return mWD_m_SupprimerUnAchat;
		}
		if(nom.equals("m_accesaustock")) {
			return mWD_m_AccesAuStock;
		}
		if(nom.equals("m_ajouterentreesortie")) {
			return mWD_m_AjouterEntreeSortie;
		}
		if(nom.equals("m_modifierentreesortie")) {
			return mWD_m_ModifierEntreeSortie;
		}
		if(nom.equals("m_supprimerentreesortie")) {
			return mWD_m_SupprimerEntreeSortie;
		}
		if(nom.equals("m_accesauproduits")) {
			return mWD_m_AccesAuProduits;
		}
		if(nom.equals("m_ajouterunproduit")) {
			return mWD_m_AjouterUnProduit;
		}
		if(nom.equals("m_modifierunproduit")) {
			return mWD_m_ModifierUnProduit;
		}
		if(nom.equals("m_supprimerunproduit")) {
			return mWD_m_SupprimerUnProduit;
		}
		if(nom.equals("m_accesauclients")) {
			return mWD_m_AccesAuClients;
		}
		if(nom.equals("m_ajouterunclient")) {
			return mWD_m_AjouterUnClient;
		}
		if(nom.equals("m_modifierunclient")) {
			return mWD_m_ModifierUnClient;
		}
		if(nom.equals("m_supprimerunclient")) {
			return mWD_m_SupprimerUnClient;
		}
		if(nom.equals("m_voirprixachatauventes")) {
			return mWD_m_VoirPrixAchatAuVentes;
		}
		if(nom.equals("m_accesaucharges")) {
			return mWD_m_AccesAuCharges;
		}
		if(nom.equals("m_ajouterunecharge")) {
			return mWD_m_AjouterUneCharge;
		}
		if(nom.equals("m_modifierunecharge")) {
			return mWD_m_ModifierUneCharge;
		}
		if(nom.equals("m_supprimerunecharge")) {
			return mWD_m_SupprimerUneCharge;
		}
		if(nom.equals("m_image_user")) {
			return mWD_m_Image_user;
		}
		if(nom.equals("m_note")) {
			return mWD_m_Note;
		}
		if(nom.equals("m_idmagasin")) {
			return mWD_m_IDMAGASIN;
		}
		if(nom.equals("m_idcompte")) {
			return mWD_m_IDCompte;
		}
		// Names not declared here, including differently cased or accented ones, go to the
		// superclass, which decides what an unknown name yields.
		return super.getMembreByName(nom);
	}

	/**
	 * Fills the caller-supplied Membre in place and returns true for positions 0 to 33, one per
	 * field in declaration order. The three names written for a field all come from the same
	 * field; for example, position 1 gives "mWD_m_Login", "m_Login" and "Login". Any other
	 * position is shifted down by 34 and passed to the superclass, whose result is returned
	 * unchanged.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, Membre out_membre)
	{
		switch(indice)
		{
			// Every case makes the same nine assignments: non-static, serialisable, no separate
			// serialisation name (null) and both copy options 0. Only the reference and the three
			// names change from field to field.
			case 0:
				out_membre.m_refMembre = mWD_m_IDUtilisateur;
				// The exact Java field name, with the mWD_ prefix.
				out_membre.m_strNomMembre = "mWD_m_IDUtilisateur";
				out_membre.m_bStatique = false;
				// The runtime-facing name is the Java name minus the mWD_ prefix, keeping mixed
				// case; the lowercase form of this name is the key getMembreByName checks for,
				// except for the three accented fields.
				out_membre.m_strNomMembreWL = "m_IDUtilisateur";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				// The mapping name also drops the m_ prefix, leaving the bare field name.
				out_membre.m_strMapping = "IDUtilisateur";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				out_membre.m_refMembre = mWD_m_Login;
				out_membre.m_strNomMembre = "mWD_m_Login";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_Login";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "Login";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				out_membre.m_refMembre = mWD_m_MDP;
				out_membre.m_strNomMembre = "mWD_m_MDP";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_MDP";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "MDP";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				out_membre.m_refMembre = mWD_m_SuperAdministrateur;
				out_membre.m_strNomMembre = "mWD_m_SuperAdministrateur";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_SuperAdministrateur";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "SuperAdministrateur";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				out_membre.m_refMembre = mWD_m_Administrateur;
				out_membre.m_strNomMembre = "mWD_m_Administrateur";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_Administrateur";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "Administrateur";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				out_membre.m_refMembre = mWD_m_AccesAuVentes;
				out_membre.m_strNomMembre = "mWD_m_AccesAuVentes";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AccesAuVentes";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AccesAuVentes";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 6:
				out_membre.m_refMembre = mWD_m_AjouterUneVente;
				out_membre.m_strNomMembre = "mWD_m_AjouterUneVente";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AjouterUneVente";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AjouterUneVente";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 7:
				out_membre.m_refMembre = mWD_m_ModifierUneVente;
				out_membre.m_strNomMembre = "mWD_m_ModifierUneVente";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_ModifierUneVente";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "ModifierUneVente";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 8:
				out_membre.m_refMembre = mWD_m_SupprimerUneVente;
				out_membre.m_strNomMembre = "mWD_m_SupprimerUneVente";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_SupprimerUneVente";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "SupprimerUneVente";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 9:
				out_membre.m_refMembre = mWD_m_AccesAuAchats;
				out_membre.m_strNomMembre = "mWD_m_AccesAuAchats";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AccesAuAchats";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AccesAuAchats";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 10:
				out_membre.m_refMembre = mWD_m_AjouterUnAchat;
				out_membre.m_strNomMembre = "mWD_m_AjouterUnAchat";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AjouterUnAchat";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AjouterUnAchat";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 11:
				out_membre.m_refMembre = mWD_m_ModifierUnAchat;
				out_membre.m_strNomMembre = "mWD_m_ModifierUnAchat";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_ModifierUnAchat";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "ModifierUnAchat";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 12:
				out_membre.m_refMembre = mWD_m_SupprimerUnAchat;
				out_membre.m_strNomMembre = "mWD_m_SupprimerUnAchat";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_SupprimerUnAchat";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "SupprimerUnAchat";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 13:
				out_membre.m_refMembre = mWD_m_AccesAuStock;
				out_membre.m_strNomMembre = "mWD_m_AccesAuStock";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AccesAuStock";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AccesAuStock";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			// In cases 14 to 16 the runtime and mapping names spell EntréeSortie with an accented
			// é. The Java field name and the lowercase key in getMembreByName use a plain e. For
			// these three fields only, the lowercased runtime name does not equal the lookup key.
			case 14:
				out_membre.m_refMembre = mWD_m_AjouterEntreeSortie;
				out_membre.m_strNomMembre = "mWD_m_AjouterEntreeSortie";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AjouterEntréeSortie";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AjouterEntréeSortie";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 15:
				out_membre.m_refMembre = mWD_m_ModifierEntreeSortie;
				out_membre.m_strNomMembre = "mWD_m_ModifierEntreeSortie";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_ModifierEntréeSortie";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "ModifierEntréeSortie";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 16:
				out_membre.m_refMembre = mWD_m_SupprimerEntreeSortie;
				out_membre.m_strNomMembre = "mWD_m_SupprimerEntreeSortie";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_SupprimerEntréeSortie";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "SupprimerEntréeSortie";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 17:
				out_membre.m_refMembre = mWD_m_AccesAuProduits;
				out_membre.m_strNomMembre = "mWD_m_AccesAuProduits";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AccesAuProduits";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AccesAuProduits";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 18:
				out_membre.m_refMembre = mWD_m_AjouterUnProduit;
				out_membre.m_strNomMembre = "mWD_m_AjouterUnProduit";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AjouterUnProduit";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AjouterUnProduit";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 19:
				out_membre.m_refMembre = mWD_m_ModifierUnProduit;
				out_membre.m_strNomMembre = "mWD_m_ModifierUnProduit";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_ModifierUnProduit";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "ModifierUnProduit";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 20:
				out_membre.m_refMembre = mWD_m_SupprimerUnProduit;
				out_membre.m_strNomMembre = "mWD_m_SupprimerUnProduit";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_SupprimerUnProduit";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "SupprimerUnProduit";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 21:
				out_membre.m_refMembre = mWD_m_AccesAuClients;
				out_membre.m_strNomMembre = "mWD_m_AccesAuClients";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AccesAuClients";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AccesAuClients";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 22:
				out_membre.m_refMembre = mWD_m_AjouterUnClient;
				out_membre.m_strNomMembre = "mWD_m_AjouterUnClient";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AjouterUnClient";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AjouterUnClient";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 23:
				out_membre.m_refMembre = mWD_m_ModifierUnClient;
				out_membre.m_strNomMembre = "mWD_m_ModifierUnClient";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_ModifierUnClient";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "ModifierUnClient";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 24:
				out_membre.m_refMembre = mWD_m_SupprimerUnClient;
				out_membre.m_strNomMembre = "mWD_m_SupprimerUnClient";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_SupprimerUnClient";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "SupprimerUnClient";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 25:
				out_membre.m_refMembre = mWD_m_VoirPrixAchatAuVentes;
				out_membre.m_strNomMembre = "mWD_m_VoirPrixAchatAuVentes";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_VoirPrixAchatAuVentes";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "VoirPrixAchatAuVentes";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 26:
				out_membre.m_refMembre = mWD_m_AccesAuCharges;
				out_membre.m_strNomMembre = "mWD_m_AccesAuCharges";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AccesAuCharges";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AccesAuCharges";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 27:
				out_membre.m_refMembre = mWD_m_AjouterUneCharge;
				out_membre.m_strNomMembre = "mWD_m_AjouterUneCharge";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_AjouterUneCharge";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "AjouterUneCharge";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 28:
				out_membre.m_refMembre = mWD_m_ModifierUneCharge;
				out_membre.m_strNomMembre = "mWD_m_ModifierUneCharge";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_ModifierUneCharge";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "ModifierUneCharge";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 29:
				out_membre.m_refMembre = mWD_m_SupprimerUneCharge;
				out_membre.m_strNomMembre = "mWD_m_SupprimerUneCharge";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_SupprimerUneCharge";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "SupprimerUneCharge";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			// Buffer member, described with the same serialisable flag and zero copy options as
			// the boolean and text fields.
			case 30:
				out_membre.m_refMembre = mWD_m_Image_user;
				out_membre.m_strNomMembre = "mWD_m_Image_user";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_Image_user";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "Image_user";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 31:
				out_membre.m_refMembre = mWD_m_Note;
				out_membre.m_strNomMembre = "mWD_m_Note";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_Note";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "Note";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 32:
				out_membre.m_refMembre = mWD_m_IDMAGASIN;
				out_membre.m_strNomMembre = "mWD_m_IDMAGASIN";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_IDMAGASIN";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "IDMAGASIN";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			// Last member of this class. The 34 subtracted in the default branch equals this
			// position plus one, so the superclass's members start right after it.
			case 33:
				out_membre.m_refMembre = mWD_m_IDCompte;
				out_membre.m_strNomMembre = "mWD_m_IDCompte";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_IDCompte";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = "IDCompte";
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			default:
				// Position 34 becomes the superclass's position 0, and position 40 becomes its
				// position 6. A negative position stays negative after the shift, and the
				// superclass decides how to handle it.
				return super.getMembreByIndex(indice - 34, out_membre);
		}
	}

	/**
	 * This class declares no properties, so a lookup by name goes straight to the superclass.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// The offset is zero because this class adds no properties, so positions map one-to-one
		// onto the superclass's; members, by contrast, use a shift of 34.
		return super.getProprieteByIndex(indice + 0 );
	}

	/**
	 * Static declaration of the class under the name MUtilisateur. The begin and end calls form a
	 * pair, and nothing is declared between them, which matches the absence of properties above.
	 */
	public static void init()
	{
		initDeclarationClasse("MUtilisateur");
		finDeclarationClasse();
	}

	/**
	 * Empty: no cleanup steps of its own run when this hook is called, and the 34 field objects
	 * are not touched here.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the constant 1 for every instance, whatever the field values are.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
