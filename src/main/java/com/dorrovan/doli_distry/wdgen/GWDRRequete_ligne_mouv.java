/*
 * Describes a stock-movement query over two tables for the query engine behind WDDescRequeteWDR.
 * The getters supply the raw resource id, the logical and resource names, the table names and
 * aliases by index, and the SQL text. initArbre rebuilds that same query as a clause tree: a
 * select list, a from list, a where expression and a limit clause. The SQL text and the tree carry
 * the same query twice, so any change to columns, tables, the join or the filter on the parameter
 * ParamIDMAGASIN has to be made in both places and kept in the same order.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRRequete_ligne_mouv extends WDDescRequeteWDR {
	/**
	 * Resolves to the Android raw resource whose name, requete_ligne_mouv, is also the string that
	 * getNomFichierWDR returns, so renaming one means renaming the other.
	 */
	public int getIdWDR() {
		return com.dorrovan.doli_distry.R.raw.requete_ligne_mouv;
	}

	/**
	 * The logical name keeps the accent and capital letter, while the resource name below is lower
	 * case without the accent; the two are not interchangeable.
	 */
	public String getNomLogique() {
		return "Requête_ligne_mouv";
	}

	public String getNomFichierWDR() {
		return "requete_ligne_mouv";
	}

	/**
	 * Index order follows the order in which initArbre adds the tables to the from clause: 0 gives
	 * Mouvementstock and 1 gives LigneMouvement. Any other index, negative ones included, falls
	 * out of the switch and returns null, so a null marks an index past the two tables.
	 */
	public String getNomFichier(int indice) {
		switch(indice) {
			case 0 : return "Mouvementstock";
			case 1 : return "LigneMouvement";
		}
		return null;
	}

	/**
	 * Each alias equals its table name because the SQL renames no table; these values also have to
	 * match the aliases set on the Fichier objects in initArbre.
	 */
	public String getAliasFichier(int indice) {
		switch(indice) {
			case 0 : return "Mouvementstock";
			case 1 : return "LigneMouvement";
		}
		return null;
	}

	/**
	 * The join is written as a WHERE equality, so it behaves as an inner join. A Mouvementstock
	 * row with IDDocument 7 and a Magasin_depart equal to the parameter yields one result row for
	 * each LigneMouvement row with IDDocument 7, and yields nothing if there are none. The
	 * placeholder here carries the index #0, while the expression text in initArbre writes
	 * {ParamIDMAGASIN} without it.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  LigneMouvement.IDLigneDocument AS IDLigneDocument,	 LigneMouvement.NuméroOrdre AS NuméroOrdre,	 LigneMouvement.IDDocument AS IDDocument,	 LigneMouvement.IDProduit AS IDProduit,	 LigneMouvement.Reference AS Reference,	 LigneMouvement.Désignation AS Désignation,	 LigneMouvement.Qté AS Qté,	 LigneMouvement.PrixAchat AS PrixAchat,	 LigneMouvement.PrixVente AS PrixVente,	 LigneMouvement.Total AS Total,	 LigneMouvement.PrixVenteInitial AS PrixVenteInitial,	 LigneMouvement.PrixVenteColis AS PrixVenteColis,	 LigneMouvement.QtéParColis AS QtéParColis,	 LigneMouvement.IDLot AS IDLot,	 LigneMouvement.Colis AS Colis,	 LigneMouvement.IDTaille_Produit AS IDTaille_Produit,	 Mouvementstock.IDMAGASIN AS IDMAGASIN  FROM  Mouvementstock,	 LigneMouvement  WHERE   Mouvementstock.IDDocument = LigneMouvement.IDDocument  AND  ( Mouvementstock.Magasin_depart = {ParamIDMAGASIN#0} )";
	}

	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectPrincipal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		selectPrincipal.setType(1);
	
		// Gestion de la clause select
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub;
		// Columns are added in the same order as the select list in the SQL text. A new Rubrique
		// is created for every column before its setters run, and each one uses the same string
		// for name and alias and the same table for file name and file alias.
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("IDLigneDocument");
		rub.setAlias("IDLigneDocument");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("NuméroOrdre");
		rub.setAlias("NuméroOrdre");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("IDDocument");
		rub.setAlias("IDDocument");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("IDProduit");
		rub.setAlias("IDProduit");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("Reference");
		rub.setAlias("Reference");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("Désignation");
		rub.setAlias("Désignation");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("Qté");
		rub.setAlias("Qté");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("PrixAchat");
		rub.setAlias("PrixAchat");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("PrixVente");
		rub.setAlias("PrixVente");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("Total");
		rub.setAlias("Total");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("PrixVenteInitial");
		rub.setAlias("PrixVenteInitial");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("PrixVenteColis");
		rub.setAlias("PrixVenteColis");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("QtéParColis");
		rub.setAlias("QtéParColis");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("IDLot");
		rub.setAlias("IDLot");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("Colis");
		rub.setAlias("Colis");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("IDTaille_Produit");
		rub.setAlias("IDTaille_Produit");
		rub.setNomFichier("LigneMouvement");
		rub.setAliasFichier("LigneMouvement");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// This is the only column taken from Mouvementstock, and it is IDMAGASIN. The filter
		// further down tests a different column, Magasin_depart, so the returned store id need not
		// equal the parameter.
		rub.setNom("IDMAGASIN");
		rub.setAlias("IDMAGASIN");
		rub.setNomFichier("Mouvementstock");
		rub.setAliasFichier("Mouvementstock");
		selectPrincipal.ajouterElement(rub);
	
		// Gestion de la clause from
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromPrincipal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
	
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic;
		// The tables are added in index order, Mouvementstock first, so positions in the from
		// clause line up with getNomFichier and getAliasFichier.
		fic = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic.setNom("Mouvementstock");
		fic.setAlias("Mouvementstock");
		fromPrincipal.ajouterElement(fic);
		fic = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic.setNom("LigneMouvement");
		fic.setAlias("LigneMouvement");
		fromPrincipal.ajouterElement(fic);
		// Création de la WDRRequete
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete rReq = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// The clauses are attached in the order select, from, where, limit, which mirrors the
		// order of the SQL text.
		rReq.ajouterClause(selectPrincipal);
	
		rReq.ajouterClause(fromPrincipal);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression sExp ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubExpression ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param ;
	
		// The root AND expression has two child expressions: the join equality and the store
		// filter. Its text keeps the CR/LF line breaks and tabs, unlike the single-line SQL
		// returned by getCodeSQLOriginal.
		exp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Mouvementstock.IDDocument = LigneMouvement.IDDocument\r\n\tAND\r\n\t(\r\n\t\tMouvementstock.Magasin_depart = {ParamIDMAGASIN}\r\n\t)");	
			// Both operands carry the alias IDDocument; only the table-qualified name given to
			// setNom and the file fields tell the Mouvementstock side from the LigneMouvement
			// side.
			sExp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Mouvementstock.IDDocument = LigneMouvement.IDDocument");	
				rubExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
				rubExpression.setNom("Mouvementstock.IDDocument");
				rubExpression.setAlias("IDDocument");
				rubExpression.setNomFichier("Mouvementstock");
				rubExpression.setAliasFichier("Mouvementstock");
				sExp.ajouterElement(rubExpression);
				rubExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
				rubExpression.setNom("LigneMouvement.IDDocument");
				rubExpression.setAlias("IDDocument");
				rubExpression.setNomFichier("LigneMouvement");
				rubExpression.setAliasFichier("LigneMouvement");
				sExp.ajouterElement(rubExpression);
				exp.ajouterElement(sExp);
			// The column is added before the parameter, so the parameter is the right-hand operand
			// of the equality, matching the text Magasin_depart = {ParamIDMAGASIN}.
			sExp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Mouvementstock.Magasin_depart = {ParamIDMAGASIN}");	
				rubExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
				rubExpression.setNom("Mouvementstock.Magasin_depart");
				rubExpression.setAlias("Magasin_depart");
				rubExpression.setNomFichier("Mouvementstock");
				rubExpression.setAliasFichier("Mouvementstock");
				sExp.ajouterElement(rubExpression);
				param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				param.setNom("ParamIDMAGASIN");
				sExp.ajouterElement(param);
				exp.ajouterElement(sExp);		
		// The where clause wraps the single root AND expression; both conditions reach the query
		// through it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		whereClause.ajouterElement(exp);
	
		rReq.ajouterClause(whereClause);
		// Gestion de la clause limit
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limitPrincipal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		// Type, record count and offset are all zero here, and the SQL text has no LIMIT clause; a
		// change to one should be reflected in the other.
		limitPrincipal.setType(0);
		limitPrincipal.setNbEnregs(0);
		limitPrincipal.setOffset(0);
		rReq.ajouterClause(limitPrincipal);
	
		return rReq;
	}

}
