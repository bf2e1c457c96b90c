// Stand-in for the runtime library fr.pcsoft.wdjava (written for this project).
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A camera control: a plain view (the device is a stand-in). The frames handed to traiterImage
 * are decoded as barcodes; each code found runs the callback named by setCallbackPCodeDecodage.
 */
public class WDChampCamera extends WDChamp {
	private static final BarcodeFormat[] LINEAIRES = {BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
			BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODE_128, BarcodeFormat.ITF, BarcodeFormat.CODABAR};
	private static final BarcodeFormat[] MATRICIELS = {BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX, BarcodeFormat.AZTEC, BarcodeFormat.PDF_417};
	private String m_strCallback;
	private final List<BarcodeFormat> m_formats = new ArrayList<>();

	/** The project names its barcode callback here. */
	public void decodageCodeBarres() {
	}

	/** The kinds of codes decoded: 1 linear codes, 2 matrix (2D) codes, 3 both. */
	public void setParamDecodageCodeBarres(int types, int b, int c) {
		m_formats.clear();
		if ((types & 1) != 0) m_formats.addAll(List.of(LINEAIRES));
		if ((types & 2) != 0) m_formats.addAll(List.of(MATRICIELS));
	}

	public void setCallbackPCodeDecodage(String methode) {
		m_strCallback = methode;
	}

	/** The stand-in camera shows no picture: its view says what it is. */
	@Override
	public View creerVue(Context contexte, int ligne) {
		TextView vue = new TextView(contexte);
		vue.setTag(m_strNom);
		decorer(vue);
		vue.setGravity(Gravity.CENTER);
		vue.setTextColor(0xFFBDBDBD);
		vue.setText("Caméra");
		return vue;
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
		Map<DecodeHintType, Object> options = new EnumMap<>(DecodeHintType.class);
		options.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
		options.put(DecodeHintType.POSSIBLE_FORMATS, m_formats);
		Result code;
		try {
			code = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(l, h, pixels))), options);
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
