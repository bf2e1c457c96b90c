// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** Miscellaneous functions. */
public class WDAPIDiversSTD {
	private static final String[] UNITES = {"zéro", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf",
			"dix", "onze", "douze", "treize", "quatorze", "quinze", "seize"};
	private static final String[] DIZAINES = {"", "dix", "vingt", "trente", "quarante", "cinquante", "soixante"};

	/** HexaVersEntier: the hexadecimal text as an 8-byte integer, 0 when it is not hexadecimal. */
	public static WDObjet hexaVersEntier(String hexa) {
		try {
			return new WDEntier8(new BigInteger(hexa.trim(), 16).longValue());
		} catch (NumberFormatException e) {
			return new WDEntier8(0);
		}
	}

	/** LanceAppliAssociée: opens the file with the application that views its type. */
	public static void lanceAppliAssociee(String chemin) {
		String extension = MimeTypeMap.getFileExtensionFromUrl(chemin).toLowerCase();
		String type = extension.equals("pdf") ? "application/pdf" : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
		Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(chemin)), type)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDProjet.getContexteApplication().startActivity(intent);
	}

	/** NombreEnLettres: an amount in French words, with its currency and cents words. */
	public static WDObjet nombreEnLettres(WDObjet montant, String devise, String centimes) {
		BigDecimal v = montant.getBigDecimal().abs().setScale(2, RoundingMode.HALF_UP);
		long entier = v.longValue();
		int cents = v.subtract(BigDecimal.valueOf(entier)).movePointRight(2).intValue();
		String s = enLettres(entier) + " " + devise;
		if (cents > 0) s += " et " + enLettres(cents) + " " + centimes;
		return new WDChaineU(s);
	}

	static String enLettres(long n) {
		if (n == 0) return UNITES[0];
		StringBuilder s = new StringBuilder();
		long milliards = n / 1000000000L, millions = n / 1000000 % 1000, milliers = n / 1000 % 1000, reste = n % 1000;
		if (milliards > 0) ajouter(s, enLettres(milliards) + " milliard" + (milliards > 1 ? "s" : ""));
		if (millions > 0) ajouter(s, centaines((int) millions, true) + " million" + (millions > 1 ? "s" : ""));
		if (milliers > 0) ajouter(s, milliers == 1 ? "mille" : centaines((int) milliers, false) + " mille");
		if (reste > 0) ajouter(s, centaines((int) reste, true));
		return s.toString();
	}

	private static void ajouter(StringBuilder s, String mot) {
		s.append(s.length() == 0 ? "" : " ").append(mot);
	}

	/** 1 to 999; "cents" and "vingts" take their s only where nothing follows (final). */
	private static String centaines(int n, boolean final_) {
		int c = n / 100, d = n % 100;
		StringBuilder s = new StringBuilder();
		if (c > 0) s.append(c > 1 ? UNITES[c] + " " : "").append("cent").append(c > 1 && d == 0 && final_ ? "s" : "");
		if (d > 0) ajouter(s, dizaines(d, final_));
		return s.toString();
	}

	private static String dizaines(int n, boolean final_) {
		if (n <= 16) return UNITES[n];
		if (n < 20) return "dix-" + UNITES[n - 10];
		int t = n / 10, u = n % 10;
		if (t == 7) return "soixante" + (u == 1 ? " et " : "-") + dizaines(10 + u, final_);
		if (t == 9) return "quatre-vingt-" + dizaines(10 + u, final_);
		if (t == 8) return "quatre-vingt" + (u == 0 ? (final_ ? "s" : "") : "-" + UNITES[u]);
		return DIZAINES[t] + (u == 0 ? "" : u == 1 ? " et un" : "-" + UNITES[u]);
	}
}
