// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core;

/** Marker of a variable that is declared but not yet allocated: any use of its value fails. */
public final class WDVarNonAllouee extends WDObjet {
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	protected WDObjet getValeurCourante() {
		throw new IllegalStateException("variable non allouée");
	}
}
