// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.etat;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/** Writes printed lines to a PDF file: a roll as long as its lines, or pages of a given height. */
class WDImpressionPDF {
	private static final float TAILLE = 8, INTERLIGNE = 11, MARGE = 8;

	static void ecrire(List<String> lignes, float largeur, float hauteur, File fichier) throws IOException {
		PDType1Font police = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
		List<String> coupees = new ArrayList<>();
		for (String ligne : lignes) couper(texteImprimable(ligne), police, largeur - 2 * MARGE, coupees);
		float h = hauteur > 0 ? hauteur : coupees.size() * INTERLIGNE + 2 * MARGE;
		int parPage = Math.max(1, (int) ((h - 2 * MARGE) / INTERLIGNE));
		try (PDDocument document = new PDDocument()) {
			for (int debut = 0; debut < Math.max(coupees.size(), 1); debut += parPage) {
				PDPage page = new PDPage(new PDRectangle(largeur, h));
				document.addPage(page);
				try (PDPageContentStream flux = new PDPageContentStream(document, page)) {
					flux.beginText();
					flux.setFont(police, TAILLE);
					flux.newLineAtOffset(MARGE, h - MARGE - TAILLE);
					for (int i = debut; i < Math.min(debut + parPage, coupees.size()); i++) {
						flux.showText(coupees.get(i));
						flux.newLineAtOffset(0, -INTERLIGNE);
					}
					flux.endText();
				}
			}
			document.save(fichier);
		}
	}

	/** Cuts a line into lines that fit the width, at spaces where it can. */
	private static void couper(String ligne, PDType1Font police, float largeur, List<String> sortie) throws IOException {
		while (police.getStringWidth(ligne) / 1000 * TAILLE > largeur && ligne.length() > 1) {
			int n = ligne.length() - 1;
			while (n > 1 && police.getStringWidth(ligne.substring(0, n)) / 1000 * TAILLE > largeur) n--;
			int espace = ligne.lastIndexOf(' ', n);
			int coupe = espace > 0 ? espace : n;
			sortie.add(ligne.substring(0, coupe));
			ligne = ligne.substring(coupe).trim();
		}
		sortie.add(ligne);
	}

	/** The standard font writes Latin-1: other characters become "?". */
	private static String texteImprimable(String s) {
		StringBuilder r = new StringBuilder();
		for (char c : s.toCharArray()) r.append(c == '\t' ? ' ' : c < 32 || c > 255 ? '?' : c);
		return r.toString();
	}
}
