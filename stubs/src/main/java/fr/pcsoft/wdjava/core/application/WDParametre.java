// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Parameters of procedures: a local parameter is a copy, converted to its declared type. */
public class WDParametre {
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type) {
		if (!local) return valeur;
		WDObjet copie;
		switch (type) {
			case 1: copie = new WDBooleen(); break;
			case 8: copie = new WDEntier4(); break;
			case 16: copie = new WDChaineU(); break;
			case 26: copie = new WDDateHeure(); break;
			default: copie = valeur.creerVide();
		}
		copie.setValeur(valeur);
		return copie;
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean local, Class classe, int type) {
		return (WDObjet) classe.cast(valeur);
	}
}
