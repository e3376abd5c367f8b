/*
 * Static helpers over java.io that create, delete, read and write files and unpack tar.gz archives
 * into a directory. Several helpers log through NearLogger and return false or an empty value on
 * bad input or I/O failure, while writeBitmap2Disk, writeList2Disk and readListFromFile let
 * IOException propagate instead. File creation builds on createDirIfNotExist, and writeToFile and
 * the archive extraction in turn build on createFileIfNotExist. Each stream opened here is closed
 * in a finally block, mostly through CloseUtils.closeIO.
 */
package com.cyrabex.base.lib.utils;

import android.graphics.Bitmap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.apache.commons.compress.archivers.ArchiveException;
import org.apache.commons.compress.archivers.ArchiveInputStream;
import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;

public class FileUtil {

    // 递归创建文件夹
    public static boolean createDirIfNotExist(String dirPath) {
        if (TextUtils.isEmpty(dirPath)) {
            NearLogger.e("the dirPath must not be null.");
            return false;
        }

        File file = new File(dirPath);
        // An existing path counts as success whether it is a directory or a plain file; mkdirs
        // creates every missing parent.
        if (!file.exists()) {
            return file.mkdirs();
        }

        return true;
    }

    /**
     * 创建文件，先创建文件的父目录，然后创建文件，不管是父目录还是文件，只要父目录存在那么总能返回true。
     *
     * @param file 要创建的文件对象
     * @return true 创建成功，false 创建失败
     */
    public static boolean createFileIfNotExist(File file) {
        if (file == null) {
            NearLogger.e("the file must not be null.");
            return false;
        }

        // The file is split into parent path and name so the String overload can create the parent
        // directories first.
        return createFileIfNotExist(file.getParent(), file.getName());
    }

    /**
     * 创建文件，先创建文件的父目录，然后创建文件，不管是父目录还是文件，只要父目录存在那么总能返回true。
     *
     * @param dir      文件的父路径
     * @param fileName 文件名
     * @return true 创建成功，false 创建失败
     */
    public static boolean createFileIfNotExist(String dir, String fileName) {
        boolean ret = false;

        if (TextUtils.isEmpty(dir) || TextUtils.isEmpty(fileName)) {
            NearLogger.e("params error: dir is %s, fileName is %s.", dir, fileName);
            return ret;
        }

        File file = new File(dir, fileName);
        // An existing file returns true without touching the directory, so a second call is
        // harmless.
        if (file.exists()) {
            ret = true;

        } else {
            ret = createDirIfNotExist(dir);
            if (!ret) {
                NearLogger.e("create directory '%s' filed.", dir);
            } else {
                try {
                    // createNewFile returns false if another writer created the file between the
                    // exists check and this call.
                    ret = file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    NearLogger.e(e, "create file '%s' error.", file.getAbsolutePath());
                }
            }
        }

        return ret;
    }

    public static boolean isFileExist(String filePath) {
        File validateFile = new File(filePath);
        return validateFile.exists();
    }

    /**
     * The target directory is not created here, so filePath must already exist; the bitmap is
     * stored as JPEG at quality 100 and the stream is closed even when compress or flush throws.
     */
    public static File writeBitmap2Disk(Bitmap bmp, String filePath, String fileName) throws IOException {
        File file = new File(filePath, fileName);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } finally {
            CloseUtils.closeIO(out);
        }

