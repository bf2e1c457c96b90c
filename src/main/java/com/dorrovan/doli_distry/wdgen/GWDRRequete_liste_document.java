/*
 * Describes a stored query that reads every column of one Document row, keeps only rows whose Type
 * equals a given value and whose Date lies between two given dates, and returns them with the
 * highest IDDocument first. The superclass asks for the query's names and raw resource through
 * small getters, and for its table aliases and names by index. It also asks for the query twice:
 * as SQL text in getCodeSQLOriginal and as a clause tree built by initArbre. Both forms describe
 * the same selection, so editing one without the other leaves them disagreeing.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "Requête_liste_document"
 *
 */
@SuppressWarnings("all")
public class GWDRRequete_liste_document extends WDDescRequeteWDR {
	/**
	 * Gives the query's logical name, the same text quoted in the class comment, keeping its
	 * accented character.
	 */
	@Override
	public String getNomLogique() {
		return "Requête_liste_document";
	}
	
	/**
	 * Returns the id of the raw resource holding the stored query, read from the generated R.raw
	 * class of the Android package, so renaming the resource file breaks this line at compile
	 * time.
	 */
	@Override
	public int getIdWDR() {
		return com.dorrovan.doli_distry.R.raw.requete_liste_document;
	}
	
	/**
	 * Gives the resource file's base name, the same identifier used for the R.raw field above, in
	 * lower case and without accents.
	 */
	@Override
	public String getNomFichierWDR() {
		return "requete_liste_document";
	}
	
	/**
	 * Holds the query as SQL text. The three placeholders carry suffixes #0, #1 and #2 in the
	 * order they appear, while the tree in initArbre names them ParamType, ParamDate and
	 * ParamDate1 without suffixes. BETWEEN in SQL includes both bounds, so with ParamDate and
	 * ParamDate1 both set to the same day, documents of that day still match; if the lower bound
	 * is later than the upper, no row matches.
	 */
	@Override  
	public String getCodeSQLOriginal() {
		return " SELECT  Document.IDDocument AS IDDocument,	 Document.Type AS Type,	 Document.Numéro AS Numéro,	 Document.IDTiers AS IDTiers,	 Document.Date AS Date,	 Document.Heure AS Heure,	 Document.Remise AS Remise,	 Document.Bénéfice AS Bénéfice,	 Document.Total AS Total,	 Document.Versement AS Versement,	 Document.Rendu AS Rendu,	 Document.Reste AS Reste,	 Document.AjoutéPar AS AjoutéPar,	 Document.ModifierPar AS ModifierPar,	 Document.Enattente AS Enattente,	 Document.DateAjout AS DateAjout,	 Document.DateModification AS DateModification,	 Document.HeureModification AS HeureModification,	 Document.Image AS Image,	 Document.DocRetour AS DocRetour,	 Document.IDTypeTarifs AS IDTypeTarifs,	 Document.IDMotifEntréeSortieStock AS IDMotifEntréeSortieStock,	 Document.info_paiement AS info_paiement,	 Document.Facturé AS Facturé,	 Document.N_facture AS N_facture,	 Document.chauffeur AS chauffeur,	 Document.véhicule AS véhicule,	 Document.destination AS destination,	 Document.immatricule AS immatricule,	 Document.Note AS Note,	 Document.note_2 AS note_2,	 Document.IDMAGASIN AS IDMAGASIN,	 Document.IDCompte AS IDCompte,	 Document.IDTounre AS IDTounre  FROM  Document  WHERE   Document.Type = {ParamType#0} AND	Document.Date BETWEEN {ParamDate#1} AND {ParamDate1#2}  ORDER BY  IDDocument DESC";
	}
	
