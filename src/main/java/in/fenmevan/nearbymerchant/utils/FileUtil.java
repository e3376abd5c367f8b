/*
 * File and storage helpers: create directories, report free external storage, write a bitmap as
 * JPEG, copy an asset tree into the app's files directory and delete a file. The asset copy walks
 * directories recursively through copyAssetDirToFiles and hands each leaf to copyAssetFileToFiles.
 */
package in.fenmevan.nearbymerchant.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

public class FileUtil {

    /**
     * 检查文件目录是否存在，不存着则创建
     *
     * @param fileDir
     */
    public static void checkFileDirIsExist(String fileDir) {
        File file = new File(fileDir);
        if (!file.exists()) {
            // mkdirs also creates missing parents; its result is not checked, and a path that
            // already exists as a plain file is left alone.
            file.mkdirs();
        }
    }

    //获取磁盘剩余空间
    public static long getFreeDiskSpace() {
        long freeSpace = 0;
        String status = Environment.getExternalStorageState();
        // Returns 0 when external storage is not mounted.
        if (Environment.MEDIA_MOUNTED.equals(status)) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = 0;
            long availableBlocks = 0;
            // The long getters exist from API 18; older devices use the int versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                blockSize = stat.getBlockSizeLong();
                availableBlocks = stat.getAvailableBlocksLong();
            } else {
                blockSize = stat.getBlockSize();
                availableBlocks = stat.getAvailableBlocks();
            }
            // Example: 1,000,000 free blocks of 4,096 bytes give 4,096,000,000 B.
            freeSpace = availableBlocks * blockSize;
            Timber.i("磁盘剩余空间------>" + freeSpace + "B");
        }
        return freeSpace;
    }


    public static boolean writeBitmap2Disk(Bitmap bitmap, String filePath, String fileName) throws IOException {
        File file = new File(filePath, fileName);
        try {
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                // Always JPEG at quality 100, whatever the extension of fileName; the stream is
                // closed in finally even if compress or flush throws.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * 以下两个方法 是从assets资源文件中拷贝所有文件和目录的工具方法
     *
     * @param context
     * @param fileDirName
     * @throws IOException
     */
    public static void copyAssetDirToFiles(Context context, String fileDirName) throws IOException {
        File file = new File(context.getFilesDir() + "/" + fileDirName);
        // mkdir creates one level only; the recursion makes each subdirectory before copying into
        // it, so nested paths have their parent.
        file.mkdir();
        AssetManager assets = context.getAssets();
        String[] fileList = assets.list(fileDirName);
        for (String s : fileList) {
            String fileName = fileDirName + "/" + s;
            String[] fileNames = assets.list(fileName);
            // An asset path that lists children is treated as a directory, anything else as a
            // file.
            if (fileNames.length > 0) {
                //如果是文件夹，则进行递归
                copyAssetDirToFiles(context, fileName);
            } else {
                //如果是文件，则进行文件拷贝
                copyAssetFileToFiles(context, fileName);
            }
        }
    }

    public static void copyAssetFileToFiles(Context context, String fileDirName) throws IOException {
        InputStream is = context.getAssets().open(fileDirName);
        // The loop keeps reading because one read may return fewer bytes than asked, stopping when
        // the buffer is full or the stream ends.
        byte[] buffer = new byte[is.available()];
        int total = 0;
        int n;
        while (total < buffer.length && (n = is.read(buffer, total, buffer.length - total)) != -1) {
            total += n;
        }
        is.close();

        File of = new File(context.getFilesDir() + "/" + fileDirName);
        of.createNewFile();
        FileOutputStream os = new FileOutputStream(of);
        try {
            os.write(buffer, 0, total);
        } finally {
            os.close();
        }
    }

    /**
     * A missing file throws FileNotFoundException instead of returning false; false means delete
     * itself failed.
     */
    public static boolean deleteFile(File file) throws FileNotFoundException{
        if(file.exists()){
            return file.delete();
        }else {
            throw new FileNotFoundException();
        }
    }
}
