/*
 * Describes, as a tree of query objects, a search over the Tiers table that returns nineteen
 * columns for rows whose Nom contains a search string and whose Type equals a given value.
 * initArbre builds the select, from, where and limit clauses in that order on one Requete.
 * getCodeSQLOriginal gives the same query as text, with the two parameters numbered in the order
 * the tree adds them. getNomFichier and getAliasFichier answer only for index 0, the Tiers table,
 * and the last three methods name the query and the raw resource it is tied to.
 */
package com.dorrovan.doli_distry.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RechercheClient extends WDDescRequeteWDR
{

	/**
	 * Each later clause block appends to __requete, which is created only after the select list is
	 * filled, so the select block must stay first or ajouterClause would be called on null.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete __requete = null;

		{
			WDDescRequeteWDR.Select __select = new WDDescRequeteWDR.Select();
			__select.setType( 1 );

			{
				{
					// Select-list columns use bare names with Tiers as file and alias, unlike the
					// where-clause columns below, which carry the Tiers. prefix; keep entries in
					// the same order as the column list in getCodeSQLOriginal.
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("IDTiers");
					__rubrique.setAlias("IDTiers");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("Nom");
					__rubrique.setAlias("Nom");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("Adresse");
					__rubrique.setAlias("Adresse");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("Téléphone");
					__rubrique.setAlias("Téléphone");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("NIS");
					__rubrique.setAlias("NIS");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("NAI");
					__rubrique.setAlias("NAI");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("NIF");
					__rubrique.setAlias("NIF");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("Solde");
					__rubrique.setAlias("Solde");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("TYPE");
					__rubrique.setAlias("TYPE");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("AjoutéPar");
					__rubrique.setAlias("AjoutéPar");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("ModifiéPar");
					__rubrique.setAlias("ModifiéPar");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("IDTypeTarifs");
					__rubrique.setAlias("IDTypeTarifs");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("NRC");
					__rubrique.setAlias("NRC");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("RIB");
					__rubrique.setAlias("RIB");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("GestionDeFidélité");
					__rubrique.setAlias("GestionDeFidélité");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("SoldeLimite");
					__rubrique.setAlias("SoldeLimite");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("IDActivitéClient");
					__rubrique.setAlias("IDActivitéClient");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("Note");
					__rubrique.setAlias("Note");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

				{
					// The list ends with IDMAGASIN, giving nineteen columns, the same nineteen the
					// SQL text lists; a new column has to be added in both places.
					WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
					__rubrique.setNom("IDMAGASIN");
					__rubrique.setAlias("IDMAGASIN");
					__rubrique.setNomFichier("Tiers");
					__rubrique.setAliasFichier("Tiers");
					
					__select.ajouterElement(__rubrique);
				}

			}


			// Creating the Requete only now, with the select list complete, makes the select its
			// first clause.
			__requete =  new WDDescRequeteWDR.Requete( 1 );
			__requete.ajouterClause(__select);
		}

		{
			WDDescRequeteWDR.From __from = new WDDescRequeteWDR.From();		
			
			WDDescRequeteWDR.Fichier __fichier = null;
			
			{
				// The single Fichier is Tiers with its own name as alias, the same pair
				// getNomFichier and getAliasFichier return for index 0.
				__fichier = new WDDescRequeteWDR.Fichier();
				__fichier.setNom("Tiers");
				__fichier.setAlias("Tiers");
				__from.ajouterElement(__fichier);
			}

			__requete.ajouterClause(__from);
		}

		{
			WDDescRequeteWDR.Where __where = null;
			{
				WDDescRequeteWDR.Expression __expression ;

				{
					// Root AND node: name search and third-party type filter
					__expression = new WDDescRequeteWDR.Expression( 24,"AND","Tiers.Nom LIKE %{pRecherche}%\r\n\tAND\tTiers.Type = {ParamType}");
					// The where clause holds one AND node, so a row needs both a matching name and
					// the requested type.
					__where = new WDDescRequeteWDR.Where();
					__where.ajouterElement(__expression);

					{
						WDDescRequeteWDR.Expression expr = __expression;

						{
							WDDescRequeteWDR.Expression __expressionTempo ;

							// The LIKE node tests Nom against %{pRecherche}%; for pRecherche "ab",
							// names "ab", "xab" and "abz" match while "a b" does not.
							__expressionTempo = new WDDescRequeteWDR.Expression( 32,"LIKE","Tiers.Nom LIKE %{pRecherche}%");
							expr.ajouterElement(__expressionTempo);

							// These flags agree with the pattern in the text: only LIKE_CONTIENT
							// is 1, while starts-with, ends-with and NOT are 0, and case
							// sensitivity is 0 too; if the pattern in the text changes, these
							// flags must change with it.
							__expressionTempo.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
							__expressionTempo.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
							__expressionTempo.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
							__expressionTempo.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
							__expressionTempo.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
							__expressionTempo.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");


							{
								// Children are added column first, then parameter, the same order
								// as in the expression text.
								WDDescRequeteWDR.Expression exp = __expressionTempo;

								{
									WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
									__rubrique.setNom("Tiers.Nom");
									__rubrique.setAlias("Nom");
									__rubrique.setNomFichier("Tiers");
									__rubrique.setAliasFichier("Tiers");
									
									exp.ajouterElement(__rubrique);
								}

								{
									WDDescRequeteWDR.Parametre __param = new WDDescRequeteWDR.Parametre();
									__param.setNom("pRecherche");
									exp.ajouterElement(__param);
								}

							}
						}


						{
							WDDescRequeteWDR.Expression __expressionTempo ;

							// The second child of the AND node compares the TYPE column with
							// ParamType; a row passes only if its Type equals the value given.
							__expressionTempo = new WDDescRequeteWDR.Expression( 9,"=","Tiers.Type = {ParamType}");
							expr.ajouterElement(__expressionTempo);


							{
								WDDescRequeteWDR.Expression exp = __expressionTempo;

								{
									WDDescRequeteWDR.Rubrique __rubrique = new WDDescRequeteWDR.Rubrique();		
									__rubrique.setNom("Tiers.TYPE");
									__rubrique.setAlias("TYPE");
									__rubrique.setNomFichier("Tiers");
									__rubrique.setAliasFichier("Tiers");
									
									exp.ajouterElement(__rubrique);
								}

								{
									WDDescRequeteWDR.Parametre __param = new WDDescRequeteWDR.Parametre();
									__param.setNom("ParamType");
									exp.ajouterElement(__param);
								}

							}
						}

					}


				}

				// The where clause joins after the from clause, following the SELECT, FROM, WHERE
				// order of the SQL text.
				__requete.ajouterClause(__where);
			}

		}

		{
			// The limit clause is appended last with type, record count and offset all zero, and
			// the SQL text has no LIMIT of its own.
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
		// Any index other than 0 returns null, since the query reads only one table.
		switch( indice )
		{
		case  0: return "Tiers";
		}
		return null;
	}


	public String getNomFichier( int indice )
	{
		switch( indice )
		{
		case  0: return "Tiers";
		}
		return null;
	}


	public String getCodeSQLOriginal()
	{
		// pRecherche#0 and ParamType#1 are numbered in the order the LIKE and equality nodes are
		// added under the AND node; reordering those nodes without renumbering here would let the
		// two descriptions disagree.
		return " SELECT  Tiers.IDTiers AS IDTiers,\t Tiers.Nom AS Nom,\t Tiers.Adresse AS Adresse,\t Tiers.Téléphone AS Téléphone,\t Tiers.NIS AS NIS,\t Tiers.NAI AS NAI,\t Tiers.NIF AS NIF,\t Tiers.Solde AS Solde,\t Tiers.Type AS Type,\t Tiers.AjoutéPar AS AjoutéPar,\t Tiers.ModifiéPar AS ModifiéPar,\t Tiers.IDTypeTarifs AS IDTypeTarifs,\t Tiers.NRC AS NRC,\t Tiers.RIB AS RIB,\t Tiers.GestionDeFidélité AS GestionDeFidélité,\t Tiers.SoldeLimite AS SoldeLimite,\t Tiers.IDActivitéClient AS IDActivitéClient,\t Tiers.Note AS Note,\t Tiers.IDMAGASIN AS IDMAGASIN  FROM  Tiers  WHERE   Tiers.Nom LIKE %{pRecherche#0}% AND\tTiers.Type = {ParamType#1}";
	} // getCodeSQLOriginal


	public String getNomLogique()
	{
		return "REQ_RechercheClient";
	}


	public String getNomFichierWDR()
	{
		return "req_rechercheclient";
	}


	public int getIdWDR()
	{
		// Returns the id of the raw resource whose name matches getNomFichierWDR.
		return com.dorrovan.doli_distry.R.raw.req_rechercheclient;
	}

}
