/*
 * Builds a receipt-style report with three blocks: a document-start block with an image and
 * thirteen labels, a body block with four fields, and a document-end block with four CALC fields
 * and four labels. Setup runs in two steps: creerBlocs constructs the blocks, and constructing
 * each block also constructs its fields. initialiserObjet then gives each block its identity, lets
 * it initialize and register its own fields, and registers the block on the report before
 * terminerInitialisation. Seven start-block labels fill their text in init, either with fixed
 * strings or with items read through WDAPIHF from "req_etat_document" and "document". Every
 * report, block and field class answers isTraitementVide from a fixed switch over integer ids.
 */
package com.dorrovan.doli_distry.wdgen;

import com.dorrovan.doli_distry.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The three blocks are public fields, so they can be reached directly. initialiserObjet also
 * registers each one under a string name through ajouter.
 */
public class GWDETETAT_Ticket_58 extends WDEtat   { 
	/**
	 * All three block fields are null until creerBlocs assigns them.
	 */
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Only constructs the blocks and sets no names or identities. Each block builds all of its
	 * field objects in its own field initializers, so after this call every field object exists
	 * but none is initialized.
	 */
	protected void creerBlocs() { 
		mWD_DEBUT_DOCUMENT= new GWDDEBUT_DOCUMENT();
		mWD_CORPS= new GWDCORPS();
		mWD_FIN_DOCUMENT= new GWDFIN_DOCUMENT();
	}
	/**
	 * Dereferences all three block fields, so creerBlocs must have run first or this throws
	 * NullPointerException. Each block is fully initialized, with its identity and children set,
	 * before it is passed to ajouter. terminerInitialisation runs only after all three are
	 * registered.
	 */
	public void initialiserObjet() { 
		super.setQuid(6391190925957600628L);
		super.setNom("ETAT_Ticket_58");
		super.setTypeSourceDonnees(1);
		// The block's initialiserObjet in turn calls its own initialiserSousObjets, so this one
		// call initializes and registers all fourteen start-block fields.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	/**
	 * Returns the int that WDChaineMultilangue.getInt yields for the raw resource
	 * etat_ticket_58_fr_fr. If that resource is renamed or removed, the R.raw reference stops
	 * compiling.
	 */
	protected int getIdWDE() { 
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_58_fr_fr);
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPDoli_Distry singleton. The report's
	 * project and its element set are therefore one object.
	 */
	public WDProjet getProjet() { 
		return GWDPDoli_Distry.getInstance();
	}
	public IWDEnsembleElement getEnsemble() { 
		return GWDPDoli_Distry.getInstance();
	}	
	/**
	 * A constant; nothing in this class changes it.
	 */
	public int getModeContexteHF() { 
		return 3;
	}	

	/**
	 * Report level: true only for ids 2, 15 and 16, and false for every other int, including 12,
	 * 13 and 14. Blocks and fields answer true for those three ids instead.
	 */
	public boolean isTraitementVide(int idTraitement) {
		boolean trtVide;
		switch (idTraitement) {
			case 2 :
			case 15 :
			case 16 :
				trtVide = true;
				break;
			default :
				trtVide = false;
				break;
		}
		return trtVide;
	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// Tous les champs et blocs présents dans l'état Ticket_58
	///////////////////////////////////////////////////////////////////////////////////////////
	class GWDLIB_LIBELLE6 extends  WDChampEtat { 
		/**
		 * Every field class here uses this same order: base initialiserObjet, setEtatParent with
		 * the enclosing report, quid, name, type, and terminerInitialisation last. These are inner
		 * classes, so an instance needs an enclosing GWDETETAT_Ticket_58. The block field
		 * initializers supply it implicitly.
		 */
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925957731700L);
			super.setNom("LIB_LIBELLE6");
			super.setType(25);
			super.terminerInitialisation();
		}	
		/**
		 * In this file, fields without an init override, like this one, answer true for 12 and 14.
		 * Fields that do override init answer true for 12 only. Adding or removing an init without
		 * changing the switch would break that pairing.
		 */
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	/**
	 * Follows the same setup path as the labels but extends WDChampImageEtat and sets type 4
	 * rather than 25. No image source is set anywhere in this class.
	 */
	class GWDIMG_SansNom1 extends  WDChampImageEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925957797236L);
			super.setNom("IMG_SansNom1");
			super.setType(4);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_Raison_sociale extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925957862772L);
			super.setNom("LIB_Raison_sociale");
			super.setType(25);
			super.terminerInitialisation();
		}	
		/**
		 * super.init runs first, then setValeur replaces the value of the element returned by
		 * WDContexte.getMoiMeme() with a fixed string. Because it replaces rather than appends,
		 * any value super.init left is discarded.
		 */
		public void init() { 
			super.init();
			WDContexte.getMoiMeme().setValeur("Exemple Commerce");
		}
		/**
		 * Only 12 is true; 14 is false, as for every field in this file that overrides init.
		 */
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_Adresse extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925957928308L);
			super.setNom("LIB_Adresse");
			super.setType(25);
			super.terminerInitialisation();
		}	
		/**
		 * Same replace pattern as LIB_Raison_sociale. The leading and trailing spaces in the
		 * literal are stored as written.
		 */
		public void init() { 
			super.init();
			WDContexte.getMoiMeme().setValeur(" Ville Exemple ");
		}
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_Tel extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925957993844L);
			super.setNom("LIB_Tel");
			super.setType(25);
			super.terminerInitialisation();
		}	
		/**
		 * Another fixed replacement string, set after super.init like the other init overrides.
		 */
		public void init() { 
			super.init();
			WDContexte.getMoiMeme().setValeur("Tél : 0100 00 00 00");
		}
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	/**
	 * Sets no value in init, so its text is whatever the base classes supply. That is why it
	 * answers true for 14 like the other init-less fields.
	 */
	class GWDTITREDOC extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958059380L);
			super.setNom("TITREDOC");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_LIBELLE1 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958124916L);
			super.setNom("LIB_LIBELLE1");
			super.setType(25);
			super.terminerInitialisation();
		}	
		/**
		 * Replaces the value with the "numero" item read through WDAPIHF from "req_etat_document".
		 * The result depends on which record that query holds when init runs.
		 */
		public void init() { 
			super.init();
			WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("numero"));
		}
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_LIBELLE4 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958190452L);
			super.setNom("LIB_LIBELLE4");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public void init() { 
			super.init();
			// Unlike LIB_LIBELLE1, this keeps the current value and appends to it. opPlus joins
			// the existing value with the "date" item of "req_etat_document" converted by
			// dateVersChaine. Example: a value "Le " followed by a converted date D becomes "Le "
			// then D.
			WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("date"))));
		}
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_LIBELLE5 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958255988L);
			super.setNom("LIB_LIBELLE5");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public void init() { 
			super.init();
			// Same append pattern, but it reads "heure" from "document" rather than from
			// "req_etat_document" and formats it with the mask "HH:MM". Its output therefore
			// follows that file's current record, not the query used by the other header labels.
			WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("heure"), "HH:MM")));
		}
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	/**
	 * LIB_COL_Prix_unitaire1, LIB_COL_Designation1, LIB_COL_Quantite1 and LIB_Totalligne set no
	 * value in this class and have no init. So, like other init-less fields, they answer true for
	 * 12 and 14.
	 */
	class GWDLIB_COL_Prix_unitaire1 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958321524L);
			super.setNom("LIB_COL_Prix_unitaire1");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_COL_Designation1 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958387060L);
			super.setNom("LIB_COL_Designation1");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_COL_Quantite1 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958452596L);
			super.setNom("LIB_COL_Quantite1");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_Totalligne extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958518132L);
			super.setNom("LIB_Totalligne");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_LIBELLE10 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958583668L);
			super.setNom("LIB_LIBELLE10");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public void init() { 
			super.init();
			// Appends the "nom" item of "req_etat_document" to the current value, using the same
			// opPlus step as LIB_LIBELLE4 and LIB_LIBELLE5.
			WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("nom")));
		}
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	/**
	 * LIB_LIBELLE11, LIB_LIBELLE12, LIB_LIBELLE3 and LIB_LIBELLE7 are plain end-block labels with
	 * no init, following the init-less switch.
	 */
	class GWDLIB_LIBELLE11 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925959501172L);
			super.setNom("LIB_LIBELLE11");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDCALC_COL_Total5 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925959435636L);
			super.setNom("CALC_COL_Total5");
			// Type 3 is used only by the four CALC_COL_Total fields; every LIB and RUB field uses
			// 25. No value is computed for these fields in this class.
			super.setType(3);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_LIBELLE12 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925959370100L);
			super.setNom("LIB_LIBELLE12");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_LIBELLE3 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925959304564L);
			super.setNom("LIB_LIBELLE3");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDCALC_COL_Total3 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925959239028L);
			super.setNom("CALC_COL_Total3");
			super.setType(3);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDLIB_LIBELLE7 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925959173492L);
			super.setNom("LIB_LIBELLE7");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDCALC_COL_Total6 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925959107956L);
			super.setNom("CALC_COL_Total6");
			super.setType(3);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDCALC_COL_Total1 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925959042420L);
			super.setNom("CALC_COL_Total1");
			super.setType(3);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	/**
	 * Holds fourteen fields, all created as field initializers when the block is constructed. They
	 * exist before initialiserSousObjets runs, which only initializes and registers them.
	 */
	class GWDDEBUT_DOCUMENT extends  WDBlocEtat { 
        public GWDLIB_LIBELLE6 mWD_LIB_LIBELLE6 = new GWDLIB_LIBELLE6();;
        public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();;
        public GWDLIB_Raison_sociale mWD_LIB_Raison_sociale = new GWDLIB_Raison_sociale();;
        public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();;
        public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();;
        public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();;
        public GWDLIB_LIBELLE1 mWD_LIB_LIBELLE1 = new GWDLIB_LIBELLE1();;
        public GWDLIB_LIBELLE4 mWD_LIB_LIBELLE4 = new GWDLIB_LIBELLE4();;
        public GWDLIB_LIBELLE5 mWD_LIB_LIBELLE5 = new GWDLIB_LIBELLE5();;
        public GWDLIB_COL_Prix_unitaire1 mWD_LIB_COL_Prix_unitaire1 = new GWDLIB_COL_Prix_unitaire1();;
        public GWDLIB_COL_Designation1 mWD_LIB_COL_Designation1 = new GWDLIB_COL_Designation1();;
        public GWDLIB_COL_Quantite1 mWD_LIB_COL_Quantite1 = new GWDLIB_COL_Quantite1();;
        public GWDLIB_Totalligne mWD_LIB_Totalligne = new GWDLIB_Totalligne();;
        public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();;
		/**
		 * super.initialiserSousObjets runs first, then each field is initialized before it is
		 * passed to ajouter. In this file, each registration key equals the name the field gives
		 * itself in setNom, so renaming one without the other makes them differ.
		 */
		public void initialiserSousObjets() { 
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE6.initialiserObjet();
			super.ajouter("LIB_LIBELLE6", mWD_LIB_LIBELLE6);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_Raison_sociale.initialiserObjet();
			super.ajouter("LIB_Raison_sociale", mWD_LIB_Raison_sociale);
			mWD_LIB_Adresse.initialiserObjet();
			super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
			mWD_LIB_Tel.initialiserObjet();
			super.ajouter("LIB_Tel", mWD_LIB_Tel);
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);
			mWD_LIB_LIBELLE1.initialiserObjet();
			super.ajouter("LIB_LIBELLE1", mWD_LIB_LIBELLE1);
			mWD_LIB_LIBELLE4.initialiserObjet();
			super.ajouter("LIB_LIBELLE4", mWD_LIB_LIBELLE4);
			mWD_LIB_LIBELLE5.initialiserObjet();
			super.ajouter("LIB_LIBELLE5", mWD_LIB_LIBELLE5);
			mWD_LIB_COL_Prix_unitaire1.initialiserObjet();
			super.ajouter("LIB_COL_Prix_unitaire1", mWD_LIB_COL_Prix_unitaire1);
			mWD_LIB_COL_Designation1.initialiserObjet();
			super.ajouter("LIB_COL_Designation1", mWD_LIB_COL_Designation1);
			mWD_LIB_COL_Quantite1.initialiserObjet();
			super.ajouter("LIB_COL_Quantite1", mWD_LIB_COL_Quantite1);
			mWD_LIB_Totalligne.initialiserObjet();
			super.ajouter("LIB_Totalligne", mWD_LIB_Totalligne);
			mWD_LIB_LIBELLE10.initialiserObjet();
			super.ajouter("LIB_LIBELLE10", mWD_LIB_LIBELLE10);
		}
		/**
		 * initialiserSousObjets runs after the block's own identity is set and before
		 * terminerInitialisation. All children are therefore complete before the block finishes
		 * initializing.
		 */
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925957666164L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		/**
		 * Blocks answer true for 12, 13 and 14. Id 13 appears only in the three block switches in
		 * this file.
		 */
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 13 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	/**
	 * Body block with four fields, none of which sets a value or overrides init in this class.
	 */
	class GWDCORPS extends  WDBlocEtat { 
        public GWDRUB_COL_Prix_unitaire1 mWD_RUB_COL_Prix_unitaire1 = new GWDRUB_COL_Prix_unitaire1();;
        public GWDRUB_COL_Designation1 mWD_RUB_COL_Designation1 = new GWDRUB_COL_Designation1();;
        public GWDRUB_COL_Quantite1 mWD_RUB_COL_Quantite1 = new GWDRUB_COL_Quantite1();;
        public GWDRUB_COL_Prix_unitaire2 mWD_RUB_COL_Prix_unitaire2 = new GWDRUB_COL_Prix_unitaire2();;
		/**
		 * Registration order is Prix_unitaire1, Designation1, Quantite1, then Prix_unitaire2. This
		 * matches the order of the field declarations above.
		 */
		public void initialiserSousObjets() { 
			super.initialiserSousObjets();
			mWD_RUB_COL_Prix_unitaire1.initialiserObjet();
			super.ajouter("RUB_COL_Prix_unitaire1", mWD_RUB_COL_Prix_unitaire1);
			mWD_RUB_COL_Designation1.initialiserObjet();
			super.ajouter("RUB_COL_Designation1", mWD_RUB_COL_Designation1);
			mWD_RUB_COL_Quantite1.initialiserObjet();
			super.ajouter("RUB_COL_Quantite1", mWD_RUB_COL_Quantite1);
			mWD_RUB_COL_Prix_unitaire2.initialiserObjet();
			super.ajouter("RUB_COL_Prix_unitaire2", mWD_RUB_COL_Prix_unitaire2);
		}
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958649204L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 13 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	/**
	 * RUB fields follow the init-less pattern, so 12 and 14 are true and every other id is false.
	 */
	class GWDRUB_COL_Prix_unitaire1 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958714740L);
			super.setNom("RUB_COL_Prix_unitaire1");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDRUB_COL_Designation1 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958780276L);
			super.setNom("RUB_COL_Designation1");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	class GWDRUB_COL_Quantite1 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958845812L);
			super.setNom("RUB_COL_Quantite1");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	/**
	 * A separate class from GWDRUB_COL_Prix_unitaire1, with the same shape but its own quid and
	 * name. A change to one does not reach the other.
	 */
	class GWDRUB_COL_Prix_unitaire2 extends  WDChampEtat { 
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958911348L);
			super.setNom("RUB_COL_Prix_unitaire2");
			super.setType(25);
			super.terminerInitialisation();
		}	
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
	/**
	 * End block with eight fields: four CALC totals and four labels, declared interleaved rather
	 * than grouped by kind.
	 */
	class GWDFIN_DOCUMENT extends  WDBlocEtat { 
        public GWDCALC_COL_Total1 mWD_CALC_COL_Total1 = new GWDCALC_COL_Total1();;
        public GWDCALC_COL_Total6 mWD_CALC_COL_Total6 = new GWDCALC_COL_Total6();;
        public GWDLIB_LIBELLE7 mWD_LIB_LIBELLE7 = new GWDLIB_LIBELLE7();;
        public GWDCALC_COL_Total3 mWD_CALC_COL_Total3 = new GWDCALC_COL_Total3();;
        public GWDLIB_LIBELLE3 mWD_LIB_LIBELLE3 = new GWDLIB_LIBELLE3();;
        public GWDLIB_LIBELLE12 mWD_LIB_LIBELLE12 = new GWDLIB_LIBELLE12();;
        public GWDCALC_COL_Total5 mWD_CALC_COL_Total5 = new GWDCALC_COL_Total5();;
        public GWDLIB_LIBELLE11 mWD_LIB_LIBELLE11 = new GWDLIB_LIBELLE11();;
		/**
		 * Registers the eight fields in declaration order, each one initialized just before its
		 * ajouter call.
		 */
		public void initialiserSousObjets() { 
			super.initialiserSousObjets();
			mWD_CALC_COL_Total1.initialiserObjet();
			super.ajouter("CALC_COL_Total1", mWD_CALC_COL_Total1);
			mWD_CALC_COL_Total6.initialiserObjet();
			super.ajouter("CALC_COL_Total6", mWD_CALC_COL_Total6);
			mWD_LIB_LIBELLE7.initialiserObjet();
			super.ajouter("LIB_LIBELLE7", mWD_LIB_LIBELLE7);
			mWD_CALC_COL_Total3.initialiserObjet();
			super.ajouter("CALC_COL_Total3", mWD_CALC_COL_Total3);
			mWD_LIB_LIBELLE3.initialiserObjet();
			super.ajouter("LIB_LIBELLE3", mWD_LIB_LIBELLE3);
			mWD_LIB_LIBELLE12.initialiserObjet();
			super.ajouter("LIB_LIBELLE12", mWD_LIB_LIBELLE12);
			mWD_CALC_COL_Total5.initialiserObjet();
			super.ajouter("CALC_COL_Total5", mWD_CALC_COL_Total5);
			mWD_LIB_LIBELLE11.initialiserObjet();
			super.ajouter("LIB_LIBELLE11", mWD_LIB_LIBELLE11);
		}
		/**
		 * Same sequence as the other two blocks: identity first, then children through
		 * initialiserSousObjets, then terminerInitialisation.
		 */
		public void initialiserObjet() { 
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_58.this);
			super.setQuid(6391190925958976884L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}	
		/**
		 * Same id set as the start and body blocks, so all three blocks answer identically for
		 * every id.
		 */
		public boolean isTraitementVide(int idTraitement) { 
			boolean trtVide;
			switch (idTraitement) {
				case 12 :
				case 13 :
				case 14 :
					trtVide = true;
					break;
				default :
					trtVide = false;
					break;
			}
			return trtVide;
		}
	};
}
