/*
 * Encodes text as a QR code bitmap with ZXing at high error correction, in UTF-8, with a
 * caller-chosen margin. Dark modules become opaque black and light ones opaque white. An optional
 * logo, scaled to a square of 2×logoSize, replaces the centre pixels. Sizes live in static fields
 * that initQrcode overwrites, so one call changes all later calls in the process.
 */
package com.cyrabex.essential.qrcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.DisplayMetrics;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

public class QrcodeUtil {

    /**
     * Shared across callers; initQrcode overwrites them, and both createBitmap overloads read
     * logoSize.
     */
    private static int logoSize = 20;
    private static int qrWidth = 230;
    private static int qrHeight = 230;

    /**
     * Encodes at the qrWidth x qrHeight from the last initQrcode call; the bitmap takes the
     * matrix's reported size.
     */
    public static Bitmap createBitmap(String url, Bitmap logo, int margin) throws WriterException {
        Bitmap zoomedLogo = null;
        if (logo != null) {
            zoomedLogo = zoomBitmap(logo, logoSize);
        }
        Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
        // Level H keeps the code readable even when the logo covers its centre.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.MARGIN, margin);
        BitMatrix matrix = new MultiFormatWriter().encode(url, BarcodeFormat.QR_CODE, qrWidth, qrHeight, hints);
        int matrixWidth = matrix.getWidth();
        int matrixHeigh = matrix.getHeight();
        int halfW = matrixWidth / 2;
        int halfH = matrixHeigh / 2;
        int[] pixels = new int[matrixWidth * matrixHeigh];
        for (int y = 0; y < matrixHeigh; y++) {
            for (int x = 0; x < matrixWidth; x++) {
                if (zoomedLogo != null) {
                    // Logo square around the centre, exclusive at both ends. Example: matrix 230
                    // and logoSize 20 give halfW 115, so x runs 96..134 and reads logo columns
                    // 1..39 of the 40px zoomed logo.
                    if ((x > halfW - logoSize) && (x < halfW + logoSize) && (y > halfH - logoSize) && (y < halfH + logoSize)) {
                        pixels[y * matrixWidth + x] = zoomedLogo.getPixel(x - halfW + logoSize, y - halfH + logoSize);
                    } else if (matrix.get(x, y)) {
                        pixels[y * matrixWidth + x] = 0xff000000;
                    } else {
                        pixels[y * matrixWidth + x] = 0xffffffff;
                    }
                } else {
                    if (matrix.get(x, y)) {
                        pixels[y * matrixWidth + x] = 0xff000000;
                    } else {
                        pixels[y * matrixWidth + x] = 0xffffffff;
                    }
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeigh, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeigh);
        return bitmap;
    }

    /**
     * 生成二维码，边长为屏幕较短边的0.7倍
     */
    public static Bitmap createBitmap(Context context, String url, Bitmap logo, int margin) throws WriterException {
        Bitmap zoomedLogo = null;
        if (logo != null) {
            zoomedLogo = zoomBitmap(logo, logoSize);
        }
        Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.MARGIN, margin);
        DisplayMetrics dm = context.getApplicationContext().getResources().getDisplayMetrics();
        // Example: a 1080x1920 display gives 0.7×1080 = 756 pixels per side.
        int size = (int) (0.7 * Math.min(dm.widthPixels, dm.heightPixels));
        BitMatrix matrix = new MultiFormatWriter().encode(url, BarcodeFormat.QR_CODE, size, size, hints);
        int matrixWidth = matrix.getWidth();
        int matrixHeigh = matrix.getHeight();
        int halfW = matrixWidth / 2;
        int halfH = matrixHeigh / 2;
        int[] pixels = new int[matrixWidth * matrixHeigh];
        for (int y = 0; y < matrixHeigh; y++) {
            for (int x = 0; x < matrixWidth; x++) {
                if (zoomedLogo != null) {
                    if ((x > halfW - logoSize) && (x < halfW + logoSize) && (y > halfH - logoSize) && (y < halfH + logoSize)) {
                        pixels[y * matrixWidth + x] = zoomedLogo.getPixel(x - halfW + logoSize, y - halfH + logoSize);
                    } else if (matrix.get(x, y)) {
                        pixels[y * matrixWidth + x] = 0xff000000;
                    } else {
                        pixels[y * matrixWidth + x] = 0xffffffff;
                    }
                } else {
                    if (matrix.get(x, y)) {
                        pixels[y * matrixWidth + x] = 0xff000000;
                    } else {
                        pixels[y * matrixWidth + x] = 0xffffffff;
                    }
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeigh, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeigh);
        return bitmap;
    }

    public static Bitmap zoomBitmap(Bitmap bitmap, int logoSize) {
        Matrix matrix = new Matrix();
        // Scales each axis independently to 2×logoSize, so a non-square logo is stretched into a
        // square.
        float scaleWidht = ((float) logoSize * 2 / bitmap.getWidth());
        float scaleHeight = ((float) logoSize * 2 / bitmap.getHeight());
        matrix.setScale(scaleWidht, scaleHeight);
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        return newBitmap;
    }

    /**
     * Changes static state for every later createBitmap call, not only the next one.
     */
    public static void initQrcode(int width, int height, int logoSize) {
        QrcodeUtil.logoSize = logoSize;
        QrcodeUtil.qrWidth = width;
        QrcodeUtil.qrHeight = height;
    }
}
