// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;

/** SKELETON, to be replaced by the window part. */
public class WDFenetre extends WDObjet {
	public void checkOuverture() {
	}

	public Class<?> getClasseActivite() {
		try {
			return Class.forName(getClass().getName() + "$WDActiviteFenetre");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
