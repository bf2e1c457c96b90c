/*
 * Describes a query that reads every column of interest from the single table Charge, keeping only
 * rows whose Date falls between the two parameters ParamDate and ParamDate1. The getters give the
 * raw resource id, the logical and resource names, the one table name and alias, and the SQL text.
 * initArbre rebuilds the same query as a clause tree of select, from, where and limit clauses. The
 * SQL text and the tree must agree on columns, their order, the table and the two parameters.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRRequete_liste_charge extends WDDescRequeteWDR {
	/**
	 * Resolves to the Android raw resource named requete_liste_charge, the same string that
	 * getNomFichierWDR returns.
	 */
	public int getIdWDR() {
		return com.dorrovan.doli_distry.R.raw.requete_liste_charge;
	}

	public String getNomLogique() {
		return "Requête_liste_charge";
	}

	public String getNomFichierWDR() {
		return "requete_liste_charge";
	}

	/**
	 * Only index 0 names a table, Charge; every other index returns null, which marks the end of
	 * the table list.
	 */
	public String getNomFichier(int indice) {
		switch(indice) {
			case 0 : return "Charge";
		}
		return null;
	}

	public String getAliasFichier(int indice) {
		switch(indice) {
			case 0 : return "Charge";
		}
		return null;
	}

	/**
	 * The Date column is selected with the alias DATE, and Type with the alias TYPE, so results
	 * expose those upper-case names. The placeholders carry the indices #0 and #1; the first is
	 * the lower bound and the second the upper bound. In standard SQL, BETWEEN includes both ends
	 * and matches nothing when the lower bound is greater than the upper.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Charge.IDCharge AS IDCharge,	 Charge.Libellé AS Libellé,	 Charge.Date AS DATE,	 Charge.Montant AS Montant,	 Charge.IDTypeCharge AS IDTypeCharge,	 Charge.AjoutéPar AS AjoutéPar,	 Charge.DateAjout AS DateAjout,	 Charge.HeureAjout AS HeureAjout,	 Charge.ModifiéPar AS ModifiéPar,	 Charge.DateModification AS DateModification,	 Charge.HeureModification AS HeureModification,	 Charge.Note AS Note,	 Charge.Tiers AS Tiers,	 Charge.note_2 AS note_2,	 Charge.IDMAGASIN AS IDMAGASIN,	 Charge.IDCompte AS IDCompte,	 Charge.Type AS TYPE,	 Charge.IDTounre AS IDTounre  FROM  Charge  WHERE   Charge.Date BETWEEN {ParamDate#0} AND {ParamDate1#1}";
	}

	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectPrincipal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		selectPrincipal.setType(1);
	
		// Gestion de la clause select
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub;
		// Eighteen columns are added in the order of the SQL select list. Each new Rubrique uses
		// one string for name and alias and Charge for both file fields.
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("IDCharge");
		rub.setAlias("IDCharge");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("Libellé");
		rub.setAlias("Libellé");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The column is registered under the upper-case alias DATE from the SQL text rather than
		// under Date, and the BETWEEN expression below refers to it by the same alias.
		rub.setNom("DATE");
		rub.setAlias("DATE");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("Montant");
		rub.setAlias("Montant");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("IDTypeCharge");
		rub.setAlias("IDTypeCharge");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("AjoutéPar");
		rub.setAlias("AjoutéPar");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("DateAjout");
		rub.setAlias("DateAjout");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("HeureAjout");
		rub.setAlias("HeureAjout");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("ModifiéPar");
		rub.setAlias("ModifiéPar");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("DateModification");
		rub.setAlias("DateModification");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("HeureModification");
		rub.setAlias("HeureModification");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("Note");
		rub.setAlias("Note");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("Tiers");
		rub.setAlias("Tiers");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("note_2");
		rub.setAlias("note_2");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("IDMAGASIN");
		rub.setAlias("IDMAGASIN");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("IDCompte");
		rub.setAlias("IDCompte");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// As with DATE, the upper-case alias TYPE from the SQL is used for Charge.Type.
		rub.setNom("TYPE");
		rub.setAlias("TYPE");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
		rub = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub.setNom("IDTounre");
		rub.setAlias("IDTounre");
		rub.setNomFichier("Charge");
		rub.setAliasFichier("Charge");
		selectPrincipal.ajouterElement(rub);
	
		// Gestion de la clause from
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromPrincipal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
	
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic;
		// Charge is the only table, so it sits at index 0 of the from clause, matching
		// getNomFichier.
		fic = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic.setNom("Charge");
		fic.setAlias("Charge");
		fromPrincipal.ajouterElement(fic);
		// Création de la WDRRequete
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete rReq = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// The clauses follow the order select, from, where, limit, as in the SQL text.
		rReq.ajouterClause(selectPrincipal);
	
		rReq.ajouterClause(fromPrincipal);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubExpression ;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param ;
	
		// The expression text omits the #0 and #1 indices that the SQL text puts on the same
		// placeholders.
		exp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(23,"BETWEEN","Charge.Date BETWEEN {ParamDate} AND {ParamDate1}");	
			rubExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
			// The column is named Charge.DATE here, with the upper-case alias, while the SQL text
			// writes Charge.Date.
			rubExpression.setNom("Charge.DATE");
			rubExpression.setAlias("DATE");
			rubExpression.setNomFichier("Charge");
			rubExpression.setAliasFichier("Charge");
			exp.ajouterElement(rubExpression);
			param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			param.setNom("ParamDate");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			param1.setNom("ParamDate1");
			// The operands are added as column, then ParamDate, then ParamDate1. That order is
			// what makes ParamDate the lower bound and ParamDate1 the upper one, so swapping these
			// two lines swaps the bounds.
			exp.ajouterElement(param);
			exp.ajouterElement(param1);
			// The option value is passed as text. The expression text reads plain BETWEEN, so a
			// change to this option should keep the two in agreement.
			exp.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");	
		// The where clause holds just the one BETWEEN expression; no other filter applies to
		// Charge.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		whereClause.ajouterElement(exp);
	
		rReq.ajouterClause(whereClause);
		// Gestion de la clause limit
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limitPrincipal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		// All three limit settings are zero, and the SQL text has no LIMIT clause; keep the two in
		// step if either changes.
		limitPrincipal.setType(0);
		limitPrincipal.setNbEnregs(0);
		limitPrincipal.setOffset(0);
		rReq.ajouterClause(limitPrincipal);
	
		return rReq;
	}

}
