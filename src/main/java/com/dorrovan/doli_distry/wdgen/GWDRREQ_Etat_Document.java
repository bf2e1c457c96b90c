/*
 * Selects, for one document id, the header fields of a Document, each of its LigneDocument rows
 * and fields of the linked Tiers row, plus a computed Colis column. The query exists in two
 * parallel forms: raw SQL text from getCodeSQLOriginal and an object tree built by initArbre. Both
 * must list the same columns, joins, filter and sort. getIdWDR, getNomFichierWDR and getNomLogique
 * name the query. getAliasFichier and getNomFichier map file positions 0 to 2 to the three joined
 * files.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Etat_Document extends WDDescRequeteWDR
{
	/**
	 * Returns the query as SQL text with an alias on every selected column. initArbre rebuilds
	 * these columns in the same order, so a column added or removed here needs the matching node
	 * change there.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The result has one row per LigneDocument of the chosen document. The inner join drops a
		// document that has no lines. The right outer join keeps lines whose Document.IDTiers
		// matches no Tiers row, leaving the Tiers columns null. Colis is Qté divided by
		// QtéParColis, so 24 / 6 gives 4.
		return " SELECT  Document.Num\u00e9ro AS Num\u00e9ro,\t Document.Date AS DATE,\t Document.Heure AS Heure,\t Document.Remise AS Remise,\t Document.Total AS Total,\t Document.Versement AS Versement,\t Document.Rendu AS Rendu,\t Document.Reste AS Reste,\t LigneDocument.D\u00e9signation AS D\u00e9signation,\t LigneDocument.Qt\u00e9 AS Qt\u00e9,\t LigneDocument.PrixAchat AS PrixAchat,\t LigneDocument.PrixVente AS PrixVente,\t Tiers.IDTiers AS id_t,\t Tiers.Nom AS Nom,\t Tiers.Adresse AS Adresse,\t Tiers.T\u00e9l\u00e9phone AS T\u00e9l\u00e9phone,\t LigneDocument.Total AS Total_Li,\t ( LigneDocument.Qt\u00e9 / LigneDocument.Qt\u00e9ParColis )  AS Colis,\t LigneDocument.Reference AS Reference,\t LigneDocument.Unite_p AS Unite_p,\t LigneDocument.IDUnit\u00e9 AS IDUnit\u00e9,\t LigneDocument.Num\u00e9roOrdre AS Num\u00e9roOrdre,\t Document.chauffeur AS chauffeur,\t Document.v\u00e9hicule AS v\u00e9hicule,\t Document.destination AS destination,\t Document.immatricule AS immatricule,\t Document.N_facture AS N_facture,\t Document.Factur\u00e9 AS Factur\u00e9,\t Document.info_paiement AS info_paiement,\t LigneDocument.Qt\u00e9ParColis AS Qt\u00e9ParColis,\t Tiers.NAI AS NAI,\t Tiers.NIF AS NIF,\t Tiers.NIS AS NIS,\t Tiers.NRC AS NRC,\t Tiers.RIB AS RIB  FROM  Tiers RIGHT OUTER JOIN ( Document INNER JOIN LigneDocument ON Document.IDDocument = LigneDocument.IDDocument ) ON Tiers.IDTiers = Document.IDTiers  WHERE   ( Document.IDDocument = {ParamIDDOC#0} )  ORDER BY  Num\u00e9roOrdre ASC";
	}

	/**
	 * Points to the packaged raw resource req_etat_document, whose name getNomFichierWDR returns
	 * as a string, so the two have to stay in step.
	 */
	@Override
	public int getIdWDR()
	{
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

	/**
	 * Builds the query tree one clause at a time, in SQL order: select list, FROM with nested
	 * joins, WHERE on the document id, ORDER BY, then a limit clause. Each column is a Rubrique
	 * carrying the column name, the output alias, and the file name and alias it comes from.
	 * Positions in the select list matter because the sort clause refers to a column by its index.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete query = new Requete(1);
		Select select = new Select();
		select.setType(1);
		// The rubrique variable is reassigned to a fresh Rubrique for each output column before
		// its setters run and it is appended to the select clause.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("Num\u00e9ro");
		rubrique.setAlias("Num\u00e9ro");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Heure");
		rubrique.setAlias("Heure");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Remise");
		rubrique.setAlias("Remise");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Total");
		rubrique.setAlias("Total");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Versement");
		rubrique.setAlias("Versement");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Rendu");
		rubrique.setAlias("Rendu");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Reste");
		rubrique.setAlias("Reste");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("D\u00e9signation");
		rubrique.setAlias("D\u00e9signation");
		rubrique.setNomFichier("LigneDocument");
		rubrique.setAliasFichier("LigneDocument");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Qt\u00e9");
		rubrique.setAlias("Qt\u00e9");
		rubrique.setNomFichier("LigneDocument");
		rubrique.setAliasFichier("LigneDocument");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PrixAchat");
		rubrique.setAlias("PrixAchat");
		rubrique.setNomFichier("LigneDocument");
		rubrique.setAliasFichier("LigneDocument");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PrixVente");
		rubrique.setAlias("PrixVente");
		rubrique.setNomFichier("LigneDocument");
		rubrique.setAliasFichier("LigneDocument");
		select.ajouterElement(rubrique);
		// Tiers.IDTiers is output under the alias id_t, so readers of the result find it by that
		// name rather than by IDTiers.
		rubrique = new Rubrique();
		rubrique.setNom("IDTiers");
		rubrique.setAlias("id_t");
		rubrique.setNomFichier("Tiers");
		rubrique.setAliasFichier("Tiers");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Nom");
		rubrique.setAlias("Nom");
		rubrique.setNomFichier("Tiers");
		rubrique.setAliasFichier("Tiers");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Adresse");
		rubrique.setAlias("Adresse");
		rubrique.setNomFichier("Tiers");
		rubrique.setAliasFichier("Tiers");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("T\u00e9l\u00e9phone");
		rubrique.setAlias("T\u00e9l\u00e9phone");
		rubrique.setNomFichier("Tiers");
		rubrique.setAliasFichier("Tiers");
		select.ajouterElement(rubrique);
		// Both Document and LigneDocument have a Total column. The line total is aliased Total_Li
		// so it does not clash with the document Total added earlier.
		rubrique = new Rubrique();
		rubrique.setNom("Total");
		rubrique.setAlias("Total_Li");
		rubrique.setNomFichier("LigneDocument");
		rubrique.setAliasFichier("LigneDocument");
		select.ajouterElement(rubrique);
		// Computed column Colis. The dividend is added first and the divisor second, following the
		// text Qté / QtéParColis. For a line with Qté 24 and QtéParColis 6 the value is 4. Qté and
		// QtéParColis are also selected as plain columns elsewhere in the list.
		Expression expression = new Expression(5, "/", "( LigneDocument.Qt\u00e9 / LigneDocument.Qt\u00e9ParColis )");
		Rubrique operande = new Rubrique();
		operande.setNom("LigneDocument.Qt\u00e9");
		operande.setAlias("Qt\u00e9");
		operande.setNomFichier("LigneDocument");
		operande.setAliasFichier("LigneDocument");
		expression.ajouterElement(operande);
		operande = new Rubrique();
		operande.setNom("LigneDocument.Qt\u00e9ParColis");
		operande.setAlias("Qt\u00e9ParColis");
		operande.setNomFichier("LigneDocument");
		operande.setAliasFichier("LigneDocument");
		expression.ajouterElement(operande);
		expression.setAlias("Colis");
		select.ajouterElement(expression);
		rubrique = new Rubrique();
		rubrique.setNom("Reference");
		rubrique.setAlias("Reference");
		rubrique.setNomFichier("LigneDocument");
		rubrique.setAliasFichier("LigneDocument");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Unite_p");
		rubrique.setAlias("Unite_p");
		rubrique.setNomFichier("LigneDocument");
		rubrique.setAliasFichier("LigneDocument");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDUnit\u00e9");
		rubrique.setAlias("IDUnit\u00e9");
		rubrique.setNomFichier("LigneDocument");
		rubrique.setAliasFichier("LigneDocument");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Num\u00e9roOrdre");
		rubrique.setAlias("Num\u00e9roOrdre");
		rubrique.setNomFichier("LigneDocument");
		rubrique.setAliasFichier("LigneDocument");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("chauffeur");
		rubrique.setAlias("chauffeur");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("v\u00e9hicule");
		rubrique.setAlias("v\u00e9hicule");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("destination");
		rubrique.setAlias("destination");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("immatricule");
		rubrique.setAlias("immatricule");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("N_facture");
		rubrique.setAlias("N_facture");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Factur\u00e9");
		rubrique.setAlias("Factur\u00e9");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("info_paiement");
		rubrique.setAlias("info_paiement");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Qt\u00e9ParColis");
		rubrique.setAlias("Qt\u00e9ParColis");
		rubrique.setNomFichier("LigneDocument");
		rubrique.setAliasFichier("LigneDocument");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NAI");
		rubrique.setAlias("NAI");
		rubrique.setNomFichier("Tiers");
		rubrique.setAliasFichier("Tiers");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NIF");
		rubrique.setAlias("NIF");
		rubrique.setNomFichier("Tiers");
		rubrique.setAliasFichier("Tiers");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NIS");
		rubrique.setAlias("NIS");
		rubrique.setNomFichier("Tiers");
		rubrique.setAliasFichier("Tiers");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NRC");
		rubrique.setAlias("NRC");
		rubrique.setNomFichier("Tiers");
		rubrique.setAliasFichier("Tiers");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("RIB");
		rubrique.setAlias("RIB");
		rubrique.setNomFichier("Tiers");
		rubrique.setAliasFichier("Tiers");
		select.ajouterElement(rubrique);
		// Attached once all 35 output elements have been added: 34 plain columns and the Colis
		// expression.
		query.ajouterClause(select);
		From from = new From();
		// Outer join node: Tiers is its left side and the Document/LigneDocument join is its right
		// side, matching Tiers RIGHT OUTER JOIN ( ... ) in the SQL text.
		Jointure joinTiers = new Jointure();
		joinTiers.setType(2);
		Fichier fileTiers = new Fichier();
		fileTiers.setNom("Tiers");
		fileTiers.setAlias("Tiers");
		// Inner join of Document with its lines on IDDocument. It is nested inside the Tiers join,
		// so it is built fully, with its ON condition, before being set as that join's right side.
		Jointure joinDocumentLigne = new Jointure();
		joinDocumentLigne.setType(0);
		Fichier fileDocument = new Fichier();
		fileDocument.setNom("Document");
		fileDocument.setAlias("Document");
		Fichier fileLigneDocument = new Fichier();
		fileLigneDocument.setNom("LigneDocument");
		fileLigneDocument.setAlias("LigneDocument");
		joinDocumentLigne.setPartieGauche(fileDocument, true);
		joinDocumentLigne.setPartieDroite(fileLigneDocument, true);
		// Both sides of the ON condition are added in the order they appear in the text, Document
		// first and then LigneDocument.
		Expression onDocumentLigne = new Expression(9, "=", "Document.IDDocument = LigneDocument.IDDocument");
		Rubrique rubDocumentId = new Rubrique();
		rubDocumentId.setNom("Document.IDDocument");
		rubDocumentId.setAlias("IDDocument");
		rubDocumentId.setNomFichier("Document");
		rubDocumentId.setAliasFichier("Document");
		onDocumentLigne.ajouterElement(rubDocumentId);
		Rubrique rubLigneDocumentId = new Rubrique();
		rubLigneDocumentId.setNom("LigneDocument.IDDocument");
		rubLigneDocumentId.setAlias("IDDocument");
		rubLigneDocumentId.setNomFichier("LigneDocument");
		rubLigneDocumentId.setAliasFichier("LigneDocument");
		onDocumentLigne.ajouterElement(rubLigneDocumentId);
		joinDocumentLigne.setConditionON(onDocumentLigne);
		joinTiers.setPartieGauche(fileTiers, true);
		// This right side is the nested join node and is passed with false, while each Fichier
		// side in this tree is passed with true.
		joinTiers.setPartieDroite(joinDocumentLigne, false);
		// Links each document to its third party by IDTiers. The Tiers column is added before the
		// Document column, as in the expression text.
		Expression onTiersDocument = new Expression(9, "=", "Tiers.IDTiers = Document.IDTiers");
		Rubrique rubTiersId = new Rubrique();
		rubTiersId.setNom("Tiers.IDTiers");
		rubTiersId.setAlias("IDTiers");
		rubTiersId.setNomFichier("Tiers");
		rubTiersId.setAliasFichier("Tiers");
		onTiersDocument.ajouterElement(rubTiersId);
		Rubrique rubDocumentTiersId = new Rubrique();
		rubDocumentTiersId.setNom("Document.IDTiers");
		rubDocumentTiersId.setAlias("IDTiers");
		rubDocumentTiersId.setNomFichier("Document");
		rubDocumentTiersId.setAliasFichier("Document");
		onTiersDocument.ajouterElement(rubDocumentTiersId);
		joinTiers.setConditionON(onTiersDocument);
		from.ajouterElement(joinTiers);
		query.ajouterClause(from);
		// Restricts the result to one document by comparing Document.IDDocument with the parameter
		// ParamIDDOC, which the SQL text writes as {ParamIDDOC#0}.
		Where where = new Where();
		Expression whereExpr = new Expression(9, "=", "Document.IDDocument = {ParamIDDOC}");
		Rubrique rubWhereId = new Rubrique();
		rubWhereId.setNom("Document.IDDocument");
		rubWhereId.setAlias("IDDocument");
		rubWhereId.setNomFichier("Document");
		rubWhereId.setAliasFichier("Document");
		whereExpr.ajouterElement(rubWhereId);
		// The parameter is added after the column, following the left-to-right order of the =
		// expression.
		Parametre paramId = new Parametre();
		paramId.setNom("ParamIDDOC");
		whereExpr.ajouterElement(paramId);
		where.ajouterElement(whereExpr);
		query.ajouterClause(where);
		// Sorts the lines by NuméroOrdre from LigneDocument, the column selected under that alias.
		OrderBy orderBy = new OrderBy();
		Rubrique rubOrder = new Rubrique();
		rubOrder.setNom("Num\u00e9roOrdre");
		rubOrder.setAlias("Num\u00e9roOrdre");
		rubOrder.setNomFichier("LigneDocument");
		rubOrder.setAliasFichier("LigneDocument");
		rubOrder.ajouterOption(EWDOptionRequete.TRI, "0");
		// 21 is the zero-based position of NuméroOrdre in the select list above: Numéro is 0,
		// Total_Li is 16, Colis is 17 and NuméroOrdre is 21. Inserting or removing an earlier
		// select element shifts it, and this value has to follow.
		rubOrder.ajouterOption(EWDOptionRequete.INDEX_RUB, "21");
		orderBy.ajouterElement(rubOrder);
		query.ajouterClause(orderBy);
		// A limit clause is attached even though type, record count and offset are all set to
		// zero.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		query.ajouterClause(limit);
		return query;
	}

	/**
	 * Maps file positions to aliases in the order the files appear in the FROM clause: 0 is Tiers,
	 * 1 is Document, 2 is LigneDocument.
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
		// Any index other than 0, 1 or 2 falls through the switch and yields null.
		return null;
	}

	/**
	 * Returns the same mapping as getAliasFichier because each file's alias equals its name in
	 * this query. If a file is given a different alias, only getAliasFichier should change.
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
