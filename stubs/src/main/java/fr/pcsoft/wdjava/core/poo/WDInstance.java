// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A variable that holds one instance of a class. */
public class WDInstance extends WDObjet {
	private final WDClasse m_objet;

	public WDInstance(WDClasse objet) {
		m_objet = objet;
	}

	public WDClasse getObjet() {
		return m_objet;
	}

	@Override
	protected WDObjet getValeurCourante() {
		return m_objet;
	}

	@Override
	public WDObjet get(String membre) {
		return m_objet.get(membre);
	}
}
