// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FOR EACH row of a repeated zone: each row in turn becomes the current row. */
public class WDParcoursChamp {
	public static IWDParcours pourTout(WDZoneRepetee zone, int mode) {
		int avant = zone.getLigneCourante();
		return new IWDParcours() {
			private int m_nLigne;

			@Override
			public boolean testParcours() {
				if (++m_nLigne > zone.getOccurrence()) return false;
				zone.setLigneCourante(m_nLigne);
				return true;
			}

			@Override
			public void finParcours() {
				zone.setLigneCourante(Math.min(avant, zone.getOccurrence()));
			}
		};
	}
}
