// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/**
 * POUR TOUT on a file: each record whose key item equals the value, read into the file's buffer in
 * turn. The identifiers are taken when the loop starts, so the loop may delete the current record.
 */
public class WDParcoursFichier implements IWDParcours {
	private final WDFichierHF m_fichier;
	private final List<Long> m_ids;
	private int m_nIndice;

	public WDParcoursFichier(WDFichierHF fichier, List<Long> ids) {
		m_fichier = fichier;
		m_ids = ids;
	}

	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, WDObjet valeur, int sens, boolean b) {
		return ((WDFichierHF) fichier).parcourir(rubrique.getString(), valeur);
	}

	@Override
	public boolean testParcours() {
		while (m_nIndice < m_ids.size()) {
			if (m_fichier.lireEnregistrement(m_ids.get(m_nIndice++))) return true;
		}
		return false;
	}

	@Override
	public void finParcours() {
	}
}
