/*
 * Describes one parameterized query as a tree of clause objects for the WDDescRequeteWDR base
 * class. The query selects 34 columns from the Utilisateur file and keeps only rows whose Login
 * and MDP equal the named parameters ParamLogin and ParamMDP, followed by a LIMIT clause.
 * initArbre builds that tree, while the other methods return fixed metadata: logical name,
 * resource file name, raw resource id, the SQL text and file name or alias by index. The tree and
 * the text from getCodeSQLOriginal describe the same query, and nothing here checks that they
 * agree, so an edit to one needs the same edit in the other.
 */
package com.dorrovan.doli_distry.wdgen;

import com.dorrovan.doli_distry.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Only silences compiler warnings about unused code and has no effect at run time.
 */
@SuppressWarnings("unused")
public class GWDRRequete_login extends WDDescRequeteWDR {

  /**
   * Builds a new tree on every call by appending clauses in the order SELECT, FROM, WHERE, LIMIT,
   * the same order as the SQL text. The declared WDInvalidSQLException is passed on to the caller.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    // These locals start as null and are reassigned over and over; each node is handed to its
    // parent through ajouterElement or ajouterClause before the variable is reused.
    Requete requete = null;
    Clause clause = null;
    Rubrique rubrique = null;
    Fichier fichier = null;
    Where where = null;
    Limit limit = null;
    Expression expression = null;

    // The integer argument is passed through unchanged and is not interpreted here.
    requete = new Requete(1);

    //*Section SELECT
    clause = new Select();
    ((Select)clause).setType(1);
    	// Every column block follows the same pattern: a new Rubrique whose name and alias are
    	// both the bare column name, tied to the file Utilisateur under the alias Utilisateur. The
    	// order of the ajouterElement calls sets the column order, which matches the SELECT list
    	// in getCodeSQLOriginal.
    	rubrique = new Rubrique();
    		rubrique.setNom("IDUtilisateur");
    		rubrique.setAlias("IDUtilisateur");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	// A new Rubrique is created before each set of setters. Reusing the previous object would
    	// change the column already added and add that same object twice.
    	rubrique = new Rubrique();
    		rubrique.setNom("Login");
    		rubrique.setAlias("Login");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("MDP");
    		rubrique.setAlias("MDP");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	// From here up to SupprimerUneCharge, the columns follow the same order as in the SQL
    	// text. The result has 34 columns in total, the last being IDCompte.
    	rubrique = new Rubrique();
    		rubrique.setNom("SuperAdministrateur");
    		rubrique.setAlias("SuperAdministrateur");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("Administrateur");
    		rubrique.setAlias("Administrateur");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("AccesAuVentes");
    		rubrique.setAlias("AccesAuVentes");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("AjouterUneVente");
    		rubrique.setAlias("AjouterUneVente");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("ModifierUneVente");
    		rubrique.setAlias("ModifierUneVente");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("SupprimerUneVente");
    		rubrique.setAlias("SupprimerUneVente");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("AccesAuAchats");
    		rubrique.setAlias("AccesAuAchats");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("AjouterUnAchat");
    		rubrique.setAlias("AjouterUnAchat");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("ModifierUnAchat");
    		rubrique.setAlias("ModifierUnAchat");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("SupprimerUnAchat");
    		rubrique.setAlias("SupprimerUnAchat");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("AccesAuStock");
    		rubrique.setAlias("AccesAuStock");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		// The accented characters in this column name must stay byte-for-byte the same as in
    		// the SQL text and the file description.
    		rubrique.setNom("AjouterEntréeSortie");
    		rubrique.setAlias("AjouterEntréeSortie");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("ModifierEntréeSortie");
    		rubrique.setAlias("ModifierEntréeSortie");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("SupprimerEntréeSortie");
    		rubrique.setAlias("SupprimerEntréeSortie");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("AccesAuProduits");
    		rubrique.setAlias("AccesAuProduits");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("AjouterUnProduit");
    		rubrique.setAlias("AjouterUnProduit");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("ModifierUnProduit");
    		rubrique.setAlias("ModifierUnProduit");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("SupprimerUnProduit");
    		rubrique.setAlias("SupprimerUnProduit");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("AccesAuClients");
    		rubrique.setAlias("AccesAuClients");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("AjouterUnClient");
    		rubrique.setAlias("AjouterUnClient");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("ModifierUnClient");
    		rubrique.setAlias("ModifierUnClient");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("SupprimerUnClient");
    		rubrique.setAlias("SupprimerUnClient");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("VoirPrixAchatAuVentes");
    		rubrique.setAlias("VoirPrixAchatAuVentes");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("AccesAuCharges");
    		rubrique.setAlias("AccesAuCharges");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("AjouterUneCharge");
    		rubrique.setAlias("AjouterUneCharge");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("ModifierUneCharge");
    		rubrique.setAlias("ModifierUneCharge");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("SupprimerUneCharge");
    		rubrique.setAlias("SupprimerUneCharge");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("Image_user");
    		rubrique.setAlias("Image_user");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("Note");
    		rubrique.setAlias("Note");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("IDMAGASIN");
    		rubrique.setAlias("IDMAGASIN");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    	rubrique = new Rubrique();
    		rubrique.setNom("IDCompte");
    		rubrique.setAlias("IDCompte");
    		rubrique.setNomFichier("Utilisateur");
    		rubrique.setAliasFichier("Utilisateur");
    		clause.ajouterElement(rubrique);

    // The SELECT clause is attached only after all 34 columns have been appended to it.
    requete.ajouterClause(clause);

    //*Section FROM
    clause = new From();
    	// The only file in the query. getNomFichier and getAliasFichier report it as index 0.
    	fichier= new Fichier();
    	fichier.setNom("Utilisateur");
    	fichier.setAlias("Utilisateur");
    	clause.ajouterElement(fichier);

    // FROM is attached after SELECT, matching the order of the SQL text.
    requete.ajouterClause(clause);

    //*Section WHERE
    where = new Where();
    	// Root of the WHERE condition: an "AND" node whose text holds both comparisons. Its two
    	// children are appended below, Login first and MDP second, matching the order of the
    	// parameters in the SQL text.
    	expression = new Expression(24,"AND","Utilisateur.Login = {ParamLogin}\r\n\tAND\tUtilisateur.MDP = {ParamMDP}");
    		Expression expressionFille;
    		// A "=" comparison with two elements: first the column, then the parameter it is
    		// compared to.
    		expressionFille = new Expression(9,"=","Utilisateur.Login = {ParamLogin}");
    			rubrique = new Rubrique();
    				// Inside the WHERE tree the name is qualified with the file
    				// ("Utilisateur.Login") and the alias is the bare name, unlike the SELECT
    				// columns, where both are bare.
    				rubrique.setNom("Utilisateur.Login");
    				rubrique.setAlias("Login");
    				rubrique.setNomFichier("Utilisateur");
    				rubrique.setAliasFichier("Utilisateur");
				expressionFille.ajouterElement(rubrique);

				
		
    			// Declared once here and reassigned for the second comparison.
    			Parametre parametre;
    			parametre = new Parametre();
    			// The name is stored without the "#0" suffix that the SQL text shows. In that text
    			// the suffixes 0 and 1 follow the order in which the parameters appear.
    			parametre.setNom("ParamLogin");
				expressionFille.ajouterElement(parametre);

			
				// Attaching the finished Login comparison makes it the first child of the AND
				// node.
				expression.ajouterElement(expressionFille);

				
		
    		// Second comparison, built the same way as the first, for the MDP column against
    		// ParamMDP.
    		expressionFille = new Expression(9,"=","Utilisateur.MDP = {ParamMDP}");
    			rubrique = new Rubrique();
    				// Same naming pattern as the Login comparison: a qualified name and a bare
    				// alias.
    				rubrique.setNom("Utilisateur.MDP");
    				rubrique.setAlias("MDP");
    				rubrique.setNomFichier("Utilisateur");
    				rubrique.setAliasFichier("Utilisateur");
				expressionFille.ajouterElement(rubrique);

				
		
    			// A new Parametre object, so the ParamLogin element already attached is left
    			// unchanged.
    			parametre = new Parametre();
    			parametre.setNom("ParamMDP");
				expressionFille.ajouterElement(parametre);

			
				// Attaching the MDP comparison makes it the second child of the AND node.
				expression.ajouterElement(expressionFille);

				

				where.ajouterElement(expression);

				
		
    // WHERE is attached through its own variable, because the clause variable still refers to the
    // FROM clause.
    requete.ajouterClause(where);


    //*Section LIMIT
    limit = new Limit();
    // Type, record count and offset are all set to zero here. The SQL text contains no LIMIT
    // clause.
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);


    // The caller receives the whole tree with four clauses attached.
    return requete;
  }

  /**
   * Logical query name, accented and capitalized. Compare it with the lowercase, unaccented name
   * from getNomFichierWDR.
   */
  public String getNomLogique()
  {
    return "Requête_login";
  }

