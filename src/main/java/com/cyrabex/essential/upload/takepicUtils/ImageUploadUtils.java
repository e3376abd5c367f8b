package com.cyrabex.essential.upload.takepicUtils;

import android.os.Environment;

import java.io.File;

/**
 * Where taken, picked and cropped pictures are kept before upload.
 */
public class ImageUploadUtils {

    /**
     * 是否有可用的sdcard
     */
    public static boolean haveSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 图片存储目录，以分隔符结尾
     */
    public static String getPICTURE_DIR() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
                + "nearMerchant" + File.separator + "pictures" + File.separator;
    }
}
