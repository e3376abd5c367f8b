/*
 * Static helpers that describe the app and the device: the package version and name, the build
 * model, brand, manufacturer and OS release. They also build a composite device ID from a caller
 * prefix, the wlan0 MAC and the build serial. Most getters return a fixed placeholder when a value
 * is empty or a lookup throws, instead of passing the failure on. RequestUrlUtil and WSManager use
 * several of them to fill request fields.
 */
package cyrabex.pushlibrary;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

public class Util {

    /**
     * Returns the placeholder when the context is null or the package lookup throws; otherwise it
     * returns the versionName reported for this app's own package, queried with flags 0.
     */
    public static String getVersion(Context mContext) {
        String version = "UNKONW";
        try {
            if (mContext != null) {
                PackageManager packageManager = mContext.getPackageManager();
                PackageInfo packInfo = packageManager.getPackageInfo(mContext.getPackageName(), 0);
                version = packInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }


    /**
     * Asks the package manager about the context's own package and returns the name from the
     * result.
     */
    public static String getPackageName(Context mContext) {
        String packageName = "UNKONW";
        try {
            if (mContext != null) {
                PackageManager packageManager = mContext.getPackageManager();
                PackageInfo packInfo = packageManager.getPackageInfo(mContext.getPackageName(), 0);
                packageName = packInfo.packageName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageName;
    }

    /**
     * Model M on release 12 gives "M_12".
     */
    public static String getAppMobileModel() {
        String mobileModel = "UNKONW";
        try {
            mobileModel = Build.MODEL + "_" + Build.VERSION.RELEASE;
            return mobileModel;
        } catch (Exception e) {
        }
        return mobileModel;
    }

    /**
     * Prefix "abc" gives "abc-" + MAC + "-" + serial; with both defaults that is
     * "abc-000000000000-0000000000000000".
     */
    public static String getDeviceIDString(String midString) {
        return midString + "-" + getLocalMac() + "-" + getSerialNum();
    }

    // Reads the first line of the wlan0 address file as the MAC
    public static String getLocalMac() {
        String mac = "000000000000";
        Process process = null;
        LineNumberReader lnr = null;
        try {
            // Spawns a cat process and reads its standard output; only the first line is used,
            // trimmed.
            process = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address ");
            InputStreamReader isr = new InputStreamReader(process.getInputStream());
            lnr = new LineNumberReader(isr);
            String line = "";
            // The loop stops at the first non-null line; if the output ends at once, mac keeps its
            // default.
            while (null != line) {
                line = lnr.readLine();
                if (null != line) {
                    mac = line.trim();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Both run in finally, so on error too: the reader is closed first, then the process
            // is destroyed.
            if (lnr != null) {
                try {
                    lnr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        // A blank first line trims to empty and falls back to twelve zeros.
        if (TextUtils.isEmpty(mac)) {
            mac = "000000000000";
        }
        return mac;
    }

    public static String getSerialNum() {
        String serial = "0000000000000000";
        // Build.SERIAL replaces the initial default; only a null or empty value restores sixteen
        // zeros.
        serial = Build.SERIAL;
        if (TextUtils.isEmpty(serial)) {
            serial = "0000000000000000";
        }
        return serial;
    }


    /**
     * The brand, model, manufacturer and release getters follow one pattern: each returns its
     * Build field, or the placeholder when that field is null or empty.
     */
    public static String getBrandName() {
        String brand = "UNKONW";
        try {
            brand = Build.BRAND;
            if (TextUtils.isEmpty(brand)) {
                brand = "UNKONW";
            }
        } catch (Exception e) {
            brand = "UNKONW";
        }
        return brand;
    }

    public static String getModel() {
        String model = "UNKONW";
        try {
            model = Build.MODEL;
            if (TextUtils.isEmpty(model)) {
                model = "UNKONW";
            }
        } catch (Exception e) {
            return model;
        }
        return model;
    }

    public static String getManufacturer() {
        String manufacturer = "UNKONW";
        try {
            manufacturer = Build.MANUFACTURER;
            if (TextUtils.isEmpty(manufacturer)) {
                manufacturer = "UNKONW";
            }
        } catch (Exception e) {
            return manufacturer;
        }
        return manufacturer;
    }

    public static String getplatform_version() {
        String platform_version = "UNKONW";
        try {
            platform_version = Build.VERSION.RELEASE;
            if (TextUtils.isEmpty(platform_version)) {
                platform_version = "UNKONW";
            }
        } catch (Exception e) {
            return platform_version;
        }
        return platform_version;
    }

    /**
     * Model and release are joined with no separator, so M and 12 give "M12"; WSManager passes
     * this as the platform to pushlogin.
     */
    public static String getplatform() {
        String platform = "UNKONW";
        try {
            platform = Build.MODEL + Build.VERSION.RELEASE;
            if (TextUtils.isEmpty(platform)) {
                platform = "UNKONW";
            }
        } catch (Exception e) {
            return platform;
        }
        return platform;
    }
}
