// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The launcher Activity: shows the splash screen, starts the project and opens its first window.
 */
public abstract class WDAbstractLanceur extends Activity {
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		afficherSplash();
		WDProjet projet = WDProjet.demarrer(this, getClasseProjet());
		WDFenetre premiere = projet.getFenetres().values().iterator().next();
		startActivity(new Intent(this, premiere.getClasseActivite()));
		finish();
	}

	private void afficherSplash() {
		IWDSplashScreen splash;
		try {
			splash = (IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen")
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return;
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		for (int id : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion()}) {
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			texte.setGravity(Gravity.CENTER);
			vue.addView(texte);
		}
		setContentView(vue);
	}

	/** Starts the project of this application from any Activity, through its launcher. */
	public static WDProjet demarrerProjet(Context contexte) {
		try {
			Intent lanceur = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
			Class<?> classe = Class.forName(lanceur.getComponent().getClassName());
			WDAbstractLanceur l = (WDAbstractLanceur) classe.getDeclaredConstructor().newInstance();
			return WDProjet.demarrer(contexte, l.getClasseProjet());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
