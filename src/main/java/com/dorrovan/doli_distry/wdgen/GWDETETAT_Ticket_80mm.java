/*
 * Describes a printable ticket report built from three blocks named DEBUT_DOCUMENT, CORPS and
 * FIN_DOCUMENT, each holding its own fields as inner classes. creerBlocs creates the block
 * objects. The report's initialiserObjet then initializes each block and registers it under its
 * name, and each block in turn initializes and registers its fields before finishing its own
 * setup. Several DEBUT_DOCUMENT fields set their value in an init override, either to fixed text
 * or to items read from req_etat_document and document. Every report element answers
 * isTraitementVide from a fixed list of ids, and the report reports the GWDPDoli_Distry singleton
 * as both its project and its element set.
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
 * Report class whose three block fields stay null until creerBlocs assigns them, so creerBlocs has
 * to run before initialiserObjet uses those fields.
 */
public class GWDETETAT_Ticket_80mm extends WDEtat
{	

	@Override
	protected void creerBlocs()
	{
		// Building each block also builds all of its field objects through the block's field
		// initializers, so after these three lines every element of the report exists but none is
		// initialized yet.
		mWD_DEBUT_DOCUMENT =  new GWDDEBUT_DOCUMENT();
		mWD_CORPS =  new GWDCORPS();
		mWD_FIN_DOCUMENT =  new GWDFIN_DOCUMENT();
	}

	/**
	 * Block holding fourteen fields: fixed texts, one image, column captions and values read from
	 * req_etat_document and document.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Field objects are built together with the block, so initialiserSousObjets can call
		 * initialiserObjet on them without a null check.
		 */
		public GWDLIB_LIBELLE6 mWD_LIB_LIBELLE6 = new GWDLIB_LIBELLE6();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_Raison_sociale mWD_LIB_Raison_sociale = new GWDLIB_Raison_sociale();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		public GWDLIB_LIBELLE1 mWD_LIB_LIBELLE1 = new GWDLIB_LIBELLE1();
		public GWDLIB_LIBELLE4 mWD_LIB_LIBELLE4 = new GWDLIB_LIBELLE4();
		public GWDLIB_LIBELLE5 mWD_LIB_LIBELLE5 = new GWDLIB_LIBELLE5();
		public GWDLIB_COL_Prix_unitaire1 mWD_LIB_COL_Prix_unitaire1 = new GWDLIB_COL_Prix_unitaire1();
		public GWDLIB_COL_Designation1 mWD_LIB_COL_Designation1 = new GWDLIB_COL_Designation1();
		public GWDLIB_COL_Quantite1 mWD_LIB_COL_Quantite1 = new GWDLIB_COL_Quantite1();
		public GWDLIB_Totalligne mWD_LIB_Totalligne = new GWDLIB_Totalligne();
		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();

