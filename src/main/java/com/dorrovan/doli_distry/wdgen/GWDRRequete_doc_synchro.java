/*
 * Builds the description of a fixed query that joins each document with its lines and its
 * contact-history entries and returns their columns side by side. initArbre builds the query as an
 * object tree: a Requete into which a Select clause of column entries, a From clause of three
 * files, a Where clause holding two join conditions and a Limit clause are added in that order.
 * The other methods give the query framework the query's raw resource id, its file and logical
 * names, the file name or alias for an index, and the same query as SQL text. No state is kept
 * between calls, and each call to initArbre returns a newly built tree.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class GWDRRequete_doc_synchro
 */
public class GWDRRequete_doc_synchro extends WDDescRequeteWDR
{

	/*
	 * Constructeur : GWDRRequete_doc_synchro
	 */
	public GWDRRequete_doc_synchro( )
 	{
	}

	/*
	 * Initialisation de l'arbre de la requete : GWDRRequete_doc_synchro
	 */
	@SuppressWarnings("unchecked")
	public Requete initArbre() throws WDInvalidSQLException{
		//programmation de la requete Requête_doc_synchro
		Requete vRequete_12 = new Requete(1);
		{
			//déclaration de la clause <Select>
			Select vSelect_13 = new Select();
			// The select type code goes straight to the library. The column entries below are
			// appended in the order they appear in the result and in getCodeSQLOriginal, so a new
			// column should go at the same position in both places.
			vSelect_13.setType(1);
			//déclaration des rubriques pour <Select>
			{
				//déclaration de la rubrique <IDHistorique>
				Rubrique vRubrique_14 = new Rubrique();
				// Each column entry sets four values: the column name within its file, the alias
				// it gets in the result, and the file name and file alias that link it to a file
				// in the From clause.
				vRubrique_14.setNom("IDHistorique");
				vRubrique_14.setAlias("IDHistorique");
				// The file name and file alias must equal the name and alias of the
				// HistoriqueContact entry in the From clause exactly, or the column cannot be tied
				// to a file.
				vRubrique_14.setNomFichier("HistoriqueContact");
				vRubrique_14.setAliasFichier("HistoriqueContact");
				// ajouterElement appends to the Select clause, so the order of these blocks is the
				// column order of the result, with IDHistorique first.
				vSelect_13.ajouterElement(vRubrique_14);
			}
			{
				//déclaration de la rubrique <DateHeure>
				Rubrique vRubrique_16 = new Rubrique();
				vRubrique_16.setNom("DateHeure");
				vRubrique_16.setAlias("DateHeure");
				vRubrique_16.setNomFichier("HistoriqueContact");
				vRubrique_16.setAliasFichier("HistoriqueContact");
				vSelect_13.ajouterElement(vRubrique_16);
			}
			{
				//déclaration de la rubrique <DATE>
				Rubrique vRubrique_18 = new Rubrique();
				vRubrique_18.setNom("DATE");
				vRubrique_18.setAlias("DATE");
				vRubrique_18.setNomFichier("HistoriqueContact");
				vRubrique_18.setAliasFichier("HistoriqueContact");
				vSelect_13.ajouterElement(vRubrique_18);
			}
			{
				//déclaration de la rubrique <Heure>
				Rubrique vRubrique_20 = new Rubrique();
				vRubrique_20.setNom("Heure");
				vRubrique_20.setAlias("Heure");
				vRubrique_20.setNomFichier("HistoriqueContact");
				vRubrique_20.setAliasFichier("HistoriqueContact");
				vSelect_13.ajouterElement(vRubrique_20);
			}
			{
				//déclaration de la rubrique <TypeHistorique>
				Rubrique vRubrique_22 = new Rubrique();
				vRubrique_22.setNom("TypeHistorique");
				vRubrique_22.setAlias("TypeHistorique");
				vRubrique_22.setNomFichier("HistoriqueContact");
				vRubrique_22.setAliasFichier("HistoriqueContact");
				vSelect_13.ajouterElement(vRubrique_22);
			}
			{
				//déclaration de la rubrique <NumClient>
				Rubrique vRubrique_24 = new Rubrique();
				vRubrique_24.setNom("NumClient");
				vRubrique_24.setAlias("NumClient");
				vRubrique_24.setNomFichier("HistoriqueContact");
				vRubrique_24.setAliasFichier("HistoriqueContact");
				vSelect_13.ajouterElement(vRubrique_24);
			}
			{
				//déclaration de la rubrique <Libellé>
				Rubrique vRubrique_26 = new Rubrique();
				// Accented names such as Libellé are passed unchanged, so the column name, the
				// alias and the SQL text must all use the same characters.
				vRubrique_26.setNom("Libellé");
				vRubrique_26.setAlias("Libellé");
				vRubrique_26.setNomFichier("HistoriqueContact");
				vRubrique_26.setAliasFichier("HistoriqueContact");
				vSelect_13.ajouterElement(vRubrique_26);
			}
			{
				//déclaration de la rubrique <IDDocument>
				Rubrique vRubrique_28 = new Rubrique();
				// HistoriqueContact's IDDocument keeps the plain alias IDDocument. The same column
				// name is selected again from Document and from LigneDocument below, each under
				// its own suffixed alias.
				vRubrique_28.setNom("IDDocument");
				vRubrique_28.setAlias("IDDocument");
				vRubrique_28.setNomFichier("HistoriqueContact");
				vRubrique_28.setAliasFichier("HistoriqueContact");
				vSelect_13.ajouterElement(vRubrique_28);
			}
			{
				//déclaration de la rubrique <IDDocument>
				Rubrique vRubrique_30 = new Rubrique();
				vRubrique_30.setNom("IDDocument");
				// The alias IDDocument_Do keeps this Document column apart from
				// HistoriqueContact's IDDocument just above, since two result columns with one
				// alias could not be told apart by name. The Where clause makes both equal, so
				// they hold the same value on every row.
				vRubrique_30.setAlias("IDDocument_Do");
				vRubrique_30.setNomFichier("Document");
				vRubrique_30.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_30);
			}
			{
				//déclaration de la rubrique <TYPE>
				Rubrique vRubrique_32 = new Rubrique();
				vRubrique_32.setNom("TYPE");
				vRubrique_32.setAlias("TYPE");
				vRubrique_32.setNomFichier("Document");
				vRubrique_32.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_32);
			}
			{
				//déclaration de la rubrique <Numéro>
				Rubrique vRubrique_34 = new Rubrique();
				vRubrique_34.setNom("Numéro");
				vRubrique_34.setAlias("Numéro");
				vRubrique_34.setNomFichier("Document");
				vRubrique_34.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_34);
			}
			{
				//déclaration de la rubrique <IDTiers>
				Rubrique vRubrique_36 = new Rubrique();
				vRubrique_36.setNom("IDTiers");
				vRubrique_36.setAlias("IDTiers");
				vRubrique_36.setNomFichier("Document");
				vRubrique_36.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_36);
			}
			{
				//déclaration de la rubrique <DATE>
				Rubrique vRubrique_38 = new Rubrique();
				vRubrique_38.setNom("DATE");
				// Document's DATE would clash with HistoriqueContact's DATE in the result, so it
				// is renamed Date_Do. The same rule gives Heure_Do below, and IDDocument_Li and
				// Total_Li in the LigneDocument part.
				vRubrique_38.setAlias("Date_Do");
				vRubrique_38.setNomFichier("Document");
				vRubrique_38.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_38);
			}
			{
				//déclaration de la rubrique <Heure>
				Rubrique vRubrique_40 = new Rubrique();
				vRubrique_40.setNom("Heure");
				vRubrique_40.setAlias("Heure_Do");
				vRubrique_40.setNomFichier("Document");
				vRubrique_40.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_40);
			}
			{
				//déclaration de la rubrique <Remise>
				Rubrique vRubrique_42 = new Rubrique();
				vRubrique_42.setNom("Remise");
				vRubrique_42.setAlias("Remise");
				vRubrique_42.setNomFichier("Document");
				vRubrique_42.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_42);
			}
			{
				//déclaration de la rubrique <Bénéfice>
				Rubrique vRubrique_44 = new Rubrique();
				vRubrique_44.setNom("Bénéfice");
				vRubrique_44.setAlias("Bénéfice");
				vRubrique_44.setNomFichier("Document");
				vRubrique_44.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_44);
			}
			{
				//déclaration de la rubrique <Total>
				Rubrique vRubrique_46 = new Rubrique();
				// Document's Total keeps the bare alias Total, while LigneDocument's Total below
				// becomes Total_Li. Code that reads the result by name therefore gets the document
				// total under Total.
				vRubrique_46.setNom("Total");
				vRubrique_46.setAlias("Total");
				vRubrique_46.setNomFichier("Document");
				vRubrique_46.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_46);
			}
			{
				//déclaration de la rubrique <Versement>
				Rubrique vRubrique_48 = new Rubrique();
				vRubrique_48.setNom("Versement");
				vRubrique_48.setAlias("Versement");
				vRubrique_48.setNomFichier("Document");
				vRubrique_48.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_48);
			}
			{
				//déclaration de la rubrique <Rendu>
				Rubrique vRubrique_50 = new Rubrique();
				vRubrique_50.setNom("Rendu");
				vRubrique_50.setAlias("Rendu");
				vRubrique_50.setNomFichier("Document");
				vRubrique_50.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_50);
			}
			{
				//déclaration de la rubrique <Reste>
				Rubrique vRubrique_52 = new Rubrique();
				vRubrique_52.setNom("Reste");
				vRubrique_52.setAlias("Reste");
				vRubrique_52.setNomFichier("Document");
				vRubrique_52.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_52);
			}
			{
				//déclaration de la rubrique <AjoutéPar>
				Rubrique vRubrique_54 = new Rubrique();
				vRubrique_54.setNom("AjoutéPar");
				vRubrique_54.setAlias("AjoutéPar");
				vRubrique_54.setNomFichier("Document");
				vRubrique_54.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_54);
			}
			{
				//déclaration de la rubrique <ModifierPar>
				Rubrique vRubrique_56 = new Rubrique();
				vRubrique_56.setNom("ModifierPar");
				vRubrique_56.setAlias("ModifierPar");
				vRubrique_56.setNomFichier("Document");
				vRubrique_56.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_56);
			}
			{
				//déclaration de la rubrique <Enattente>
				Rubrique vRubrique_58 = new Rubrique();
				vRubrique_58.setNom("Enattente");
				vRubrique_58.setAlias("Enattente");
				vRubrique_58.setNomFichier("Document");
				vRubrique_58.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_58);
			}
			{
				//déclaration de la rubrique <DateAjout>
				Rubrique vRubrique_60 = new Rubrique();
				vRubrique_60.setNom("DateAjout");
				vRubrique_60.setAlias("DateAjout");
				vRubrique_60.setNomFichier("Document");
				vRubrique_60.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_60);
			}
			{
				//déclaration de la rubrique <DateModification>
				Rubrique vRubrique_62 = new Rubrique();
				vRubrique_62.setNom("DateModification");
				vRubrique_62.setAlias("DateModification");
				vRubrique_62.setNomFichier("Document");
				vRubrique_62.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_62);
			}
			{
				//déclaration de la rubrique <HeureModification>
				Rubrique vRubrique_64 = new Rubrique();
				vRubrique_64.setNom("HeureModification");
				vRubrique_64.setAlias("HeureModification");
				vRubrique_64.setNomFichier("Document");
				vRubrique_64.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_64);
			}
			{
				//déclaration de la rubrique <Image>
				Rubrique vRubrique_66 = new Rubrique();
				vRubrique_66.setNom("Image");
				vRubrique_66.setAlias("Image");
				vRubrique_66.setNomFichier("Document");
				vRubrique_66.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_66);
			}
			{
				//déclaration de la rubrique <DocRetour>
				Rubrique vRubrique_68 = new Rubrique();
				vRubrique_68.setNom("DocRetour");
				vRubrique_68.setAlias("DocRetour");
				vRubrique_68.setNomFichier("Document");
				vRubrique_68.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_68);
			}
			{
				//déclaration de la rubrique <IDTypeTarifs>
				Rubrique vRubrique_70 = new Rubrique();
				vRubrique_70.setNom("IDTypeTarifs");
				vRubrique_70.setAlias("IDTypeTarifs");
				vRubrique_70.setNomFichier("Document");
				vRubrique_70.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_70);
			}
			{
				//déclaration de la rubrique <IDMotifEntréeSortieStock>
				Rubrique vRubrique_72 = new Rubrique();
				vRubrique_72.setNom("IDMotifEntréeSortieStock");
				vRubrique_72.setAlias("IDMotifEntréeSortieStock");
				vRubrique_72.setNomFichier("Document");
				vRubrique_72.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_72);
			}
			{
				//déclaration de la rubrique <info_paiement>
				Rubrique vRubrique_74 = new Rubrique();
				vRubrique_74.setNom("info_paiement");
				vRubrique_74.setAlias("info_paiement");
				vRubrique_74.setNomFichier("Document");
				vRubrique_74.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_74);
			}
			{
				//déclaration de la rubrique <Facturé>
				Rubrique vRubrique_76 = new Rubrique();
				vRubrique_76.setNom("Facturé");
				vRubrique_76.setAlias("Facturé");
				vRubrique_76.setNomFichier("Document");
				vRubrique_76.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_76);
			}
			{
				//déclaration de la rubrique <N_facture>
				Rubrique vRubrique_78 = new Rubrique();
				vRubrique_78.setNom("N_facture");
				vRubrique_78.setAlias("N_facture");
				vRubrique_78.setNomFichier("Document");
				vRubrique_78.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_78);
			}
			{
				//déclaration de la rubrique <chauffeur>
				Rubrique vRubrique_80 = new Rubrique();
				vRubrique_80.setNom("chauffeur");
				vRubrique_80.setAlias("chauffeur");
				vRubrique_80.setNomFichier("Document");
				vRubrique_80.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_80);
			}
			{
				//déclaration de la rubrique <véhicule>
				Rubrique vRubrique_82 = new Rubrique();
				vRubrique_82.setNom("véhicule");
				vRubrique_82.setAlias("véhicule");
				vRubrique_82.setNomFichier("Document");
				vRubrique_82.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_82);
			}
			{
				//déclaration de la rubrique <destination>
				Rubrique vRubrique_84 = new Rubrique();
				vRubrique_84.setNom("destination");
				vRubrique_84.setAlias("destination");
				vRubrique_84.setNomFichier("Document");
				vRubrique_84.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_84);
			}
			{
				//déclaration de la rubrique <immatricule>
				Rubrique vRubrique_86 = new Rubrique();
				vRubrique_86.setNom("immatricule");
				vRubrique_86.setAlias("immatricule");
				vRubrique_86.setNomFichier("Document");
				vRubrique_86.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_86);
			}
			{
				//déclaration de la rubrique <Note>
				Rubrique vRubrique_88 = new Rubrique();
				vRubrique_88.setNom("Note");
				vRubrique_88.setAlias("Note");
				vRubrique_88.setNomFichier("Document");
				vRubrique_88.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_88);
			}
			{
				//déclaration de la rubrique <note_2>
				Rubrique vRubrique_90 = new Rubrique();
				vRubrique_90.setNom("note_2");
				vRubrique_90.setAlias("note_2");
				vRubrique_90.setNomFichier("Document");
				vRubrique_90.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_90);
			}
			{
				//déclaration de la rubrique <IDMAGASIN>
				Rubrique vRubrique_92 = new Rubrique();
				vRubrique_92.setNom("IDMAGASIN");
				vRubrique_92.setAlias("IDMAGASIN");
				vRubrique_92.setNomFichier("Document");
				vRubrique_92.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_92);
			}
			{
				//déclaration de la rubrique <IDCompte>
				Rubrique vRubrique_94 = new Rubrique();
				vRubrique_94.setNom("IDCompte");
				vRubrique_94.setAlias("IDCompte");
				vRubrique_94.setNomFichier("Document");
				vRubrique_94.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_94);
			}
			{
				//déclaration de la rubrique <IDTounre>
				Rubrique vRubrique_96 = new Rubrique();
				// The column name is passed exactly as written. It has to equal the column name in
				// the Document file and the text in getCodeSQLOriginal, so any change must be made
				// in all three.
				vRubrique_96.setNom("IDTounre");
				vRubrique_96.setAlias("IDTounre");
				vRubrique_96.setNomFichier("Document");
				vRubrique_96.setAliasFichier("Document");
				vSelect_13.ajouterElement(vRubrique_96);
			}
			{
				//déclaration de la rubrique <IDLigneDocument>
				Rubrique vRubrique_98 = new Rubrique();
				// From here on every entry reads from LigneDocument. Together with the 8
				// HistoriqueContact columns and the 34 Document columns above, this group of 22
				// brings the Select clause to 64 entries.
				vRubrique_98.setNom("IDLigneDocument");
				vRubrique_98.setAlias("IDLigneDocument");
				vRubrique_98.setNomFichier("LigneDocument");
				vRubrique_98.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_98);
			}
			{
				//déclaration de la rubrique <NuméroOrdre>
				Rubrique vRubrique_100 = new Rubrique();
				vRubrique_100.setNom("NuméroOrdre");
				vRubrique_100.setAlias("NuméroOrdre");
				vRubrique_100.setNomFichier("LigneDocument");
				vRubrique_100.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_100);
			}
			{
				//déclaration de la rubrique <IDDocument>
				Rubrique vRubrique_102 = new Rubrique();
				vRubrique_102.setNom("IDDocument");
				// IDDocument_Li is the line's link to its document. Because of the join, it equals
				// IDDocument_Do and IDDocument on every row.
				vRubrique_102.setAlias("IDDocument_Li");
				vRubrique_102.setNomFichier("LigneDocument");
				vRubrique_102.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_102);
			}
			{
				//déclaration de la rubrique <IDProduit>
				Rubrique vRubrique_104 = new Rubrique();
				vRubrique_104.setNom("IDProduit");
				vRubrique_104.setAlias("IDProduit");
				vRubrique_104.setNomFichier("LigneDocument");
				vRubrique_104.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_104);
			}
			{
				//déclaration de la rubrique <Reference>
				Rubrique vRubrique_106 = new Rubrique();
				vRubrique_106.setNom("Reference");
				vRubrique_106.setAlias("Reference");
				vRubrique_106.setNomFichier("LigneDocument");
				vRubrique_106.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_106);
			}
			{
				//déclaration de la rubrique <Désignation>
				Rubrique vRubrique_108 = new Rubrique();
				vRubrique_108.setNom("Désignation");
				vRubrique_108.setAlias("Désignation");
				vRubrique_108.setNomFichier("LigneDocument");
				vRubrique_108.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_108);
			}
			{
				//déclaration de la rubrique <Qté>
				Rubrique vRubrique_110 = new Rubrique();
				vRubrique_110.setNom("Qté");
				vRubrique_110.setAlias("Qté");
				vRubrique_110.setNomFichier("LigneDocument");
				vRubrique_110.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_110);
			}
			{
				//déclaration de la rubrique <PrixAchat>
				Rubrique vRubrique_112 = new Rubrique();
				vRubrique_112.setNom("PrixAchat");
				vRubrique_112.setAlias("PrixAchat");
				vRubrique_112.setNomFichier("LigneDocument");
				vRubrique_112.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_112);
			}
			{
				//déclaration de la rubrique <PrixVente>
				Rubrique vRubrique_114 = new Rubrique();
				vRubrique_114.setNom("PrixVente");
				vRubrique_114.setAlias("PrixVente");
				vRubrique_114.setNomFichier("LigneDocument");
				vRubrique_114.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_114);
			}
			{
				//déclaration de la rubrique <Total>
				Rubrique vRubrique_116 = new Rubrique();
				vRubrique_116.setNom("Total");
				// Total_Li carries the line's own total. On a document with three lines, the three
				// rows each carry their own Total_Li but repeat the same document Total.
				vRubrique_116.setAlias("Total_Li");
				vRubrique_116.setNomFichier("LigneDocument");
				vRubrique_116.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_116);
			}
			{
				//déclaration de la rubrique <PrixVenteInitial>
				Rubrique vRubrique_118 = new Rubrique();
				vRubrique_118.setNom("PrixVenteInitial");
				vRubrique_118.setAlias("PrixVenteInitial");
				vRubrique_118.setNomFichier("LigneDocument");
				vRubrique_118.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_118);
			}
			{
				//déclaration de la rubrique <PrixVenteColis>
				Rubrique vRubrique_120 = new Rubrique();
				vRubrique_120.setNom("PrixVenteColis");
				vRubrique_120.setAlias("PrixVenteColis");
				vRubrique_120.setNomFichier("LigneDocument");
				vRubrique_120.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_120);
			}
			{
				//déclaration de la rubrique <QtéParColis>
				Rubrique vRubrique_122 = new Rubrique();
				vRubrique_122.setNom("QtéParColis");
				vRubrique_122.setAlias("QtéParColis");
				vRubrique_122.setNomFichier("LigneDocument");
				vRubrique_122.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_122);
			}
			{
				//déclaration de la rubrique <IDLot>
				Rubrique vRubrique_124 = new Rubrique();
				vRubrique_124.setNom("IDLot");
				vRubrique_124.setAlias("IDLot");
				vRubrique_124.setNomFichier("LigneDocument");
				vRubrique_124.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_124);
			}
			{
				//déclaration de la rubrique <Colis>
				Rubrique vRubrique_126 = new Rubrique();
				vRubrique_126.setNom("Colis");
				vRubrique_126.setAlias("Colis");
				vRubrique_126.setNomFichier("LigneDocument");
				vRubrique_126.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_126);
			}
			{
				//déclaration de la rubrique <IDTaille_Produit>
				Rubrique vRubrique_128 = new Rubrique();
				vRubrique_128.setNom("IDTaille_Produit");
				vRubrique_128.setAlias("IDTaille_Produit");
				vRubrique_128.setNomFichier("LigneDocument");
				vRubrique_128.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_128);
			}
			{
				//déclaration de la rubrique <Unite_p>
				Rubrique vRubrique_130 = new Rubrique();
				vRubrique_130.setNom("Unite_p");
				vRubrique_130.setAlias("Unite_p");
				vRubrique_130.setNomFichier("LigneDocument");
				vRubrique_130.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_130);
			}
			{
				//déclaration de la rubrique <IDUnité>
				Rubrique vRubrique_132 = new Rubrique();
				vRubrique_132.setNom("IDUnité");
				vRubrique_132.setAlias("IDUnité");
				vRubrique_132.setNomFichier("LigneDocument");
				vRubrique_132.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_132);
			}
			{
				//déclaration de la rubrique <tva_ligne>
				Rubrique vRubrique_134 = new Rubrique();
				vRubrique_134.setNom("tva_ligne");
				vRubrique_134.setAlias("tva_ligne");
				vRubrique_134.setNomFichier("LigneDocument");
				vRubrique_134.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_134);
			}
			{
				//déclaration de la rubrique <ttc_linge>
				Rubrique vRubrique_136 = new Rubrique();
				vRubrique_136.setNom("ttc_linge");
				vRubrique_136.setAlias("ttc_linge");
				vRubrique_136.setNomFichier("LigneDocument");
				vRubrique_136.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_136);
			}
			{
				//déclaration de la rubrique <TVA>
				Rubrique vRubrique_138 = new Rubrique();
				vRubrique_138.setNom("TVA");
				vRubrique_138.setAlias("TVA");
				vRubrique_138.setNomFichier("LigneDocument");
				vRubrique_138.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_138);
			}
			{
				//déclaration de la rubrique <ligne_facturé>
				Rubrique vRubrique_140 = new Rubrique();
				vRubrique_140.setNom("ligne_facturé");
				vRubrique_140.setAlias("ligne_facturé");
				vRubrique_140.setNomFichier("LigneDocument");
				vRubrique_140.setAliasFichier("LigneDocument");
				vSelect_13.ajouterElement(vRubrique_140);
			}

		// The Select clause is added only after all its column entries are in place. It is the
		// first clause added, ahead of From, Where and Limit, which matches the clause order of
		// the SQL text.
		vRequete_12.ajouterClause(vSelect_13);
		}
		{
			//déclaration de la clause <From>
			From vFrom_142 = new From();
			//déclaration des fichiers pour <From>
			{
				//déclaration du fichier <Document>
				Fichier vFichier_143 = new Fichier();
				// The From clause lists Document, LigneDocument and HistoriqueContact in this
				// order, the same order in which getNomFichier and getAliasFichier number them 0,
				// 1 and 2. Each alias equals the file name, and the setAliasFichier values of the
				// column entries refer to these aliases.
				vFichier_143.setNom("Document");
				vFichier_143.setAlias("Document");
			// ajouterElement adds the file to the From clause. The Fichier variable is not used
			// again after this call.
			vFrom_142.ajouterElement(vFichier_143);
			}
			{
				//déclaration du fichier <LigneDocument>
				Fichier vFichier_145 = new Fichier();
				vFichier_145.setNom("LigneDocument");
				vFichier_145.setAlias("LigneDocument");
			vFrom_142.ajouterElement(vFichier_145);
			}
			{
				//déclaration du fichier <HistoriqueContact>
				Fichier vFichier_147 = new Fichier();
				// Listing the three files without join syntax forms their cross product. The Where
				// clause then narrows it to rows whose IDDocument values match.
				vFichier_147.setNom("HistoriqueContact");
				vFichier_147.setAlias("HistoriqueContact");
			vFrom_142.ajouterElement(vFichier_147);
			}

		vRequete_12.ajouterClause(vFrom_142);
		}
		{
			//déclaration de la clause <Where>
			Where vWhere_149 = new Where();
			//déclaration des éléments pour <Where>
			{
				//déclaration de l'expression <... AND ...>
				Expression vExpression_150 = new Expression(24, "AND", "LigneDocument.IDDocument = Document.IDDocument\r\n\tAND\t\tHistoriqueContact.IDDocument = Document.IDDocument");
				{
					//déclaration de l'expression <...= ...>
					Expression vExpression_151 = new Expression(9, "=", "LigneDocument.IDDocument = Document.IDDocument");
					{
						//déclaration de la rubrique <LigneDocument.IDDocument>
						Rubrique vRubrique_152 = new Rubrique();
						// Inside the Where expressions each column name carries its file prefix,
						// unlike the Select entries, while the alias stays the bare IDDocument.
						// The file name and alias still have to match a From entry.
						vRubrique_152.setNom("LigneDocument.IDDocument");
						vRubrique_152.setAlias("IDDocument");
						vRubrique_152.setNomFichier("LigneDocument");
						vRubrique_152.setAliasFichier("LigneDocument");
						// The operands of the equality are added left, then right, mirroring the
						// text LigneDocument.IDDocument = Document.IDDocument given to the
						// expression.
						vExpression_151.ajouterElement(vRubrique_152);
					}
					{
						//déclaration de la rubrique <Document.IDDocument>
						Rubrique vRubrique_153 = new Rubrique();
						vRubrique_153.setNom("Document.IDDocument");
						vRubrique_153.setAlias("IDDocument");
						vRubrique_153.setNomFichier("Document");
						vRubrique_153.setAliasFichier("Document");
						vExpression_151.ajouterElement(vRubrique_153);
					}
				// The first equality becomes the first child of the AND node, and the second
				// equality below is added after it. A row is kept only when both hold.
				vExpression_150.ajouterElement(vExpression_151);
				}
				{
					//déclaration de l'expression <...= ...>
					Expression vExpression_154 = new Expression(9, "=", "HistoriqueContact.IDDocument = Document.IDDocument");
					{
						//déclaration de la rubrique <HistoriqueContact.IDDocument>
						Rubrique vRubrique_155 = new Rubrique();
						vRubrique_155.setNom("HistoriqueContact.IDDocument");
						vRubrique_155.setAlias("IDDocument");
						vRubrique_155.setNomFichier("HistoriqueContact");
						vRubrique_155.setAliasFichier("HistoriqueContact");
						vExpression_154.ajouterElement(vRubrique_155);
					}
					{
						//déclaration de la rubrique <Document.IDDocument>
						Rubrique vRubrique_156 = new Rubrique();
						vRubrique_156.setNom("Document.IDDocument");
						vRubrique_156.setAlias("IDDocument");
						vRubrique_156.setNomFichier("Document");
						vRubrique_156.setAliasFichier("Document");
						vExpression_154.ajouterElement(vRubrique_156);
					}
				// With both conditions, a document appears only if it has at least one line and at
				// least one history entry, and it yields one row per pair. For example, a document
				// with 3 lines and 2 history entries gives 3 × 2 = 6 rows, each repeating all the
				// document's columns.
				vExpression_150.ajouterElement(vExpression_154);
				}
			// Only the AND node is added to the Where clause, and the two equalities reach the
			// clause through it.
			vWhere_149.ajouterElement(vExpression_150);
			}
		// The Where clause is added after Select and From, which keeps the clause order of the SQL
		// text.
		vRequete_12.ajouterClause(vWhere_149);
		}
		{
			//déclaration de la clause <Limit>
			Limit vLimit_157 = new Limit();
			// The Limit clause gets its type, record count and offset all set to 0. These are
			// fixed values, not derived from anything else in the query, and getCodeSQLOriginal
			// contains no LIMIT text.
			vLimit_157.setType(0);
			vLimit_157.setNbEnregs(0);
			vLimit_157.setOffset(0);
		// Limit is the last clause added. The finished tree is then returned as is, and each call
		// builds a new one.
		vRequete_12.ajouterClause(vLimit_157);
		}
		//Finalisation de la description de la requête
		return vRequete_12;
	}

	/*
	 * retourne l'ID du fichier WDR : GWDRRequete_doc_synchro
	 */
	public int getIdWDR( ) 
	{
		// The id comes from the app's generated Android resource class R and names the raw
		// resource requete_doc_synchro. That is the same text getNomFichierWDR returns, so
		// renaming the resource means changing both.
		return  com.dorrovan.doli_distry.R.raw.requete_doc_synchro ;
	}

	/*
	 * retourne le nom du fichier WDR : GWDRRequete_doc_synchro
	 */
	public String getNomFichierWDR( ) 
	{
		// Returns the query resource's file name as a constant, with no extension. It is the same
		// text as the raw resource name that getIdWDR refers to.
		return "requete_doc_synchro" ;
	}

	/*
	 * retourne le nom logique : GWDRRequete_doc_synchro
	 */
	public String getNomLogique( ) 
	{
		// The logical name keeps its accented form Requête_doc_synchro, unlike the plain file name
		// above.
		return "Requête_doc_synchro" ;
	}


	/*
	 * retourne le nom du fichier : GWDRRequete_doc_synchro
	 */
	public String getNomFichier(int indice) 
	{
		// Maps an index to a file name in From clause order: 0 gives Document, 1 gives
		// LigneDocument and 2 gives HistoriqueContact.
		switch(indice)
		{
			case 0:
				return "Document" ;
			case 1:
				return "LigneDocument" ;
			case 2:
				return "HistoriqueContact" ;
			// Any other index, whether negative or 3 and above, returns null instead of throwing,
			// so callers must check the result.
			default:
				return null;
		}
	}

	/*
	 * retourne l'alias du fichier : GWDRRequete_doc_synchro
	 */
	public String getAliasFichier(int indice) 
	{
		// Returns the same three strings as getNomFichier because each file's alias equals its
		// name. If an alias in the From clause changes, this switch must follow it while
		// getNomFichier stays as is.
		switch(indice)
		{
			case 0:
				return "Document" ;
			case 1:
				return "LigneDocument" ;
			case 2:
				return "HistoriqueContact" ;
			default:
				// As in getNomFichier, an index outside 0 to 2 gives null.
				return null;
		}
	}

	/*
	 * retourne le SQL original : GWDRRequete_doc_synchro
	 */
	@Override
	public String getCodeSQLOriginal( ) 
	{
		// The SQL text repeats the tree built by initArbre: the same columns in the same order
		// with the same aliases, the three files in the same order, and the two join conditions
		// joined by AND. It is a separate constant, so any change to the tree has to be copied
		// here by hand. The tab characters and doubled spaces only lay out the text.
		return " SELECT  HistoriqueContact.IDHistorique AS IDHistorique,\t HistoriqueContact.DateHeure AS DateHeure,\t HistoriqueContact.Date AS DATE,\t HistoriqueContact.Heure AS Heure,\t HistoriqueContact.TypeHistorique AS TypeHistorique,\t HistoriqueContact.NumClient AS NumClient,\t HistoriqueContact.Libellé AS Libellé,\t HistoriqueContact.IDDocument AS IDDocument,\t Document.IDDocument AS IDDocument_Do,\t Document.Type AS TYPE,\t Document.Numéro AS Numéro,\t Document.IDTiers AS IDTiers,\t Document.Date AS Date_Do,\t Document.Heure AS Heure_Do,\t Document.Remise AS Remise,\t Document.Bénéfice AS Bénéfice,\t Document.Total AS Total,\t Document.Versement AS Versement,\t Document.Rendu AS Rendu,\t Document.Reste AS Reste,\t Document.AjoutéPar AS AjoutéPar,\t Document.ModifierPar AS ModifierPar,\t Document.Enattente AS Enattente,\t Document.DateAjout AS DateAjout,\t Document.DateModification AS DateModification,\t Document.HeureModification AS HeureModification,\t Document.Image AS Image,\t Document.DocRetour AS DocRetour,\t Document.IDTypeTarifs AS IDTypeTarifs,\t Document.IDMotifEntréeSortieStock AS IDMotifEntréeSortieStock,\t Document.info_paiement AS info_paiement,\t Document.Facturé AS Facturé,\t Document.N_facture AS N_facture,\t Document.chauffeur AS chauffeur,\t Document.véhicule AS véhicule,\t Document.destination AS destination,\t Document.immatricule AS immatricule,\t Document.Note AS Note,\t Document.note_2 AS note_2,\t Document.IDMAGASIN AS IDMAGASIN,\t Document.IDCompte AS IDCompte,\t Document.IDTounre AS IDTounre,\t LigneDocument.IDLigneDocument AS IDLigneDocument,\t LigneDocument.NuméroOrdre AS NuméroOrdre,\t LigneDocument.IDDocument AS IDDocument_Li,\t LigneDocument.IDProduit AS IDProduit,\t LigneDocument.Reference AS Reference,\t LigneDocument.Désignation AS Désignation,\t LigneDocument.Qté AS Qté,\t LigneDocument.PrixAchat AS PrixAchat,\t LigneDocument.PrixVente AS PrixVente,\t LigneDocument.Total AS Total_Li,\t LigneDocument.PrixVenteInitial AS PrixVenteInitial,\t LigneDocument.PrixVenteColis AS PrixVenteColis,\t LigneDocument.QtéParColis AS QtéParColis,\t LigneDocument.IDLot AS IDLot,\t LigneDocument.Colis AS Colis,\t LigneDocument.IDTaille_Produit AS IDTaille_Produit,\t LigneDocument.Unite_p AS Unite_p,\t LigneDocument.IDUnité AS IDUnité,\t LigneDocument.tva_ligne AS tva_ligne,\t LigneDocument.ttc_linge AS ttc_linge,\t LigneDocument.TVA AS TVA,\t LigneDocument.ligne_facturé AS ligne_facturé  FROM  Document,\t LigneDocument,\t HistoriqueContact  WHERE   LigneDocument.IDDocument = Document.IDDocument AND  HistoriqueContact.IDDocument = Document.IDDocument " ;
	}

}
