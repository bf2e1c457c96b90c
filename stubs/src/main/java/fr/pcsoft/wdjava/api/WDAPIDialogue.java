// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Dialogs, shown as AlertDialogs over the current window (before any window: over the
 * application). Code cannot wait for a tap here: the
 * answer of ouiNon comes from the answer queue (repondre), else it is the default button.
 */
public class WDAPIDialogue {
	private static final Deque<Integer> ms_reponses = new ArrayDeque<>();

	/** Queues the answers of the next questions: 1 = Yes, 0 = No. */
	public static void repondre(int... reponses) {
		for (int r : reponses) ms_reponses.add(r);
	}

	public static void info(String message) {
		dialogue(null, message).setPositiveButton("OK", null).show();
	}

	public static void erreur(String message) {
		dialogue("Erreur", message).setPositiveButton("OK", null).show();
	}

	/** Yes/No question: 1 = Yes, 0 = No; the first argument is the default button. */
	public static WDObjet ouiNon(WDObjet defaut, String[] message) {
		AlertDialog d = dialogue(null, String.join("\n", message)).setPositiveButton("Oui", null).setNegativeButton("Non", null).show();
		int reponse = ms_reponses.isEmpty() ? defaut.getInt() : ms_reponses.poll();
		// In this stub the dialog closes at once; in the library OuiNon stays open until a button
		// is tapped.
		d.dismiss();
		return new WDEntier4(reponse);
	}

	private static AlertDialog.Builder dialogue(String titre, String message) {
		Context c = WDActivite.getActiviteEnCours();
		if (c == null) c = new ContextThemeWrapper(WDProjet.getContexteApplication(), android.R.style.Theme_Material_Light_Dialog_Alert);
		return new AlertDialog.Builder(c).setTitle(titre).setMessage(message);
	}
}
