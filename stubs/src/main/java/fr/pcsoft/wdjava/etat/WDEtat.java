// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.etat;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDDate;

/**
 * A report: its blocks in order. Its description, the raw resource getIdWDE(), names the source
 * query ("source="), the page width and height in points, then for each block ("[NAME]") its
 * printed lines; a line holds fields "NAME=value" separated by " | ", where the value is a fixed
 * text, "@item" (the source's item in the current row), "+item" (the sum of that item over the
 * rows printed) or "#" (the count of rows printed).
 */
public abstract class WDEtat extends WDElementEtat {
	private final Map<String, WDBlocEtat> m_blocs = new LinkedHashMap<>();
	private boolean m_bInitialise;

	protected abstract void creerBlocs();

	protected abstract int getIdWDE();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public int getModeContexteHF() {
		return 0;
	}

	public void setTypeSourceDonnees(int type) {
	}

	public void ajouter(String nom, WDBlocEtat bloc) {
		m_blocs.put(nom, bloc);
	}

	/** Creates and initialises the blocks the first time the report is used. */
	public void checkImpression() {
		if (!m_bInitialise) {
			m_bInitialise = true;
			creerBlocs();
			initialiserObjet();
		}
	}

	/** Prints the report to a PDF file. */
	public void imprimer(File fichier) throws IOException {
		checkImpression();
		Map<String, String> entete = new HashMap<>();
		Map<String, List<String[][]>> lignes = lireDescription(entete);
		String nomSource = entete.get("source");
		WDObjet source = WDAPIHF.getRequeteSansCasseNiAccent(nomSource);
		int nbLignes = 0;
		for (WDAPIHF.hLitPremier(source); !WDAPIHF.hEnDehors(source).getBoolean(); WDAPIHF.hLitSuivant(source)) nbLignes++;
		WDAPIHF.hLitPremier(source);
		Map<String, BigDecimal> sommes = new HashMap<>();
		for (List<String[][]> bloc : lignes.values()) {
			for (String[][] ligne : bloc) {
				for (String[] champ : ligne) {
					WDChampEtat c = getChamp(champ[0]);
					c.setValeur(champ[1].matches("[@+#].*") ? "" : champ[1]);
					if (!c.isTraitementVide(14)) WDContexte.executer(c, null, c::init);
				}
			}
		}
		List<String> texte = new ArrayList<>();
		imprimerBloc("DEBUT_DOCUMENT", lignes, nomSource, sommes, 0, texte);
		imprimerBloc("HAUT_DE_PAGE", lignes, nomSource, sommes, 0, texte);
		for (int i = 1; i <= nbLignes; i++) {
			if (i > 1) WDAPIHF.hLitSuivant(source);
			for (List<String[][]> bloc : lignes.values()) {
				for (String[][] ligne : bloc) {
					for (String[] champ : ligne) {
						if (champ[1].startsWith("+")) sommes.merge(champ[0], valeur(nomSource, champ[1]).getBigDecimal(), BigDecimal::add);
					}
				}
			}
			imprimerBloc("CORPS", lignes, nomSource, sommes, i, texte);
		}
		imprimerBloc("BAS_DE_PAGE", lignes, nomSource, sommes, nbLignes, texte);
		imprimerBloc("FIN_DOCUMENT", lignes, nomSource, sommes, nbLignes, texte);
		WDImpressionPDF.ecrire(texte, Float.parseFloat(entete.get("largeur")),
				entete.containsKey("hauteur") ? Float.parseFloat(entete.get("hauteur")) : 0, fichier);
	}

	private void imprimerBloc(String nom, Map<String, List<String[][]>> lignes, String nomSource, Map<String, BigDecimal> sommes,
			int nbLignes, List<String> texte) {
		if (!lignes.containsKey(nom)) return;
		for (String[][] ligne : lignes.get(nom)) {
			StringBuilder s = new StringBuilder();
			for (String[] champ : ligne) {
				WDChampEtat c = getChamp(champ[0]);
				if (champ[1].startsWith("@")) c.setValeur(valeurImprimee(valeur(nomSource, champ[1])));
				else if (champ[1].startsWith("+")) c.setValeur(sommes.getOrDefault(champ[0], BigDecimal.ZERO));
				else if (champ[1].equals("#")) c.setValeur(nbLignes);
				if (!c.isTraitementVide(12)) WDContexte.executer(c, null, c::trtDebutImpression);
				if (!c.getString().isEmpty()) s.append(s.length() == 0 ? "" : "  ").append(c.getString());
			}
			if (s.length() > 0) texte.add(s.toString());
		}
	}

	/** A date prints as DD/MM/YYYY. */
	private static WDObjet valeurImprimee(WDObjet valeur) {
		return valeur instanceof WDDate ? WDAPIDate.dateVersChaine(valeur) : valeur;
	}

	private static WDObjet valeur(String source, String spec) {
		return WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(spec.substring(1));
	}

	private WDChampEtat getChamp(String nom) {
		for (WDBlocEtat bloc : m_blocs.values()) {
			if (bloc.getChamps().containsKey(nom)) return bloc.getChamps().get(nom);
		}
		throw new IllegalArgumentException("champ " + nom + " absent de " + getNom());
	}

	private Map<String, List<String[][]>> lireDescription(Map<String, String> entete) throws IOException {
		Map<String, List<String[][]>> blocs = new LinkedHashMap<>();
		List<String[][]> bloc = null;
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(
				WDProjet.getContexteApplication().getResources().openRawResource(getIdWDE()), StandardCharsets.UTF_8))) {
			for (String ligne; (ligne = lecteur.readLine()) != null;) {
				if (ligne.startsWith("[")) {
					blocs.put(ligne.substring(1, ligne.length() - 1), bloc = new ArrayList<>());
				} else if (bloc == null) {
					entete.put(ligne.substring(0, ligne.indexOf('=')), ligne.substring(ligne.indexOf('=') + 1));
				} else if (!ligne.isEmpty()) {
					String[] champs = ligne.split(" \\| ");
					String[][] l = new String[champs.length][];
					for (int i = 0; i < champs.length; i++) l[i] = champs[i].split("=", 2);
					bloc.add(l);
				}
			}
		}
		return blocs;
	}
}
