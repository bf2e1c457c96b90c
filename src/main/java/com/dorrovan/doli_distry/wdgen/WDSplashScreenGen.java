/*
 * Supplies fixed splash screen settings. The title and version text come from R.string ids, and
 * the loading animation is off. The message, background image, display mode and logo values are
 * all zero, and no gradient is given.
 */
package com.dorrovan.doli_distry.wdgen;

import com.dorrovan.doli_distry.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen
	implements IWDSplashScreen
{

	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	public int getIdMessageChargement()
	{
		return 0;
	}

	public int getIdImageFond()
	{
		return 0;
	}

	public int getModeAffichageImageFond()
	{
		return 0;
	}

	public int getIdLogo()
	{
		return 0;
	}

	public int getCouleurFond()
	{
		return 0x7A582D;
	}

	public int getCouleurLibelle()
	{
		return 0xFFFFFF;
	}

	public IWDDegrade getFondDegrade()
	{
		return null;
	}
}
