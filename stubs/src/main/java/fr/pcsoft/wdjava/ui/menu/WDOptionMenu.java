// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A menu option: caption, image, visibility; shown in the action bar when asked. */
public class WDOptionMenu extends WDObjet {
	private WDFenetre m_fenetre;
	private String m_strLibelle = "", m_strImage = "";
	private boolean m_bVisible = true, m_bActionBar;

	public WDOptionMenu(boolean visible, boolean b) {
		m_bVisible = visible;
	}

	public void initialiserObjet() {
	}

	public void activerEcoute() {
	}

	public void selectionOptionMenu() {
	}

	public void activerEcouteurSelectionMenu() {
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {
	}

	public void setQuid(long quid) {
	}

	public void setNom(String nom) {
	}

	public void setType(int type) {
	}

	public void setLibelle(String libelle) {
		m_strLibelle = libelle;
	}

	public void setEtat(int etat) {
	}

	public void setImage(String image) {
		m_strImage = image;
	}

	public void setVisible(boolean visible) {
		m_bVisible = visible;
	}

	/**
	 * This stub never shows a check mark, unlike the runtime, which shows a checked option as
	 * checked.
	 */
	public void setCochee(boolean cochee) {
	}

	public void setNumero(int numero) {
	}

	public void setAffichageDansActionBar(boolean actionBar) {
		m_bActionBar = actionBar;
	}

	public void setIconePredefinie(int icone) {
	}

	/** Adds the option to an Activity's options menu. */
	void ajouterA(Menu menu, int id) {
		MenuItem item = menu.add(Menu.NONE, id, id, m_strLibelle);
		int image = WDProjet.getProjetEnCours().getIdFichierAssocie(m_strImage);
		if (image != 0) item.setIcon(image);
		item.setShowAsAction(m_bActionBar ? MenuItem.SHOW_AS_ACTION_IF_ROOM : MenuItem.SHOW_AS_ACTION_NEVER);
		item.setVisible(m_bVisible);
	}

	void executer(Runnable code) {
		WDContexte.executer(this, m_fenetre, code);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_LIBELLE: return new WDChaineU(m_strLibelle);
			case PROP_IMAGE: return new WDChaineU(m_strImage);
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			default: return super.getProp(propriete);
		}
	}

	/** PROP_IMAGE takes a path or an image control (its image). */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
			case PROP_LIBELLE: m_strLibelle = valeur.getString(); break;
			case PROP_IMAGE: m_strImage = valeur.getString(); break;
			case PROP_VISIBLE: m_bVisible = valeur.getBoolean(); break;
			default: super.setProp(propriete, valeur);
		}
		if (m_fenetre != null && m_fenetre.getActivite() != null) m_fenetre.getActivite().invalidateOptionsMenu();
	}
}
