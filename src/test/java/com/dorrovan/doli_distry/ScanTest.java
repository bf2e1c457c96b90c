/*
 * Drives the barcode scan window by feeding bitmaps to its camera field and checking where the
 * decoded code goes. image draws an EAN-13 with ZXing, scanner(String) opens the window for a
 * named caller, and scanner(Bitmap) hands that window a frame. A decoded code shows in a toast, is
 * kept in the global sCode, becomes the window's returned value, and is written into the code
 * field of FEN_Vente or Tel_Fiche_Saisie_Produit when either is the caller.
 */
package com.dorrovan.doli_distry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.EditText;

import com.dorrovan.doli_distry.wdgen.GWDPDoli_Distry;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

/** The barcode scan window with the stand-in camera. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
	// a code with a valid EAN-13 check digit, which the camera decodes
	static final String CODE = "6111234567895";

	/** A camera frame holding the EAN-13 code, as the camera would deliver it. */
	static Bitmap image(String code) throws WriterException {
		// Encodes the code into a 400 x 160 matrix, then copies it pixel by pixel into an opaque
		// bitmap, set modules black and the rest white.
		BitMatrix barres = new EAN13Writer().encode(code, BarcodeFormat.EAN_13, 400, 160);
		Bitmap image = Bitmap.createBitmap(400, 160, Bitmap.Config.ARGB_8888);
		for (int x = 0; x < 400; x++) {
			for (int y = 0; y < 160; y++) image.setPixel(x, y, barres.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
		}
		return image;
	}

	private static Activity scanner(String appelant) {
		// Opens the scan window with the caller's window name as its parameter.
		return Appli.ouvrir("FEN_CB_SCAN", appelant);
	}

	private static boolean scanner(Bitmap image) {
		// Hands the frame to the camera field as if it had been captured; the result is true when
		// a code was decoded.
		return ((WDChampCamera) GWDPDoli_Distry.getInstance().mWD_FEN_CB_SCAN.getChamp("CAM_CB_SCAN")).traiterImage(image);
	}

	private static String valeurRenvoyee() {
		return GWDPDoli_Distry.getInstance().mWD_FEN_CB_SCAN.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString();
	}

	@Test
	public void scanPourUneVente() throws Exception {
		Activity liste = Appli.ouvrir("Fen_Liste_Entre");
		// The sale window is opened through the entry list's menu, so it is running when the scan
		// fills its field.
		shadowOf(liste).clickMenuItem(1);
		Activity vente = Appli.ouvrir(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		Activity scan = scanner("FEN_Vente");
		assertTrue(scanner(image(CODE)));
		assertEquals(CODE, ShadowToast.getTextOfLatestToast());
		assertEquals(CODE, GWDPDoli_Distry.vWD_sCode.getString());
		assertEquals(CODE, ((EditText) FenetresTest.vue(vente, "SAI_CODEBARRE")).getText().toString());
		// A successful scan closes the scan window.
		assertTrue(scan.isFinishing());
		assertEquals(CODE, valeurRenvoyee());
	}

	@Test
	public void lesAutresAppelants() throws Exception {
		Activity fiche = Appli.ouvrir("Tel_Fiche_Saisie_Produit");
		scanner("Tel_Fiche_Saisie_Produit");
		assertTrue(scanner(image(CODE)));
		assertEquals(CODE, ((EditText) FenetresTest.vue(fiche, "SAI_CODEBARRE")).getText().toString());
		((EditText) FenetresTest.vue(fiche, "SAI_CODEBARRE")).setText("");
		// With Fen_Stock as caller, the code reaches the global and the returned value, while the
		// product form opened earlier keeps its emptied field.
		Activity scan = scanner("Fen_Stock");
		assertTrue(scanner(image("4006381333931")));
		assertEquals("4006381333931", GWDPDoli_Distry.vWD_sCode.getString());
		assertEquals("4006381333931", valeurRenvoyee());
		assertTrue(scan.isFinishing());
		assertEquals("", ((EditText) FenetresTest.vue(fiche, "SAI_CODEBARRE")).getText().toString());
	}

	@Test
	public void sansCodeRienNeChange() {
		Activity scan = scanner("FEN_Vente");
		// A plain white frame holds no barcode.
		Bitmap blanc = Bitmap.createBitmap(400, 160, Bitmap.Config.ARGB_8888);
		blanc.eraseColor(0xFFFFFFFF);
		assertFalse(scanner(blanc));
		assertFalse(scan.isFinishing());
		assertEquals("", GWDPDoli_Distry.vWD_sCode.getString());
		// The home button closes the window without a code, so the returned value stays empty.
		shadowOf(scan).clickMenuItem(android.R.id.home);
		assertTrue(scan.isFinishing());
		assertEquals("", valeurRenvoyee());
	}

	@Test
	public void flash() {
		Activity scan = scanner("FEN_Vente");
		// Idling builds the options menu; it is done again after each tap so that the updated
		// title and icon are read.
		shadowOf(Looper.getMainLooper()).idle();
		MenuItem option = shadowOf(scan).getOptionsMenu().findItem(1);
		assertTrue(option.isVisible());
		assertEquals("Activer le flash", option.getTitle().toString());
		// Item 1 toggles the flash: the first tap sets the flash mode to torch and switches the
		// title and icon to the off action.
		shadowOf(scan).clickMenuItem(1);
		shadowOf(Looper.getMainLooper()).idle();
		option = shadowOf(scan).getOptionsMenu().findItem(1);
		assertEquals("torch", WDAPICamera.getValeurParametre("flash-mode"));
		assertEquals("Désactiver le flash", option.getTitle().toString());
		assertEquals(R.drawable.flash_on_22dp_34, shadowOf(option.getIcon()).getCreatedFromResId());
		shadowOf(scan).clickMenuItem(1);
		shadowOf(Looper.getMainLooper()).idle();
		option = shadowOf(scan).getOptionsMenu().findItem(1);
		// The second tap turns the flash off and restores the first title and icon.
		assertEquals("off", WDAPICamera.getValeurParametre("flash-mode"));
		assertEquals("Activer le flash", option.getTitle().toString());
		assertEquals(R.drawable.flash_off_22dp_33, shadowOf(option.getIcon()).getCreatedFromResId());
	}
}
