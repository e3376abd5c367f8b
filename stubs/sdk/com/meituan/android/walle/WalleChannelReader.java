// Stand-in for Meituan Walle's channel reader (com.meituan.android.walle:library), which no
// registry this build reaches serves. Like Walle it reads the channel that packaging wrote as
// JSON ({"channel":"..."}) under id 0x71777777 in the APK Signing Block of the installed APK;
// when there is none it answers the default channel.
package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Finds the channel by walking back from the end of the APK: locate the end-of-central-directory
 * record, follow its central directory offset to the signing block footer, then scan that block's
 * ID-value pairs for the channel entry; any missing structure, bad length or exception yields the
 * default channel.
 */
public final class WalleChannelReader {

    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;
    private static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;

    private WalleChannelReader() {
    }

    public static String getChannel(Context context, String defaultChannel) {
        try {
            String apkPath = context.getApplicationInfo() == null ? null : context.getApplicationInfo().sourceDir;
            if (apkPath == null || !new File(apkPath).isFile()) {
                return defaultChannel;
            }
            String json = readChannelBlock(new File(apkPath));
            if (json == null) {
                return defaultChannel;
            }
            String channel = new JSONObject(json).optString("channel", null);
            return channel == null || channel.isEmpty() ? defaultChannel : channel;
        } catch (Exception e) {
            return defaultChannel;
        }
    }

    private static String readChannelBlock(File apk) throws Exception {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long length = file.length();
            // End of central directory record: the last 22 bytes when there is no comment.
            long eocd = -1;
            int maxComment = (int) Math.min(0xFFFF, Math.max(0, length - 22));
            for (int comment = 0; comment <= maxComment; comment++) {
                file.seek(length - 22 - comment);
                if (Integer.reverseBytes(file.readInt()) == 0x06054b50) {
                    eocd = length - 22 - comment;
                    break;
                }
            }
            if (eocd < 0) {
                return null;
            }
            file.seek(eocd + 16);
            long centralDirOffset = Integer.reverseBytes(file.readInt()) & 0xFFFFFFFFL;
            if (centralDirOffset < 32) {
                return null;
            }
            ByteBuffer footer = read(file, centralDirOffset - 24, 24);
            long blockSize = footer.getLong();
            if (footer.getLong() != APK_SIG_BLOCK_MAGIC_LO || footer.getLong() != APK_SIG_BLOCK_MAGIC_HI) {
                return null;
            }
            long blockStart = centralDirOffset - blockSize - 8;
            if (blockStart < 0 || blockSize > Integer.MAX_VALUE) {
                return null;
            }
            ByteBuffer pairs = read(file, blockStart + 8, (int) (blockSize - 24));
            while (pairs.remaining() >= 12) {
                long pairLength = pairs.getLong();
                int id = pairs.getInt();
                int valueLength = (int) (pairLength - 4);
                if (valueLength < 0 || valueLength > pairs.remaining()) {
                    return null;
                }
                byte[] value = new byte[valueLength];
                pairs.get(value);
                if (id == CHANNEL_BLOCK_ID) {
                    return new String(value, StandardCharsets.UTF_8);
                }
            }
            return null;
        }
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws Exception {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
