// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.etat;

import java.util.LinkedHashMap;
import java.util.Map;

/** A block of a report and its fields, in the order they were added. */
public class WDBlocEtat extends WDElementEtat {
	private final Map<String, WDChampEtat> m_champs = new LinkedHashMap<>();

	public void initialiserSousObjets() {
	}

	public void ajouter(String nom, WDChampEtat champ) {
		m_champs.put(nom, champ);
	}

	public Map<String, WDChampEtat> getChamps() {
		return m_champs;
	}
}
