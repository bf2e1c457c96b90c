// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.Cadre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.Police;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An entry field (EditText, tagged with the field's name; with its caption beside it when the
 * field has a caption area). An edit changes the value and fires modification().
 */
public class WDChampSaisieSimple extends WDChamp {
	private int[] m_rectLibelle, m_rectSaisie;
	private String m_strIndication = "";
	private int m_nTypeSaisie;
	private boolean m_bEcoute;

	// ---- hooks
	public void modification() {
	}

	public int getModeSaisieAssistee() {
		return 0;
	}

	public void activerEcouteurModification() {
		m_bEcoute = true;
	}

	// ---- description
	/** 0: text; 4: money; other: number. */
	@Override
	public void setTypeSaisie(int type) {
		m_nTypeSaisie = type;
		WDObjet valeur = type == 0 ? new WDChaineU() : type == 4 ? new WDMonetaire() : new WDReel();
		valeur.setValeur(m_valeur);
		m_valeur = valeur;
	}

	public void setRectLibelle(int x, int y, int l, int h) {
		m_rectLibelle = new int[] {x, y, l, h};
	}

	@Override
	public void setRectCompPrincipal(int x, int y, int l, int h) {
		m_rectSaisie = new int[] {x, y, l, h};
	}

	public void setIndication(String indication) {
		m_strIndication = indication;
	}

	public void setStyleSaisie(int couleur, Police police) {
		m_police = police;
	}

	public void setTaille(int taille) {
	}

	/**
	 * This stub never masks a password field, unlike the runtime, which hides the typed
	 * characters.
	 */
	public void setMotDePasse(boolean b) {
	}

	public void setEffacementAutomatique(boolean b) {
	}

	public void setFinSaisieAutomatique(boolean b) {
	}

	public void setSelectionEnAffichage(boolean b) {
	}

	public void setClavierEnSaisie(boolean b) {
	}

	/**
	 * The display mask is ignored in this stub, so the value shows exactly as stored, unlike the
	 * runtime.
	 */
	public void setMasqueAffichage(WDChaineU masque) {
	}

	public void setParamBtnActionClavier(int a, String b) {
	}

	public void setRetraitGauche(int retrait) {
	}

	public void setVerifieOrthographe(boolean b) {
	}

	public void setBoutonSuppression(int b) {
	}

	public void setCadreInterne(Cadre cadre) {
	}

	public void setStyleTexteIndication(int couleur, Police police, int a) {
	}

	public void setStyleJeton(Cadre cadre, int a, int b, String c, int d) {
	}

	// ---- view
	@Override
	public View creerVue(Context contexte, int ligne) {
		EditText saisie = new EditText(contexte);
		saisie.setTag(m_strNom);
		saisie.setHint(m_strIndication);
		saisie.setSingleLine(true);
		saisie.setPadding(4, 0, 4, 0);
		if (m_nTypeSaisie != 0) saisie.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		decorer(saisie);
		saisie.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {
			}

			public void onTextChanged(CharSequence s, int a, int b, int c) {
			}

			public void afterTextChanged(Editable texte) {
				if (!ms_bMajVue) saisir(ligne, texte.toString());
			}
		});
		if (m_rectLibelle == null || m_rectSaisie == null || m_strLibelle.trim().isEmpty()) return saisie;
		FrameLayout cadre = new FrameLayout(contexte);
		TextView libelle = new TextView(contexte);
		libelle.setText(m_strLibelle);
		cadre.addView(libelle);
		placer(libelle, m_rectLibelle[0], m_rectLibelle[1], m_rectLibelle[2], m_rectLibelle[3]);
		cadre.addView(saisie);
		placer(saisie, m_rectSaisie[0], m_rectSaisie[1], m_rectSaisie[2], m_rectSaisie[3]);
		return cadre;
	}

	/** What the user typed in the field (in a zone: in row ligne, which becomes current). */
	private void saisir(int ligne, String texte) {
		WDChaineU valeur = new WDChaineU(texte);
		if (ligne > 0) m_zone.setLigneCourante(ligne);
		if (ligne == 0 || !m_zone.setValeurChamp(this, ligne, valeur)) m_valeur.setValeur(valeur);
		if (m_bEcoute) executer(this::modification);
	}

	@Override
	public void afficherValeur(View vue, WDObjet valeur) {
		EditText saisie = vue instanceof EditText ? (EditText) vue : vue.findViewWithTag(m_strNom);
		String texte = valeur.getString();
		if (texte.equals(saisie.getText().toString())) return;
		ms_bMajVue = true;
		try {
			saisie.setText(texte);
		} finally {
			ms_bMajVue = false;
		}
	}
}