	/**
	 * Maps a table position to its alias; the query reads a single table, so only index 0 answers
	 * and every other index, negative ones included, falls through to null.
	 */
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
			case 0 : return "Document";
		}
		return null;
	}
	
	/**
	 * Same lookup as getAliasFichier but for the table's real name, which here equals its alias,
	 * so both methods return Document for index 0 and null otherwise.
	 */
	@Override
	public String getNomFichier(int indice) {
		switch (indice) {
			case 0 : return "Document";
		}
		return null;
	}
	
	/**
	 * Builds the query as a tree of clauses added in SQL order: select list, from, where, order
	 * by, then limit. The tree is rebuilt from scratch on every call, and the checked exception is
	 * only declared here, not thrown by any line shown.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete = new Requete(1);
		select = new Select();
		select.setType(1);
		// Each column gets a new Rubrique before its setters run; reusing the variable without the
		// new would rewrite the element already added to the select list. The 34 columns follow
		// the same order as the SQL text, so IDDocument sits at position 0.
		rubrique = new Rubrique();
		rubrique.setNom("IDDocument");
		rubrique.setAlias("IDDocument");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TYPE");
		rubrique.setAlias("TYPE");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Numéro");
		rubrique.setAlias("Numéro");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDTiers");
		rubrique.setAlias("IDTiers");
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
		rubrique.setNom("Bénéfice");
		rubrique.setAlias("Bénéfice");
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
		rubrique.setNom("AjoutéPar");
		rubrique.setAlias("AjoutéPar");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ModifierPar");
		rubrique.setAlias("ModifierPar");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Enattente");
		rubrique.setAlias("Enattente");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DateAjout");
		rubrique.setAlias("DateAjout");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DateModification");
		rubrique.setAlias("DateModification");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("HeureModification");
		rubrique.setAlias("HeureModification");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Image");
		rubrique.setAlias("Image");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DocRetour");
		rubrique.setAlias("DocRetour");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDTypeTarifs");
		rubrique.setAlias("IDTypeTarifs");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDMotifEntréeSortieStock");
		rubrique.setAlias("IDMotifEntréeSortieStock");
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
		rubrique.setNom("Facturé");
		rubrique.setAlias("Facturé");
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
		rubrique.setNom("chauffeur");
		rubrique.setAlias("chauffeur");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("véhicule");
		rubrique.setAlias("véhicule");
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
		rubrique.setNom("Note");
		rubrique.setAlias("Note");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("note_2");
		rubrique.setAlias("note_2");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDMAGASIN");
		rubrique.setAlias("IDMAGASIN");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDCompte");
		rubrique.setAlias("IDCompte");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDTounre");
		rubrique.setAlias("IDTounre");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		select.ajouterElement(rubrique);
		// The select clause is attached only after all 34 columns are in it, giving the tree its
		// first clause.
		requete.ajouterClause(select);
		// The from clause names the single Document table, with the alias equal to the name, as
		// getNomFichier and getAliasFichier report for index 0.
		from = new From();
		fichier = new Fichier();
		fichier.setNom("Document");
		fichier.setAlias("Document");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		// The condition is one AND node with two children, each keeping its own source text
		// without the #n suffixes used in getCodeSQLOriginal.
		Where where = new Where();
		Expression expression = new Expression(24, "AND","Document.Type = {ParamType}\r\n	AND	Document.Date BETWEEN {ParamDate} AND {ParamDate1}");
		Expression expressionFille = new Expression(9, "=","Document.Type = {ParamType}");
		// The compared column is named with its table prefix, while its alias stays bare.
		rubrique = new Rubrique();
		rubrique.setNom("Document.TYPE");
		rubrique.setAlias("TYPE");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		expressionFille.ajouterElement(rubrique);
		// A named parameter with no value is placed here; the value is supplied when the query
		// runs.
		Parametre parametre = new Parametre();
		parametre.setNom("ParamType");
		expressionFille.ajouterElement(parametre);
		expression.ajouterElement(expressionFille);
		// The second child tests the date column against two parameters.
		expressionFille = new Expression(23, "BETWEEN","Document.Date BETWEEN {ParamDate} AND {ParamDate1}");
		rubrique = new Rubrique();
		rubrique.setNom("Document.DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		expressionFille.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamDate");
		// The bounds are appended lower first, then upper; swapping the two ajouterElement calls
		// below would swap the range ends.
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamDate1");
		expressionFille.ajouterElement(parametre);
		expressionFille.ajouterElement(parametre1);
		// The option set to "0" matches the SQL text, which uses a plain BETWEEN rather than NOT
		// BETWEEN.
		expressionFille.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0" );
		expression.ajouterElement(expressionFille);
		where.ajouterElement(expression);
		// The where clause is attached only once the AND node holds both children.
		requete.ajouterClause(where);
		// Sorts on IDDocument; INDEX_RUB "0" points at position 0 of the select list, where
		// IDDocument was added first. The SQL text sorts this column DESC, so rows with IDDocument
		// 12, 9 and 5 come back in that order.
		OrderBy orderBy = new OrderBy();
		rubrique = new Rubrique();
		rubrique.setNom("IDDocument");
		rubrique.setAlias("IDDocument");
		rubrique.setNomFichier("Document");
		rubrique.setAliasFichier("Document");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1" );
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0" );
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);
		// The SQL text has no LIMIT, and this clause carries zeros for type, row count and offset
		// to go with that.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		// The finished tree holds its five clauses in the order they were added.
		return requete;
	}
	
}
