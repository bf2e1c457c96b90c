// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Runs a window procedure on the UI thread: the procedure "Name" is the window's method
 * fWD_name_autoWX (accents removed, first letter in lower case).
 */
public class WDProcExecutorUIThread {
	private static final WDProcExecutorUIThread ms_instance = new WDProcExecutorUIThread();

	public static WDProcExecutorUIThread getInstance() {
		return ms_instance;
	}

	public void initExecAutoProcedure_GEN(String nom, int a, long b, int c, int d, WDObjet... parametres) {
		String n = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		String methode = "fWD_" + Character.toLowerCase(n.charAt(0)) + n.substring(1) + "_autoWX";
		WDObjet courante = WDContexte.getMaFenetre();
		WDFenetre fenetre = courante instanceof WDFenetre && trouver(courante, methode, parametres.length) != null ? (WDFenetre) courante : null;
		for (WDFenetre f : WDFenetre.getFenetresOuvertes()) if (fenetre == null && trouver(f, methode, parametres.length) != null) fenetre = f;
		WDFenetre cible = fenetre;
		Method m = trouver(cible, methode, parametres.length);
		Runnable code = () -> WDContexte.executer(cible, cible, () -> {
			try {
				m.setAccessible(true);
				m.invoke(cible, (Object[]) parametres);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
		if (Looper.myLooper() == Looper.getMainLooper()) code.run();
		else new Handler(Looper.getMainLooper()).post(code);
	}

	private static Method trouver(Object fenetre, String nom, int n) {
		for (Method m : fenetre.getClass().getMethods()) if (m.getName().equals(nom) && m.getParameterCount() == n) return m;
		return null;
	}
}
