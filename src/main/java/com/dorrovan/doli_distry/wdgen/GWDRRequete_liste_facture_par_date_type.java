/*
 * Describes one query that lists invoices from the Facture file joined to their matching Tiers
 * row, filtered by a date range and an invoice type supplied through three named parameters.
 * initArbre builds the query as a tree of clause objects: SELECT, then FROM, then WHERE, then
 * LIMIT. The other overrides return the same query as SQL text, the file names and aliases by
 * position, and the names and resource id of its WDR file. The tree, the SQL text and the
 * positional file lookups all describe one query, so a change to columns, files or conditions has
 * to be made in each of them.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/*****************************************************************************************
 * Modèle de table de description de la requête Requête_liste_facture_par_date_type.
 ****************************************************************************************/
public class GWDRRequete_liste_facture_par_date_type 
	extends WDDescRequeteWDR
{
	// Fonction d'initialisation de l'arbre d'analyse de la requête Requête_liste_facture_par_date_type
	@Override
	public Requete initArbre()
		  throws WDInvalidSQLException
	{

		// Création de la clause SELECT
		Select clauseSelect = new Select();
		// Setup for the SELECT list: 25 columns are added in the order they appear in the SQL
		// text, 21 from Facture followed by 4 from Tiers. Each column gets its own new Rubrique,
		// and its alias equals its name.
		clauseSelect.setType(1);
		Rubrique rub = null;
		rub = new Rubrique();
		rub.setNom("IDFacture");
		rub.setAlias("IDFacture");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("IDClient");
		rub.setAlias("IDClient");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Numéro");
		rub.setAlias("Numéro");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		// The column is named DATE here, and the SQL text reads it as Facture.Date AS DATE, so the
		// alias agrees in both places.
		rub.setNom("DATE");
		rub.setAlias("DATE");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("TVA");
		rub.setAlias("TVA");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("InclureTimbre");
		rub.setAlias("InclureTimbre");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("ModeReglement");
		rub.setAlias("ModeReglement");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("TotalTTC");
		rub.setAlias("TotalTTC");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Timbre");
		rub.setAlias("Timbre");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("TotalHT");
		rub.setAlias("TotalHT");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("TotalTVA");
		rub.setAlias("TotalTVA");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("N_bC");
		rub.setAlias("N_bC");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Type_facture");
		rub.setAlias("Type_facture");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Rémise_facture");
		rub.setAlias("Rémise_facture");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Rémise_pourcent");
		rub.setAlias("Rémise_pourcent");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Etat_facture");
		rub.setAlias("Etat_facture");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("NB");
		rub.setAlias("NB");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("info_paiement");
		rub.setAlias("info_paiement");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Note");
		rub.setAlias("Note");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("IDMAGASIN");
		rub.setAlias("IDMAGASIN");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("IDCompte");
		rub.setAlias("IDCompte");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		clauseSelect.ajouterElement(rub);
		// From here on the selected columns come from Tiers rather than Facture; these are the
		// last four of the 25.
		rub = new Rubrique();
		rub.setNom("IDTiers");
		rub.setAlias("IDTiers");
		rub.setNomFichier("Tiers");
		rub.setAliasFichier("Tiers");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Nom");
		rub.setAlias("Nom");
		rub.setNomFichier("Tiers");
		rub.setAliasFichier("Tiers");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Adresse");
		rub.setAlias("Adresse");
		rub.setNomFichier("Tiers");
		rub.setAliasFichier("Tiers");
		clauseSelect.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Téléphone");
		rub.setAlias("Téléphone");
		rub.setNomFichier("Tiers");
		rub.setAliasFichier("Tiers");
		clauseSelect.ajouterElement(rub);

		// Création de la clause FROM
		From clauseFrom = new From();
		// Tiers is added before Facture, so it sits at position 0 and Facture at position 1.
		// getNomFichier and getAliasFichier return names by these same positions.
		Fichier fic = null;
		fic = new Fichier();
		fic.setNom("Tiers");
		fic.setAlias("Tiers");
		clauseFrom.ajouterElement(fic);
		fic = new Fichier();
		fic.setNom("Facture");
		fic.setAlias("Facture");
		clauseFrom.ajouterElement(fic);

		// Clauses are attached in SQL order: SELECT and FROM now, WHERE once its expression tree
		// is built, and LIMIT last.
		Requete requete = new Requete(1);
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);

		// Création de la clause WHERE
		Expression expr = new Expression(24,
				"AND",
				"Facture.IDClient = Tiers.IDTiers\r\n"+"	AND\r\n"+"	(\r\n"+"		Facture.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n"+"		AND	Facture.Type_facture = {ParamType_facture}\r\n"+"	)");

		// The WHERE tree has a root AND node with two children. The first is this join equality
		// and the second is expr2, the inner AND. Each node also keeps the source text it covers,
		// so the root's text is the full condition and each child's text is its own part of it.
		Expression expr1 = new Expression(9,
				"=",
				"Facture.IDClient = Tiers.IDTiers");
		// The operands use qualified names such as Facture.IDClient, with the bare column name as
		// the alias. This is how the join's two sides are tied to their files.
		rub = new Rubrique();
		rub.setNom("Facture.IDClient");
		rub.setAlias("IDClient");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		expr1.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Tiers.IDTiers");
		rub.setAlias("IDTiers");
		rub.setNomFichier("Tiers");
		rub.setAliasFichier("Tiers");
		expr1.ajouterElement(rub);
		expr.ajouterElement(expr1);

		// The parenthesised group from the SQL text is built as a separate AND node. Its two
		// children are the BETWEEN test and the type equality.
		Expression expr2 = new Expression(24,
				"AND",
				"Facture.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n"+"		AND	Facture.Type_facture = {ParamType_facture}");

		// The node with code 23 holds the BETWEEN test. Its operands are added in this order: the
		// tested column, then the low bound, then the high bound.
		Expression expressionBetween = new Expression(23,
				"BETWEEN",
				"Facture.Date BETWEEN {ParamDate} AND {ParamDate1}");
		rub = new Rubrique();
		rub.setNom("Facture.DATE");
		rub.setAlias("DATE");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		expressionBetween.ajouterElement(rub);
		// ParamDate is the low bound and ParamDate1 the high bound. In the SQL text they carry the
		// placeholders #0 and #1, matching the order in which they are added here.
		Parametre param = new Parametre();
		param.setNom("ParamDate");
		Parametre param1 = new Parametre();
		param1.setNom("ParamDate1");
		expressionBetween.ajouterElement(param);
		expressionBetween.ajouterElement(param1);
		expressionBetween.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expr2.ajouterElement(expressionBetween);

		// The second child of expr2 compares Facture.Type_facture with ParamType_facture, which is
		// placeholder #2 in the SQL text.
		Expression expr3 = new Expression(9,
				"=",
				"Facture.Type_facture = {ParamType_facture}");
		rub = new Rubrique();
		rub.setNom("Facture.Type_facture");
		rub.setAlias("Type_facture");
		rub.setNomFichier("Facture");
		rub.setAliasFichier("Facture");
		expr3.ajouterElement(rub);
		Parametre paramType = new Parametre();
		paramType.setNom("ParamType_facture");
		expr3.ajouterElement(paramType);
		expr2.ajouterElement(expr3);
		// expr2 is added to the root only after both of its children are attached, and it goes
		// after expr1. That keeps the join first, matching the order of the text.
		expr.ajouterElement(expr2);

		// The WHERE clause wraps the single root expression, which holds the whole condition tree.
		Where clauseWhere = new Where();
		clauseWhere.ajouterElement(expr);
		requete.ajouterClause(clauseWhere);

		// Création de la clause LIMIT
		Limit limit = new Limit();
		// The LIMIT clause is added with its type, record count and offset all set to zero.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return(requete);
	} // Fin de initArbre

	// Retourne le code SQL original de la requête
	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text has to match the tree above. Parameters appear with positional suffixes, so
		// ParamDate#0, ParamDate1#1 and ParamType_facture#2 follow the order in which the
		// Parametre objects were added.
		return(" SELECT  Facture.IDFacture AS IDFacture,	 Facture.IDClient AS IDClient,	 Facture.Numéro AS Numéro,	 Facture.Date AS DATE,	 Facture.TVA AS TVA,	 Facture.InclureTimbre AS InclureTimbre,	 Facture.ModeReglement AS ModeReglement,	 Facture.TotalTTC AS TotalTTC,	 Facture.Timbre AS Timbre,	 Facture.TotalHT AS TotalHT,	 Facture.TotalTVA AS TotalTVA,	 Facture.N_bC AS N_bC,	 Facture.Type_facture AS Type_facture,	 Facture.Rémise_facture AS Rémise_facture,	 Facture.Rémise_pourcent AS Rémise_pourcent,	 Facture.Etat_facture AS Etat_facture,	 Facture.NB AS NB,	 Facture.info_paiement AS info_paiement,	 Facture.Note AS Note,	 Facture.IDMAGASIN AS IDMAGASIN,	 Facture.IDCompte AS IDCompte,	 Tiers.IDTiers AS IDTiers,	 Tiers.Nom AS Nom,	 Tiers.Adresse AS Adresse,	 Tiers.Téléphone AS Téléphone  FROM  Tiers,	 Facture  WHERE   Facture.IDClient = Tiers.IDTiers  AND  ( Facture.Date BETWEEN {ParamDate#0} AND {ParamDate1#1} AND	Facture.Type_facture = {ParamType_facture#2} )");
	}

	// Retourne le nom du fichier qui a été décrit en position indice (0..n) dans la requête
	@Override
	public String getNomFichier(int indice)
	{
		String sNomTable = null;
		// Index 0 gives Tiers and index 1 gives Facture, matching the FROM order. Any other index
		// matches no case, so the method returns null.
		switch(indice)
		{
			case 0 :
				sNomTable ="Tiers" ;
				break;
			case 1 :
				sNomTable ="Facture" ;
				break;
		}
		return(sNomTable);
	}

	// Retourne l'alias du fichier qui a été décrit en position indice (0..n) dans la requête
	@Override
	public String getAliasFichier(int indice)
	{
		String sAlias = null;
		// Aliases equal the file names here, so this method returns the same values as
		// getNomFichier. Indices other than 0 and 1 also return null.
		switch(indice)
		{
			case 0 :
				sAlias ="Tiers" ;
				break;
			case 1 :
				sAlias ="Facture" ;
				break;
		}
		return(sAlias);
	}

	// Retourne l'identifiant de la ressource permettant de charger la description de la requête Requête_liste_facture_par_date_type
	@Override
	public int getIdWDR()
	{
		// The id points to an Android raw resource whose name is the same lower-case string that
		// getNomFichierWDR returns.
		return(com.dorrovan.doli_distry.R.raw.requete_liste_facture_par_date_type);
	}
	
	// Retourne le nom du fichier contenant le fichier WDR de la requête Requête_liste_facture_par_date_type
	@Override
	public String getNomFichierWDR()
	{
		// The name must stay in step with the raw resource name used in getIdWDR.
		return("requete_liste_facture_par_date_type");
	}
	
	// Retourne le nom logique de la requête
	@Override
	public String getNomLogique()
	{
		// The logical name keeps the capital letter and accent that the WDR file name drops.
		return("Requête_liste_facture_par_date_type");
	}

} // Fin de la classe GWDRRequete_liste_facture_par_date_type
