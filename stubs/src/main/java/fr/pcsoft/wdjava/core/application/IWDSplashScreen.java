// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** Settings of the splash screen shown while the project starts. */
public interface IWDSplashScreen {
	int getIdNomApplication();

	int getIdInfoVersion();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getIdImageFond();

	int getModeAffichageImageFond();

	int getIdLogo();

	int getCouleurFond();

	int getCouleurLibelle();

	IWDDegrade getFondDegrade();
}
