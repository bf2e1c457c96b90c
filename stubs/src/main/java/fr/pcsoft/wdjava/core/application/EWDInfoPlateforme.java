// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.application;

/** Facts of the screen the project was designed for. */
public enum EWDInfoPlateforme {
	DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_ECRAN, LARGEUR_ECRAN
}
