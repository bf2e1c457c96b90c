/*
 * Builds the query that sums Document.Reste over the Document rows of one tiers whose Date is
 * strictly before a given date and whose DocRetour equals a given value, giving a single result
 * column, la_somme_Reste. initArbre assembles the query as a tree: a Select holding the SUM
 * expression, a From on Document, a Where made of nested AND expressions over three named
 * parameters, and a Limit clause. The other methods return fixed metadata: the logical name, the
 * raw resource name and id, the file name and alias by index, and the SQL text whose placeholders
 * line up with the tree's parameters. Each call to initArbre builds a new tree, and no state is
 * shared between the methods.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Gestionnaire de requête "REQ_SommeTotalDocParTiersParDate".
 */
public class GWDRREQ_SommeTotalDocParTiersParDate extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique() 
	{
		return "REQ_SommeTotalDocParTiersParDate";
	}

	@Override
	public String getNomFichierWDR() 
	{
		// Lowercased form of the logical name, the same name as the raw resource whose id getIdWDR
		// returns.
		return "req_sommetotaldocpartierspardate";
	}

	@Override
	public int getIdWDR() 
	{
		return com.dorrovan.doli_distry.R.raw.req_sommetotaldocpartierspardate;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		Select selectGen0 = new Select();
		selectGen0.setType(1);
		// The text "SUM(Document.Reste)" matches the select expression in getCodeSQLOriginal, and
		// the summed field is attached as a child below.
		Expression expressionGen0 = new Expression(28, "SUM", "SUM(Document.Reste)");
		expressionGen0.ajouterOption(EWDOptionRequete.SELECT,"1");
			Rubrique rubriqueGen0 = new Rubrique();
			rubriqueGen0.setNom("Document.Reste");
			rubriqueGen0.setAlias("Reste");
			rubriqueGen0.setNomFichier("Document");
			rubriqueGen0.setAliasFichier("Document");
			// Callers read the total under this name, the same one that follows AS in the SQL
			// text.
			expressionGen0.setAlias("la_somme_Reste");
			expressionGen0.ajouterElement(rubriqueGen0);
		selectGen0.ajouterElement(expressionGen0);

		From fromGen0 = new From();
			Fichier fichierGen0 = new Fichier();
			fichierGen0.setNom("Document");
			fichierGen0.setAlias("Document");
		fromGen0.ajouterElement(fichierGen0);

		Requete requeteGen0 = new Requete(1);
		requeteGen0.ajouterClause(selectGen0);
		requeteGen0.ajouterClause(fromGen0);
		// The Where tree is left-nested: this outer AND joins the (IDTiers AND Date) pair below
		// with the DocRetour test, so a row counts only if all three conditions hold.
		Expression expressionGen1 = new Expression(24, "AND", "Document.IDTiers = {ParamIDTiers}\r\n\tAND\tDocument.Date < {ParamDate}\r\n\tAND\tDocument.DocRetour = {ParamRetour}");
			Expression expressionGen2 = new Expression(24, "AND", "Document.IDTiers = {ParamIDTiers}\r\n\tAND\tDocument.Date < {ParamDate}");
				Expression expressionGen3 = new Expression(9, "=", "Document.IDTiers = {ParamIDTiers}");
					Rubrique rubriqueGen1 = new Rubrique();
					rubriqueGen1.setNom("Document.IDTiers");
					rubriqueGen1.setAlias("IDTiers");
					rubriqueGen1.setNomFichier("Document");
					rubriqueGen1.setAliasFichier("Document");
				expressionGen3.ajouterElement(rubriqueGen1);
					// Parameter names carry no "#n" suffix here; they must match the
					// {ParamIDTiers}, {ParamDate} and {ParamRetour} placeholders in the expression
					// text for values to bind.
					Parametre parametreGen0 = new Parametre();
					parametreGen0.setNom("ParamIDTiers");
				expressionGen3.ajouterElement(parametreGen0);
			expressionGen2.ajouterElement(expressionGen3);
				// Strict less-than: for ParamDate D, a document dated exactly D is left out of the
				// sum and one dated the day before is included.
				Expression expressionGen4 = new Expression(11, "<", "Document.Date < {ParamDate}");
					Rubrique rubriqueGen2 = new Rubrique();
					rubriqueGen2.setNom("Document.DATE");
					rubriqueGen2.setAlias("DATE");
					rubriqueGen2.setNomFichier("Document");
					rubriqueGen2.setAliasFichier("Document");
				expressionGen4.ajouterElement(rubriqueGen2);
					Parametre parametreGen1 = new Parametre();
					parametreGen1.setNom("ParamDate");
				expressionGen4.ajouterElement(parametreGen1);
			expressionGen2.ajouterElement(expressionGen4);
		expressionGen1.ajouterElement(expressionGen2);
			Expression expressionGen5 = new Expression(9, "=", "Document.DocRetour = {ParamRetour}");
				Rubrique rubriqueGen3 = new Rubrique();
				rubriqueGen3.setNom("Document.DocRetour");
				rubriqueGen3.setAlias("DocRetour");
				rubriqueGen3.setNomFichier("Document");
				rubriqueGen3.setAliasFichier("Document");
			expressionGen5.ajouterElement(rubriqueGen3);
				Parametre parametreGen2 = new Parametre();
				parametreGen2.setNom("ParamRetour");
			expressionGen5.ajouterElement(parametreGen2);
		expressionGen1.ajouterElement(expressionGen5);
		Where whereGen0 = new Where();
		whereGen0.ajouterElement(expressionGen1);
		requeteGen0.ajouterClause(whereGen0);
		// Added last, after Where, with its type, record count and offset all set to zero.
		Limit limitGen0 = new Limit();
		limitGen0.setType(0);
		limitGen0.setNbEnregs(0);
		limitGen0.setOffset(0);
		requeteGen0.ajouterClause(limitGen0);
		return requeteGen0;
	}

	@Override
	public String getNomFichier(int indice) 
	{
		String nomFichierMap[] = { "Document" };
		// Only index 0 maps to "Document"; any other index, negative or not, returns null rather
		// than throwing.
		return (indice >= 0 && indice < nomFichierMap.length) ? nomFichierMap[indice] : null;
	}

	@Override
	public String getAliasFichier(int indice) 
	{
		String aliasFichierMap[] = { "Document" };
		return (indice >= 0 && indice < aliasFichierMap.length) ? aliasFichierMap[indice] : null;
	}

	@Override
	public String getCodeSQLOriginal() 
	{
		// Placeholders are numbered #0 to #2 in the order the parameters appear in the Where tree:
		// IDTiers, then Date, then DocRetour.
		return " SELECT  SUM(Document.Reste) AS la_somme_Reste  FROM  Document  WHERE   Document.IDTiers = {ParamIDTiers#0} AND\tDocument.Date < {ParamDate#1} AND\tDocument.DocRetour = {ParamRetour#2}";
	}
}
