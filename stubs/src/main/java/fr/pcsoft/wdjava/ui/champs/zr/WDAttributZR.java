// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An attribute of a repeated zone: its value is the value in the zone's current row (in a
 * FOR EACH on the zone, the row of the loop). It may show in a control (value or visibility).
 */
public class WDAttributZR extends WDObjet {
	WDZoneRepetee m_zone;
	int m_nIndice;
	String m_strNom = "", m_strRubrique;
	WDChamp m_champ;
	EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setNom(String nom) {
		m_strNom = nom;
	}

	/** The query item that fills the attribute (zone filled from a query). */
	public void setLiaisonFichier(String fichier, String rubrique) {
		m_strRubrique = rubrique;
	}

	public void setChampAssocie(WDChamp champ) {
		m_champ = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
		m_propriete = propriete;
	}

	/** The first row whose value is that string, -1 when none. */
	public int chercher(String valeur) {
		for (int i = 1; i <= m_zone.getOccurrence(); i++) if (cellule(i).opEgal(valeur, 0)) return i;
		return -1;
	}

	/** The attribute's value in one row. */
	public WDObjet cellule(int ligne) {
		return new WDObjet() {
			@Override
			protected WDObjet getValeurCourante() {
				return m_zone.getCellule(m_nIndice, ligne);
			}

			@Override
			public void setValeur(WDObjet valeur) {
				m_zone.setCellule(m_nIndice, ligne, valeur);
			}
		};
	}

	@Override
	protected WDObjet getValeurCourante() {
		return m_zone.getCellule(m_nIndice, 0);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_zone.setCellule(m_nIndice, 0, valeur);
	}
}