		@Override
		public void initialiserSousObjets()
		{
				// The base class runs first, and then each field is fully initialized before it is
				// added. The string key always matches the name the field gives itself in setNom,
				// so lookups by either name reach the same object.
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

		@Override
		public void initialiserObjet()
		{
			// Parent, identifier, name and type are set before initialiserSousObjets, so the block
			// is described before it gets children. terminerInitialisation comes last, after all
			// fourteen fields are registered.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_80mm.this);
			super.setQuid(6415934584925115379l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) 
		{
			// Returns true only for ids 12, 13 and 14 and false for any other value, including ids
			// the report never uses.
			switch( idTraitement )
			{
				case 12:
				case 13:
				case 14:
					return( true );
				default:
					return( false );
			}
		}
		
		/**
		 * Text field with no init override, so nothing in this class sets its value.
		 */
		class GWDLIB_LIBELLE6 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934675120760313l);
				super.setNom("LIB_LIBELLE6");
				// The text fields here all pass 25, which sets them apart from the image field,
				// which passes 4, and from the CALC fields of FIN_DOCUMENT, which pass 3.
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					// Lists 12 and 14. The same pair appears for every field in this report that
					// has no init override.
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}

		}

		

		/**
		 * Image field built on WDChampImageEtat rather than WDChampEtat, with its own type value
		 * 4.
		 */
		class GWDIMG_SansNom1 extends WDChampImageEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934675120432618l);
				super.setNom("IMG_SansNom1");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			
		}

		/**
		 * Text field whose value is fixed in init rather than read from data.
		 */
		class GWDLIB_Raison_sociale extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934675121087993l);
				super.setNom("LIB_Raison_sociale");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				// Lists only 12. Every field with an init override leaves 14 out, while fields
				// without one list it.
				switch( idTraitement )
				{
					case 12:
						return( true );
					default:
						return( false );
				}
			}
			
					/**
			 * Processus : Initialisation
			 */
			@Override
			public void init()
			{
				// The base init runs first, so the value set on the next line is the one the field
				// keeps.
				super.init();
				// getMoiMeme refers to this field, so setValeur replaces whatever the field held
				// with a fixed string.
				WDContexte.getMoiMeme().setValeur("Exemple Commerce");
			}
			

		}

		class GWDLIB_Adresse extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934675121415673l);
				super.setNom("LIB_Adresse");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
						return( true );
					default:
						return( false );
				}
			}
			
					/**
			 * Processus : Initialisation
			 */
			@Override
			public void init()
			{
				super.init();
				// Replaces the field's value with a fixed string. The leading and trailing spaces
				// are part of the value.
				WDContexte.getMoiMeme().setValeur(" Ville Exemple ");
			}
			

		}

		class GWDLIB_Tel extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934675121743369l);
				super.setNom("LIB_Tel");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
						return( true );
					default:
						return( false );
				}
			}
			
					/**
			 * Processus : Initialisation
			 */
			@Override
			public void init()
			{
				super.init();
				// Replaces the field's value with a fixed telephone string.
				WDContexte.getMoiMeme().setValeur("Tél : 0000 00 00 00");
			}
			

		}

		class GWDTITREDOC extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934675122071049l);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			
		}

		class GWDLIB_LIBELLE1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934675122398729l);
				super.setNom("LIB_LIBELLE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
						return( true );
					default:
						return( false );
				}
			}
			
					/**
			 * Processus : Initialisation
			 */
			@Override
			public void init()
			{
				super.init();
				// Replaces the field's value with the numero item of req_etat_document. Nothing is
				// appended, so any text the field held before is lost.
				WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("numero"));
			}
			

		}

		class GWDLIB_LIBELLE4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934675122726424l);
				super.setNom("LIB_LIBELLE4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
						return( true );
					default:
						return( false );
				}
			}
			
					/**
			 * Processus : Initialisation
			 */
			@Override
			public void init()
			{
				super.init();
				// opPlus appends to the field's current value instead of replacing it, so existing
				// text stays in front. For example, a field holding "Date : " ends as "Date : "
				// followed by the date item of req_etat_document as dateVersChaine formats it,
				// since no format argument is passed.
				WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("date"))));
			}
			

		}

		class GWDLIB_LIBELLE5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934675123054104l);
				super.setNom("LIB_LIBELLE5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
						return( true );
					default:
						return( false );
				}
			}
			
					/**
			 * Processus : Initialisation
			 */
			@Override
			public void init()
			{
				super.init();
				// Appends the heure item formatted with the mask "HH:MM" to the field's current
				// text. Unlike the other fields in this block, it reads from the file named
				// document rather than req_etat_document.
				WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("heure"), "HH:MM")));
			}
			

		}

		/**
		 * Column caption with no init override. It is paired by name with RUB_COL_Prix_unitaire1
		 * in CORPS, but nothing here links the two.
		 */
		class GWDLIB_COL_Prix_unitaire1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415935735986055948l);
				super.setNom("LIB_COL_Prix_unitaire1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		class GWDLIB_COL_Designation1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415935735986383628l);
				super.setNom("LIB_COL_Designation1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		class GWDLIB_COL_Quantite1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415935735986711308l);
				super.setNom("LIB_COL_Quantite1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		/**
		 * Text field with no init override, so nothing shown here sets its value.
		 */
		class GWDLIB_Totalligne extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6358015619761634819l);
				super.setNom("LIB_Totalligne");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		class GWDLIB_LIBELLE10 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6385474994539962382l);
				super.setNom("LIB_LIBELLE10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
						return( true );
					default:
						return( false );
				}
			}
			
					/**
			 * Processus : Initialisation
			 */
			@Override
			public void init()
			{
				super.init();
				// Appends the nom item of req_etat_document to the field's current text, using the
				// same opPlus pattern as the date field.
				WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("nom")));
			}
			

		}

	}

	/**
	 * Block with four fields, none of which overrides init, so none of them receives a value from
	 * code in this class.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_COL_Prix_unitaire1 mWD_RUB_COL_Prix_unitaire1 = new GWDRUB_COL_Prix_unitaire1();
		public GWDRUB_COL_Designation1 mWD_RUB_COL_Designation1 = new GWDRUB_COL_Designation1();
		public GWDRUB_COL_Quantite1 mWD_RUB_COL_Quantite1 = new GWDRUB_COL_Quantite1();
		public GWDRUB_COL_Prix_unitaire2 mWD_RUB_COL_Prix_unitaire2 = new GWDRUB_COL_Prix_unitaire2();

		@Override
		public void initialiserSousObjets()
		{
				// Registers the four fields in declaration order, each one initialized just before
				// it is added under a key equal to its setNom name.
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

		@Override
		public void initialiserObjet()
		{
			// Follows the same order as the other blocks: description, then children, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_80mm.this);
			super.setQuid(6415934584925508595l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) 
		{
			// Same empty-processing ids as the other two blocks: 12, 13 and 14.
			switch( idTraitement )
			{
				case 12:
				case 13:
				case 14:
					return( true );
				default:
					return( false );
			}
		}
		
		/**
		 * Value field for the block. Like its siblings, it declares only identity and the
		 * empty-processing list.
		 */
		class GWDRUB_COL_Prix_unitaire1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934834038191249l);
				super.setNom("RUB_COL_Prix_unitaire1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		class GWDRUB_COL_Designation1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934834038518929l);
				super.setNom("RUB_COL_Designation1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		class GWDRUB_COL_Quantite1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934834038846625l);
				super.setNom("RUB_COL_Quantite1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		/**
		 * Fourth CORPS field, registered last. Its name ends in 2 while the header has only a
		 * Prix_unitaire1 caption.
		 */
		class GWDRUB_COL_Prix_unitaire2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6358016401445996247l);
				super.setNom("RUB_COL_Prix_unitaire2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

	}

	/**
	 * Block with eight fields: four CALC fields passing type 3 and four text fields passing type
	 * 25. None of them overrides init.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDCALC_COL_Total1 mWD_CALC_COL_Total1 = new GWDCALC_COL_Total1();
		public GWDCALC_COL_Total6 mWD_CALC_COL_Total6 = new GWDCALC_COL_Total6();
		public GWDLIB_LIBELLE7 mWD_LIB_LIBELLE7 = new GWDLIB_LIBELLE7();
		public GWDCALC_COL_Total3 mWD_CALC_COL_Total3 = new GWDCALC_COL_Total3();
		public GWDLIB_LIBELLE3 mWD_LIB_LIBELLE3 = new GWDLIB_LIBELLE3();
		public GWDLIB_LIBELLE12 mWD_LIB_LIBELLE12 = new GWDLIB_LIBELLE12();
		public GWDCALC_COL_Total5 mWD_CALC_COL_Total5 = new GWDCALC_COL_Total5();
		public GWDLIB_LIBELLE11 mWD_LIB_LIBELLE11 = new GWDLIB_LIBELLE11();

		@Override
		public void initialiserSousObjets()
		{
				// Registers the fields in declaration order, which alternates CALC and text
				// fields. Each is initialized before it is added under its setNom name.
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

		@Override
		public void initialiserObjet()
		{
			// Same description, children, finish sequence as the other blocks.
			// terminerInitialisation runs only after all eight fields are added.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_80mm.this);
			super.setQuid(6415934584925901811l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) 
		{
			// Returns true for 12, 13 and 14, matching the other two blocks.
			switch( idTraitement )
			{
				case 12:
				case 13:
				case 14:
					return( true );
				default:
					return( false );
			}
		}
		
		/**
		 * CALC field passing type 3, unlike the 25 of the text fields. It has no init override.
		 */
		class GWDCALC_COL_Total1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934932823379337l);
				super.setNom("CALC_COL_Total1");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		class GWDCALC_COL_Total6 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934932823707033l);
				super.setNom("CALC_COL_Total6");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		/**
		 * Text field with no init override, listing 12 and 14 like the other fields of this block.
		 */
		class GWDLIB_LIBELLE7 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934932824034713l);
				super.setNom("LIB_LIBELLE7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		class GWDCALC_COL_Total3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934932824362393l);
				super.setNom("CALC_COL_Total3");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		class GWDLIB_LIBELLE3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934932824690089l);
				super.setNom("LIB_LIBELLE3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		class GWDLIB_LIBELLE12 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934932825017769l);
				super.setNom("LIB_LIBELLE12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		/**
		 * CALC field passing type 3, with the same empty-processing pair 12 and 14 as its
		 * siblings.
		 */
		class GWDCALC_COL_Total5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934932825345449l);
				super.setNom("CALC_COL_Total5");
				super.setType(3);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

		/**
		 * Last field registered in FIN_DOCUMENT, with no init override.
		 */
		class GWDLIB_LIBELLE11 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setQuid(6415934932825673144l);
				super.setNom("LIB_LIBELLE11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) 
			{
				switch( idTraitement )
				{
					case 12:
					case 14:
						return( true );
					default:
						return( false );
				}
			}
			

		}

	}

	/**
	 * Assigned only by creerBlocs. Code that reads these fields before that call gets null.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	@Override
	public void initialiserObjet()
	{
		// Identifier, name and data source type are set before any block is added, and
		// terminerInitialisation is called only after all three blocks are registered.
		super.setQuid(6415934584924918771l);
		super.setNom("ETAT_Ticket_80mm");
		super.setTypeSourceDonnees(1);
		// Calls a method on a block field, so it throws NullPointerException if creerBlocs has not
		// assigned the fields. The blocks are added in the order DEBUT_DOCUMENT, CORPS,
		// FIN_DOCUMENT.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Passes the raw resource id to WDChaineMultilangue.getInt and returns that result rather
		// than the resource id itself.
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_80mm_fr_fr);
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble, so project and element set are always one
		// object.
		return GWDPDoli_Distry.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_Distry.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Constant value with no dependence on state.
		return 3;
	}

	@Override
	public boolean isTraitementVide(int idTraitement) 
	{
		// Uses a different id set from the blocks and fields: true only for 2, 15 and 16, false
		// for every other id.
		switch( idTraitement )
		{
			case 2:
			case 15:
			case 16:
				return( true );
			default:
				return( false );
		}
	}


}
