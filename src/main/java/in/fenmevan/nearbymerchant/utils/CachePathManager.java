/*
 * Builds cache directory paths as strings under the external storage root: nearMerchant, then
 * image and image/merchantqrcode, plus baidu_tts beside image. No method here creates the
 * directories; FileUtil.checkFileDirIsExist can.
 */
package in.fenmevan.nearbymerchant.utils;

import android.os.Environment;

import java.io.File;

public class CachePathManager {

    public static final String USER_QRCODE_BG_NAMR = "qrcodebg.png";

    public static final String COUPON_ACTIVITY_PIC = "coupon_activity.png";

    /**
     * 获取根目录
     */
    public static String getRootCachPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "nearMerchant";
    }

    /**
     * 获取图片缓存目录
     */
    public static String getImageCachPath() {
        return getRootCachPath() + File.separator + "image";
    }

    /**
     * 获取商家二维码二维码缓存目录
     */
    public static String getMerchantQrcodeImageCachePath() {
        // With storage at /storage/emulated/0 this gives
        // /storage/emulated/0/nearMerchant/image/merchantqrcode.
        return getImageCachPath() + File.separator + "merchantqrcode";
    }
    //BaiDuTTS
    public static String getBaiDuVoiceDataDir(){
        return getRootCachPath() + File.separator + "baidu_tts";
    }

}
