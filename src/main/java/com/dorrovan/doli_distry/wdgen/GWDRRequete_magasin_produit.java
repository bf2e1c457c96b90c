/*
 * Describes one query on the MAGASIN_Produit table in two matching forms. getCodeSQLOriginal
 * returns it as SQL text, and initArbre rebuilds it as a tree of Select, From, Where and Limit
 * clauses. The query returns ten columns from the rows whose IDProduit and IDMAGASIN equal the
 * parameters ParamIDProduit and ParamIDMAGASIN. getNomFichier and getAliasFichier report the
 * single table at index 0. Nothing in this class links the text to the tree, so a column or filter
 * changed in one must be changed by hand in the other.
 */
package com.dorrovan.doli_distry.wdgen;

import com.dorrovan.doli_distry.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_magasin_produit
	extends WDDescRequeteWDR
{

	/**
	 * The logical name keeps the accented spelling, while getNomFichierWDR returns a lowercase,
	 * unaccented one; the two are separate literals and neither is derived from the other.
	 */
	public String getNomLogique()
	{
		return "Requête_magasin_produit";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "requete_magasin_produit";
	}

	public int getIdWDR()
	{
		return R.raw.requete_magasin_produit;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCodeSQLOriginal()
	{
		// The placeholders carry #0 and #1 suffixes in this text, while the Parametre objects
		// built in initArbre use the bare names ParamIDProduit and ParamIDMAGASIN.
		return " SELECT  MAGASIN_Produit.IDProduit AS IDProduit,\t MAGASIN_Produit.IDMAGASIN AS IDMAGASIN,\t MAGASIN_Produit.Qté AS Qté,\t MAGASIN_Produit.QteVirtuel AS QteVirtuel,\t MAGASIN_Produit.QtéAlerte AS QtéAlerte,\t MAGASIN_Produit.PrixAchat AS PrixAchat,\t MAGASIN_Produit.PrixVente AS PrixVente,\t MAGASIN_Produit.IDLot AS IDLot,\t MAGASIN_Produit.marge_pm AS marge_pm,\t MAGASIN_Produit.aj_mg AS aj_mg  FROM  MAGASIN_Produit  WHERE   MAGASIN_Produit.IDProduit = {ParamIDProduit#0} AND\tMAGASIN_Produit.IDMAGASIN = {ParamIDMAGASIN#1}";
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// The ten Rubrique entries below are added in the same order as the columns in the SQL
		// text. Each uses its own name as its alias and MAGASIN_Produit as both table name and
		// table alias.
		Select select1 = new Select();
		select1.setType(1);
		Rubrique rub_0 = new Rubrique();
		rub_0.setNom("IDProduit");
		rub_0.setAlias("IDProduit");
		rub_0.setNomFichier("MAGASIN_Produit");
		rub_0.setAliasFichier("MAGASIN_Produit");
		select1.ajouterElement(rub_0);
		Rubrique rub_1 = new Rubrique();
		rub_1.setNom("IDMAGASIN");
		rub_1.setAlias("IDMAGASIN");
		rub_1.setNomFichier("MAGASIN_Produit");
		rub_1.setAliasFichier("MAGASIN_Produit");
		select1.ajouterElement(rub_1);
		Rubrique rub_2 = new Rubrique();
		rub_2.setNom("Qté");
		rub_2.setAlias("Qté");
		rub_2.setNomFichier("MAGASIN_Produit");
		rub_2.setAliasFichier("MAGASIN_Produit");
		select1.ajouterElement(rub_2);
		Rubrique rub_3 = new Rubrique();
		rub_3.setNom("QteVirtuel");
		rub_3.setAlias("QteVirtuel");
		rub_3.setNomFichier("MAGASIN_Produit");
		rub_3.setAliasFichier("MAGASIN_Produit");
		select1.ajouterElement(rub_3);
		Rubrique rub_4 = new Rubrique();
		rub_4.setNom("QtéAlerte");
		rub_4.setAlias("QtéAlerte");
		rub_4.setNomFichier("MAGASIN_Produit");
		rub_4.setAliasFichier("MAGASIN_Produit");
		select1.ajouterElement(rub_4);
		Rubrique rub_5 = new Rubrique();
		rub_5.setNom("PrixAchat");
		rub_5.setAlias("PrixAchat");
		rub_5.setNomFichier("MAGASIN_Produit");
		rub_5.setAliasFichier("MAGASIN_Produit");
		select1.ajouterElement(rub_5);
		Rubrique rub_6 = new Rubrique();
		rub_6.setNom("PrixVente");
		rub_6.setAlias("PrixVente");
		rub_6.setNomFichier("MAGASIN_Produit");
		rub_6.setAliasFichier("MAGASIN_Produit");
		select1.ajouterElement(rub_6);
		Rubrique rub_7 = new Rubrique();
		rub_7.setNom("IDLot");
		rub_7.setAlias("IDLot");
		rub_7.setNomFichier("MAGASIN_Produit");
		rub_7.setAliasFichier("MAGASIN_Produit");
		select1.ajouterElement(rub_7);
		Rubrique rub_8 = new Rubrique();
		rub_8.setNom("marge_pm");
		rub_8.setAlias("marge_pm");
		rub_8.setNomFichier("MAGASIN_Produit");
		rub_8.setAliasFichier("MAGASIN_Produit");
		select1.ajouterElement(rub_8);
		Rubrique rub_9 = new Rubrique();
		rub_9.setNom("aj_mg");
		rub_9.setAlias("aj_mg");
		rub_9.setNomFichier("MAGASIN_Produit");
		rub_9.setAliasFichier("MAGASIN_Produit");
		select1.ajouterElement(rub_9);
		From from1 = new From();
		Fichier fic_0 = new Fichier();
		fic_0.setNom("MAGASIN_Produit");
		fic_0.setAlias("MAGASIN_Produit");
		from1.ajouterElement(fic_0);
		Requete requete = new Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from1);
		// The filter is one top-level expression labelled AND with two children, added in order:
		// the product equality first, then the store equality. Each child holds a column followed
		// by a parameter.
		Expression expr_0 = new Expression(24, "AND",
				"MAGASIN_Produit.IDProduit = {ParamIDProduit}\r\n\tAND\tMAGASIN_Produit.IDMAGASIN = {ParamIDMAGASIN}");
		Expression expr_1 = new Expression(9, "=", "MAGASIN_Produit.IDProduit = {ParamIDProduit}");
		Rubrique rub_10 = new Rubrique();
		// Unlike the Select columns, the filter column uses the qualified name
		// MAGASIN_Produit.IDProduit, while its alias stays the bare IDProduit.
		rub_10.setNom("MAGASIN_Produit.IDProduit");
		rub_10.setAlias("IDProduit");
		rub_10.setNomFichier("MAGASIN_Produit");
		rub_10.setAliasFichier("MAGASIN_Produit");
		expr_1.ajouterElement(rub_10);
		Parametre param_0 = new Parametre();
		param_0.setNom("ParamIDProduit");
		expr_1.ajouterElement(param_0);
		expr_0.ajouterElement(expr_1);
		Expression expr_2 = new Expression(9, "=", "MAGASIN_Produit.IDMAGASIN = {ParamIDMAGASIN}");
		Rubrique rub_11 = new Rubrique();
		rub_11.setNom("MAGASIN_Produit.IDMAGASIN");
		rub_11.setAlias("IDMAGASIN");
		rub_11.setNomFichier("MAGASIN_Produit");
		rub_11.setAliasFichier("MAGASIN_Produit");
		expr_2.ajouterElement(rub_11);
		Parametre param_1 = new Parametre();
		param_1.setNom("ParamIDMAGASIN");
		expr_2.ajouterElement(param_1);
		expr_0.ajouterElement(expr_2);
		Where where_0 = new Where();
		where_0.ajouterElement(expr_0);
		requete.ajouterClause(where_0);
		// A Limit clause is appended last although the SQL text has no LIMIT; its type, record
		// count and offset are all set to zero.
		Limit limit1 = new Limit();
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete.ajouterClause(limit1);
		return requete;
	}

	/**
	 * Only index 0 is mapped; any other value, negative ones included, falls through the switch
	 * and yields null.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "MAGASIN_Produit";
		}
		return null;
	}

	public String getAliasFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "MAGASIN_Produit";
		}
		return null;
	}

}
