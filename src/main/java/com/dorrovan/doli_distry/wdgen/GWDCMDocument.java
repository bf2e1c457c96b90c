/*
 * Holds one MDocument record as 34 public typed WDObjet fields and lets the WDJava runtime reach
 * them by name or position instead of by Java field access. getMembreByName maps a lowercase key
 * to its field, and getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 33.
 * Both hand anything they do not recognise to the WDClasse superclass, and the index lookup first
 * shifts the position down by 34. The string constants at the end give each field three names: the
 * lowercase lookup key, a display name that may carry accents, and a mapping name without the m_
 * prefix. The static init() declares the class once under NOM_CLASSE, while each constructor call
 * brackets instance setup with the superclass init and fin calls.
 */
package com.dorrovan.doli_distry.wdgen;

class GWDCMDocument extends fr.pcsoft.wdjava.core.poo.WDClasse
{

		//------------------------------------------------------------------------
		/**
		 * Déclaration des variables membres de la classe MDocument. 
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDDocument = new  fr.pcsoft.wdjava.core.types.WDEntier8();
		/**
		 * Declaration order matches the case numbers 0 to 33 in getMembreByIndex, so inserting a
		 * field here means renumbering every later case and the fallback offset.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Type = new  fr.pcsoft.wdjava.core.types.WDEntier8();
		/**
		 * The only 4-byte integer member (WDEntier4), at index 2; every other integer member is
		 * WDEntier8. Its display and mapping names contain an accented letter while its lookup key
		 * does not.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Numero = new  fr.pcsoft.wdjava.core.types.WDEntier4();
		/**
		 * WDEntier8 at index 3.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDTiers = new  fr.pcsoft.wdjava.core.types.WDEntier8();
		/**
		 * The date and the time are split across two members, a WDDate here at index 4 and a
		 * WDHeure next at index 5.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Date = new  fr.pcsoft.wdjava.core.types.WDDate();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Heure = new  fr.pcsoft.wdjava.core.types.WDHeure();
		/**
		 * Six WDMonetaire members follow, indices 6 to 11. None is derived from another anywhere
		 * in this class, so any relation between them must be kept by the code that fills them.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Remise = new  fr.pcsoft.wdjava.core.types.WDMonetaire();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Benefice = new  fr.pcsoft.wdjava.core.types.WDMonetaire();
		/**
		 * Index 8. Like the other monetary members, it starts as a fresh WDMonetaire per instance
		 * and is never recomputed here.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Total = new  fr.pcsoft.wdjava.core.types.WDMonetaire();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Versement = new  fr.pcsoft.wdjava.core.types.WDMonetaire();
		/**
		 * Indices 10 and 11, the last two of the monetary run.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Rendu = new  fr.pcsoft.wdjava.core.types.WDMonetaire();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Reste = new  fr.pcsoft.wdjava.core.types.WDMonetaire();
		/**
		 * Two WDEntier8 members at indices 12 and 13. The first has an accented display and
		 * mapping name, the second does not.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_AjoutePar = new  fr.pcsoft.wdjava.core.types.WDEntier8();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_ModifierPar = new  fr.pcsoft.wdjava.core.types.WDEntier8();
		/**
		 * WDBooleen at index 14.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Enattente = new  fr.pcsoft.wdjava.core.types.WDBooleen();
		/**
		 * A WDDate at index 15. The following pair stores a date (16) and a time (17) separately,
		 * while this member has only a date.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_DateAjout = new  fr.pcsoft.wdjava.core.types.WDDate();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_DateModification = new  fr.pcsoft.wdjava.core.types.WDDate();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_HeureModification = new  fr.pcsoft.wdjava.core.types.WDHeure();
		/**
		 * The only WDBuffer member, index 18, holding a byte buffer rather than text.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Image = new  fr.pcsoft.wdjava.core.types.WDBuffer();
		/**
		 * WDBooleen at index 19.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_DocRetour = new  fr.pcsoft.wdjava.core.types.WDBooleen();
		/**
		 * Two WDEntier8 members at indices 20 and 21. The second has the longest names in the
		 * class, with an accent in its display and mapping forms.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDTypeTarifs = new  fr.pcsoft.wdjava.core.types.WDEntier8();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDMotifEntreeSortieStock = new  fr.pcsoft.wdjava.core.types.WDEntier8();
		/**
		 * First of the WDChaineA string members, at index 22. The string members run to index 30,
		 * interrupted only by the boolean at 23.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_info_paiement = new  fr.pcsoft.wdjava.core.types.WDChaineA();
		/**
		 * WDBooleen at index 23. Its display and mapping names end in an accented letter, unlike
		 * the lookup key m_facture.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Facture = new  fr.pcsoft.wdjava.core.types.WDBooleen();
		/**
		 * String members at indices 24 to 28. Only mWD_m_vehicule among them has an accented
		 * display name.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_N_facture = new  fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_chauffeur = new  fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_vehicule = new  fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_destination = new  fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_immatricule = new  fr.pcsoft.wdjava.core.types.WDChaineA();
		/**
		 * Two string members at indices 29 and 30. Their lookup keys m_note and m_note_2 differ
		 * only in the suffix, and equals compares whole strings, so neither shadows the other.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_Note = new  fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_note_2 = new  fr.pcsoft.wdjava.core.types.WDChaineA();
		/**
		 * The last three members are WDEntier8 at indices 31, 32 and 33. The one declared last is
		 * the final position counted by the offset of 34 in getMembreByIndex.
		 */
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDMAGASIN = new  fr.pcsoft.wdjava.core.types.WDEntier8();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDCompte = new  fr.pcsoft.wdjava.core.types.WDEntier8();
		public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDTounre = new  fr.pcsoft.wdjava.core.types.WDEntier8();
	
		
	
