// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.Typeface;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** Frames and fonts of the controls: only the background colour and the font are kept. */
public class WDCadreFactory {
	/** A frame: its background colour (0 = none). */
	public static class Cadre {
		public final int m_nCouleurFond;

		Cadre(int couleurFond) {
			m_nCouleurFond = couleur(couleurFond);
		}
	}

	/** A font: typeface and size in sp (the project gives points, negative). */
	public static class Police {
		public final Typeface m_typeface;
		public final float m_fTaille;

		public Police(String nom, double taille, int style) {
			Typeface perso = WDProjet.getProjetEnCours().getPolicePerso(nom);
			int gras = (style & 1) != 0 ? Typeface.BOLD : Typeface.NORMAL;
			m_typeface = perso != null ? Typeface.create(perso, gras) : Typeface.create(nom, gras);
			m_fTaille = (float) Math.abs(taille) * 4 / 3;
		}
	}

	/** (type, border colour, shadow colour, background colour, radii, …) */
	public static Cadre creerCadre_GEN(int type, int c1, int c2, int fond, double r1, double r2, int a, int b) {
		return new Cadre(fond);
	}

	/** A frame drawn from a 9-slice image. */
	public static Cadre creerCadre_GEN(String image, int[] decoupe, int[] marges, int fond, int a, int b) {
		return new Cadre(fond);
	}

	/** A colour of the project (0xBBGGRR, negative = none) as an Android colour (0 = none). */
	public static int couleur(int c) {
		return c < 0 ? 0 : 0xFF000000 | (c & 0xFF) << 16 | (c & 0xFF00) | (c >> 16 & 0xFF);
	}
}
