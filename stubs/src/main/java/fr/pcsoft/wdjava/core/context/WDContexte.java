// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.context;

import java.util.Deque;
import java.util.LinkedList;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * What the code that runs now refers to: the element whose code runs (MoiMême), its window, the
 * child window that just closed and the source being read. The window, report and database parts
 * set these around the code they run. The stacks take null (code run with no window).
 */
public class WDContexte {
	private static final Deque<WDObjet> ms_moiMeme = new LinkedList<>();
	private static final Deque<WDObjet> ms_fenetres = new LinkedList<>();
	private static WDObjet ms_fenetreFille;
	private static WDObjet ms_source;

	public static WDObjet getMoiMeme() {
		return ms_moiMeme.peekFirst();
	}

	public static WDObjet getMaFenetre() {
		return ms_fenetres.peekFirst();
	}

	public static WDObjet getMaFenetreFille() {
		return ms_fenetreFille;
	}

	public static WDObjet getMaSource() {
		return ms_source;
	}

	/** Runs code with an element as MoiMême and its window as MaFenêtre. */
	public static void executer(WDObjet moiMeme, WDObjet fenetre, Runnable code) {
		ms_moiMeme.push(moiMeme);
		ms_fenetres.push(fenetre);
		try {
			code.run();
		} finally {
			ms_moiMeme.pop();
			ms_fenetres.pop();
		}
	}

	public static void setMaFenetreFille(WDObjet fenetre) {
		ms_fenetreFille = fenetre;
	}

	public static void setMaSource(WDObjet source) {
		ms_source = source;
	}

	/** The internal window of that name shown now: no window of this project shows one. */
	public WDObjet getFenetreInterne(String nom) {
		return null;
	}
}
