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
	@Override
	public String getNomLogique() {
		return "Requête_liste_document";
	}
	
	@Override
	public int getIdWDR() {
		// Resource identifier of the compiled query file; it must refer to the same query as
		// getNomFichierWDR.
		return com.dorrovan.doli_distry.R.raw.requete_liste_document;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "requete_liste_document";
	}
	
	@Override  
	public String getCodeSQLOriginal() {
		// The numbered placeholders {ParamType#0}, {ParamDate#1} and {ParamDate1#2} fix parameter
		// order: type first, then the lower and upper date bounds. BETWEEN includes both bounds,
		// so a document dated exactly on either bound is returned.
		return " SELECT  Document.IDDocument AS IDDocument,	 Document.Type AS Type,	 Document.Numéro AS Numéro,	 Document.IDTiers AS IDTiers,	 Document.Date AS Date,	 Document.Heure AS Heure,	 Document.Remise AS Remise,	 Document.Bénéfice AS Bénéfice,	 Document.Total AS Total,	 Document.Versement AS Versement,	 Document.Rendu AS Rendu,	 Document.Reste AS Reste,	 Document.AjoutéPar AS AjoutéPar,	 Document.ModifierPar AS ModifierPar,	 Document.Enattente AS Enattente,	 Document.DateAjout AS DateAjout,	 Document.DateModification AS DateModification,	 Document.HeureModification AS HeureModification,	 Document.Image AS Image,	 Document.DocRetour AS DocRetour,	 Document.IDTypeTarifs AS IDTypeTarifs,	 Document.IDMotifEntréeSortieStock AS IDMotifEntréeSortieStock,	 Document.info_paiement AS info_paiement,	 Document.Facturé AS Facturé,	 Document.N_facture AS N_facture,	 Document.chauffeur AS chauffeur,	 Document.véhicule AS véhicule,	 Document.destination AS destination,	 Document.immatricule AS immatricule,	 Document.Note AS Note,	 Document.note_2 AS note_2,	 Document.IDMAGASIN AS IDMAGASIN,	 Document.IDCompte AS IDCompte,	 Document.IDTounre AS IDTounre  FROM  Document  WHERE   Document.Type = {ParamType#0} AND	Document.Date BETWEEN {ParamDate#1} AND {ParamDate1#2}  ORDER BY  IDDocument DESC";
	}
	
	@Override
	public String getAliasFichier(int index) {
		// Index 0 is the only table, Document; any other index returns null.
		switch (index) {
			case 0 : return "Document";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int index) {
		// Same rule as getAliasFichier: only index 0 maps to a table, any other index returns
		// null.
		switch (index) {
			case 0 : return "Document";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select objS;
		Rubrique objR;
		From objF;
		Fichier objT;
		// The Requete is built fresh on each call, so callers receive a new tree every time.
		Requete objQ = new Requete(1);
		objS = new Select();
		objS.setType(1);
		objR = new Rubrique();
		objR.setNom("IDDocument");
		objR.setAlias("IDDocument");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		// Some column names are upper-cased here (TYPE, DATE) while the SQL text keeps their
		// original case; both must refer to the same Document columns.
		objR.setNom("TYPE");
		objR.setAlias("TYPE");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Numéro");
		objR.setAlias("Numéro");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("IDTiers");
		objR.setAlias("IDTiers");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("DATE");
		objR.setAlias("DATE");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Heure");
		objR.setAlias("Heure");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Remise");
		objR.setAlias("Remise");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Bénéfice");
		objR.setAlias("Bénéfice");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Total");
		objR.setAlias("Total");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Versement");
		objR.setAlias("Versement");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Rendu");
		objR.setAlias("Rendu");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Reste");
		objR.setAlias("Reste");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("AjoutéPar");
		objR.setAlias("AjoutéPar");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("ModifierPar");
		objR.setAlias("ModifierPar");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Enattente");
		objR.setAlias("Enattente");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("DateAjout");
		objR.setAlias("DateAjout");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("DateModification");
		objR.setAlias("DateModification");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("HeureModification");
		objR.setAlias("HeureModification");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Image");
		objR.setAlias("Image");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("DocRetour");
		objR.setAlias("DocRetour");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("IDTypeTarifs");
		objR.setAlias("IDTypeTarifs");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("IDMotifEntréeSortieStock");
		objR.setAlias("IDMotifEntréeSortieStock");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("info_paiement");
		objR.setAlias("info_paiement");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Facturé");
		objR.setAlias("Facturé");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("N_facture");
		objR.setAlias("N_facture");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("chauffeur");
		objR.setAlias("chauffeur");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("véhicule");
		objR.setAlias("véhicule");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("destination");
		objR.setAlias("destination");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("immatricule");
		objR.setAlias("immatricule");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("Note");
		objR.setAlias("Note");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("note_2");
		objR.setAlias("note_2");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("IDMAGASIN");
		objR.setAlias("IDMAGASIN");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("IDCompte");
		objR.setAlias("IDCompte");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		objR = new Rubrique();
		objR.setNom("IDTounre");
		objR.setAlias("IDTounre");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objS.ajouterElement(objR);
		// The select list is attached only after all 34 columns have been added to it.
		objQ.ajouterClause(objS);
		objF = new From();
		objT = new Fichier();
		objT.setNom("Document");
		objT.setAlias("Document");
		objF.ajouterElement(objT);
		objQ.ajouterClause(objF);
		Where objW = new Where();
		// The outer AND node holds two children, the type equality and the date range, in that
		// order; both must match for a row to be kept. Parameter names here carry no index and
		// must match the names set on the Parametre nodes below.
		Expression objE = new Expression(24, "AND","Document.Type = {ParamType}\r\n	AND	Document.Date BETWEEN {ParamDate} AND {ParamDate1}");
		Expression objE2 = new Expression(9, "=","Document.Type = {ParamType}");
		objR = new Rubrique();
		objR.setNom("Document.TYPE");
		objR.setAlias("TYPE");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objE2.ajouterElement(objR);
		Parametre objP = new Parametre();
		objP.setNom("ParamType");
		objE2.ajouterElement(objP);
		objE.ajouterElement(objE2);
		// The column node is added before the two bounds, and ParamDate before ParamDate1, so the
		// first parameter is the lower bound and the second the upper bound. Swapping them yields
		// an empty range for most inputs.
		objE2 = new Expression(23, "BETWEEN","Document.Date BETWEEN {ParamDate} AND {ParamDate1}");
		objR = new Rubrique();
		objR.setNom("Document.DATE");
		objR.setAlias("DATE");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		objE2.ajouterElement(objR);
		objP = new Parametre();
		objP.setNom("ParamDate");
		Parametre objP2 = new Parametre();
		objP2.setNom("ParamDate1");
		objE2.ajouterElement(objP);
		objE2.ajouterElement(objP2);
		// The trailing option marks this BETWEEN as not negated; a negated value would turn the
		// date filter into an exclusion of the range.
		objE2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0" );
		objE.ajouterElement(objE2);
		objW.ajouterElement(objE);
		objQ.ajouterClause(objW);
		OrderBy objO = new OrderBy();
		objR = new Rubrique();
		objR.setNom("IDDocument");
		objR.setAlias("IDDocument");
		objR.setNomFichier("Document");
		objR.setAliasFichier("Document");
		// The sort option value "1" goes with the DESC order in the SQL text, so the newest
		// identifiers come first.
		objR.ajouterOption(EWDOptionRequete.TRI, "1" );
		// INDEX_RUB "0" points at the first selected column, IDDocument, which the ORDER BY sorts
		// on; reordering the select list without updating this index would sort on a different
		// column.
		objR.ajouterOption(EWDOptionRequete.INDEX_RUB, "0" );
		objO.ajouterElement(objR);
		objQ.ajouterClause(objO);
		// A row count and offset of zero go with the SQL text, which has no LIMIT, so every
		// matching row is returned.
		Limit objL = new Limit();
		objL.setType(0);
		objL.setNbEnregs(0);
		objL.setOffset(0);
		objQ.ajouterClause(objL);
		return objQ;
	}
	
}
