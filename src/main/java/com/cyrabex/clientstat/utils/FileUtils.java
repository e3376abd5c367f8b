/*
 * Provides a static delete helper that tolerates null or missing files and logs a failed delete
 * instead of throwing.
 */
package com.cyrabex.clientstat.utils;

import java.io.File;

public class FileUtils {

    /**
     * 删除文件，失败时只记录日志
     */
    public static boolean deleteFile(File file) {
        // A null or absent file returns false without logging.
        if (file == null || !file.exists()) {
            return false;
        }
        boolean deleted = file.delete();
        if (!deleted) {
            Logger.e("FileUtils", "delete file '%s' failed.", file.getAbsolutePath());
        }
        return deleted;
    }
}