  /**
   * Name of the query's resource file. It matches the raw resource name used in getIdWDR.
   */
  public String getNomFichierWDR()
  {
    return "requete_login";
  }

  /**
   * Resource id generated in R for the raw file requete_login, so renaming that file changes this
   * reference.
   */
  public int getIdWDR()
  {
    return(R.raw.requete_login);
  }

  /**
   * The query as a single string, with tab separators and the column aliases written out.
   * Parameters appear as {ParamLogin#0} and {ParamMDP#1}.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  Utilisateur.IDUtilisateur AS IDUtilisateur,\t Utilisateur.Login AS Login,\t Utilisateur.MDP AS MDP,\t Utilisateur.SuperAdministrateur AS SuperAdministrateur,\t Utilisateur.Administrateur AS Administrateur,\t Utilisateur.AccesAuVentes AS AccesAuVentes,\t Utilisateur.AjouterUneVente AS AjouterUneVente,\t Utilisateur.ModifierUneVente AS ModifierUneVente,\t Utilisateur.SupprimerUneVente AS SupprimerUneVente,\t Utilisateur.AccesAuAchats AS AccesAuAchats,\t Utilisateur.AjouterUnAchat AS AjouterUnAchat,\t Utilisateur.ModifierUnAchat AS ModifierUnAchat,\t Utilisateur.SupprimerUnAchat AS SupprimerUnAchat,\t Utilisateur.AccesAuStock AS AccesAuStock,\t Utilisateur.AjouterEntréeSortie AS AjouterEntréeSortie,\t Utilisateur.ModifierEntréeSortie AS ModifierEntréeSortie,\t Utilisateur.SupprimerEntréeSortie AS SupprimerEntréeSortie,\t Utilisateur.AccesAuProduits AS AccesAuProduits,\t Utilisateur.AjouterUnProduit AS AjouterUnProduit,\t Utilisateur.ModifierUnProduit AS ModifierUnProduit,\t Utilisateur.SupprimerUnProduit AS SupprimerUnProduit,\t Utilisateur.AccesAuClients AS AccesAuClients,\t Utilisateur.AjouterUnClient AS AjouterUnClient,\t Utilisateur.ModifierUnClient AS ModifierUnClient,\t Utilisateur.SupprimerUnClient AS SupprimerUnClient,\t Utilisateur.VoirPrixAchatAuVentes AS VoirPrixAchatAuVentes,\t Utilisateur.AccesAuCharges AS AccesAuCharges,\t Utilisateur.AjouterUneCharge AS AjouterUneCharge,\t Utilisateur.ModifierUneCharge AS ModifierUneCharge,\t Utilisateur.SupprimerUneCharge AS SupprimerUneCharge,\t Utilisateur.Image_user AS Image_user,\t Utilisateur.Note AS Note,\t Utilisateur.IDMAGASIN AS IDMAGASIN,\t Utilisateur.IDCompte AS IDCompte  FROM  Utilisateur  WHERE   Utilisateur.Login = {ParamLogin#0} AND\tUtilisateur.MDP = {ParamMDP#1}";
  }

  /**
   * Index 0 returns the only file name. Any other index, negative ones included, falls through the
   * switch and returns null.
   */
  public String getNomFichier(int indice)
  {
    switch(indice) {
    case 0: return "Utilisateur";
    }
    return(null);
  }

  /**
   * Same mapping as getNomFichier, but for the alias. With alias and name both "Utilisateur", the
   * two methods return the same values.
   */
  public String getAliasFichier(int indice)
  {
    switch(indice) {
    case 0: return "Utilisateur";
    }
    return(null);
  }

}
