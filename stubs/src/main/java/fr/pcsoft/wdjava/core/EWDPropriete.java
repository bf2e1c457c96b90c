// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core;

/** Properties read and written with getProp/setProp. */
public enum EWDPropriete {
	PROP_BASEDEDONNEES, PROP_CRYPTAGE, PROP_MOTDEPASSE, PROP_PROVIDER, PROP_SERVEUR, PROP_UTILISATEUR,
	PROP_JOUR, PROP_MOIS, PROP_PARTIEDATE, PROP_PARTIEHEURE, PROP_PLAN, PROP_VALEURRENVOYEE, PROP_TITRE,
	PROP_CONTENU, PROP_OCCURRENCE, PROP_LIBELLE, PROP_IMAGE, PROP_VISIBLE, PROP_VALEUR
}
