package com.dorrovan.doli_distry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dorrovan.doli_distry.wdgen.GWDPDoli_Distry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Starts the app as Android does, opens its windows by name and takes screenshots. */
public final class Appli {
	private Appli() {
	}

	/** Builds the launcher Activity, then the window Activity it started. */
	public static Activity lancer() {
		Robolectric.buildActivity(GWDPDoli_Distry.WDLanceur.class).setup();
		// The launcher's setup records the Activity it starts; if it started none, the Intent is
		// null and ouvrir throws NullPointerException.
		return ouvrir(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	/** Builds the Activity an Intent names, as Android would. */
	public static Activity ouvrir(Intent intent) {
		try {
			// The Intent must name its component explicitly; an implicit Intent has no component
			// and fails here.
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Starts the Activity of the window of that name, with its parameters, as an Intent would. */
	public static Activity ouvrir(String fenetre, String... parametres) {
		WDProjet projet = WDAbstractLanceur.demarrerProjet(RuntimeEnvironment.getApplication());
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), projet.getFenetre(fenetre).getClasseActivite());
		// Parameters travel as a String array under the extra "parametres".
		return ouvrir(intent.putExtra("parametres", parametres));
	}

	/** The registered name of the window an Activity shows. */
	public static String nomFenetre(Activity activite) {
		for (Map.Entry<String, WDFenetre> e : WDProjet.getProjetEnCours().getFenetres().entrySet()) {
			// Matches by exact Activity class, so the first registered window with that class
			// wins; null when none matches.
			if (e.getValue().getClasseActivite() == activite.getClass()) return e.getKey();
		}
		return null;
	}

	/** Draws the Activity's window into target/<name>.png. */
	public static File capture(Activity activite, String nom) throws IOException {
		View vue = activite.getWindow().getDecorView();
		// Bitmap.createBitmap rejects a zero width or height, as a view not yet laid out has, so
		// each is at least 1.
		Bitmap image = Bitmap.createBitmap(Math.max(vue.getWidth(), 1), Math.max(vue.getHeight(), 1), Bitmap.Config.ARGB_8888);
		vue.draw(new Canvas(image));
		File fichier = new File("target", nom + ".png");
		// The path is relative to the working directory; target is created if absent.
		fichier.getParentFile().mkdirs();
		try (FileOutputStream sortie = new FileOutputStream(fichier)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		return fichier;
	}
}
