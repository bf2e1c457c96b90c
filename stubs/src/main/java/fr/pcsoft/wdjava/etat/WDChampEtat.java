// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A field of a report block: the text it prints. */
public class WDChampEtat extends WDElementEtat {
	private final WDChaineU m_valeur = new WDChaineU();

	public void init() {
	}

	public void trtDebutImpression() {
	}

	@Override
	protected WDObjet getValeurCourante() {
		return m_valeur;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_LIBELLE ? m_valeur.getValeur() : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete != EWDPropriete.PROP_LIBELLE) super.setProp(propriete, valeur);
		m_valeur.setValeur(valeur);
	}
}
