// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** File functions. */
public class WDAPIFichier {
	/** fRepDonnées: the application's files directory. */
	public static WDObjet fRepDonnees() {
		return new WDChaineU(WDProjet.getContexteApplication().getFilesDir().getAbsolutePath());
	}

	public static String fSep() {
		return File.separator;
	}

	public static WDObjet fFichierExiste(String chemin) {
		return new WDBooleen(new File(chemin).isFile());
	}
}
