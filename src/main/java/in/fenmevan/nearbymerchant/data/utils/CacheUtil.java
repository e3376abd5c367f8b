/*
 * Builds path strings for the app's cache folders on external storage, nesting an image folder and
 * a merchant QR-code folder under a nearMerchant root; each call only joins strings and creates
 * nothing on disk.
 */
package in.fenmevan.nearbymerchant.data.utils;

import android.os.Environment;

import java.io.File;

public class CacheUtil {
    public static final String USER_QRCODE_BG_NAMR = "qrcodebg.png";
    public static final String COUPON_ACTIVITY_PIC = "coupon_activity.png";
    /** 获得SD卡nearMerchant根目录*/
    public static String getRootCachPath(){
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator+ "nearMerchant";
        return path;
    }
    /** 获得SD卡nearMerchant/image图片目录*/
    public static String getImageCachPath(){
        return getRootCachPath()+File.separator+"image";
    }

    public static String getMerchantQrcodeImageCachePath(){
        return getImageCachPath()+File.separator+"merchantqrcode";
    }
}
