// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import fr.pcsoft.wdjava.etat.WDEtat;

/** Report functions. */
public class WDAPIEtat {
	/** iImprimeEtat: prints the report to the destination iDestination gave (a PDF file here). */
	public static void iImprimeEtat(WDEtat etat) {
		String fichier = WDAPIPrint.prendreFichierPDF();
		// In this stub, a print with no file from iDestination does nothing, while the library
		// prints to its default destination.
		if (fichier == null) return;
		try {
			etat.imprimer(new File(fichier));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
