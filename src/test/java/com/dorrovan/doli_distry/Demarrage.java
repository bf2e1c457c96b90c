package com.dorrovan.doli_distry;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the app, or the window named by -Dfenetre, prints the window
 * that opens and saves its screenshot under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage {
	@Test
	public void demarrer() throws Exception {
		// With no -Dfenetre the property is empty, and the app starts from its first window.
		String nom = System.getProperty("fenetre", "");
		Activity fenetre = nom.isEmpty() ? Appli.lancer() : Appli.ouvrir(nom);
		System.out.println("Fenêtre ouverte : " + Appli.nomFenetre(fenetre));
		System.out.println("Titre : " + fenetre.getTitle());
		// The window's name is passed to the capture, which returns the saved file.
		System.out.println("Capture : " + Appli.capture(fenetre, Appli.nomFenetre(fenetre)).getPath());
	}
}
