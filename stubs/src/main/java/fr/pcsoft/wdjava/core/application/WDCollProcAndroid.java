// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Deque;

/** A collection of global procedures; keeps the stack of the procedures that run. */
public abstract class WDCollProcAndroid implements IWDEnsembleElement {
	private static final Deque<String> ms_pile = new ArrayDeque<>();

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
		ms_pile.push(getNomCollection() + "." + nom);
	}

	protected static void finExecProcGlobale() {
		ms_pile.pollFirst();
	}

	/** The procedure running now, or null. */
	public static String getProcedureEnCours() {
		return ms_pile.peekFirst();
	}

	public static Context getContexteApplication() {
		return WDProjet.getContexteApplication();
	}
}
