package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Etat_Document extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// This SQL text and the tree built in initArbre describe the same query and must be
		// changed together; the column list, join shape, filter and sort here are what the tree
		// reproduces element by element.
		return " SELECT  Document.Num\u00e9ro AS Num\u00e9ro,\t Document.Date AS DATE,\t Document.Heure AS Heure,\t Document.Remise AS Remise,\t Document.Total AS Total,\t Document.Versement AS Versement,\t Document.Rendu AS Rendu,\t Document.Reste AS Reste,\t LigneDocument.D\u00e9signation AS D\u00e9signation,\t LigneDocument.Qt\u00e9 AS Qt\u00e9,\t LigneDocument.PrixAchat AS PrixAchat,\t LigneDocument.PrixVente AS PrixVente,\t Tiers.IDTiers AS id_t,\t Tiers.Nom AS Nom,\t Tiers.Adresse AS Adresse,\t Tiers.T\u00e9l\u00e9phone AS T\u00e9l\u00e9phone,\t LigneDocument.Total AS Total_Li,\t ( LigneDocument.Qt\u00e9 / LigneDocument.Qt\u00e9ParColis )  AS Colis,\t LigneDocument.Reference AS Reference,\t LigneDocument.Unite_p AS Unite_p,\t LigneDocument.IDUnit\u00e9 AS IDUnit\u00e9,\t LigneDocument.Num\u00e9roOrdre AS Num\u00e9roOrdre,\t Document.chauffeur AS chauffeur,\t Document.v\u00e9hicule AS v\u00e9hicule,\t Document.destination AS destination,\t Document.immatricule AS immatricule,\t Document.N_facture AS N_facture,\t Document.Factur\u00e9 AS Factur\u00e9,\t Document.info_paiement AS info_paiement,\t LigneDocument.Qt\u00e9ParColis AS Qt\u00e9ParColis,\t Tiers.NAI AS NAI,\t Tiers.NIF AS NIF,\t Tiers.NIS AS NIS,\t Tiers.NRC AS NRC,\t Tiers.RIB AS RIB  FROM  Tiers RIGHT OUTER JOIN ( Document INNER JOIN LigneDocument ON Document.IDDocument = LigneDocument.IDDocument ) ON Tiers.IDTiers = Document.IDTiers  WHERE   ( Document.IDDocument = {ParamIDDOC#0} )  ORDER BY  Num\u00e9roOrdre ASC";
	}

	@Override
	public int getIdWDR()
	{
		// The resource id, file name and logical name identify the same query description and are
		// expected to agree with one another.
		return com.dorrovan.doli_distry.R.raw.req_etat_document;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_etat_document";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Etat_Document";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete nJavaWD_RequeteWD = new Requete(1);
		Select nJavaWD_ClauseSelect = new Select();
		nJavaWD_ClauseSelect.setType(1);
		Rubrique nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Num\u00e9ro");
		nJavaWD_Rubrique.setAlias("Num\u00e9ro");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("DATE");
		nJavaWD_Rubrique.setAlias("DATE");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Heure");
		nJavaWD_Rubrique.setAlias("Heure");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Remise");
		nJavaWD_Rubrique.setAlias("Remise");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Total");
		nJavaWD_Rubrique.setAlias("Total");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Versement");
		nJavaWD_Rubrique.setAlias("Versement");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Rendu");
		nJavaWD_Rubrique.setAlias("Rendu");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Reste");
		nJavaWD_Rubrique.setAlias("Reste");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("D\u00e9signation");
		nJavaWD_Rubrique.setAlias("D\u00e9signation");
		nJavaWD_Rubrique.setNomFichier("LigneDocument");
		nJavaWD_Rubrique.setAliasFichier("LigneDocument");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Qt\u00e9");
		nJavaWD_Rubrique.setAlias("Qt\u00e9");
		nJavaWD_Rubrique.setNomFichier("LigneDocument");
		nJavaWD_Rubrique.setAliasFichier("LigneDocument");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("PrixAchat");
		nJavaWD_Rubrique.setAlias("PrixAchat");
		nJavaWD_Rubrique.setNomFichier("LigneDocument");
		nJavaWD_Rubrique.setAliasFichier("LigneDocument");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("PrixVente");
		nJavaWD_Rubrique.setAlias("PrixVente");
		nJavaWD_Rubrique.setNomFichier("LigneDocument");
		nJavaWD_Rubrique.setAliasFichier("LigneDocument");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		// The Tiers key is exposed as id_t rather than IDTiers, so consumers of the result must
		// read it under that alias.
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("IDTiers");
		nJavaWD_Rubrique.setAlias("id_t");
		nJavaWD_Rubrique.setNomFichier("Tiers");
		nJavaWD_Rubrique.setAliasFichier("Tiers");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Nom");
		nJavaWD_Rubrique.setAlias("Nom");
		nJavaWD_Rubrique.setNomFichier("Tiers");
		nJavaWD_Rubrique.setAliasFichier("Tiers");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Adresse");
		nJavaWD_Rubrique.setAlias("Adresse");
		nJavaWD_Rubrique.setNomFichier("Tiers");
		nJavaWD_Rubrique.setAliasFichier("Tiers");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("T\u00e9l\u00e9phone");
		nJavaWD_Rubrique.setAlias("T\u00e9l\u00e9phone");
		nJavaWD_Rubrique.setNomFichier("Tiers");
		nJavaWD_Rubrique.setAliasFichier("Tiers");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		// LigneDocument.Total is aliased Total_Li because Document.Total already occupies the
		// alias Total; giving both the same alias would make the two columns collide in the
		// result.
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Total");
		nJavaWD_Rubrique.setAlias("Total_Li");
		nJavaWD_Rubrique.setNomFichier("LigneDocument");
		nJavaWD_Rubrique.setAliasFichier("LigneDocument");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		// Colis is Qté divided by QtéParColis per line, for example 24 / 6 gives 4; a line whose
		// QtéParColis is zero or null yields no usable Colis value, so the report must tolerate
		// that column being empty or invalid.
		Expression nJavaWD_Expression = new Expression(5, "/", "( LigneDocument.Qt\u00e9 / LigneDocument.Qt\u00e9ParColis )");
		Rubrique nJavaWD_Rubrique2 = new Rubrique();
		nJavaWD_Rubrique2.setNom("LigneDocument.Qt\u00e9");
		nJavaWD_Rubrique2.setAlias("Qt\u00e9");
		nJavaWD_Rubrique2.setNomFichier("LigneDocument");
		nJavaWD_Rubrique2.setAliasFichier("LigneDocument");
		nJavaWD_Expression.ajouterElement(nJavaWD_Rubrique2);
		nJavaWD_Rubrique2 = new Rubrique();
		nJavaWD_Rubrique2.setNom("LigneDocument.Qt\u00e9ParColis");
		nJavaWD_Rubrique2.setAlias("Qt\u00e9ParColis");
		nJavaWD_Rubrique2.setNomFichier("LigneDocument");
		nJavaWD_Rubrique2.setAliasFichier("LigneDocument");
		nJavaWD_Expression.ajouterElement(nJavaWD_Rubrique2);
		nJavaWD_Expression.setAlias("Colis");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Expression);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Reference");
		nJavaWD_Rubrique.setAlias("Reference");
		nJavaWD_Rubrique.setNomFichier("LigneDocument");
		nJavaWD_Rubrique.setAliasFichier("LigneDocument");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Unite_p");
		nJavaWD_Rubrique.setAlias("Unite_p");
		nJavaWD_Rubrique.setNomFichier("LigneDocument");
		nJavaWD_Rubrique.setAliasFichier("LigneDocument");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("IDUnit\u00e9");
		nJavaWD_Rubrique.setAlias("IDUnit\u00e9");
		nJavaWD_Rubrique.setNomFichier("LigneDocument");
		nJavaWD_Rubrique.setAliasFichier("LigneDocument");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Num\u00e9roOrdre");
		nJavaWD_Rubrique.setAlias("Num\u00e9roOrdre");
		nJavaWD_Rubrique.setNomFichier("LigneDocument");
		nJavaWD_Rubrique.setAliasFichier("LigneDocument");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("chauffeur");
		nJavaWD_Rubrique.setAlias("chauffeur");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("v\u00e9hicule");
		nJavaWD_Rubrique.setAlias("v\u00e9hicule");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("destination");
		nJavaWD_Rubrique.setAlias("destination");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("immatricule");
		nJavaWD_Rubrique.setAlias("immatricule");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("N_facture");
		nJavaWD_Rubrique.setAlias("N_facture");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Factur\u00e9");
		nJavaWD_Rubrique.setAlias("Factur\u00e9");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("info_paiement");
		nJavaWD_Rubrique.setAlias("info_paiement");
		nJavaWD_Rubrique.setNomFichier("Document");
		nJavaWD_Rubrique.setAliasFichier("Document");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("Qt\u00e9ParColis");
		nJavaWD_Rubrique.setAlias("Qt\u00e9ParColis");
		nJavaWD_Rubrique.setNomFichier("LigneDocument");
		nJavaWD_Rubrique.setAliasFichier("LigneDocument");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("NAI");
		nJavaWD_Rubrique.setAlias("NAI");
		nJavaWD_Rubrique.setNomFichier("Tiers");
		nJavaWD_Rubrique.setAliasFichier("Tiers");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("NIF");
		nJavaWD_Rubrique.setAlias("NIF");
		nJavaWD_Rubrique.setNomFichier("Tiers");
		nJavaWD_Rubrique.setAliasFichier("Tiers");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("NIS");
		nJavaWD_Rubrique.setAlias("NIS");
		nJavaWD_Rubrique.setNomFichier("Tiers");
		nJavaWD_Rubrique.setAliasFichier("Tiers");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("NRC");
		nJavaWD_Rubrique.setAlias("NRC");
		nJavaWD_Rubrique.setNomFichier("Tiers");
		nJavaWD_Rubrique.setAliasFichier("Tiers");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_Rubrique = new Rubrique();
		nJavaWD_Rubrique.setNom("RIB");
		nJavaWD_Rubrique.setAlias("RIB");
		nJavaWD_Rubrique.setNomFichier("Tiers");
		nJavaWD_Rubrique.setAliasFichier("Tiers");
		nJavaWD_ClauseSelect.ajouterElement(nJavaWD_Rubrique);
		nJavaWD_RequeteWD.ajouterClause(nJavaWD_ClauseSelect);
		From nJavaWD_ClauseFrom = new From();
		Jointure nJavaWD_Jointure = new Jointure();
		// This join is the outer RIGHT join from the SQL text: every Document/LigneDocument pair
		// is kept even when no Tiers row matches, in which case id_t, Nom, Adresse, Téléphone,
		// NAI, NIF, NIS, NRC and RIB come back empty.
		nJavaWD_Jointure.setType(2);
		Fichier nJavaWD_Fichier = new Fichier();
		nJavaWD_Fichier.setNom("Tiers");
		nJavaWD_Fichier.setAlias("Tiers");
		Jointure nJavaWD_Jointure2 = new Jointure();
		// The inner join between Document and LigneDocument means a document with no lines returns
		// no rows at all, so the report gets an empty result rather than a header-only row.
		nJavaWD_Jointure2.setType(0);
		Fichier nJavaWD_Fichier2 = new Fichier();
		nJavaWD_Fichier2.setNom("Document");
		nJavaWD_Fichier2.setAlias("Document");
		Fichier nJavaWD_Fichier3 = new Fichier();
		nJavaWD_Fichier3.setNom("LigneDocument");
		nJavaWD_Fichier3.setAlias("LigneDocument");
		nJavaWD_Jointure2.setPartieGauche(nJavaWD_Fichier2, true);
		nJavaWD_Jointure2.setPartieDroite(nJavaWD_Fichier3, true);
		Expression nJavaWD_Expression2 = new Expression(9, "=", "Document.IDDocument = LigneDocument.IDDocument");
		Rubrique nJavaWD_Rubrique3 = new Rubrique();
		nJavaWD_Rubrique3.setNom("Document.IDDocument");
		nJavaWD_Rubrique3.setAlias("IDDocument");
		nJavaWD_Rubrique3.setNomFichier("Document");
		nJavaWD_Rubrique3.setAliasFichier("Document");
		nJavaWD_Expression2.ajouterElement(nJavaWD_Rubrique3);
		Rubrique nJavaWD_Rubrique4 = new Rubrique();
		nJavaWD_Rubrique4.setNom("LigneDocument.IDDocument");
		nJavaWD_Rubrique4.setAlias("IDDocument");
		nJavaWD_Rubrique4.setNomFichier("LigneDocument");
		nJavaWD_Rubrique4.setAliasFichier("LigneDocument");
		nJavaWD_Expression2.ajouterElement(nJavaWD_Rubrique4);
		nJavaWD_Jointure2.setConditionON(nJavaWD_Expression2);
		nJavaWD_Jointure.setPartieGauche(nJavaWD_Fichier, true);
		// The right side is the nested join object rather than a file, which is why its flag
		// differs from the file operands; it mirrors the parenthesised Document INNER JOIN
		// LigneDocument in the SQL text.
		nJavaWD_Jointure.setPartieDroite(nJavaWD_Jointure2, false);
		Expression nJavaWD_Expression3 = new Expression(9, "=", "Tiers.IDTiers = Document.IDTiers");
		Rubrique nJavaWD_Rubrique5 = new Rubrique();
		nJavaWD_Rubrique5.setNom("Tiers.IDTiers");
		nJavaWD_Rubrique5.setAlias("IDTiers");
		nJavaWD_Rubrique5.setNomFichier("Tiers");
		nJavaWD_Rubrique5.setAliasFichier("Tiers");
		nJavaWD_Expression3.ajouterElement(nJavaWD_Rubrique5);
		Rubrique nJavaWD_Rubrique6 = new Rubrique();
		nJavaWD_Rubrique6.setNom("Document.IDTiers");
		nJavaWD_Rubrique6.setAlias("IDTiers");
		nJavaWD_Rubrique6.setNomFichier("Document");
		nJavaWD_Rubrique6.setAliasFichier("Document");
		nJavaWD_Expression3.ajouterElement(nJavaWD_Rubrique6);
		nJavaWD_Jointure.setConditionON(nJavaWD_Expression3);
		nJavaWD_ClauseFrom.ajouterElement(nJavaWD_Jointure);
		nJavaWD_RequeteWD.ajouterClause(nJavaWD_ClauseFrom);
		Where nJavaWD_ClauseWhere = new Where();
		// Every returned row belongs to the single document chosen by ParamIDDOC, so the Document
		// and Tiers columns repeat identically on each line row and only the LigneDocument columns
		// vary.
		Expression nJavaWD_Expression4 = new Expression(9, "=", "Document.IDDocument = {ParamIDDOC}");
		Rubrique nJavaWD_Rubrique7 = new Rubrique();
		nJavaWD_Rubrique7.setNom("Document.IDDocument");
		nJavaWD_Rubrique7.setAlias("IDDocument");
		nJavaWD_Rubrique7.setNomFichier("Document");
		nJavaWD_Rubrique7.setAliasFichier("Document");
		nJavaWD_Expression4.ajouterElement(nJavaWD_Rubrique7);
		// The parameter is referenced by name here and as ParamIDDOC#0 in the SQL text; both must
		// stay in step if it is renamed.
		Parametre nJavaWD_Parametre = new Parametre();
		nJavaWD_Parametre.setNom("ParamIDDOC");
		nJavaWD_Expression4.ajouterElement(nJavaWD_Parametre);
		nJavaWD_ClauseWhere.ajouterElement(nJavaWD_Expression4);
		nJavaWD_RequeteWD.ajouterClause(nJavaWD_ClauseWhere);
		OrderBy nJavaWD_ClauseOrderBy = new OrderBy();
		Rubrique nJavaWD_Rubrique8 = new Rubrique();
		nJavaWD_Rubrique8.setNom("Num\u00e9roOrdre");
		nJavaWD_Rubrique8.setAlias("Num\u00e9roOrdre");
		nJavaWD_Rubrique8.setNomFichier("LigneDocument");
		nJavaWD_Rubrique8.setAliasFichier("LigneDocument");
		nJavaWD_Rubrique8.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "21" is the zero-based position of NuméroOrdre in the SELECT list built above
		// (Numéro is 0, Colis is 17, NuméroOrdre is 21); adding, removing or reordering select
		// items before it without updating this value makes the sort point at a different column.
		nJavaWD_Rubrique8.ajouterOption(EWDOptionRequete.INDEX_RUB, "21");
		nJavaWD_ClauseOrderBy.ajouterElement(nJavaWD_Rubrique8);
		nJavaWD_RequeteWD.ajouterClause(nJavaWD_ClauseOrderBy);
		Limit nJavaWD_ClauseLimit = new Limit();
		// A LIMIT clause with a count and offset of zero is added so the tree has every clause
		// slot filled; the SQL text carries no LIMIT.
		nJavaWD_ClauseLimit.setType(0);
		nJavaWD_ClauseLimit.setNbEnregs(0);
		nJavaWD_ClauseLimit.setOffset(0);
		nJavaWD_RequeteWD.ajouterClause(nJavaWD_ClauseLimit);
		return nJavaWD_RequeteWD;
	}

	/**
	 * Indices 0, 1 and 2 follow the order the files appear in the FROM clause (Tiers, Document,
	 * LigneDocument); any other index returns null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
			return "Tiers";
			case 1 :
			return "Document";
			case 2 :
			return "LigneDocument";
		}
		return null;
	}

	/**
	 * Uses the same index order as getAliasFichier; the names equal the aliases because no file is
	 * renamed in the query, and both methods must change together if one is.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
			return "Tiers";
			case 1 :
			return "Document";
			case 2 :
			return "LigneDocument";
		}
		return null;
	}
}
