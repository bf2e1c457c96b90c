// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.camera;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A camera control: a plain view (the device is a stand-in). The frames handed to traiterImage
 * are decoded as barcodes; each code found runs the callback named by setCallbackPCodeDecodage.
 */
public class WDChampCamera extends WDChamp {
	private String m_strCallback;

	/** The project names its barcode callback here. */
	public void decodageCodeBarres() {
	}

	public void setParamDecodageCodeBarres(int a, int b, int c) {
	}

	public void setCallbackPCodeDecodage(String methode) {
		m_strCallback = methode;
	}

	@Override
	public void lancerInit() {
		executer(this::decodageCodeBarres);
		super.lancerInit();
	}

	/** A frame from the camera: true when a barcode was decoded (its callback then ran). */
	public boolean traiterImage(Bitmap image) {
		int l = image.getWidth(), h = image.getHeight();
		int[] pixels = new int[l * h];
		image.getPixels(pixels, 0, l, 0, 0, l, h);
		Result code;
		try {
			code = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(l, h, pixels))),
					Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE));
		} catch (NotFoundException e) {
			return false;
		}
		if (m_strCallback == null) return true;
		executer(() -> {
			try {
				Method m = getClass().getMethod(m_strCallback, WDObjet.class);
				m.setAccessible(true);
				m.invoke(this, new WDCodeBarres(code.getText()));
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
		return true;
	}
}
