// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/** HFSQL functions, on the local SQLite store (see WDHF_Connexion and WDFichierHF). */
public class WDAPIHF {
	public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
		return WDFichierHF.getFichier(nom);
	}

	public static WDFichierHF getRequeteSansCasseNiAccent(String nom) {
		return WDFichierHF.getFichier(nom);
	}

	/** A key item, given by its name. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new WDChaineU(nom);
	}

	private static WDFichierHF f(WDObjet fichier) {
		return (WDFichierHF) fichier;
	}

	public static WDObjet hOuvreConnexion(WDObjet connexion) {
		return new WDBooleen(((WDHF_Connexion) connexion).ouvrir());
	}

	/** hChangeConnexion("*", connexion): all files use that connection. */
	public static WDObjet hChangeConnexion(WDObjet fichiers, WDObjet connexion) {
		// In this stub the first argument is ignored and every file uses the connection; in the
		// library it names the files, with "*" for all of them.
		return new WDBooleen(((WDHF_Connexion) connexion).utiliser());
	}

	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres) {
		// In this stub the mode is ignored, while in the library it changes how the query runs.
		return new WDBooleen(f(requete).executer(parametres));
	}

	public static WDObjet hLitPremier(WDObjet requete) {
		return new WDBooleen(f(requete).lirePremier());
	}

	/** Reads the next row of a query (used by the report and repeated-zone parts to walk a result). */
	public static WDObjet hLitSuivant(WDObjet requete) {
		return new WDBooleen(f(requete).lireSuivant());
	}

	public static WDObjet hEnDehors(WDObjet fichier) {
		return new WDBooleen(f(fichier).isEnDehors());
	}

	public static WDObjet hTrouve(WDObjet fichier) {
		return new WDBooleen(f(fichier).isTrouve());
	}

	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur) {
		return new WDBooleen(f(fichier).lireRecherche(rubrique.getString(), valeur));
	}

	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options) {
		// In this stub the options are ignored, so this search is the same as
		// hLitRecherchePremier; in the library they choose, for instance, between an exact and a
		// generic search.
		return hLitRecherchePremier(fichier, rubrique, valeur);
	}

	public static WDObjet hRaz(WDObjet fichier) {
		f(fichier).raz();
		return new WDBooleen(true);
	}

	public static WDObjet hAjoute(WDObjet fichier) {
		return new WDBooleen(f(fichier).ajouter());
	}

	public static WDObjet hModifie(WDObjet fichier) {
		return new WDBooleen(f(fichier).modifier());
	}

	public static WDObjet hSupprime(WDObjet fichier) {
		return new WDBooleen(f(fichier).supprimer());
	}

	public static WDObjet hEnregistre(WDObjet fichier) {
		return new WDBooleen(f(fichier).enregistrer());
	}

	public static WDObjet hNbEnr(WDObjet fichier) {
		return new WDEntier8(f(fichier).getNbEnr());
	}
}
