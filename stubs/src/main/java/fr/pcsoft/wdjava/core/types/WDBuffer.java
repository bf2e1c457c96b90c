// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** Binary buffer. */
public class WDBuffer extends WDChaine {
	private byte[] m_tabOctets = new byte[0];

	public byte[] getOctets() {
		return m_tabOctets;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_tabOctets = valeur instanceof WDBuffer ? ((WDBuffer) valeur).m_tabOctets.clone()
				: valeur.getString().getBytes(StandardCharsets.UTF_8);
		m_strValeur = new String(m_tabOctets, StandardCharsets.UTF_8);
	}

	public void setOctets(byte[] octets) {
		m_tabOctets = octets == null ? new byte[0] : octets;
		m_strValeur = new String(m_tabOctets, StandardCharsets.UTF_8);
	}

	@Override
	public WDBuffer creerVide() {
		return new WDBuffer();
	}
}
