// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

/** A collection of global procedures. */
public abstract class WDCollProcAndroid implements IWDEnsembleElement {

	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void initDeclarationCollection() {
	}

	protected static void finDeclarationCollection() {
	}

	protected void initTerminaisonCollection() {
	}

	protected static void finTerminaisonCollection() {
	}

	protected void initExecProcGlobale(String nom) {
	}

	protected static void finExecProcGlobale() {
	}

	public static Context getContexteApplication() {
		return WDProjet.getContexteApplication();
	}
}
