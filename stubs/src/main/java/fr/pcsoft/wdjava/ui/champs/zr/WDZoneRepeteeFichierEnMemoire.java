// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A repeated zone filled from a query (setSourceRemplissage): the attributes bound to the
 * query's items (setLiaisonFichier) take each result row. It runs on init and on "Reexecute".
 */
public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee {
	private String m_strSource;

	public void setSourceRemplissage(String source, String cle, String cle2, boolean b, String c, boolean d) {
		m_strSource = source;
	}

	public void activerEcouteurSelection() {
	}

	/** Fills the zone from its query. */
	@Override
	public void init() {
		remplir();
	}

	/** The init code runs with MaSource = the zone's query. */
	@Override
	public void lancerInit() {
		WDContexte.setMaSource(WDAPIHF.getFichierSansCasseNiAccent(m_strSource));
		try {
			super.lancerInit();
		} finally {
			WDContexte.setMaSource(null);
		}
	}

	/**
	 * Runs the zone's query (with the parameters set on it by name) and makes one row per result
	 * row, each attribute taking its bound item. The first row becomes current.
	 */
	public void remplir() {
		m_lignes.clear();
		var requete = WDAPIHF.getRequeteSansCasseNiAccent(m_strSource);
		if (WDAPIHF.hExecuteRequete(requete, new WDEntier4(0), new WDObjet[0]).getBoolean()) {
			var resultat = WDAPIHF.getFichierSansCasseNiAccent(m_strSource);
			for (WDAPIHF.hLitPremier(requete); !WDAPIHF.hEnDehors(requete).getBoolean(); WDAPIHF.hLitSuivant(requete)) {
				WDObjet[] ligne = new WDObjet[m_attributs.size()];
				for (WDAttributZR a : m_attributs) {
					if (a.m_strRubrique != null) ligne[a.m_nIndice] = copie(resultat.getRubriqueSansCasseNiAccent(a.m_strRubrique));
				}
				m_lignes.add(ligne);
			}
		}
		setLigneCourante(m_lignes.isEmpty() ? 0 : 1);
		majLignes();
	}
}
