/*
 * Describes a lookup of one MAGASIN row by its IDMAGASIN and returns five columns of that table.
 * The query is given as SQL text in getCodeSQLOriginal and as a clause tree in initArbre. The tree
 * is built in the same order as the text reads: Select columns, then From, then a single equality
 * Where, then a Limit. A change to the columns or the filter has to be made in both forms.
 */
package com.dorrovan.doli_distry.wdgen;

import com.dorrovan.doli_distry.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_mouvement_magasin
	extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "Requête_mouvement_magasin";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "requete_mouvement_magasin";
	}

	public int getIdWDR()
	{
		return R.raw.requete_mouvement_magasin;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCodeSQLOriginal()
	{
		// The single placeholder appears here as ParamIDMAGASIN#0, whereas initArbre names its
		// Parametre just ParamIDMAGASIN.
		return " SELECT  MAGASIN.IDMAGASIN AS IDMAGASIN,\t MAGASIN.DESCRIPTION AS DESCRIPTION,\t MAGASIN.Code_mag AS Code_mag,\t MAGASIN.Adresse_mag AS Adresse_mag,\t MAGASIN.Type_mag AS Type_mag  FROM  MAGASIN  WHERE   MAGASIN.IDMAGASIN = {ParamIDMAGASIN#0}";
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select1 = new Select();
		select1.setType(1);
		Rubrique rub_0 = new Rubrique();
		rub_0.setNom("IDMAGASIN");
		rub_0.setAlias("IDMAGASIN");
		rub_0.setNomFichier("MAGASIN");
		rub_0.setAliasFichier("MAGASIN");
		select1.ajouterElement(rub_0);
		Rubrique rub_1 = new Rubrique();
		rub_1.setNom("DESCRIPTION");
		rub_1.setAlias("DESCRIPTION");
		rub_1.setNomFichier("MAGASIN");
		rub_1.setAliasFichier("MAGASIN");
		select1.ajouterElement(rub_1);
		Rubrique rub_2 = new Rubrique();
		rub_2.setNom("Code_mag");
		rub_2.setAlias("Code_mag");
		rub_2.setNomFichier("MAGASIN");
		rub_2.setAliasFichier("MAGASIN");
		select1.ajouterElement(rub_2);
		Rubrique rub_3 = new Rubrique();
		rub_3.setNom("Adresse_mag");
		rub_3.setAlias("Adresse_mag");
		rub_3.setNomFichier("MAGASIN");
		rub_3.setAliasFichier("MAGASIN");
		select1.ajouterElement(rub_3);
		Rubrique rub_4 = new Rubrique();
		rub_4.setNom("Type_mag");
		rub_4.setAlias("Type_mag");
		rub_4.setNomFichier("MAGASIN");
		rub_4.setAliasFichier("MAGASIN");
		select1.ajouterElement(rub_4);
		From from1 = new From();
		Fichier fic_0 = new Fichier();
		fic_0.setNom("MAGASIN");
		fic_0.setAlias("MAGASIN");
		from1.ajouterElement(fic_0);
		Requete requete = new Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from1);
		// With only one condition, the equality expression goes straight into the Where clause,
		// with no enclosing AND expression as in the two-condition product query.
		Expression expr_0 = new Expression(9, "=", "MAGASIN.IDMAGASIN = {ParamIDMAGASIN}");
		Rubrique rub_5 = new Rubrique();
		rub_5.setNom("MAGASIN.IDMAGASIN");
		rub_5.setAlias("IDMAGASIN");
		rub_5.setNomFichier("MAGASIN");
		rub_5.setAliasFichier("MAGASIN");
		expr_0.ajouterElement(rub_5);
		Parametre param_0 = new Parametre();
		param_0.setNom("ParamIDMAGASIN");
		expr_0.ajouterElement(param_0);
		Where where_0 = new Where();
		where_0.ajouterElement(expr_0);
		requete.ajouterClause(where_0);
		// The Limit is appended after the Where even though the SQL text has no LIMIT, with type,
		// record count and offset all zero.
		Limit limit1 = new Limit();
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete.ajouterClause(limit1);
		return requete;
	}

	/**
	 * Index 0 is the only one mapped; every other index returns null.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "MAGASIN";
		}
		return null;
	}

	public String getAliasFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "MAGASIN";
		}
		return null;
	}

}
