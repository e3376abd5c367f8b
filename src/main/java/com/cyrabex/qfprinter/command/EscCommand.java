package com.cyrabex.qfprinter.command;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.UnsupportedEncodingException;
import java.util.Vector;

/**
 * Builds an ESC/POS byte stream. Text is encoded in GBK, as Chinese receipt printers expect.
 */
public class EscCommand {

    private static final String CHARSET = "GBK";

    private Vector<Byte> Command;

    public EscCommand() {
        Command = new Vector<Byte>();
    }

    public enum WIDTH_ZOOM {
        MUL_1(0x00), MUL_2(0x10), MUL_3(0x20);

        private final int value;

        WIDTH_ZOOM(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum HEIGHT_ZOOM {
        MUL_1(0x00), MUL_2(0x01), MUL_3(0x02);

        private final int value;

        HEIGHT_ZOOM(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private void addArrayToCommand(byte[] array) {
        for (byte b : array) {
            Command.add(b);
        }
    }

    public Vector<Byte> getCommand() {
        return Command;
    }

    /** GS ! n: character width and height magnification. */
    public void addSetCharcterSize(WIDTH_ZOOM width, HEIGHT_ZOOM height) {
        addArrayToCommand(new byte[]{0x1D, 0x21, (byte) (width.getValue() | height.getValue())});
    }

    /** ESC a 0 */
    public void setAlignLeft() {
        addArrayToCommand(new byte[]{0x1B, 0x61, 0x00});
    }

    /** ESC a 1 */
    public void setAlignCenter() {
        addArrayToCommand(new byte[]{0x1B, 0x61, 0x01});
    }

    /** ESC a 2 */
    public void setAlignRight() {
        addArrayToCommand(new byte[]{0x1B, 0x61, 0x02});
    }

    public void addText(String text) {
        if (text == null) {
            return;
        }
        try {
            addArrayToCommand(text.getBytes(CHARSET));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /** ESC d n: prints the buffer and feeds n lines. */
    public void addPrintAndFeedLines(byte n) {
        addArrayToCommand(new byte[]{0x1B, 0x64, n});
    }

    /** GS V 1: partial cut. */
    public void addCutPaper() {
        addArrayToCommand(new byte[]{0x1D, 0x56, 0x01});
    }

    /**
     * FS q n [xL xH yL yH d1...dk]1...[...]n: stores the bitmaps in the printer's NV memory. Each
     * image is (xL + xH * 256) * 8 dots wide and (yL + yH * 256) * 8 dots high, sent column by
     * column, 8 vertical dots a byte, top dot in the high bit. Dark pixels print.
     */
    public void addDownloadNvBitImage(Bitmap[] bitmaps) {
        if (bitmaps == null || bitmaps.length == 0) {
            return;
        }
        addArrayToCommand(new byte[]{0x1C, 0x71, (byte) bitmaps.length});
        for (Bitmap bitmap : bitmaps) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int xBytes = (width + 7) / 8;
            int yBytes = (height + 7) / 8;
            addArrayToCommand(new byte[]{(byte) (xBytes % 256), (byte) (xBytes / 256),
                    (byte) (yBytes % 256), (byte) (yBytes / 256)});
            for (int x = 0; x < xBytes * 8; x++) {
                for (int yb = 0; yb < yBytes; yb++) {
                    int b = 0;
                    for (int bit = 0; bit < 8; bit++) {
                        int y = yb * 8 + bit;
                        if (x < width && y < height && isDark(bitmap.getPixel(x, y))) {
                            b |= 0x80 >> bit;
                        }
                    }
                    Command.add((byte) b);
                }
            }
        }
    }

    private static boolean isDark(int pixel) {
        if (Color.alpha(pixel) < 128) {
            return false;
        }
        int gray = (Color.red(pixel) * 30 + Color.green(pixel) * 59 + Color.blue(pixel) * 11) / 100;
        return gray < 128;
    }
}
