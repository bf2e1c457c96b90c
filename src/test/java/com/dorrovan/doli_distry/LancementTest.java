/*
 * Checks the launch sequence: the launcher's splash and first window, the globals set by the
 * project start, the settings it reloads from shared preferences, and that opening a window
 * directly also starts the project. Settings are saved before Appli.lancer so that the start reads
 * them.
 */
package com.dorrovan.doli_distry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrovan.doli_distry.wdgen.GWDPDoli_Distry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The start: splash screen, project start (globals, settings, licence check), first window. */
@RunWith(RobolectricTestRunner.class)
public class LancementTest {
	/**
	 * Writes into the parametres preferences with commit, which saves synchronously, so the value
	 * is there when the project start reads it.
	 */
	private static void sauver(String nom, String valeur) {
		RuntimeEnvironment.getApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE).edit().putString(nom, valeur).commit();
	}

	@Test
	public void leLanceurMontreLeSplashPuisOuvreHome() {
		// setup runs the launcher through its lifecycle: it shows the splash and finishes, and the
		// window it starts is taken from the next started intent.
		Activity lanceur = Robolectric.buildActivity(GWDPDoli_Distry.WDLanceur.class).setup().get();
		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0xFF7A582D, ((ColorDrawable) splash.getBackground()).getColor());
		assertEquals("Doli Distry", ((TextView) splash.getChildAt(0)).getText().toString());
		assertEquals("1.1.19.0", ((TextView) splash.getChildAt(1)).getText().toString());
		assertTrue(lanceur.isFinishing());
		Activity home = Appli.ouvrir(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertEquals("Home", Appli.nomFenetre(home));
	}

	@Test
	public void lesGlobalesSontCellesDeTrtInitProjet() {
		// A fixed device id makes the derived nInfo value predictable.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0000000100000000");
		Appli.lancer();
		assertTrue(GWDPDoli_Distry.vWD_gbInit.getBoolean());
		// nInfo = PartieEntière(2^32 / 2025 / 2025 / 200); no key is stored, so none matches
		assertEquals(5, GWDPDoli_Distry.vWD_nInfo.getInt());
		// No stored key matches, so the app is not activated.
		assertFalse(GWDPDoli_Distry.vWD_gbactive.getBoolean());
		// With nothing saved, PVD takes its default of 1.
		assertEquals("1", GWDPDoli_Distry.vWD_PVD.getString());
		WDTableauSimple utilisateurs = (WDTableauSimple) GWDPDoli_Distry.vWD_tab_user;
		assertEquals(0, utilisateurs.getNbElements());
		// Adding to the empty user array creates a GWDCMUtilisateur, which shows the array's
		// element type.
		assertEquals("GWDCMUtilisateur", utilisateurs.ajouter().getClass().getSimpleName());
		assertEquals("GWDCMDocument", ((WDInstance) GWDPDoli_Distry.vWD_ligne_doc).getObjet().getClass().getSimpleName());
	}

	@Test
	public void lesParametresSauvesSontRelus() {
		// Each saved key is read back into the global of the same name.
		sauver("PVD", "2");
		sauver("srv", "serveur");
		sauver("usr", "moi");
		sauver("bdd", "doli_distry");
		sauver("mpp", "secret");
		Appli.lancer();
		assertEquals("2", GWDPDoli_Distry.vWD_PVD.getString());
		assertEquals("serveur", GWDPDoli_Distry.vWD_srv.getString());
		assertEquals("moi", GWDPDoli_Distry.vWD_usr.getString());
		assertEquals("doli_distry", GWDPDoli_Distry.vWD_bdd.getString());
		assertEquals("secret", GWDPDoli_Distry.vWD_mpp.getString());
	}

	@Test
	public void uneFenetreDemarreeParUnIntentDemarreLeProjet() {
		// Opening a window straight from an intent, without the launcher, still runs the project
		// start, as gbInit shows.
		Activity fenetre = Appli.ouvrir("Fen_Liste_Sortie");
		assertEquals("Liste des sorties", fenetre.getTitle().toString());
		assertTrue(GWDPDoli_Distry.vWD_gbInit.getBoolean());
	}
}
