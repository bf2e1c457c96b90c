/*
 * Builds the query that sums VersementTiers.Montant over one tiers' rows dated strictly before a
 * given date, with a given Type and with Payé equal to 1, returning the total as la_somme_Montant.
 * initArbre creates a Select with the SUM expression, a From on VersementTiers, a Where made of
 * three nested ANDs over four conditions, and a Limit clause, then adds them to the query in that
 * order. Three conditions compare a field with a named parameter, and the fourth compares Payé
 * with a fixed literal, so callers supply only ParamIDTiers, ParamDate and ParamType. The
 * remaining methods return constant metadata: the logical name, the raw resource name and id, the
 * file name and alias by index, and the matching SQL text.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Gestionnaire de requête "REQ_SommeVersementParTiersParDate".
 */
public class GWDRREQ_SommeVersementParTiersParDate extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique() 
	{
		return "REQ_SommeVersementParTiersParDate";
	}

	@Override
	public String getNomFichierWDR() 
	{
		// Lowercased logical name, also used as the raw resource identifier that getIdWDR returns.
		return "req_sommeversementpartierspardate";
	}

	@Override
	public int getIdWDR() 
	{
		return com.dorrovan.doli_distry.R.raw.req_sommeversementpartierspardate;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		Select selectGen0 = new Select();
		selectGen0.setType(1);
		// Sums the Montant field attached below, and its display text matches the select
		// expression in getCodeSQLOriginal.
		Expression expressionGen0 = new Expression(28, "SUM", "SUM(VersementTiers.Montant)");
		expressionGen0.ajouterOption(EWDOptionRequete.SELECT,"1");
			Rubrique rubriqueGen0 = new Rubrique();
			rubriqueGen0.setNom("VersementTiers.Montant");
			rubriqueGen0.setAlias("Montant");
			rubriqueGen0.setNomFichier("VersementTiers");
			rubriqueGen0.setAliasFichier("VersementTiers");
			// Result column name, the same as the alias after AS in the SQL text.
			expressionGen0.setAlias("la_somme_Montant");
			expressionGen0.ajouterElement(rubriqueGen0);
		selectGen0.ajouterElement(expressionGen0);

		From fromGen0 = new From();
			Fichier fichierGen0 = new Fichier();
			fichierGen0.setNom("VersementTiers");
			fichierGen0.setAlias("VersementTiers");
		fromGen0.ajouterElement(fichierGen0);

		Requete requeteGen0 = new Requete(1);
		requeteGen0.ajouterClause(selectGen0);
		requeteGen0.ajouterClause(fromGen0);
		// The tree nests leftward, (((IDTiers AND Date) AND Type) AND Payé), so every one of the
		// four tests must hold. For example, a row matching the tiers, the date and the type but
		// with Payé 0 is not summed.
		Expression expressionGen1 = new Expression(24, "AND", "VersementTiers.IDTiers = {ParamIDTiers}\r\n\tAND\tVersementTiers.Date < {ParamDate}\r\n\tAND\tVersementTiers.Type = {ParamType}\r\n\tAND\tVersementTiers.Payé = 1");
			Expression expressionGen2 = new Expression(24, "AND", "VersementTiers.IDTiers = {ParamIDTiers}\r\n\tAND\tVersementTiers.Date < {ParamDate}\r\n\tAND\tVersementTiers.Type = {ParamType}");
				Expression expressionGen3 = new Expression(24, "AND", "VersementTiers.IDTiers = {ParamIDTiers}\r\n\tAND\tVersementTiers.Date < {ParamDate}");
					// Compares the tiers field with ParamIDTiers, the first placeholder (#0) in
					// the SQL text.
					Expression expressionGen4 = new Expression(9, "=", "VersementTiers.IDTiers = {ParamIDTiers}");
						Rubrique rubriqueGen1 = new Rubrique();
						rubriqueGen1.setNom("VersementTiers.IDTiers");
						rubriqueGen1.setAlias("IDTiers");
						rubriqueGen1.setNomFichier("VersementTiers");
						rubriqueGen1.setAliasFichier("VersementTiers");
					expressionGen4.ajouterElement(rubriqueGen1);
						Parametre parametreGen0 = new Parametre();
						parametreGen0.setNom("ParamIDTiers");
					expressionGen4.ajouterElement(parametreGen0);
				expressionGen3.ajouterElement(expressionGen4);
					// Strict less-than: a payment dated exactly on ParamDate is excluded, while
					// one dated the day before is included.
					Expression expressionGen5 = new Expression(11, "<", "VersementTiers.Date < {ParamDate}");
						Rubrique rubriqueGen2 = new Rubrique();
						rubriqueGen2.setNom("VersementTiers.DATE");
						rubriqueGen2.setAlias("DATE");
						rubriqueGen2.setNomFichier("VersementTiers");
						rubriqueGen2.setAliasFichier("VersementTiers");
					expressionGen5.ajouterElement(rubriqueGen2);
						Parametre parametreGen1 = new Parametre();
						parametreGen1.setNom("ParamDate");
					expressionGen5.ajouterElement(parametreGen1);
				expressionGen3.ajouterElement(expressionGen5);
			expressionGen2.ajouterElement(expressionGen3);
				// Type is matched by equality with ParamType, the third placeholder (#2).
				Expression expressionGen6 = new Expression(9, "=", "VersementTiers.Type = {ParamType}");
					Rubrique rubriqueGen3 = new Rubrique();
					rubriqueGen3.setNom("VersementTiers.TYPE");
					rubriqueGen3.setAlias("TYPE");
					rubriqueGen3.setNomFichier("VersementTiers");
					rubriqueGen3.setAliasFichier("VersementTiers");
				expressionGen6.ajouterElement(rubriqueGen3);
					Parametre parametreGen2 = new Parametre();
					parametreGen2.setNom("ParamType");
				expressionGen6.ajouterElement(parametreGen2);
			expressionGen2.ajouterElement(expressionGen6);
		expressionGen1.ajouterElement(expressionGen2);
			// This condition uses a Literal rather than a Parametre, so its value "1" is fixed in
			// the query and callers never bind it.
			Expression expressionGen7 = new Expression(9, "=", "VersementTiers.Payé = 1");
				Rubrique rubriqueGen4 = new Rubrique();
				rubriqueGen4.setNom("VersementTiers.Payé");
				rubriqueGen4.setAlias("Payé");
				rubriqueGen4.setNomFichier("VersementTiers");
				rubriqueGen4.setAliasFichier("VersementTiers");
			expressionGen7.ajouterElement(rubriqueGen4);
				Literal literalGen0 = new Literal();
				literalGen0.setValeur("1");
				// Type code 10 is kept as it stands for this literal.
				literalGen0.setTypeWL(10);
			expressionGen7.ajouterElement(literalGen0);
		expressionGen1.ajouterElement(expressionGen7);
		Where whereGen0 = new Where();
		whereGen0.ajouterElement(expressionGen1);
		requeteGen0.ajouterClause(whereGen0);
		// Added after Where, with type, record count and offset all set to zero.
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
		String nomFichierMap[] = { "VersementTiers" };
		// The single entry sits at index 0; an out-of-range index gives null instead of an
		// exception.
		return (indice >= 0 && indice < nomFichierMap.length) ? nomFichierMap[indice] : null;
	}

	@Override
	public String getAliasFichier(int indice) 
	{
		String aliasFichierMap[] = { "VersementTiers" };
		return (indice >= 0 && indice < aliasFichierMap.length) ? aliasFichierMap[indice] : null;
	}

	@Override
	public String getCodeSQLOriginal() 
	{
		// The literal 1 has no placeholder, so the numbering stops at #2 even though the Where
		// clause has four conditions.
		return " SELECT  SUM(VersementTiers.Montant) AS la_somme_Montant  FROM  VersementTiers  WHERE   VersementTiers.IDTiers = {ParamIDTiers#0} AND\tVersementTiers.Date < {ParamDate#1} AND\tVersementTiers.Type = {ParamType#2} AND\tVersementTiers.Payé = 1";
	}
}
