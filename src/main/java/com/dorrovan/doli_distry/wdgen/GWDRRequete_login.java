package com.dorrovan.doli_distry.wdgen;

import com.dorrovan.doli_distry.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRRequete_login extends WDDescRequeteWDR {

  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    Requete requete0_ = null;
    Clause clause0_ = null;
    Rubrique rubrique0_ = null;
    Fichier from0_ = null;
    Where where0_ = null;
    Limit limit0_ = null;
    Expression expression0_ = null;

    requete0_ = new Requete(1);

    //*Section SELECT
    clause0_ = new Select();
    ((Select)clause0_).setType(1);
    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("IDUtilisateur");
    		rubrique0_.setAlias("IDUtilisateur");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("Login");
    		rubrique0_.setAlias("Login");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("MDP");
    		rubrique0_.setAlias("MDP");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("SuperAdministrateur");
    		rubrique0_.setAlias("SuperAdministrateur");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("Administrateur");
    		rubrique0_.setAlias("Administrateur");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AccesAuVentes");
    		rubrique0_.setAlias("AccesAuVentes");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AjouterUneVente");
    		rubrique0_.setAlias("AjouterUneVente");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("ModifierUneVente");
    		rubrique0_.setAlias("ModifierUneVente");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("SupprimerUneVente");
    		rubrique0_.setAlias("SupprimerUneVente");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AccesAuAchats");
    		rubrique0_.setAlias("AccesAuAchats");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AjouterUnAchat");
    		rubrique0_.setAlias("AjouterUnAchat");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("ModifierUnAchat");
    		rubrique0_.setAlias("ModifierUnAchat");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("SupprimerUnAchat");
    		rubrique0_.setAlias("SupprimerUnAchat");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AccesAuStock");
    		rubrique0_.setAlias("AccesAuStock");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AjouterEntréeSortie");
    		rubrique0_.setAlias("AjouterEntréeSortie");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("ModifierEntréeSortie");
    		rubrique0_.setAlias("ModifierEntréeSortie");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("SupprimerEntréeSortie");
    		rubrique0_.setAlias("SupprimerEntréeSortie");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AccesAuProduits");
    		rubrique0_.setAlias("AccesAuProduits");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AjouterUnProduit");
    		rubrique0_.setAlias("AjouterUnProduit");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("ModifierUnProduit");
    		rubrique0_.setAlias("ModifierUnProduit");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("SupprimerUnProduit");
    		rubrique0_.setAlias("SupprimerUnProduit");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AccesAuClients");
    		rubrique0_.setAlias("AccesAuClients");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AjouterUnClient");
    		rubrique0_.setAlias("AjouterUnClient");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("ModifierUnClient");
    		rubrique0_.setAlias("ModifierUnClient");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("SupprimerUnClient");
    		rubrique0_.setAlias("SupprimerUnClient");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("VoirPrixAchatAuVentes");
    		rubrique0_.setAlias("VoirPrixAchatAuVentes");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AccesAuCharges");
    		rubrique0_.setAlias("AccesAuCharges");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("AjouterUneCharge");
    		rubrique0_.setAlias("AjouterUneCharge");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("ModifierUneCharge");
    		rubrique0_.setAlias("ModifierUneCharge");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("SupprimerUneCharge");
    		rubrique0_.setAlias("SupprimerUneCharge");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("Image_user");
    		rubrique0_.setAlias("Image_user");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("Note");
    		rubrique0_.setAlias("Note");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("IDMAGASIN");
    		rubrique0_.setAlias("IDMAGASIN");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    	rubrique0_ = new Rubrique();
    		rubrique0_.setNom("IDCompte");
    		rubrique0_.setAlias("IDCompte");
    		rubrique0_.setNomFichier("Utilisateur");
    		rubrique0_.setAliasFichier("Utilisateur");
    		clause0_.ajouterElement(rubrique0_);

    requete0_.ajouterClause(clause0_);

    //*Section FROM
    clause0_ = new From();
    	from0_= new Fichier();
    	from0_.setNom("Utilisateur");
    	from0_.setAlias("Utilisateur");
    	clause0_.ajouterElement(from0_);

    requete0_.ajouterClause(clause0_);

    //*Section WHERE
    where0_ = new Where();
    	expression0_ = new Expression(24,"AND","Utilisateur.Login = {ParamLogin}\r\n\tAND\tUtilisateur.MDP = {ParamMDP}");
    		Expression expressionFilles_;
    		expressionFilles_ = new Expression(9,"=","Utilisateur.Login = {ParamLogin}");
    			rubrique0_ = new Rubrique();
    				rubrique0_.setNom("Utilisateur.Login");
    				rubrique0_.setAlias("Login");
    				rubrique0_.setNomFichier("Utilisateur");
    				rubrique0_.setAliasFichier("Utilisateur");
				expressionFilles_.ajouterElement(rubrique0_);

				
		
    			Parametre param_;
    			param_ = new Parametre();
    			param_.setNom("ParamLogin");
				expressionFilles_.ajouterElement(param_);

			
				expression0_.ajouterElement(expressionFilles_);

				
		
    		expressionFilles_ = new Expression(9,"=","Utilisateur.MDP = {ParamMDP}");
    			rubrique0_ = new Rubrique();
    				rubrique0_.setNom("Utilisateur.MDP");
    				rubrique0_.setAlias("MDP");
    				rubrique0_.setNomFichier("Utilisateur");
    				rubrique0_.setAliasFichier("Utilisateur");
				expressionFilles_.ajouterElement(rubrique0_);

				
		
    			param_ = new Parametre();
    			param_.setNom("ParamMDP");
				expressionFilles_.ajouterElement(param_);

			
				expression0_.ajouterElement(expressionFilles_);

				

				where0_.ajouterElement(expression0_);

				
		
    requete0_.ajouterClause(where0_);


    //*Section LIMIT
    limit0_ = new Limit();
    limit0_.setType(0);
    limit0_.setNbEnregs(0);
    limit0_.setOffset(0);
    requete0_.ajouterClause(limit0_);


    return requete0_;
  }

  public String getNomLogique()
  {
    return "Requête_login";
  }

  public String getNomFichierWDR()
  {
    return "requete_login";
  }

  public int getIdWDR()
  {
    return(R.raw.requete_login);
  }

  public String getCodeSQLOriginal()
  {
    return " SELECT  Utilisateur.IDUtilisateur AS IDUtilisateur,\t Utilisateur.Login AS Login,\t Utilisateur.MDP AS MDP,\t Utilisateur.SuperAdministrateur AS SuperAdministrateur,\t Utilisateur.Administrateur AS Administrateur,\t Utilisateur.AccesAuVentes AS AccesAuVentes,\t Utilisateur.AjouterUneVente AS AjouterUneVente,\t Utilisateur.ModifierUneVente AS ModifierUneVente,\t Utilisateur.SupprimerUneVente AS SupprimerUneVente,\t Utilisateur.AccesAuAchats AS AccesAuAchats,\t Utilisateur.AjouterUnAchat AS AjouterUnAchat,\t Utilisateur.ModifierUnAchat AS ModifierUnAchat,\t Utilisateur.SupprimerUnAchat AS SupprimerUnAchat,\t Utilisateur.AccesAuStock AS AccesAuStock,\t Utilisateur.AjouterEntréeSortie AS AjouterEntréeSortie,\t Utilisateur.ModifierEntréeSortie AS ModifierEntréeSortie,\t Utilisateur.SupprimerEntréeSortie AS SupprimerEntréeSortie,\t Utilisateur.AccesAuProduits AS AccesAuProduits,\t Utilisateur.AjouterUnProduit AS AjouterUnProduit,\t Utilisateur.ModifierUnProduit AS ModifierUnProduit,\t Utilisateur.SupprimerUnProduit AS SupprimerUnProduit,\t Utilisateur.AccesAuClients AS AccesAuClients,\t Utilisateur.AjouterUnClient AS AjouterUnClient,\t Utilisateur.ModifierUnClient AS ModifierUnClient,\t Utilisateur.SupprimerUnClient AS SupprimerUnClient,\t Utilisateur.VoirPrixAchatAuVentes AS VoirPrixAchatAuVentes,\t Utilisateur.AccesAuCharges AS AccesAuCharges,\t Utilisateur.AjouterUneCharge AS AjouterUneCharge,\t Utilisateur.ModifierUneCharge AS ModifierUneCharge,\t Utilisateur.SupprimerUneCharge AS SupprimerUneCharge,\t Utilisateur.Image_user AS Image_user,\t Utilisateur.Note AS Note,\t Utilisateur.IDMAGASIN AS IDMAGASIN,\t Utilisateur.IDCompte AS IDCompte  FROM  Utilisateur  WHERE   Utilisateur.Login = {ParamLogin#0} AND\tUtilisateur.MDP = {ParamMDP#1}";
  }

  public String getNomFichier(int indice)
  {
    switch(indice) {
    case 0: return "Utilisateur";
    }
    return(null);
  }

  public String getAliasFichier(int indice)
  {
    switch(indice) {
    case 0: return "Utilisateur";
    }
    return(null);
  }

}
