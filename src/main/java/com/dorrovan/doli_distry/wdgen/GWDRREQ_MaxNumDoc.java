/*
 * Describes, as a tree of query objects, a query that returns the largest Numéro among Document
 * rows of one Type whose Date lies between two bounds. initArbre builds the select, from, where
 * and limit clauses in that order on one Requete. getCodeSQLOriginal holds the same query as text,
 * with its three parameters numbered in the order the tree adds them. getNomFichier and
 * getAliasFichier answer for the single table at index 0, and the last three methods name the
 * query and its raw resource.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MaxNumDoc extends WDDescRequeteWDR
{

	/**
	 * The Requete only exists once the select block has run, so the from, where and limit blocks
	 * must stay after it; run any of them earlier and ajouterClause would be called on null.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete __requete = null;

		{
			WDDescRequeteWDR.Select __select = new WDDescRequeteWDR.Select();
			__select.setType( 1 );

			// The MAX node wraps the Numéro column added below and carries the alias
			// le_maximum_Numéro; for matching rows numbered 3, 7 and 5 the result is 7, and with
			// no matching row SQL MAX yields NULL rather than 0.
			WDDescRequeteWDR.Expression __expression = new WDDescRequeteWDR.Expression( 30,"MAX","MAX(Document.Num\u00e9ro)");
			__expression.ajouterOption(EWDOptionRequete.SELECT , "1");

			{
				WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
				__rubrique.setNom("Document.Num\u00e9ro");
				__rubrique.setAlias("Num\u00e9ro");
				__rubrique.setNomFichier("Document");
				__rubrique.setAliasFichier("Document");
				
				__expression.setAlias("le_maximum_Num\u00e9ro");
				__expression.ajouterElement(__rubrique);
			}

			__select.ajouterElement(__expression);

			__requete =  new WDDescRequeteWDR.Requete( 1 );
			__requete.ajouterClause(__select);
		}

		{
			WDDescRequeteWDR.From __from = new WDDescRequeteWDR.From();		
			
			WDDescRequeteWDR.Fichier __fichier = null;
			
			{
				__fichier = new WDDescRequeteWDR.Fichier();
				__fichier.setNom("Document");
				__fichier.setAlias("Document");
				__from.ajouterElement(__fichier);
			}

			__requete.ajouterClause(__from);
		}

		{
			WDDescRequeteWDR.Where __where = null;
			{
				WDDescRequeteWDR.Expression __expression,__expressionParent ;

				{
					// Root AND node: document type filter and date range
					__expression = new WDDescRequeteWDR.Expression( 24,"AND","Document.Type = {ParamTypeDoc}\r\n\tAND\tDocument.Date BETWEEN {ParamDateDebut} AND {ParamDateFin}");
					// The where clause holds one AND node whose two children, added next, are the
					// type equality and the date range, so a row must satisfy both.
					__where = new WDDescRequeteWDR.Where();
					__where.ajouterElement(__expression);
					__expressionParent = __expression;

					{
						WDDescRequeteWDR.Expression expr = __expression;

						{
							WDDescRequeteWDR.Expression __expressionTempo ;

							__expressionTempo = new WDDescRequeteWDR.Expression( 9,"=","Document.Type = {ParamTypeDoc}");
							expr.ajouterElement(__expressionTempo);

							{
								WDDescRequeteWDR.Expression exp = __expressionTempo;

								{
									WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
									__rubrique.setNom("Document.TYPE");
									__rubrique.setAlias("TYPE");
									__rubrique.setNomFichier("Document");
									__rubrique.setAliasFichier("Document");
									
									exp.ajouterElement(__rubrique);
								}

								{
									WDDescRequeteWDR.Parametre __param = new WDDescRequeteWDR.Parametre();
									__param.setNom("ParamTypeDoc");
									exp.ajouterElement(__param);
								}

							}
						}
					}


					// Children are added column first, then start bound, then end bound; SQL
					// BETWEEN is inclusive, so a Date equal to ParamDateFin still counts.
					__expression = new WDDescRequeteWDR.Expression( 23,"BETWEEN","Document.Date BETWEEN {ParamDateDebut} AND {ParamDateFin}");
					__expressionParent.ajouterElement(__expression);

					{
						WDDescRequeteWDR.Expression expr = __expression;

						{
							WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
							__rubrique.setNom("Document.DATE");
							__rubrique.setAlias("DATE");
							__rubrique.setNomFichier("Document");
							__rubrique.setAliasFichier("Document");
							
							expr.ajouterElement(__rubrique);
						}

						{
							WDDescRequeteWDR.Parametre __param = new WDDescRequeteWDR.Parametre();
							__param.setNom("ParamDateDebut");
							expr.ajouterElement(__param);
						}



						{
							WDDescRequeteWDR.Parametre __param = new WDDescRequeteWDR.Parametre();
							__param.setNom("ParamDateFin");
							expr.ajouterElement(__param);
						}

						expr.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");

					}


				}

				__requete.ajouterClause(__where);
			}

		}

		{
			// The limit clause is appended last with type, record count and offset all zero, and
			// the SQL text below carries no LIMIT of its own.
			WDDescRequeteWDR.Limit __limit = new WDDescRequeteWDR.Limit();
			__limit.setType( 0 );
			__limit.setNbEnregs(0);
			__limit.setOffset(0);

			__requete.ajouterClause(__limit);
		}

		return __requete;
	} // initArbre


	public String getAliasFichier( int indice )
	{
		// Index 0 is the only table the query reads; any other index falls through to null.
		switch( indice )
		{
		case  0: return "Document";
		}
		return null;
	}


	public String getNomFichier( int indice )
	{
		switch( indice )
		{
		case  0: return "Document";
		}
		return null;
	}


	public String getCodeSQLOriginal()
	{
		// Markers #0, #1 and #2 follow the order in which ParamTypeDoc, ParamDateDebut and
		// ParamDateFin are added to the where tree; reordering one without the other lets the two
		// descriptions disagree.
		return " SELECT  MAX(Document.Num\u00e9ro) AS le_maximum_Num\u00e9ro  FROM  Document  WHERE   Document.Type = {ParamTypeDoc#0} AND\tDocument.Date BETWEEN {ParamDateDebut#1} AND {ParamDateFin#2}";
	} // getCodeSQLOriginal


	public String getNomLogique()
	{
		return "REQ_MaxNumDoc";
	}


	public String getNomFichierWDR()
	{
		return "req_maxnumdoc";
	}


	public int getIdWDR()
	{
		// Points to the raw resource whose name matches getNomFichierWDR.
		return com.dorrovan.doli_distry.R.raw.req_maxnumdoc;
	}

}
