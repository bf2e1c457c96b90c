/*
 * Describes one invoice report query in two parallel forms: a SQL string and a clause tree built
 * node by node. Both select 36 columns from a single invoice (Facture), its lines (LigneFacture)
 * and its customer (Tiers). The overridden accessors supply the three table names, the raw
 * resource id and the query's names, and initArbre returns the tree. Because the two forms
 * describe the same query, any change to columns, joins, filter or sort has to be made in both
 * getCodeSQLOriginal and initArbre. The only input is the invoice id parameter ParamIDFACTURE.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Etat_Facture extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int indice)
	{
		// Indices 0 to 2 give the tables in the order Tiers, Facture, LigneFacture, and any other
		// index, including a negative one, falls through to null. Each alias equals its table name
		// because the SQL declares no table aliases. getNomFichier must keep the same index order.
		switch (indice)
		{
		case 0:
			return "Tiers";
		case 1:
			return "Facture";
		case 2:
			return "LigneFacture";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The column list, joins, filter and sort here must match the nodes built in initArbre.
		// {ParamIDFACTURE#0} is the single placeholder, and the tree's Parametre node carries the
		// same name without the #0 suffix. TotalHT and TVA exist in both Facture and LigneFacture,
		// so the line-level ones are renamed TotalHT_Li and TVA_Li to keep the result columns
		// distinct.
		return " SELECT  Facture.Numéro AS Numéro,	 Facture.Date AS DATE,	 Facture.TVA AS TVA,	 Facture.ModeReglement AS ModeReglement,	 Facture.Timbre AS Timbre,	 Facture.TotalHT AS TotalHT,	 Facture.TotalTVA AS TotalTVA,	 Facture.TotalTTC AS TotalTTC,	 Tiers.Nom AS Nom,	 Tiers.Adresse AS Adresse,	 Tiers.NRC AS NRC,	 Tiers.NIF AS NIF,	 Tiers.NAI AS NAI,	 Tiers.NIS AS NIS,	 Tiers.RIB AS RIB,	 LigneFacture.Désignation AS Désignation,	 LigneFacture.Qté AS Qté,	 LigneFacture.PrixVente AS PrixVente,	 LigneFacture.TotalHT AS TotalHT_Li,	 LigneFacture.Reference AS Reference,	 Facture.N_bC AS N_bC,	 Facture.Type_facture AS Type_facture,	 Facture.Rémise_facture AS Rémise_facture,	 Facture.Rémise_pourcent AS Rémise_pourcent,	 Facture.NB AS NB,	 Tiers.Téléphone AS Téléphone,	 LigneFacture.IDLigneFacture AS IDLigneFacture,	 LigneFacture.IDUnité AS IDUnité,	 LigneFacture.Unite_p AS Unite_p,	 Facture.info_paiement AS info_paiement,	 LigneFacture.TVA AS TVA_Li,	 LigneFacture.tva_ligne AS tva_ligne,	 LigneFacture.ttc_linge AS ttc_linge,	 LigneFacture.NuméroOrdre AS NuméroOrdre,	 LigneFacture.Colis AS Colis,	 LigneFacture.QtéParColis AS QtéParColis  FROM  Tiers RIGHT OUTER JOIN ( Facture INNER JOIN LigneFacture ON Facture.IDFacture = LigneFacture.IDFacture ) ON Tiers.IDTiers = Facture.IDClient  WHERE   ( Facture.IDFacture = {ParamIDFACTURE#0} )  ORDER BY  IDLigneFacture ASC";
	}

	@Override
	public int getIdWDR()
	{
		// Generated id in R.raw whose resource name, req_etat_facture, is the same string
		// getNomFichierWDR returns, so renaming one means renaming the other.
		return com.dorrovan.doli_distry.R.raw.req_etat_facture;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Same index-to-table mapping as getAliasFichier. The two switches must stay in step so
		// that each index names the same table in both.
		switch (indice)
		{
		case 0:
			return "Tiers";
		case 1:
			return "Facture";
		case 2:
			return "LigneFacture";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_etat_facture";
	}

	@Override
	public String getNomLogique()
	{
		// Logical name of the query, which differs only in letter case from the file name returned
		// by getNomFichierWDR.
		return "REQ_Etat_Facture";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select select = new Select();
		// Each select item below is a Rubrique holding the column name, its result alias and its
		// source table. Items are added in the SQL column order, and that position matters because
		// the ORDER BY node refers to one item by its index.
		select.setType( 1 );
		// SELECT: Facture.Numéro AS Numéro
		Rubrique rub1 = new Rubrique();
		rub1.setNom("Numéro");
		rub1.setAlias("Numéro");
		rub1.setNomFichier("Facture");
		rub1.setAliasFichier("Facture");
		select.ajouterElement(rub1);
		// SELECT: Facture.Date AS DATE
		Rubrique rub2 = new Rubrique();
		rub2.setNom("DATE");
		rub2.setAlias("DATE");
		rub2.setNomFichier("Facture");
		rub2.setAliasFichier("Facture");
		select.ajouterElement(rub2);
		// SELECT: Facture.TVA AS TVA
		Rubrique rub3 = new Rubrique();
		rub3.setNom("TVA");
		rub3.setAlias("TVA");
		rub3.setNomFichier("Facture");
		rub3.setAliasFichier("Facture");
		select.ajouterElement(rub3);
		// SELECT: Facture.ModeReglement AS ModeReglement
		Rubrique rub4 = new Rubrique();
		rub4.setNom("ModeReglement");
		rub4.setAlias("ModeReglement");
		rub4.setNomFichier("Facture");
		rub4.setAliasFichier("Facture");
		select.ajouterElement(rub4);
		// SELECT: Facture.Timbre AS Timbre
		Rubrique rub5 = new Rubrique();
		rub5.setNom("Timbre");
		rub5.setAlias("Timbre");
		rub5.setNomFichier("Facture");
		rub5.setAliasFichier("Facture");
		select.ajouterElement(rub5);
		// SELECT: Facture.TotalHT AS TotalHT
		Rubrique rub6 = new Rubrique();
		rub6.setNom("TotalHT");
		rub6.setAlias("TotalHT");
		rub6.setNomFichier("Facture");
		rub6.setAliasFichier("Facture");
		select.ajouterElement(rub6);
		// SELECT: Facture.TotalTVA AS TotalTVA
		Rubrique rub7 = new Rubrique();
		rub7.setNom("TotalTVA");
		rub7.setAlias("TotalTVA");
		rub7.setNomFichier("Facture");
		rub7.setAliasFichier("Facture");
		select.ajouterElement(rub7);
		// SELECT: Facture.TotalTTC AS TotalTTC
		Rubrique rub8 = new Rubrique();
		rub8.setNom("TotalTTC");
		rub8.setAlias("TotalTTC");
		rub8.setNomFichier("Facture");
		rub8.setAliasFichier("Facture");
		select.ajouterElement(rub8);
		// SELECT: Tiers.Nom AS Nom
		Rubrique rub9 = new Rubrique();
		rub9.setNom("Nom");
		rub9.setAlias("Nom");
		rub9.setNomFichier("Tiers");
		rub9.setAliasFichier("Tiers");
		select.ajouterElement(rub9);
		// SELECT: Tiers.Adresse AS Adresse
		Rubrique rub10 = new Rubrique();
		rub10.setNom("Adresse");
		rub10.setAlias("Adresse");
		rub10.setNomFichier("Tiers");
		rub10.setAliasFichier("Tiers");
		select.ajouterElement(rub10);
		// SELECT: Tiers.NRC AS NRC
		Rubrique rub11 = new Rubrique();
		rub11.setNom("NRC");
		rub11.setAlias("NRC");
		rub11.setNomFichier("Tiers");
		rub11.setAliasFichier("Tiers");
		select.ajouterElement(rub11);
		// SELECT: Tiers.NIF AS NIF
		Rubrique rub12 = new Rubrique();
		rub12.setNom("NIF");
		rub12.setAlias("NIF");
		rub12.setNomFichier("Tiers");
		rub12.setAliasFichier("Tiers");
		select.ajouterElement(rub12);
		// SELECT: Tiers.NAI AS NAI
		Rubrique rub13 = new Rubrique();
		rub13.setNom("NAI");
		rub13.setAlias("NAI");
		rub13.setNomFichier("Tiers");
		rub13.setAliasFichier("Tiers");
		select.ajouterElement(rub13);
		// SELECT: Tiers.NIS AS NIS
		Rubrique rub14 = new Rubrique();
		rub14.setNom("NIS");
		rub14.setAlias("NIS");
		rub14.setNomFichier("Tiers");
		rub14.setAliasFichier("Tiers");
		select.ajouterElement(rub14);
		// SELECT: Tiers.RIB AS RIB
		Rubrique rub15 = new Rubrique();
		rub15.setNom("RIB");
		rub15.setAlias("RIB");
		rub15.setNomFichier("Tiers");
		rub15.setAliasFichier("Tiers");
		select.ajouterElement(rub15);
		// SELECT: LigneFacture.Désignation AS Désignation
		Rubrique rub16 = new Rubrique();
		rub16.setNom("Désignation");
		rub16.setAlias("Désignation");
		rub16.setNomFichier("LigneFacture");
		rub16.setAliasFichier("LigneFacture");
		select.ajouterElement(rub16);
		// SELECT: LigneFacture.Qté AS Qté
		Rubrique rub17 = new Rubrique();
		rub17.setNom("Qté");
		rub17.setAlias("Qté");
		rub17.setNomFichier("LigneFacture");
		rub17.setAliasFichier("LigneFacture");
		select.ajouterElement(rub17);
		// SELECT: LigneFacture.PrixVente AS PrixVente
		Rubrique rub18 = new Rubrique();
		rub18.setNom("PrixVente");
		rub18.setAlias("PrixVente");
		rub18.setNomFichier("LigneFacture");
		rub18.setAliasFichier("LigneFacture");
		select.ajouterElement(rub18);
		// SELECT: LigneFacture.TotalHT AS TotalHT_Li
		Rubrique rub19 = new Rubrique();
		rub19.setNom("TotalHT");
		// The name stays TotalHT, the LigneFacture column, while the alias TotalHT_Li keeps it
		// apart from rub6, the invoice-level TotalHT.
		rub19.setAlias("TotalHT_Li");
		rub19.setNomFichier("LigneFacture");
		rub19.setAliasFichier("LigneFacture");
		select.ajouterElement(rub19);
		// SELECT: LigneFacture.Reference AS Reference
		Rubrique rub20 = new Rubrique();
		rub20.setNom("Reference");
		rub20.setAlias("Reference");
		rub20.setNomFichier("LigneFacture");
		rub20.setAliasFichier("LigneFacture");
		select.ajouterElement(rub20);
		// SELECT: Facture.N_bC AS N_bC
		Rubrique rub21 = new Rubrique();
		rub21.setNom("N_bC");
		rub21.setAlias("N_bC");
		rub21.setNomFichier("Facture");
		rub21.setAliasFichier("Facture");
		select.ajouterElement(rub21);
		// SELECT: Facture.Type_facture AS Type_facture
		Rubrique rub22 = new Rubrique();
		rub22.setNom("Type_facture");
		rub22.setAlias("Type_facture");
		rub22.setNomFichier("Facture");
		rub22.setAliasFichier("Facture");
		select.ajouterElement(rub22);
		// SELECT: Facture.Rémise_facture AS Rémise_facture
		Rubrique rub23 = new Rubrique();
		rub23.setNom("Rémise_facture");
		rub23.setAlias("Rémise_facture");
		rub23.setNomFichier("Facture");
		rub23.setAliasFichier("Facture");
		select.ajouterElement(rub23);
		// SELECT: Facture.Rémise_pourcent AS Rémise_pourcent
		Rubrique rub24 = new Rubrique();
		rub24.setNom("Rémise_pourcent");
		rub24.setAlias("Rémise_pourcent");
		rub24.setNomFichier("Facture");
		rub24.setAliasFichier("Facture");
		select.ajouterElement(rub24);
		// SELECT: Facture.NB AS NB
		Rubrique rub25 = new Rubrique();
		rub25.setNom("NB");
		rub25.setAlias("NB");
		rub25.setNomFichier("Facture");
		rub25.setAliasFichier("Facture");
		select.ajouterElement(rub25);
		// SELECT: Tiers.Téléphone AS Téléphone
		Rubrique rub26 = new Rubrique();
		rub26.setNom("Téléphone");
		rub26.setAlias("Téléphone");
		rub26.setNomFichier("Tiers");
		rub26.setAliasFichier("Tiers");
		select.ajouterElement(rub26);
		// SELECT: LigneFacture.IDLigneFacture AS IDLigneFacture
		Rubrique rub27 = new Rubrique();
		rub27.setNom("IDLigneFacture");
		rub27.setAlias("IDLigneFacture");
		rub27.setNomFichier("LigneFacture");
		rub27.setAliasFichier("LigneFacture");
		select.ajouterElement(rub27);
		// SELECT: LigneFacture.IDUnité AS IDUnité
		Rubrique rub28 = new Rubrique();
		rub28.setNom("IDUnité");
		rub28.setAlias("IDUnité");
		rub28.setNomFichier("LigneFacture");
		rub28.setAliasFichier("LigneFacture");
		select.ajouterElement(rub28);
		// SELECT: LigneFacture.Unite_p AS Unite_p
		Rubrique rub29 = new Rubrique();
		rub29.setNom("Unite_p");
		rub29.setAlias("Unite_p");
		rub29.setNomFichier("LigneFacture");
		rub29.setAliasFichier("LigneFacture");
		select.ajouterElement(rub29);
		// SELECT: Facture.info_paiement AS info_paiement
		Rubrique rub30 = new Rubrique();
		rub30.setNom("info_paiement");
		rub30.setAlias("info_paiement");
		rub30.setNomFichier("Facture");
		rub30.setAliasFichier("Facture");
		select.ajouterElement(rub30);
		// SELECT: LigneFacture.TVA AS TVA_Li
		Rubrique rub31 = new Rubrique();
		rub31.setNom("TVA");
		// As with rub19, the line-level TVA column gets the alias TVA_Li so that it does not clash
		// with rub3, Facture.TVA.
		rub31.setAlias("TVA_Li");
		rub31.setNomFichier("LigneFacture");
		rub31.setAliasFichier("LigneFacture");
		select.ajouterElement(rub31);
		// SELECT: LigneFacture.tva_ligne AS tva_ligne
		Rubrique rub32 = new Rubrique();
		rub32.setNom("tva_ligne");
		rub32.setAlias("tva_ligne");
		rub32.setNomFichier("LigneFacture");
		rub32.setAliasFichier("LigneFacture");
		select.ajouterElement(rub32);
		// SELECT: LigneFacture.ttc_linge AS ttc_linge
		Rubrique rub33 = new Rubrique();
		rub33.setNom("ttc_linge");
		rub33.setAlias("ttc_linge");
		rub33.setNomFichier("LigneFacture");
		rub33.setAliasFichier("LigneFacture");
		select.ajouterElement(rub33);
		// SELECT: LigneFacture.NuméroOrdre AS NuméroOrdre
		Rubrique rub34 = new Rubrique();
		rub34.setNom("NuméroOrdre");
		rub34.setAlias("NuméroOrdre");
		rub34.setNomFichier("LigneFacture");
		rub34.setAliasFichier("LigneFacture");
		select.ajouterElement(rub34);
		// SELECT: LigneFacture.Colis AS Colis
		Rubrique rub35 = new Rubrique();
		rub35.setNom("Colis");
		rub35.setAlias("Colis");
		rub35.setNomFichier("LigneFacture");
		rub35.setAliasFichier("LigneFacture");
		select.ajouterElement(rub35);
		// SELECT: LigneFacture.QtéParColis AS QtéParColis
		Rubrique rub36 = new Rubrique();
		rub36.setNom("QtéParColis");
		rub36.setAlias("QtéParColis");
		rub36.setNomFichier("LigneFacture");
		rub36.setAliasFichier("LigneFacture");
		select.ajouterElement(rub36);
		// FROM
		From from = new From();
		// JOINTURE: Tiers RIGHT OUTER JOIN ( Facture INNER JOIN LigneFacture ON Facture.IDFacture = LigneFacture.IDFacture ) ON Tiers.IDTiers = Facture.IDClient
		Jointure joinTiers = new Jointure();
		// This is the outer join node, with Tiers on the left and the nested Facture/LigneFacture
		// join on the right. Per the SQL's RIGHT OUTER JOIN, every invoice line is kept even when
		// no Tiers row has IDTiers equal to Facture.IDClient. In that case the Tiers columns (Nom,
		// Adresse, NRC, NIF, NAI, NIS, RIB, Téléphone) come back null, and report code reading
		// them has to allow for that.
		joinTiers.setType( 2 );
		// JOINTURE: Tiers
		Fichier fileTiers = new Fichier();
		fileTiers.setNom("Tiers");
		fileTiers.setAlias("Tiers");
		// JOINTURE: ( Facture INNER JOIN LigneFacture ON Facture.IDFacture = LigneFacture.IDFacture )
		Jointure joinFactureLigne = new Jointure();
		// Inner join of the invoice to its lines. An invoice with no LigneFacture rows yields no
		// result rows at all, so the report gets an empty result rather than a header-only one.
		joinFactureLigne.setType( 0 );
		// JOINTURE: Facture
		Fichier fileFacture = new Fichier();
		fileFacture.setNom("Facture");
		fileFacture.setAlias("Facture");
		// JOINTURE: LigneFacture
		Fichier fileLigneFacture = new Fichier();
		fileLigneFacture.setNom("LigneFacture");
		fileLigneFacture.setAlias("LigneFacture");
		// Both sides here are plain table nodes and are passed with true. Compare the outer join,
		// whose right side is the nested join and is passed with false.
		joinFactureLigne.setPartieGauche(fileFacture, true);
		joinFactureLigne.setPartieDroite(fileLigneFacture, true);
		// JOINTURE: Facture.IDFacture = LigneFacture.IDFacture
		Expression onFactureLigne = new Expression(9,"=","Facture.IDFacture = LigneFacture.IDFacture");
		// JOINTURE: Facture.IDFacture
		Rubrique rubFactureId = new Rubrique();
		rubFactureId.setNom("Facture.IDFacture");
		rubFactureId.setAlias("IDFacture");
		rubFactureId.setNomFichier("Facture");
		rubFactureId.setAliasFichier("Facture");
		onFactureLigne.ajouterElement(rubFactureId);
		// JOINTURE: LigneFacture.IDFacture
		Rubrique rubLigneFactureId = new Rubrique();
		rubLigneFactureId.setNom("LigneFacture.IDFacture");
		rubLigneFactureId.setAlias("IDFacture");
		rubLigneFactureId.setNomFichier("LigneFacture");
		rubLigneFactureId.setAliasFichier("LigneFacture");
		onFactureLigne.ajouterElement(rubLigneFactureId);
		joinFactureLigne.setConditionON(onFactureLigne);
		joinTiers.setPartieGauche(fileTiers, true);
		// The right side of the outer join is the nested join node built above, not a table, and
		// it is the only side in this tree passed with false.
		joinTiers.setPartieDroite(joinFactureLigne, false);
		// JOINTURE: Tiers.IDTiers = Facture.IDClient
		Expression onTiersFacture = new Expression(9,"=","Tiers.IDTiers = Facture.IDClient");
		// JOINTURE: Tiers.IDTiers
		Rubrique rubTiersId = new Rubrique();
		rubTiersId.setNom("Tiers.IDTiers");
		rubTiersId.setAlias("IDTiers");
		rubTiersId.setNomFichier("Tiers");
		rubTiersId.setAliasFichier("Tiers");
		onTiersFacture.ajouterElement(rubTiersId);
		// JOINTURE: Facture.IDClient
		Rubrique rubClientId = new Rubrique();
		rubClientId.setNom("Facture.IDClient");
		rubClientId.setAlias("IDClient");
		rubClientId.setNomFichier("Facture");
		rubClientId.setAliasFichier("Facture");
		onTiersFacture.ajouterElement(rubClientId);
		joinTiers.setConditionON(onTiersFacture);
		// Only the outer join node is added to From. The nested join and all three tables reach
		// the tree through it.
		from.ajouterElement(joinTiers);
		// Requete
		Requete query = new Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		// WHERE
		Where where = new Where();
		// WHERE: Facture.IDFacture = {ParamIDFACTURE}
		Expression whereExpr = new Expression(9,"=","Facture.IDFacture = {ParamIDFACTURE}");
		// WHERE: Facture.IDFacture
		Rubrique rubWhereId = new Rubrique();
		rubWhereId.setNom("Facture.IDFacture");
		rubWhereId.setAlias("IDFacture");
		rubWhereId.setNomFichier("Facture");
		rubWhereId.setAliasFichier("Facture");
		whereExpr.ajouterElement(rubWhereId);
		// WHERE: {ParamIDFACTURE}
		Parametre paramId = new Parametre();
		// This name must match the parameter the caller sets before running the query. If no
		// Facture row has that id, the result is empty.
		paramId.setNom("ParamIDFACTURE");
		whereExpr.ajouterElement(paramId);
		where.ajouterElement(whereExpr);
		query.ajouterClause(where);
		// ORDER BY
		OrderBy orderBy = new OrderBy();
		// ORDER BY: IDLigneFacture
		Rubrique rubOrder = new Rubrique();
		rubOrder.setNom("IDLigneFacture");
		rubOrder.setAlias("IDLigneFacture");
		rubOrder.setNomFichier("LigneFacture");
		rubOrder.setAliasFichier("LigneFacture");
		// The sort is on the line id, so rows come out in IDLigneFacture order rather than
		// NuméroOrdre order.
		rubOrder.ajouterOption(EWDOptionRequete.TRI,"0");
		// The value 26 equals the zero-based position of rub27 (IDLigneFacture) among the select
		// items added above: rub1 sits at 0, so rub27 sits at 26. Inserting or removing a select
		// item before rub27 shifts that position, and this value must change with it.
		rubOrder.ajouterOption(EWDOptionRequete.INDEX_RUB,"26");
		orderBy.ajouterElement(rubOrder);
		query.ajouterClause(orderBy);
		// LIMIT
		Limit limit = new Limit();
		// The SQL text has no LIMIT, yet a Limit node is still appended, with its record count and
		// offset both set to 0.
		limit.setType( 0 );
		limit.setNbEnregs(0);
		limit.setOffset(0);
		query.ajouterClause(limit);
		// A new tree is built on every call. The class has no fields, so nothing is shared or
		// cached between calls.
		return query;
	}
}
