/*
 * Renders text as a black-and-white QR code bitmap with error-correction level H, optionally
 * overwriting a centre square with a scaled logo. initQrcode sets static size settings shared by
 * the whole process. logoSize is used by both createBitmap overloads, but qrWidth and qrHeight
 * only by the overload without a Context. That overload sizes the code to 70% of the screen's
 * shorter side. Both overloads encode with ZXing, then copy each BitMatrix cell into an ARGB pixel
 * array, taking logo pixels inside the centre square.
 */
package in.fenmevan.nearbymerchant.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import in.fenmevan.nearbymerchant.data.utils.Utils;

import java.util.Hashtable;

public class QrcodeUtil {

	/**
	 * Half the side of the centre logo square in pixels, and also the size passed to
	 * Utils.zoomBitmap.
	 */
	private static int logoSize = 20;
	private static int qrWidth = 230;
	private static int qrHeight = 230;

	/**
	 * Later createBitmap calls in the whole process use these values; nothing resets them to the
	 * defaults.
	 */
	public static void initQrcode(int width, int height, int logo) {
		logoSize = logo;
		qrWidth = width;
		qrHeight = height;
	}

	/**
	 * @param content
	 *            二维码内容
	 * @param logo
	 *            嵌入的logo
	 * @return 二维码
	 */
	public static Bitmap createBitmap(String content, Bitmap logo, int margin) throws WriterException {

		if (logo != null) {
			logo = Utils.zoomBitmap(logo, logoSize);
		}

		Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
		// 纠错程度
		hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
		// 字符编码
		hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
		// 空白边距
		hints.put(EncodeHintType.MARGIN, margin);
		MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
		// ZXing may return a matrix larger than requested when the code needs more modules, so the
		// real size is read back from bm below.
		BitMatrix bm = multiFormatWriter.encode(content, BarcodeFormat.QR_CODE, qrWidth, qrHeight, hints);

		int w = bm.getWidth();
		int h = bm.getHeight();

		int halfw = w / 2;
		int halfh = h / 2;

		int[] pixels = new int[w * h];

		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				if (logo != null) {
					// The strict bounds give a square of 2*logoSize-1 pixels around the centre;
					// with the defaults, halfw is 115 and logoSize 20, so x runs from 96 to 134
					// and the logo column x-95 runs from 1 to 39.
					if (x > halfw - logoSize && x < halfw + logoSize && y > halfh - logoSize && y < halfh + logoSize) {
						pixels[y * w + x] = logo.getPixel(x - halfw + logoSize, y - halfh + logoSize);
					} else {
						if (bm.get(x, y)) {
							// Set cells become opaque black and clear cells become opaque white.
							pixels[y * w + x] = 0xff000000;
						} else {
							pixels[y * w + x] = 0xffffffff;
						}
					}
				} else {
					if (bm.get(x, y)) {
						pixels[y * w + x] = 0xff000000;
					} else {
						pixels[y * w + x] = 0xffffffff;
					}
				}

			}
		}

		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		// Stride is w because pixels holds rows back to back at index y*w+x.
		bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
		return bitmap;
	}

	/**
	 * @param content
	 *            二维码内容
	 * @param logo
	 *            嵌入的logo
	 * @return 二维码
	 */
	public static Bitmap createBitmap(Context ctx, String content, Bitmap logo, int pMargin) throws WriterException {

		if (logo != null) {
			logo = Utils.zoomBitmap(logo, logoSize);
		}

		Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
		// 纠错程度
		hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
		// 字符编码
		hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
		// 空白边距
		hints.put(EncodeHintType.MARGIN, pMargin);

		DisplayMetrics sDisplayMetrics;
		sDisplayMetrics = ctx.getApplicationContext().getResources().getDisplayMetrics();
		int sWindowWdith = Math.min(sDisplayMetrics.widthPixels, sDisplayMetrics.heightPixels);
		// E.g. a 1080x1920 screen gives a shorter side of 1080 and a requested size of 756 pixels.
		int dimension = (int) (sWindowWdith * 0.7);

		MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
		BitMatrix bm = multiFormatWriter.encode(content, BarcodeFormat.QR_CODE, dimension, dimension, hints);

		int w = bm.getWidth();
		int h = bm.getHeight();

		int halfw = w / 2;
		int halfh = h / 2;

		int[] pixels = new int[w * h];

		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				if (logo != null) {
					if (x > halfw - logoSize && x < halfw + logoSize && y > halfh - logoSize && y < halfh + logoSize) {
						pixels[y * w + x] = logo.getPixel(x - halfw + logoSize, y - halfh + logoSize);
					} else {
						if (bm.get(x, y)) {
							pixels[y * w + x] = 0xff000000;
						} else {
							pixels[y * w + x] = 0xffffffff;
						}
					}
				} else {
					if (bm.get(x, y)) {
						pixels[y * w + x] = 0xff000000;
					} else {
						pixels[y * w + x] = 0xffffffff;
					}
				}

			}
		}

		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
		return bitmap;
	}
}
