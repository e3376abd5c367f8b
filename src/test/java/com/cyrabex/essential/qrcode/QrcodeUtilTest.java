/*
 * Creates a 300 by 300 QR code bitmap with QrcodeUtil and reads it back with ZXing's QRCodeReader.
 * The test checks that the exact content survives, non-ASCII characters included.
 */
package com.cyrabex.essential.qrcode;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrcodeUtilTest {

    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        // Copies the bitmap's ARGB pixels row by row into an array of width w.
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // a quiet zone around the code, as a printed or shown code has
        int border = 20;
        // For a 300-pixel code and a 20-pixel border, the framed image is 340 by 340.
        int bw = w + 2 * border;
        int[] framed = new int[bw * (h + 2 * border)];
        java.util.Arrays.fill(framed, Color.WHITE);
        for (int y = 0; y < h; y++) {
            // Source row y lands at row y + 20, starting at column 20 of the wider white buffer.
            System.arraycopy(pixels, y * w, framed, (y + border) * bw + border, w);
        }
        RGBLuminanceSource source = new RGBLuminanceSource(bw, h + 2 * border, framed);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void qrCodeIsMadeFromString() throws Exception {
        String content = "https://pay.example/qr?mchid=10086&name=小店";
        QrcodeUtil.initQrcode(300, 300, 0);

        Bitmap bitmap = QrcodeUtil.createBitmap(content, null, 0);

        // The bitmap keeps the width passed to initQrcode.
        assertEquals(300, bitmap.getWidth());
        assertEquals(content, decode(bitmap));
    }
}
