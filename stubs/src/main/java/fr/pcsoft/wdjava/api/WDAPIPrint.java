// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.api;

/** Print destination. */
public class WDAPIPrint {
	private static String ms_strFichierPDF;

	/** iDestination(10006, file): the next print goes to that PDF file. */
	public static void iDestination(int destination, String fichier) {
		// In this stub the destination is ignored and any call sends the next print to the file;
		// in the library the value chooses the printer, a PDF file or another output.
		ms_strFichierPDF = fichier;
	}

	/** The PDF file the next print goes to (taken once). */
	public static String prendreFichierPDF() {
		String f = ms_strFichierPDF;
		ms_strFichierPDF = null;
		return f;
	}
}
