/*
 * Joins several raw MP3 resources into one file in the audio cache directory. Each resource is
 * first copied to a temporary file with its ID3v2 header and any ID3v1 trailer removed, so the
 * joined file holds only each part's audio data back to back. The parts are appended in list order
 * into merge.mp3, and every intermediate file is deleted. mergeRawMp3 returns the merged file's
 * absolute path, or an empty string when the cache directory cannot be created or an IOException
 * occurs.
 */
package com.cyrabex.essential.voice;

import android.content.Context;

import com.cyrabex.base.lib.utils.CachePathUtil;
import com.cyrabex.base.lib.utils.CloseUtils;
import com.cyrabex.base.lib.utils.FileUtil;
import com.cyrabex.base.lib.utils.NearLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.List;

public class Mp3Util {
    public static String mergeRawMp3(Context context, List<Integer> ids) {
        String cacheDir = CachePathUtil.getAudioCacheDir() + File.separator;
        boolean exist = FileUtil.createDirIfNotExist(cacheDir);
        if (!exist) {
            return "";
        }
        try {
            // The name is fixed, so each call overwrites the previous merge.
            File finalMp3File = new File(cacheDir + "merge.mp3");
            for (int i = 0; i < ids.size(); i++) {
                String mp3 = convertRawToMp3(context, ids.get(i));
                File cellMp3 = new File(mp3);
                FileInputStream mp3FileStream = null;
                FileOutputStream outputStream = null;
                try {
                    mp3FileStream = new FileInputStream(cellMp3);
                    // The first part truncates any earlier merge.mp3; later parts are appended.
                    if (i == 0) {
                        outputStream = new FileOutputStream(finalMp3File);
                    } else {
                        outputStream = new FileOutputStream(finalMp3File, true);
                    }
                    byte[] bytes = new byte[4096];
                    while (true) {
                        int read = mp3FileStream.read(bytes);
                        if (read == -1) {
                            break;
                        } else {
                            outputStream.write(bytes, 0, read);
                        }
                    }
                    mp3FileStream.close();
                    outputStream.close();
                } finally {
                    CloseUtils.closeIO(mp3FileStream, outputStream);
                    // Each stripped part is deleted as soon as it has been appended, even when
                    // copying it failed.
                    FileUtil.deleteFile(cellMp3);
                }
            }
            return finalMp3File.getAbsolutePath();
        } catch (IOException e) {
            NearLogger.e(e.getMessage());
        }
        return "";
    }

    private static String convertRawToMp3(Context context, Integer id) throws IOException {
        // nanoTime gives each call its own base name; the three working files are the raw copy,
        // the copy without the ID3v2 header (suffix 01) and the final part (suffix 001).
        String timeStamp = String.valueOf(System.nanoTime());
        InputStream rawStream = context.getResources().openRawResource(id);
        String cacheDir = CachePathUtil.getAudioCacheDir() + File.separator;
        FileUtil.writeInputStreamToFile(rawStream, cacheDir + timeStamp);

        File headerlessFile = new File(cacheDir + timeStamp + "01");
        File finalMp3File = new File(cacheDir + timeStamp + "001");

        RandomAccessFile randomAccessFileOld = null;
        FileOutputStream outputStream = null;
        RandomAccessFile randomAccessFileWrite = null;
        FileOutputStream finalOutputStream = null;
        boolean success = false;
        try {
            randomAccessFileOld = new RandomAccessFile(new File(cacheDir + timeStamp), "rw");
            outputStream = new FileOutputStream(headerlessFile);
            byte[] buffer = new byte[3];
            randomAccessFileOld.read(buffer);
            // Without an ID3v2 header the audio starts at the first byte.
            long audioStart = 0;
            if (new String(buffer).equals("ID3")) {
                // skip the ID3v2 header, its size is stored as a syncsafe integer
                randomAccessFileOld.seek(6);
                byte[] size = new byte[4];
                randomAccessFileOld.read(size);
                int size0 = size[0] & 0x7F;
                int size1 = size[1] & 0x7F;
                int size2 = size[2] & 0x7F;
                int size3 = size[3] & 0x7F;
                audioStart = 10 + (size0 << 21) + (size1 << 14) + (size2 << 7) + size3;
            }
            randomAccessFileOld.seek(audioStart);
            copyToEnd(randomAccessFileOld, outputStream);
            outputStream.close();
            randomAccessFileOld.close();
            // drop the trailing 128-byte ID3v1 tag if present
            randomAccessFileWrite = new RandomAccessFile(headerlessFile, "rw");
            byte[] type = new byte[3];
            // The check reads the first three bytes of the last 128-byte block.
            randomAccessFileWrite.seek(randomAccessFileWrite.length() - 128);
            randomAccessFileWrite.read(type);
            if (new String(type).equals("TAG")) {
                finalOutputStream = new FileOutputStream(finalMp3File);
                randomAccessFileWrite.seek(0);
                // Everything before the 128-byte tag is read into one array in memory and written
                // out in one call.
                byte[] audioBytes = new byte[(int) (randomAccessFileWrite.length() - 128)];
                randomAccessFileWrite.read(audioBytes);
                finalOutputStream.write(audioBytes);
                randomAccessFileWrite.close();
                finalOutputStream.close();
            } else {
                finalOutputStream = new FileOutputStream(finalMp3File);
                randomAccessFileWrite.seek(0);
                copyToEnd(randomAccessFileWrite, finalOutputStream);
                randomAccessFileWrite.close();
                finalOutputStream.close();
            }
            // Set only after both copies finish, so any failure also deletes the partial final
            // file.
            success = true;
        } finally {
            CloseUtils.closeIO(randomAccessFileOld, outputStream, randomAccessFileWrite, finalOutputStream);
            // The raw copy and the header-stripped copy are always deleted; on success only the
            // final part remains, for mergeRawMp3 to append and then delete.
            FileUtil.deleteFile(new File(cacheDir + timeStamp));
            FileUtil.deleteFile(headerlessFile);
            if (!success) {
                FileUtil.deleteFile(finalMp3File);
            }
        }
        return finalMp3File.getAbsolutePath();
    }

    /** Copies the file from its current position to its end. */
    private static void copyToEnd(RandomAccessFile from, OutputStream to) throws IOException {
        byte[] bytes = new byte[4096];
        while (true) {
            int read = from.read(bytes);
            if (read == -1) {
                break;
            }
            to.write(bytes, 0, read);
        }
    }
}