        return file;
    }

    public static boolean writeList2Disk(List<String> list, File file)
            throws IOException {
        boolean isSucc = true;
        FileWriter fw = null;
        BufferedWriter bw = null;
        // The file must already exist; it is then truncated (append is false) and each string is
        // written followed by a platform line break, so ["a","b"] becomes two lines.
        if (list != null && file.exists()) {
            try {
                fw = new FileWriter(file, false);
                bw = new BufferedWriter(fw);
                for (String msg : list) {
                    bw.write(msg, 0, msg.length());
                    bw.newLine();
                }
                bw.flush();
            } finally {
                CloseUtils.closeIO(bw, fw);
            }
        } else {
            NearLogger.d("writeList2Disk method error, data is null or file is not exists.");
            isSucc = false;
        }// if~else for data
        return isSucc;
    }

    public static List<String> readListFromFile(String filePath, String fileName)
            throws IOException {
        List<String> list = new ArrayList<String>();
        File file = new File(filePath, fileName);
        // A missing file yields an empty list rather than null, so callers can iterate without a
        // check.
        if (!file.exists()) {
            NearLogger.v("readListFromFile error, the file %s not exist.", file.getAbsoluteFile());
            return list;
        }// if~

        FileReader fr = null;
        BufferedReader br = null;
        try {
            fr = new FileReader(file);
            br = new BufferedReader(fr);
            String line;
            while ((line = br.readLine()) != null) {
                list.add(line);
            }// while~
        } finally {
            CloseUtils.closeIO(br, fr);
        }// try~finally~

        return list;
    }

    /**
     * 删除文件
     *
     * @param file 要删除的文件对象
     * @return true:delete success; false : file is not exists.
     */
    public static boolean deleteFile(File file) {
        boolean ret = false;

        /* if file is exist, delete the file */
        if (file.exists()) {
            ret = file.delete();
        }

        return ret;
    }

    /**
     * 递归删除目录或文件
     *
     * @param dir 如果dir对应的文件不存在，则直接返回false；如果dir对应的是文件，则直接删除文件；如果dir对应的是空目录，则删除空目录；如果dir对应的是非目录条目，则递归删除目录中的条目，然后删除目录。
     * @return true, 删除成功；false, 删除失败
     */
    public static boolean deleteDir(File dir) {
        boolean ret = false;

        if (dir == null || !dir.exists()) {
            return ret;
        }

        try {
            // listFiles returns null for a plain file, so files skip the loop and are deleted
            // directly; directories are emptied depth-first.
            File[] entities = dir.listFiles();
            if (entities != null) {
                for (File entity : entities) {
                    ret = deleteDir(entity);

                    // Stops at the first entry that cannot be deleted, leaving later entries and
                    // the directory itself in place.
                    if (!ret) return ret;
                }
            }

            ret = dir.delete();

        } catch (Exception e) {
            NearLogger.e(e, "delete file '%s' failed.", dir.getAbsolutePath());
        }

        return ret;
    }

    public static void writeMsgToFile(File destFile, String content)
            throws IOException {
        // Always appends, and the boolean result of writeToFile is dropped.
        writeToFile(destFile, content, true);
    }

    public static boolean writeToFile(File destFile, String content, boolean append) {
        boolean ret = true;

        if (destFile == null || TextUtils.isEmpty(content)) {
            NearLogger.e("params error: the destFile is %s, content is %s", destFile, content);
            return false;
        }

        // Creating the file first also creates any missing parent directories, so FileOutputStream
        // does not fail on an absent path.
        if (!createFileIfNotExist(destFile)) {
            NearLogger.e("create file '%s' failed.", destFile.getAbsolutePath());
            return false;
        }

        FileOutputStream fos = null;
        // getBytes uses the platform default charset.
        byte[] buffer = content.getBytes();
        try {
            fos = new FileOutputStream(destFile, append);
            fos.write(buffer, 0, buffer.length);
        } catch (IOException e) {
            NearLogger.e(e, "write '%s' to file '%s' failed.", destFile.getAbsolutePath(), content);
            ret = false;
        } finally {
            CloseUtils.closeIO(fos);
        }

        return ret;
    }

    public static String readFromFile(File srcFile) {
        String content = "";

        if (srcFile == null) {
            NearLogger.e("params error: the src file is null.");
            return content;
        }

        if (!srcFile.exists()) {
            NearLogger.e("the src file '%s' is nor exist.", srcFile.getAbsolutePath());
            return content;
        }


        StringBuilder sb = new StringBuilder("");
        FileReader fr = null;
        BufferedReader br = null;

        try {
            fr = new FileReader(srcFile);
            br = new BufferedReader(fr);

            String line = null;
            // readLine strips line terminators and they are not re-added, so a file holding "a\nb"
            // is returned as "ab".
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }

            // On an IOException this line is skipped and the empty string is returned.
            content = sb.toString();

        } catch (IOException e) {
            NearLogger.e(e, "read content from file '%s' failed.", srcFile.getAbsolutePath());
        } finally {
            CloseUtils.closeIO(br, fr);
        }

        return content;
    }

    public static boolean writeInputStreamToFile(InputStream inputStream, String storagePath) {
        if (inputStream == null || TextUtils.isEmpty(storagePath)) {
            NearLogger.e("params error: the inputStream is %s, the storagePath is %s.", inputStream, storagePath);
            return false;
        }

        // The parent directory must already exist; an existing file is overwritten from the start.
        File file = new File(storagePath);
        FileOutputStream outputStream = null;

        try {
            outputStream = new FileOutputStream(file);
            // available() may report 0, and reading into an empty buffer never reaches the end
            byte[] data = new byte[Math.max(inputStream.available(), 1024)];
            int len = 0;
            while ((len = inputStream.read(data)) != -1) {
                outputStream.write(data, 0, len);
            }
            outputStream.flush();
        } catch (IOException e) {
            NearLogger.e(e, "write input stream to file '%s' failed.", storagePath);
            return false;
        } finally {
            // The input stream is closed here as well, so the caller must not reuse it afterwards.
            CloseUtils.closeIO(inputStream, outputStream);
        }

        return true;
    }

    /**
     * 解压tar.gz 文件
     *
     * @param srcFileName  要解压的tar.gz文件
     * @param destDir    目标文件夹
     */
    public static boolean unTarGzFile(String srcFileName, String destDir) {
        if (TextUtils.isEmpty(srcFileName) || TextUtils.isEmpty(destDir)) {
            NearLogger.e("params error: srcFileName is %s, destDir is %s", srcFileName, destDir);
            return false;
        }

        File destFile = new File(destDir);
        if (!destFile.exists()) {
            if (!destFile.mkdirs()) {
                NearLogger.e("make dir'%s' failed.", destFile.getAbsolutePath());
                return false;
            }// if~
        }// if~

        // Note the argument order of extractTarGz: destination first, archive second.
        return extractTarGz(destDir, srcFileName);
    }

    private static boolean extractTarGz(String destDir, String srcFileName) {
        if (srcFileName == null || !new File(srcFileName).exists()) {
            NearLogger.i("FileUtil", "srcFileName 不存在");
            return false;
        }

        BufferedInputStream bufferedInputStream = null;
        FileInputStream is = null;
        try {
            is = new FileInputStream(srcFileName);
            // The chain is file -> buffer -> gzip decompression -> tar reader; the tar reader
            // hands out one entry at a time.
            GZIPInputStream gzipInput = new GZIPInputStream(new BufferedInputStream(is));
            ArchiveInputStream tarInput = new ArchiveStreamFactory().createArchiveInputStream("tar", gzipInput);
            // Reads through this buffer end with -1 at the end of the current entry, because the
            // tar stream limits reads to one entry; getNextEntry then moves the underlying stream
            // on.
            bufferedInputStream = new BufferedInputStream(tarInput);
            TarArchiveEntry entry = (TarArchiveEntry) tarInput.getNextEntry();

            while (entry != null) {
                String name = entry.getName();
                // Entry names always use "/", so they are rebuilt with the platform separator
                // under destDir, e.g. "a/b.txt" becomes destDir + "/a/b.txt" on Android.
                String[] names = name.split("/");
                StringBuilder stringBuilder = new StringBuilder(destDir);
                for (String s : names) {
                    stringBuilder.append(File.separator).append(s);
                }
                // Names such as "../x" resolve outside destDir and abort extraction before that
                // entry is written; files from earlier entries stay on disk.
                if (!isInsideDir(new File(destDir), new File(stringBuilder.toString()))) {
                    NearLogger.e("entry '%s' is outside of '%s'.", name, destDir);
                    return false;
                }
                // Tar marks directory entries with a trailing "/".
                if (name.endsWith("/")) {
                    createDirIfNotExist(stringBuilder.toString());
                } else {
                    File file = new File(stringBuilder.toString());
                    if (createFileIfNotExist(file)) {
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
                        try {
                            int b;
                            // Copies one byte at a time; both streams are buffered, so this does
                            // not mean one system call per byte.
                            while ((b = bufferedInputStream.read()) != -1) {
                                bufferedOutputStream.write(b);
                            }
                            bufferedOutputStream.flush();
                        } finally {
                            bufferedOutputStream.close();
                        }
                    } else {
                        return false;
                    }
                }
                entry = (TarArchiveEntry) tarInput.getNextEntry();
            }
        } catch (IOException | ArchiveException e) {
            NearLogger.e(e, "unzipOarFile '%s' failed.", srcFileName);
            return false;
        } finally {
            // Closing the outer buffer closes the whole tar and gzip chain; the raw file stream is
            // closed too.
            CloseUtils.closeIO(bufferedInputStream, is);
        }

        return true;
    }

    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        // Canonical paths resolve ".." and symbolic links, so the comparison uses the real
        // locations.
        String basePath = baseDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The trailing separator stops a sibling with a shared prefix from matching, e.g.
        // "/data/out2/f" does not start with "/data/out/".
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.equals(basePath) || filePath.startsWith(prefix);
    }
}
