/*
 * Decodes preview frames on the looper thread it was created on. A MSG_DECODE message carries a
 * landscape frame with its width and height. The luminance plane is rotated to portrait, and a
 * centred square is cut out of previewRect. zxing decodes that square with a fixed set of formats.
 * Every frame gets exactly one reply to resultHandler, either success with the Result or failure.
 * MSG_QUIT stops the looper, and any messages after it are ignored.
 */
package com.cyrabex.essential.zxing.decode;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.cyrabex.essential.zxing.utils.CaptureActivityHandlerV2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

/**
 * 在解码线程里解一帧预览数据：帧数据是横向的，先旋转90度成竖向，再取中间边长为scanSize的正方形
 * （不超出previewRect）交给zxing解码。
 */
final class DecodeHandler extends Handler {

    private final Handler resultHandler;
    /**
     * Interpreted in rotated, portrait coordinates. It may be null, which means the whole frame.
     */
    private final Rect previewRect;
    /**
     * The largest side of the square scan area. It is reduced when the frame or previewRect is
     * smaller.
     */
    private final int scanSize;
    private final MultiFormatReader multiFormatReader;
    /**
     * Becomes false on MSG_QUIT, after which messages still queued do nothing.
     */
    private boolean running = true;

    DecodeHandler(Handler resultHandler, Rect previewRect, int scanSize) {
        this.resultHandler = resultHandler;
        this.previewRect = previewRect;
        this.scanSize = scanSize;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Only these formats are tried, and text is decoded as UTF-8.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128,
                BarcodeFormat.CODE_39, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.ITF));
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        multiFormatReader = new MultiFormatReader();
        multiFormatReader.setHints(hints);
    }

    @Override
    public void handleMessage(Message message) {
        if (!running) {
            return;
        }
        switch (message.what) {
            case CaptureActivityHandlerV2.MSG_DECODE:
                decode((byte[]) message.obj, message.arg1, message.arg2);
                break;
            case CaptureActivityHandlerV2.MSG_QUIT:
                running = false;
                // myLooper is this handler's looper, because messages are handled on the thread
                // that owns it.
                Looper looper = Looper.myLooper();
                if (looper != null) {
                    looper.quit();
                }
                break;
        }
    }

    private void decode(byte[] data, int width, int height) {
        // 旋转90度：竖向图像宽为height，高为width
        byte[] rotated = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                rotated[x * height + height - y - 1] = data[x + y * width];
            }
        }
        int rotatedWidth = height;
        int rotatedHeight = width;

        Rect area = new Rect(0, 0, rotatedWidth, rotatedHeight);
        // intersect shrinks area to its overlap with previewRect. If they do not overlap, the full
        // frame is used.
        if (previewRect != null && !area.intersect(previewRect)) {
            area.set(0, 0, rotatedWidth, rotatedHeight);
        }
        // For a rotated 1080×1920 frame with scanSize 600, the square is 600 on each side, with
        // left (1080−600)/2 = 240 and top (1920−600)/2 = 660.
        int side = Math.min(scanSize, Math.min(area.width(), area.height()));
        int left = area.left + (area.width() - side) / 2;
        int top = area.top + (area.height() - side) / 2;

        Result rawResult = null;
        try {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(rotated, rotatedWidth, rotatedHeight,
                    left, top, side, side, false);
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
            rawResult = multiFormatReader.decodeWithState(bitmap);
        } catch (ReaderException | IllegalArgumentException re) {
            // 本帧没有可识别的码
        } finally {
            // The reader is reset after every frame, whether decoding succeeded or not.
            multiFormatReader.reset();
        }

        if (rawResult != null) {
            Message.obtain(resultHandler, CaptureActivityHandlerV2.MSG_DECODE_SUCCEEDED, rawResult).sendToTarget();
        } else {
            Message.obtain(resultHandler, CaptureActivityHandlerV2.MSG_DECODE_FAILED).sendToTarget();
        }
    }
}
