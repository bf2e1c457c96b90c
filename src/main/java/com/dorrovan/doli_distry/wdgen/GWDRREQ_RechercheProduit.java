/*
 * Describes a product search on the Produit file as an object tree rather than as SQL text, for
 * the query engine behind the WDDescRequeteWDR base class. initArbre builds that tree clause by
 * clause: a SELECT of the Produit columns, FROM Produit, a WHERE on the label matching the
 * pRecherche parameter, then a LIMIT clause. getCodeSQLOriginal returns the same query as SQL
 * text. The remaining overrides tie the query to its raw resource, its names and its single source
 * file at index 0. The column lists in the tree and in the text appear in the same order, so an
 * edit to one should be mirrored in the other.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each override answers one question the base class asks about this query. The class has no
 * fields, so every call either builds a new tree or returns a constant.
 */
public class GWDRREQ_RechercheProduit extends WDDescRequeteWDR
{
	/**
	 * Builds and returns a new tree on every call. Each clause object is filled in completely
	 * before it is attached, and the clauses are attached in SELECT, FROM, WHERE, LIMIT order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// This is the projection; setType(1) is passed as given. The 37 columns below are appended
		// in the same order as the result columns in the SQL text.
		WDDescRequeteWDR.Select select1=new WDDescRequeteWDR.Select();
		select1.setType(1);
		// Each column entry names the column and its source file, with an alias equal to the name.
		// The result column therefore keeps its Produit name; for example, Produit.PrixVente comes
		// back as PrixVente.
		WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDProduit");
		rubrique1.setAlias("IDProduit");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		// rubrique1 is pointed at a fresh Rubrique for each column, so the setter calls that
		// follow touch only the column being built and not one already appended.
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Libell\u00E9");
		rubrique1.setAlias("Libell\u00E9");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Qt\u00E9");
		rubrique1.setAlias("Qt\u00E9");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDFamilleProduit");
		rubrique1.setAlias("IDFamilleProduit");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Qt\u00E9Alerte");
		rubrique1.setAlias("Qt\u00E9Alerte");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Image");
		rubrique1.setAlias("Image");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("PrixVente");
		rubrique1.setAlias("PrixVente");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("PrixAchat");
		rubrique1.setAlias("PrixAchat");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Raccourci");
		rubrique1.setAlias("Raccourci");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Signalisation");
		rubrique1.setAlias("Signalisation");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Qt\u00E9ParColis");
		rubrique1.setAlias("Qt\u00E9ParColis");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("PrixVenteColis");
		rubrique1.setAlias("PrixVenteColis");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Ajout\u00E9Par");
		rubrique1.setAlias("Ajout\u00E9Par");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Modifi\u00E9Par");
		rubrique1.setAlias("Modifi\u00E9Par");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("DateAjout");
		rubrique1.setAlias("DateAjout");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("HeureAjout");
		rubrique1.setAlias("HeureAjout");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("DateModification");
		rubrique1.setAlias("DateModification");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("HeureModification");
		rubrique1.setAlias("HeureModification");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("GestionParLot");
		rubrique1.setAlias("GestionParLot");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("GestionDelaP\u00E9remption");
		rubrique1.setAlias("GestionDelaP\u00E9remption");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("QteMoisAlerte");
		rubrique1.setAlias("QteMoisAlerte");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("GestionStock");
		rubrique1.setAlias("GestionStock");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Reference");
		rubrique1.setAlias("Reference");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Produit_fini");
		rubrique1.setAlias("Produit_fini");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDUnit\u00E9");
		rubrique1.setAlias("IDUnit\u00E9");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("tva_produit");
		rubrique1.setAlias("tva_produit");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("magasin");
		rubrique1.setAlias("magasin");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Emplacement");
		rubrique1.setAlias("Emplacement");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Rayonnage");
		rubrique1.setAlias("Rayonnage");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Note");
		rubrique1.setAlias("Note");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("variant");
		rubrique1.setAlias("variant");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("taille_p");
		rubrique1.setAlias("taille_p");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("couleur_p");
		rubrique1.setAlias("couleur_p");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("matiere_p");
		rubrique1.setAlias("matiere_p");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("caract_p");
		rubrique1.setAlias("caract_p");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("semi_fini");
		rubrique1.setAlias("semi_fini");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDMAGASIN");
		rubrique1.setAlias("IDMAGASIN");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		select1.ajouterElement(rubrique1);
		// The FROM clause lists one file, Produit, with its own name as alias. Every column's
		// setAliasFichier refers to that alias, and it is what getNomFichier and getAliasFichier
		// report for index 0.
		WDDescRequeteWDR.From from1=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier1=new WDDescRequeteWDR.Fichier();
		fichier1.setNom("Produit");
		fichier1.setAlias("Produit");
		from1.ajouterElement(fichier1);
		// The projection and the source are attached first; the filter and the limit are attached
		// further down.
		WDDescRequeteWDR.Requete requete1=new WDDescRequeteWDR.Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		// The filter keeps rows whose label matches the pRecherche parameter with % on both sides.
		// In SQL LIKE terms the search text may sit anywhere in the label, so "vis" keeps a label
		// such as "Tournevis". Only LIKE_CONTIENT is set to "1" among the LIKE options below, and
		// LIKE_CARACT_ECHAP is given "92".
		WDDescRequeteWDR.Expression expression1=new WDDescRequeteWDR.Expression(32,"LIKE","Produit.Libell\u00E9 LIKE %{pRecherche}%");
		// Option values are passed as strings ("0", "1", "92"), not as booleans or numbers.
		expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// The operands are added left to right, column first and then parameter, matching the two
		// sides of the LIKE text above. Unlike the SELECT entries, this column uses the
		// file-qualified name Produit.Libellé, with the short alias Libellé.
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Produit.Libell\u00E9");
		rubrique1.setAlias("Libell\u00E9");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		expression1.ajouterElement(rubrique1);
		// The parameter is identified only by its name, which must match the {pRecherche}
		// placeholder in the expression text.
		WDDescRequeteWDR.Parametre parametre1=new WDDescRequeteWDR.Parametre();
		parametre1.setNom("pRecherche");
		expression1.ajouterElement(parametre1);
		// The WHERE clause holds only this one expression, so the label match is the sole
		// condition on the rows.
		WDDescRequeteWDR.Where where1=new WDDescRequeteWDR.Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		// The LIMIT clause is attached last, with its type, record count and offset all set to 0
		// as given here.
		WDDescRequeteWDR.Limit limit1=new WDDescRequeteWDR.Limit();
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete1.ajouterClause(limit1);
		// Nothing is cached, so each call hands the caller a separate tree.
		return requete1;
	}

	/**
	 * Returns the same query as SQL text, keeping its CRLF line breaks and tabs, with the columns
	 * in the tree's order. Here the placeholder is written {pRecherche#0}, whereas the tree's
	 * expression writes {pRecherche}.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tProduit.IDProduit AS IDProduit,\t\r\n\tProduit.Libell\u00E9 AS Libell\u00E9,\t\r\n\tProduit.Qt\u00E9 AS Qt\u00E9,\t\r\n\tProduit.IDFamilleProduit AS IDFamilleProduit,\t\r\n\tProduit.Qt\u00E9Alerte AS Qt\u00E9Alerte,\t\r\n\tProduit.Image AS Image,\t\r\n\tProduit.PrixVente AS PrixVente,\t\r\n\tProduit.PrixAchat AS PrixAchat,\t\r\n\tProduit.Raccourci AS Raccourci,\t\r\n\tProduit.Signalisation AS Signalisation,\t\r\n\tProduit.Qt\u00E9ParColis AS Qt\u00E9ParColis,\t\r\n\tProduit.PrixVenteColis AS PrixVenteColis,\t\r\n\tProduit.Ajout\u00E9Par AS Ajout\u00E9Par,\t\r\n\tProduit.Modifi\u00E9Par AS Modifi\u00E9Par,\t\r\n\tProduit.DateAjout AS DateAjout,\t\r\n\tProduit.HeureAjout AS HeureAjout,\t\r\n\tProduit.DateModification AS DateModification,\t\r\n\tProduit.HeureModification AS HeureModification,\t\r\n\tProduit.GestionParLot AS GestionParLot,\t\r\n\tProduit.GestionDelaP\u00E9remption AS GestionDelaP\u00E9remption,\t\r\n\tProduit.QteMoisAlerte AS QteMoisAlerte,\t\r\n\tProduit.GestionStock AS GestionStock,\t\r\n\tProduit.Reference AS Reference,\t\r\n\tProduit.Produit_fini AS Produit_fini,\t\r\n\tProduit.IDUnit\u00E9 AS IDUnit\u00E9,\t\r\n\tProduit.tva_produit AS tva_produit,\t\r\n\tProduit.magasin AS magasin,\t\r\n\tProduit.Emplacement AS Emplacement,\t\r\n\tProduit.Rayonnage AS Rayonnage,\t\r\n\tProduit.Note AS Note,\t\r\n\tProduit.variant AS variant,\t\r\n\tProduit.taille_p AS taille_p,\t\r\n\tProduit.couleur_p AS couleur_p,\t\r\n\tProduit.matiere_p AS matiere_p,\t\r\n\tProduit.caract_p AS caract_p,\t\r\n\tProduit.semi_fini AS semi_fini,\t\r\n\tProduit.IDMAGASIN AS IDMAGASIN\r\nFROM \r\n\tProduit\r\nWHERE \r\n\tProduit.Libell\u00E9 LIKE %{pRecherche#0}%";
	}

	/**
	 * Returns the raw resource identifier generated under the name req_rechercheproduit, the same
	 * name that getNomFichierWDR returns. A rename of that resource affects both methods.
	 */
	@Override
	public int getIdWDR()
	{
		return com.dorrovan.doli_distry.R.raw.req_rechercheproduit;
	}

	/**
	 * Plain resource name, matching the raw resource used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_rechercheproduit";
	}

	/**
	 * Maps a file index to its name. Index 0 is the only source file, Produit, and every other
	 * index, including negative ones, yields null, so callers must handle null.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
		case 0:return "Produit";
		}
		// Reached for any index other than 0.
		return null;
	}

	/**
	 * Same index mapping for the alias. Because the FROM clause gives Produit the alias Produit,
	 * the name and the alias are identical.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
		case 0:return "Produit";
		}
		return null;
	}

	/**
	 * Returns the logical name REQ_RechercheProduit, which differs only in letter case from the
	 * resource name req_rechercheproduit.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_RechercheProduit";
	}

}