		/**
		 * Java runs the field initializers above before this body, so all 34 members already exist
		 * when initExecConstructeurClasse is called.
		 */
		public GWDCMDocument() 
		{
			// The init and fin calls bracket the constructor body. Any added instance setup
			// belongs between these two lines.
			initExecConstructeurClasse();
			finExecConstructeurClasse();
		}
	
	
		/**
		 * Both this method and getEnsemble return the same project singleton, so that one object
		 * acts as the WDProjet and as the IWDEnsembleElement for every instance.
		 */
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() 
		{
			return com.dorrovan.doli_distry.wdgen.GWDPDoli_Distry.getInstance();
		}
	
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{
				// Same call as in getProjet, so both accessors always agree.
				return com.dorrovan.doli_distry.wdgen.GWDPDoli_Distry.getInstance();
		}
		
	
		/**
		 * Compares nom with the lowercase _NAME constants using String.equals, so matching is
		 * exact and case-sensitive. "m_total" returns mWD_m_Total, but "m_Total" matches nothing
		 * here and goes to super. A null nom throws NullPointerException at the first equals call.
		 */
		protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nom)
		{
			// Each test returns at once on a match. The 34 keys are distinct, so test order
			// changes only how many comparisons a lookup costs, at most 34 before falling through.
			if( nom.equals( mWD_m_IDDocument_NAME ) )
			{	
				return mWD_m_IDDocument;
			}
			
				
			if( nom.equals( mWD_m_Type_NAME ) )
			{	
				return mWD_m_Type;
			}
			
				
			if( nom.equals( mWD_m_Numero_NAME ) )
			{	
				return mWD_m_Numero;
			}
			
				
			if( nom.equals( mWD_m_IDTiers_NAME ) )
			{	
				return mWD_m_IDTiers;
			}
			
				
			if( nom.equals( mWD_m_Date_NAME ) )
			{	
				return mWD_m_Date;
			}
			
				
			if( nom.equals( mWD_m_Heure_NAME ) )
			{	
				return mWD_m_Heure;
			}
			
				
			if( nom.equals( mWD_m_Remise_NAME ) )
			{	
				return mWD_m_Remise;
			}
			
				
			if( nom.equals( mWD_m_Benefice_NAME ) )
			{	
				return mWD_m_Benefice;
			}
			
				
			// Matching returns the field object itself, not a copy, so a caller that changes the
			// returned WDMonetaire changes this instance's member.
			if( nom.equals( mWD_m_Total_NAME ) )
			{	
				return mWD_m_Total;
			}
			
				
			if( nom.equals( mWD_m_Versement_NAME ) )
			{	
				return mWD_m_Versement;
			}
			
				
			if( nom.equals( mWD_m_Rendu_NAME ) )
			{	
				return mWD_m_Rendu;
			}
			
				
			if( nom.equals( mWD_m_Reste_NAME ) )
			{	
				return mWD_m_Reste;
			}
			
				
			if( nom.equals( mWD_m_AjoutePar_NAME ) )
			{	
				return mWD_m_AjoutePar;
			}
			
				
			if( nom.equals( mWD_m_ModifierPar_NAME ) )
			{	
				return mWD_m_ModifierPar;
			}
			
				
			if( nom.equals( mWD_m_Enattente_NAME ) )
			{	
				return mWD_m_Enattente;
			}
			
				
			if( nom.equals( mWD_m_DateAjout_NAME ) )
			{	
				return mWD_m_DateAjout;
			}
			
				
			if( nom.equals( mWD_m_DateModification_NAME ) )
			{	
				return mWD_m_DateModification;
			}
			
				
			if( nom.equals( mWD_m_HeureModification_NAME ) )
			{	
				return mWD_m_HeureModification;
			}
			
				
			if( nom.equals( mWD_m_Image_NAME ) )
			{	
				return mWD_m_Image;
			}
			
				
			if( nom.equals( mWD_m_DocRetour_NAME ) )
			{	
				return mWD_m_DocRetour;
			}
			
				
			if( nom.equals( mWD_m_IDTypeTarifs_NAME ) )
			{	
				return mWD_m_IDTypeTarifs;
			}
			
				
			if( nom.equals( mWD_m_IDMotifEntreeSortieStock_NAME ) )
			{	
				return mWD_m_IDMotifEntreeSortieStock;
			}
			
				
			if( nom.equals( mWD_m_info_paiement_NAME ) )
			{	
				return mWD_m_info_paiement;
			}
			
				
			if( nom.equals( mWD_m_Facture_NAME ) )
			{	
				return mWD_m_Facture;
			}
			
				
			if( nom.equals( mWD_m_N_facture_NAME ) )
			{	
				return mWD_m_N_facture;
			}
			
				
			if( nom.equals( mWD_m_chauffeur_NAME ) )
			{	
				return mWD_m_chauffeur;
			}
			
				
			if( nom.equals( mWD_m_vehicule_NAME ) )
			{	
				return mWD_m_vehicule;
			}
			
				
			if( nom.equals( mWD_m_destination_NAME ) )
			{	
				return mWD_m_destination;
			}
			
				
			if( nom.equals( mWD_m_immatricule_NAME ) )
			{	
				return mWD_m_immatricule;
			}
			
				
			if( nom.equals( mWD_m_Note_NAME ) )
			{	
				return mWD_m_Note;
			}
			
				
			if( nom.equals( mWD_m_note_2_NAME ) )
			{	
				return mWD_m_note_2;
			}
			
				
			if( nom.equals( mWD_m_IDMAGASIN_NAME ) )
			{	
				return mWD_m_IDMAGASIN;
			}
			
				
			if( nom.equals( mWD_m_IDCompte_NAME ) )
			{	
				return mWD_m_IDCompte;
			}
			
				
			// Last local key. A new member needs a branch like this one, or getMembreByName
			// reports it only through the superclass.
			if( nom.equals( mWD_m_IDTounre_NAME ) )
			{	
				return mWD_m_IDTounre;
			}
			
			// Names not matched above are resolved by WDClasse, which handles the members it
			// declares itself.
			return super.getMembreByName(nom);
		}	
	
		/**
		 * Writes into the caller-supplied Membre object in place and returns true for indices 0 to
		 * 33. The boolean reports whether a member was found, and the descriptor carries the
		 * details.
		 */
		protected boolean getMembreByIndex(int indice,fr.pcsoft.wdjava.core.poo.WDClasse.Membre vWD_infoMembre)
		{
			// Each case sets the same nine descriptor fields and differs only in the member
			// reference and its three names. The case number equals the field's position in the
			// declaration list.
			switch( indice )
			{
				// m_strNomMembre gets the Java field name, m_strNomMembreWL the _WL constant and
				// m_strMapping the _MAP constant. Every case sets m_bStatique false,
				// m_bSerialisable true, m_strNomSerialisation null and both copy options 0.
				case 0 :
					vWD_infoMembre.m_refMembre = mWD_m_IDDocument;
					vWD_infoMembre.m_strNomMembre = "mWD_m_IDDocument";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_IDDocument_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_IDDocument_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 1 :
					vWD_infoMembre.m_refMembre = mWD_m_Type;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Type";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Type_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Type_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				// Here the Java name "mWD_m_Numero" is plain ASCII, while the _WL and _MAP values
				// hold an accented é, so the three names cannot be derived from one another by
				// case changes alone.
				case 2 :
					vWD_infoMembre.m_refMembre = mWD_m_Numero;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Numero";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Numero_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Numero_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 3 :
					vWD_infoMembre.m_refMembre = mWD_m_IDTiers;
					vWD_infoMembre.m_strNomMembre = "mWD_m_IDTiers";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_IDTiers_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_IDTiers_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 4 :
					vWD_infoMembre.m_refMembre = mWD_m_Date;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Date";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Date_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Date_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 5 :
					vWD_infoMembre.m_refMembre = mWD_m_Heure;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Heure";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Heure_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Heure_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 6 :
					vWD_infoMembre.m_refMembre = mWD_m_Remise;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Remise";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Remise_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Remise_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 7 :
					vWD_infoMembre.m_refMembre = mWD_m_Benefice;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Benefice";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Benefice_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Benefice_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				// Index 8. It must match both the declaration position and the getMembreByName
				// branch, so a field reference mismatch here would make index and name lookups
				// return different objects.
				case 8 :
					vWD_infoMembre.m_refMembre = mWD_m_Total;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Total";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Total_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Total_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 9 :
					vWD_infoMembre.m_refMembre = mWD_m_Versement;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Versement";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Versement_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Versement_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 10 :
					vWD_infoMembre.m_refMembre = mWD_m_Rendu;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Rendu";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Rendu_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Rendu_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 11 :
					vWD_infoMembre.m_refMembre = mWD_m_Reste;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Reste";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Reste_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Reste_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 12 :
					vWD_infoMembre.m_refMembre = mWD_m_AjoutePar;
					vWD_infoMembre.m_strNomMembre = "mWD_m_AjoutePar";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_AjoutePar_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_AjoutePar_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 13 :
					vWD_infoMembre.m_refMembre = mWD_m_ModifierPar;
					vWD_infoMembre.m_strNomMembre = "mWD_m_ModifierPar";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_ModifierPar_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_ModifierPar_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 14 :
					vWD_infoMembre.m_refMembre = mWD_m_Enattente;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Enattente";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Enattente_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Enattente_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 15 :
					vWD_infoMembre.m_refMembre = mWD_m_DateAjout;
					vWD_infoMembre.m_strNomMembre = "mWD_m_DateAjout";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_DateAjout_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_DateAjout_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 16 :
					vWD_infoMembre.m_refMembre = mWD_m_DateModification;
					vWD_infoMembre.m_strNomMembre = "mWD_m_DateModification";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_DateModification_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_DateModification_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 17 :
					vWD_infoMembre.m_refMembre = mWD_m_HeureModification;
					vWD_infoMembre.m_strNomMembre = "mWD_m_HeureModification";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_HeureModification_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_HeureModification_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				// Index 18 returns the WDBuffer reference with the same flags as the scalar
				// members; nothing marks it differently.
				case 18 :
					vWD_infoMembre.m_refMembre = mWD_m_Image;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Image";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Image_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Image_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 19 :
					vWD_infoMembre.m_refMembre = mWD_m_DocRetour;
					vWD_infoMembre.m_strNomMembre = "mWD_m_DocRetour";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_DocRetour_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_DocRetour_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 20 :
					vWD_infoMembre.m_refMembre = mWD_m_IDTypeTarifs;
					vWD_infoMembre.m_strNomMembre = "mWD_m_IDTypeTarifs";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_IDTypeTarifs_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_IDTypeTarifs_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 21 :
					vWD_infoMembre.m_refMembre = mWD_m_IDMotifEntreeSortieStock;
					vWD_infoMembre.m_strNomMembre = "mWD_m_IDMotifEntreeSortieStock";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_IDMotifEntreeSortieStock_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_IDMotifEntreeSortieStock_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 22 :
					vWD_infoMembre.m_refMembre = mWD_m_info_paiement;
					vWD_infoMembre.m_strNomMembre = "mWD_m_info_paiement";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_info_paiement_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_info_paiement_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 23 :
					vWD_infoMembre.m_refMembre = mWD_m_Facture;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Facture";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Facture_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Facture_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 24 :
					vWD_infoMembre.m_refMembre = mWD_m_N_facture;
					vWD_infoMembre.m_strNomMembre = "mWD_m_N_facture";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_N_facture_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_N_facture_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 25 :
					vWD_infoMembre.m_refMembre = mWD_m_chauffeur;
					vWD_infoMembre.m_strNomMembre = "mWD_m_chauffeur";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_chauffeur_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_chauffeur_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 26 :
					vWD_infoMembre.m_refMembre = mWD_m_vehicule;
					vWD_infoMembre.m_strNomMembre = "mWD_m_vehicule";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_vehicule_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_vehicule_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 27 :
					vWD_infoMembre.m_refMembre = mWD_m_destination;
					vWD_infoMembre.m_strNomMembre = "mWD_m_destination";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_destination_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_destination_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 28 :
					vWD_infoMembre.m_refMembre = mWD_m_immatricule;
					vWD_infoMembre.m_strNomMembre = "mWD_m_immatricule";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_immatricule_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_immatricule_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 29 :
					vWD_infoMembre.m_refMembre = mWD_m_Note;
					vWD_infoMembre.m_strNomMembre = "mWD_m_Note";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_Note_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_Note_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 30 :
					vWD_infoMembre.m_refMembre = mWD_m_note_2;
					vWD_infoMembre.m_strNomMembre = "mWD_m_note_2";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_note_2_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_note_2_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 31 :
					vWD_infoMembre.m_refMembre = mWD_m_IDMAGASIN;
					vWD_infoMembre.m_strNomMembre = "mWD_m_IDMAGASIN";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_IDMAGASIN_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_IDMAGASIN_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				case 32 :
					vWD_infoMembre.m_refMembre = mWD_m_IDCompte;
					vWD_infoMembre.m_strNomMembre = "mWD_m_IDCompte";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_IDCompte_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_IDCompte_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
				// Index 33 is the last local member. Changing the number of local members requires
				// changing the 34 in the fallback below to match.
				case 33 :
					vWD_infoMembre.m_refMembre = mWD_m_IDTounre;
					vWD_infoMembre.m_strNomMembre = "mWD_m_IDTounre";
					vWD_infoMembre.m_bStatique = false;
					vWD_infoMembre.m_strNomMembreWL = mWD_m_IDTounre_WL;
					vWD_infoMembre.m_bSerialisable = true;
					vWD_infoMembre.m_strNomSerialisation = null;
					vWD_infoMembre.m_strMapping = mWD_m_IDTounre_MAP;
					vWD_infoMembre.m_nOptCopie = 0;
					vWD_infoMembre.m_nOptCopieEltTableau = 0;
					return true;
				
			}
			
			// Positions past the local members are shifted so the superclass sees its own members
			// from 0. For example, index 34 becomes 0 and index 40 becomes 6. A negative index
			// also reaches this line, so -1 is passed on as -35.
			return super.getMembreByIndex(indice - 34, vWD_infoMembre);
		}
		
	
		/**
		 * No properties are declared in this class, so name lookups pass straight to WDClasse.
		 */
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom) 
		{
			return super.getProprieteByName(nom);
		}
	
	
		/**
		 * The + 0 offset reflects a count of zero own properties, in contrast with the - 34 used
		 * for members, so property indices reach the superclass unchanged.
		 */
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice) {
			return super.getProprieteByIndex(indice + 0);
		}
	
		/**
		 * Déclaration de la classe <i>MDocument</i>.
		 */
		public static void init() 
		{
			// Runs once per class rather than per instance and declares it under NOM_CLASSE. The
			// constructor's init and fin calls are separate and run on every new GWDCMDocument.
			initDeclarationClasse(NOM_CLASSE);
			finDeclarationClasse();
		}
	
		/**
		 * The body is empty, so this class releases nothing of its own when the runtime calls it.
		 */
		@Override
		protected void destructeur() 
		{
		}
	
		/**
		 * Returns the constant 1 whatever the values held in the instance's members.
		 */
		@Override
		public int getModeContexteHF()
		{	
			return 1;	
		}
	
	
	
		// Ressources de la classe
		/*package*/ static final String NOM_CLASSE = "MDocument";
	
		/*package*/ static final String mWD_m_IDDocument_NAME = "m_iddocument";
		/**
		 * @wll-name m_IDDocument
		 */
		public static final String mWD_m_IDDocument_WL = "m_IDDocument";
		/**
		 * Each member has three names. The _NAME key (all lowercase) is what getMembreByName
		 * matches, the _WL value becomes m_strNomMembreWL and this _MAP value becomes
		 * m_strMapping, which drops the m_ prefix.
		 */
		public static final String mWD_m_IDDocument_MAP = "IDDocument";
		/*package*/ static final String mWD_m_Type_NAME = "m_type";
		/**
		 * @wll-name m_Type
		 */
		public static final String mWD_m_Type_WL = "m_Type";
		public static final String mWD_m_Type_MAP = "Type";
		/*package*/ static final String mWD_m_Numero_NAME = "m_numero";
		/**
		 * @wll-name m_Numéro
		 */
		public static final String mWD_m_Numero_WL = "m_Num\u00e9ro";
		public static final String mWD_m_Numero_MAP = "Num\u00e9ro";
		/*package*/ static final String mWD_m_IDTiers_NAME = "m_idtiers";
		/**
		 * @wll-name m_IDTiers
		 */
		public static final String mWD_m_IDTiers_WL = "m_IDTiers";
		public static final String mWD_m_IDTiers_MAP = "IDTiers";
		/*package*/ static final String mWD_m_Date_NAME = "m_date";
		/**
		 * @wll-name m_Date
		 */
		public static final String mWD_m_Date_WL = "m_Date";
		public static final String mWD_m_Date_MAP = "Date";
		/*package*/ static final String mWD_m_Heure_NAME = "m_heure";
		/**
		 * @wll-name m_Heure
		 */
		public static final String mWD_m_Heure_WL = "m_Heure";
		public static final String mWD_m_Heure_MAP = "Heure";
		/*package*/ static final String mWD_m_Remise_NAME = "m_remise";
		/**
		 * @wll-name m_Remise
		 */
		public static final String mWD_m_Remise_WL = "m_Remise";
		public static final String mWD_m_Remise_MAP = "Remise";
		/*package*/ static final String mWD_m_Benefice_NAME = "m_benefice";
		/**
		 * @wll-name m_Bénéfice
		 */
		public static final String mWD_m_Benefice_WL = "m_B\u00e9n\u00e9fice";
		/**
		 * Two accented letters in the _WL and _MAP values, none in the lookup key m_benefice.
		 */
		public static final String mWD_m_Benefice_MAP = "B\u00e9n\u00e9fice";
		/*package*/ static final String mWD_m_Total_NAME = "m_total";
		/**
		 * @wll-name m_Total
		 */
		public static final String mWD_m_Total_WL = "m_Total";
		public static final String mWD_m_Total_MAP = "Total";
		/*package*/ static final String mWD_m_Versement_NAME = "m_versement";
		/**
		 * @wll-name m_Versement
		 */
		public static final String mWD_m_Versement_WL = "m_Versement";
		public static final String mWD_m_Versement_MAP = "Versement";
		/*package*/ static final String mWD_m_Rendu_NAME = "m_rendu";
		/**
		 * @wll-name m_Rendu
		 */
		public static final String mWD_m_Rendu_WL = "m_Rendu";
		public static final String mWD_m_Rendu_MAP = "Rendu";
		/*package*/ static final String mWD_m_Reste_NAME = "m_reste";
		/**
		 * @wll-name m_Reste
		 */
		public static final String mWD_m_Reste_WL = "m_Reste";
		public static final String mWD_m_Reste_MAP = "Reste";
		/*package*/ static final String mWD_m_AjoutePar_NAME = "m_ajoutepar";
		/**
		 * @wll-name m_AjoutéPar
		 */
		public static final String mWD_m_AjoutePar_WL = "m_Ajout\u00e9Par";
		/**
		 * Accented in the display and mapping forms only. getMembreByName matches the plain
		 * lowercase key m_ajoutepar.
		 */
		public static final String mWD_m_AjoutePar_MAP = "Ajout\u00e9Par";
		/*package*/ static final String mWD_m_ModifierPar_NAME = "m_modifierpar";
		/**
		 * @wll-name m_ModifierPar
		 */
		public static final String mWD_m_ModifierPar_WL = "m_ModifierPar";
		public static final String mWD_m_ModifierPar_MAP = "ModifierPar";
		/*package*/ static final String mWD_m_Enattente_NAME = "m_enattente";
		/**
		 * @wll-name m_Enattente
		 */
		public static final String mWD_m_Enattente_WL = "m_Enattente";
		public static final String mWD_m_Enattente_MAP = "Enattente";
		/*package*/ static final String mWD_m_DateAjout_NAME = "m_dateajout";
		/**
		 * @wll-name m_DateAjout
		 */
		public static final String mWD_m_DateAjout_WL = "m_DateAjout";
		public static final String mWD_m_DateAjout_MAP = "DateAjout";
		/*package*/ static final String mWD_m_DateModification_NAME = "m_datemodification";
		/**
		 * @wll-name m_DateModification
		 */
		public static final String mWD_m_DateModification_WL = "m_DateModification";
		public static final String mWD_m_DateModification_MAP = "DateModification";
		/*package*/ static final String mWD_m_HeureModification_NAME = "m_heuremodification";
		/**
		 * @wll-name m_HeureModification
		 */
		public static final String mWD_m_HeureModification_WL = "m_HeureModification";
		public static final String mWD_m_HeureModification_MAP = "HeureModification";
		/*package*/ static final String mWD_m_Image_NAME = "m_image";
		/**
		 * @wll-name m_Image
		 */
		public static final String mWD_m_Image_WL = "m_Image";
		public static final String mWD_m_Image_MAP = "Image";
		/*package*/ static final String mWD_m_DocRetour_NAME = "m_docretour";
		/**
		 * @wll-name m_DocRetour
		 */
		public static final String mWD_m_DocRetour_WL = "m_DocRetour";
		public static final String mWD_m_DocRetour_MAP = "DocRetour";
		/*package*/ static final String mWD_m_IDTypeTarifs_NAME = "m_idtypetarifs";
		/**
		 * @wll-name m_IDTypeTarifs
		 */
		public static final String mWD_m_IDTypeTarifs_WL = "m_IDTypeTarifs";
		public static final String mWD_m_IDTypeTarifs_MAP = "IDTypeTarifs";
		/*package*/ static final String mWD_m_IDMotifEntreeSortieStock_NAME = "m_idmotifentreesortiestock";
		/**
		 * @wll-name m_IDMotifEntréeSortieStock
		 */
		public static final String mWD_m_IDMotifEntreeSortieStock_WL = "m_IDMotifEntr\u00e9eSortieStock";
		/**
		 * The lookup key m_idmotifentreesortiestock is the lowercase, unaccented form of the
		 * display name.
		 */
		public static final String mWD_m_IDMotifEntreeSortieStock_MAP = "IDMotifEntr\u00e9eSortieStock";
		/*package*/ static final String mWD_m_info_paiement_NAME = "m_info_paiement";
		/**
		 * @wll-name m_info_paiement
		 */
		public static final String mWD_m_info_paiement_WL = "m_info_paiement";
		public static final String mWD_m_info_paiement_MAP = "info_paiement";
		/*package*/ static final String mWD_m_Facture_NAME = "m_facture";
		/**
		 * @wll-name m_Facturé
		 */
		public static final String mWD_m_Facture_WL = "m_Factur\u00e9";
		/**
		 * Beyond the case difference, the accent also separates this display name from the lookup
		 * key m_facture.
		 */
		public static final String mWD_m_Facture_MAP = "Factur\u00e9";
		/*package*/ static final String mWD_m_N_facture_NAME = "m_n_facture";
		/**
		 * @wll-name m_N_facture
		 */
		public static final String mWD_m_N_facture_WL = "m_N_facture";
		public static final String mWD_m_N_facture_MAP = "N_facture";
		/*package*/ static final String mWD_m_chauffeur_NAME = "m_chauffeur";
		/**
		 * @wll-name m_chauffeur
		 */
		public static final String mWD_m_chauffeur_WL = "m_chauffeur";
		public static final String mWD_m_chauffeur_MAP = "chauffeur";
		/*package*/ static final String mWD_m_vehicule_NAME = "m_vehicule";
		/**
		 * @wll-name m_véhicule
		 */
		public static final String mWD_m_vehicule_WL = "m_v\u00e9hicule";
		/**
		 * The only string-typed member whose display and mapping names carry an accent.
		 */
		public static final String mWD_m_vehicule_MAP = "v\u00e9hicule";
		/*package*/ static final String mWD_m_destination_NAME = "m_destination";
		/**
		 * @wll-name m_destination
		 */
		public static final String mWD_m_destination_WL = "m_destination";
		public static final String mWD_m_destination_MAP = "destination";
		/*package*/ static final String mWD_m_immatricule_NAME = "m_immatricule";
		/**
		 * @wll-name m_immatricule
		 */
		public static final String mWD_m_immatricule_WL = "m_immatricule";
		public static final String mWD_m_immatricule_MAP = "immatricule";
		/*package*/ static final String mWD_m_Note_NAME = "m_note";
		/**
		 * @wll-name m_Note
		 */
		public static final String mWD_m_Note_WL = "m_Note";
		public static final String mWD_m_Note_MAP = "Note";
		/*package*/ static final String mWD_m_note_2_NAME = "m_note_2";
		/**
		 * @wll-name m_note_2
		 */
		public static final String mWD_m_note_2_WL = "m_note_2";
		public static final String mWD_m_note_2_MAP = "note_2";
		/*package*/ static final String mWD_m_IDMAGASIN_NAME = "m_idmagasin";
		/**
		 * @wll-name m_IDMAGASIN
		 */
		public static final String mWD_m_IDMAGASIN_WL = "m_IDMAGASIN";
		/**
		 * The mapping name keeps the all-caps spelling IDMAGASIN, while the lookup key is the
		 * lowercase m_idmagasin.
		 */
		public static final String mWD_m_IDMAGASIN_MAP = "IDMAGASIN";
		/*package*/ static final String mWD_m_IDCompte_NAME = "m_idcompte";
		/**
		 * @wll-name m_IDCompte
		 */
		public static final String mWD_m_IDCompte_WL = "m_IDCompte";
		public static final String mWD_m_IDCompte_MAP = "IDCompte";
		/*package*/ static final String mWD_m_IDTounre_NAME = "m_idtounre";
		/**
		 * @wll-name m_IDTounre
		 */
		public static final String mWD_m_IDTounre_WL = "m_IDTounre";
		/**
		 * Last constant set, paired with index 33. A new member needs its own _NAME, _WL and _MAP
		 * constants here, plus a getMembreByName branch and a getMembreByIndex case.
		 */
		public static final String mWD_m_IDTounre_MAP = "IDTounre";

}
