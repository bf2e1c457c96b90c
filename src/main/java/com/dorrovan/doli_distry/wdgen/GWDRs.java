/*
 * Describes a query named s that reads the tiers table, given both as SQL text and as a clause
 * tree built by initArbre. The text selects every column with *, while the tree lists twenty named
 * tiers columns one by one. Neither form has a Where clause or a parameter, so nothing restricts
 * which rows of tiers are read. getNomFichier and getAliasFichier report tiers at index 0 only.
 */
package com.dorrovan.doli_distry.wdgen;

import com.dorrovan.doli_distry.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRs
	extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "s";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "s";
	}

	public int getIdWDR()
	{
		return R.raw.s;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCodeSQLOriginal()
	{
		// Unlike the other queries, this text uses lowercase keywords and ends with two CRLF pairs
		// after the table name. It names no column and no filter.
		return "select * from tiers\r\n\r\n";
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select1 = new Select();
		select1.setType(1);
		// The twenty Rubrique entries, rub_0 to rub_19, each add one tiers column with its own
		// name as its alias. Several names, such as Téléphone and AjoutéPar, contain accented
		// letters.
		Rubrique rub_0 = new Rubrique();
		rub_0.setNom("IDTiers");
		rub_0.setAlias("IDTiers");
		rub_0.setNomFichier("tiers");
		rub_0.setAliasFichier("tiers");
		select1.ajouterElement(rub_0);
		Rubrique rub_1 = new Rubrique();
		rub_1.setNom("Nom");
		rub_1.setAlias("Nom");
		rub_1.setNomFichier("tiers");
		rub_1.setAliasFichier("tiers");
		select1.ajouterElement(rub_1);
		Rubrique rub_2 = new Rubrique();
		rub_2.setNom("Adresse");
		rub_2.setAlias("Adresse");
		rub_2.setNomFichier("tiers");
		rub_2.setAliasFichier("tiers");
		select1.ajouterElement(rub_2);
		Rubrique rub_3 = new Rubrique();
		rub_3.setNom("Téléphone");
		rub_3.setAlias("Téléphone");
		rub_3.setNomFichier("tiers");
		rub_3.setAliasFichier("tiers");
		select1.ajouterElement(rub_3);
		Rubrique rub_4 = new Rubrique();
		rub_4.setNom("NIS");
		rub_4.setAlias("NIS");
		rub_4.setNomFichier("tiers");
		rub_4.setAliasFichier("tiers");
		select1.ajouterElement(rub_4);
		Rubrique rub_5 = new Rubrique();
		rub_5.setNom("NAI");
		rub_5.setAlias("NAI");
		rub_5.setNomFichier("tiers");
		rub_5.setAliasFichier("tiers");
		select1.ajouterElement(rub_5);
		Rubrique rub_6 = new Rubrique();
		rub_6.setNom("NIF");
		rub_6.setAlias("NIF");
		rub_6.setNomFichier("tiers");
		rub_6.setAliasFichier("tiers");
		select1.ajouterElement(rub_6);
		Rubrique rub_7 = new Rubrique();
		rub_7.setNom("Solde");
		rub_7.setAlias("Solde");
		rub_7.setNomFichier("tiers");
		rub_7.setAliasFichier("tiers");
		select1.ajouterElement(rub_7);
		Rubrique rub_8 = new Rubrique();
		rub_8.setNom("Type");
		rub_8.setAlias("Type");
		rub_8.setNomFichier("tiers");
		rub_8.setAliasFichier("tiers");
		select1.ajouterElement(rub_8);
		Rubrique rub_9 = new Rubrique();
		rub_9.setNom("AjoutéPar");
		rub_9.setAlias("AjoutéPar");
		rub_9.setNomFichier("tiers");
		rub_9.setAliasFichier("tiers");
		select1.ajouterElement(rub_9);
		Rubrique rub_10 = new Rubrique();
		rub_10.setNom("ModifiéPar");
		rub_10.setAlias("ModifiéPar");
		rub_10.setNomFichier("tiers");
		rub_10.setAliasFichier("tiers");
		select1.ajouterElement(rub_10);
		Rubrique rub_11 = new Rubrique();
		rub_11.setNom("IDTypeTarifs");
		rub_11.setAlias("IDTypeTarifs");
		rub_11.setNomFichier("tiers");
		rub_11.setAliasFichier("tiers");
		select1.ajouterElement(rub_11);
		Rubrique rub_12 = new Rubrique();
		rub_12.setNom("NRC");
		rub_12.setAlias("NRC");
		rub_12.setNomFichier("tiers");
		rub_12.setAliasFichier("tiers");
		select1.ajouterElement(rub_12);
		Rubrique rub_13 = new Rubrique();
		rub_13.setNom("RIB");
		rub_13.setAlias("RIB");
		rub_13.setNomFichier("tiers");
		rub_13.setAliasFichier("tiers");
		select1.ajouterElement(rub_13);
		Rubrique rub_14 = new Rubrique();
		rub_14.setNom("GestionDeFidélité");
		rub_14.setAlias("GestionDeFidélité");
		rub_14.setNomFichier("tiers");
		rub_14.setAliasFichier("tiers");
		select1.ajouterElement(rub_14);
		Rubrique rub_15 = new Rubrique();
		rub_15.setNom("SoldeLimite");
		rub_15.setAlias("SoldeLimite");
		rub_15.setNomFichier("tiers");
		rub_15.setAliasFichier("tiers");
		select1.ajouterElement(rub_15);
		Rubrique rub_16 = new Rubrique();
		rub_16.setNom("IDActivitéClient");
		rub_16.setAlias("IDActivitéClient");
		rub_16.setNomFichier("tiers");
		rub_16.setAliasFichier("tiers");
		select1.ajouterElement(rub_16);
		Rubrique rub_17 = new Rubrique();
		rub_17.setNom("Note");
		rub_17.setAlias("Note");
		rub_17.setNomFichier("tiers");
		rub_17.setAliasFichier("tiers");
		select1.ajouterElement(rub_17);
		Rubrique rub_18 = new Rubrique();
		rub_18.setNom("IDMAGASIN");
		rub_18.setAlias("IDMAGASIN");
		rub_18.setNomFichier("tiers");
		rub_18.setAliasFichier("tiers");
		select1.ajouterElement(rub_18);
		Rubrique rub_19 = new Rubrique();
		rub_19.setNom("IDCompte");
		rub_19.setAlias("IDCompte");
		rub_19.setNomFichier("tiers");
		rub_19.setAliasFichier("tiers");
		select1.ajouterElement(rub_19);
		// After the From, the build goes straight to the Limit, so the tree has no Where clause
		// and no Parametre anywhere.
		From from1 = new From();
		Fichier fic_0 = new Fichier();
		fic_0.setNom("tiers");
		fic_0.setAlias("tiers");
		from1.ajouterElement(fic_0);
		Requete requete = new Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from1);
		// The Limit is appended last with type, record count and offset all zero, though the SQL
		// text holds no LIMIT.
		Limit limit1 = new Limit();
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete.ajouterClause(limit1);
		return requete;
	}

	/**
	 * Index 0 returns tiers; every other index returns null.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "tiers";
		}
		return null;
	}

	/**
	 * Gives the same answer as getNomFichier, because the table alias equals the table name.
	 */
	public String getAliasFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "tiers";
		}
		return null;
	}

}
