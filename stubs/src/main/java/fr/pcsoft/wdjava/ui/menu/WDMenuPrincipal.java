// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.Police;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The window's main menu: its options are the Activity's options menu (item id = rank, from 1). */
public class WDMenuPrincipal extends WDObjet {
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void ajouterMenu(WDOptionMenu option) {
		m_options.add(option);
	}

	public void setFenetre(WDFenetre fenetre) {
	}

	public void setQuid(long quid) {
	}

	public void setNom(String nom) {
	}

	public void setType(int type) {
	}

	public void setStyleOptionRepos(int a, int b, Police police) {
	}

	public void setStyleOptionSurvol(int a, int b, Police police) {
	}

	/** Fills the Activity's options menu. */
	public void remplir(Menu menu) {
		for (int i = 0; i < m_options.size(); i++) m_options.get(i).ajouterA(menu, i + 1);
	}

	/** Runs the selection code of the option with that item id. */
	public void selectionner(int id) {
		WDOptionMenu option = m_options.get(id - 1);
		option.executer(option::selectionOptionMenu);
	}
}
