// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** One-dimensional array whose elements the allocator creates. */
public class WDTableauSimple extends WDObjet {
	private final IWDAllocateur m_allocateur;
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDTableauSimple(int dimensions, int[] tailles, int options, IWDAllocateur allocateur) {
		m_allocateur = allocateur;
		for (int i = 0; i < tailles[0]; i++) ajouter();
	}

	/** Adds a new element at the end and returns it. */
	public WDObjet ajouter() {
		WDObjet element = m_allocateur.creerInstance();
		m_elements.add(element);
		return element;
	}

	/** Element at a 1-based index. */
	public WDObjet get(int indice) {
		return m_elements.get(indice - 1);
	}

	public int getNbElements() {
		return m_elements.size();
	}

	public void supprimerTout() {
		m_elements.clear();
	}
}
