// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A decoded barcode: its content. */
public class WDCodeBarres extends WDObjet {
	private final String m_strContenu;

	public WDCodeBarres(String contenu) {
		m_strContenu = contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_CONTENU ? new WDChaineU(m_strContenu) : super.getProp(propriete);
	}

	@Override
	protected WDObjet getValeurCourante() {
		return new WDChaineU(m_strContenu);
	}
}
