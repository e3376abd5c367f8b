/*
 * Gathers device and runtime facts for an Android app: a per-install ID, OS, network, storage,
 * memory and CPU details, checks against hard-coded brand and model strings, the current process
 * name, and a keep-screen-on switch. getUniqueDeviceId goes through loadDeviceId, which creates or
 * reads a random UUID file and caches its text before md5Hex hashes it. Three static caches are
 * shared across calls: cachedDeviceId, cpuInfo and currentProcessName. clearCache empties the
 * string caches but leaves cpuInfo and currentProcessName untouched. Most readers catch their own
 * exceptions and return a fallback value instead of throwing.
 */
package com.cyrabex.base.lib.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.UUID;

public class DeviceUtil {

    /**
     * Name of the file under the app's files directory that holds the generated install UUID.
     */
    private static final String randomInstallId = "INSTALLATION";

    /**
     * Empty string means no ID loaded yet; loadDeviceId fills it on first use and clearCache
     * resets it.
     */
    private static String cachedDeviceId = "";

    private static String cachedValueA = "";
    private static String cachedValueB = "";
    private static String cachedValueC = "";
    private static String cachedValueD = "";

    /**
     * Slot 0 holds the architecture string, slot 1 a version or family number, slot 2 a feature
     * string; -1 marks a slot not yet found.
     */
    private static Object[] cpuInfo = {-1, -1, -1};

    /**
     * Filled by getCurrentProcessName from the first source that gives a non-empty name.
     */
    private static String currentProcessName;

    /**
     * Reports true when Build declares a public no-arg method with this name; getMethod throws
     * when it is absent, which lands in the catch and gives false.
     */
    public static boolean isFlyme() {
        try {
            // Look up Build.hasSmartBar()
            final Method method = Build.class.getMethod("hasSmartBar");
            return method != null;
        } catch (final Exception e) {
            return false;
        }
    }

    /**
     * The hash stays the same on every call while the install file remains. If the file is
     * removed, a new UUID and so a new ID is produced.
     */
    public static String getUniqueDeviceId(Context context) {
        String installId = loadDeviceId(context);
        return md5Hex(installId);
    }

    /**
     * Besides the device ID this also resets the four lettered caches; the next getUniqueDeviceId
     * call reads the file again.
     */
    public static void clearCache() {
        cachedValueA = cachedValueB = cachedValueC = cachedValueD = cachedDeviceId = "";
    }

    /**
     * Synchronized so two threads cannot both find the file missing and write different UUIDs. Any
     * I/O failure is rethrown unchecked, so callers get an exception rather than an empty ID.
     */
    private static synchronized String loadDeviceId(Context context) {
        if (cachedDeviceId == null || cachedDeviceId.equals("")) {
            File installation = new File(context.getFilesDir(), randomInstallId);
            try {
                // The file is written only when missing, so the UUID from the first run is reused
                // afterwards.
                if (!installation.exists()) writeRandomUuid(installation);
                cachedDeviceId = readFileText(installation);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cachedDeviceId;
    }

    private static String readFileText(File file) throws IOException {
        RandomAccessFile f = new RandomAccessFile(file, "r");
        // Sizes the buffer to the whole file, so the full text is returned in one read using the
        // platform default charset.
        byte[] bytes = new byte[(int) f.length()];
        f.readFully(bytes);
        f.close();
        return new String(bytes);
    }

    private static void writeRandomUuid(File installation) throws IOException {
        FileOutputStream out = new FileOutputStream(installation);
        String id = UUID.randomUUID().toString();
        out.write(id.getBytes());
        out.close();
    }

    /**
     * Returns "" for null or empty input, so an empty ID hashes to "" rather than the digest of
     * nothing.
     */
    private static String md5Hex(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }

        MessageDigest m = null;
        try {
            m = MessageDigest.getInstance("MD5");
            m.update(s.getBytes());
            byte[] d = m.digest();
            StringBuilder buf = new StringBuilder("");
            for (byte aD : d) {
                int b = aD;
                // Java bytes are signed, so adding 256 maps them to 0..255. For example byte -1
                // becomes 255 and is written "ff".
                if (b < 0) {
                    b += 256;
                }
                // Pads single-digit values so every byte gives two hex chars: byte 10 becomes
                // "0a", and the 16-byte digest becomes 32 characters.
                if (b < 16) {
                    buf.append("0");
                }
                buf.append(Integer.toHexString(b));
            }
            return buf.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getDeviceName() {
        return Build.BRAND + ' ' + Build.MODEL;
    }

    public static String getOsVersionStr() {
        return Build.VERSION.RELEASE;
    }

    public static int getOsVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns "Unknown" when the network-state permission is not granted or no connectivity
     * service exists. Any exception while reading the active network is caught and the current
     * value of ret is returned.
     */
    public static String getNetworkAccessMode(Context context) {
        String ret = "Unknown";
        try {
            if (PackageManager.PERMISSION_GRANTED !=
                    context.getPackageManager().checkPermission("android.permission.ACCESS_NETWORK_STATE", context.getPackageName())) {
                return ret;
            }

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return ret;
            }
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if (ni.getTypeName().toLowerCase().equals("wifi")) {
                ret = "wifi";
            } else {
                // For non-WiFi networks the lowercased extra info of the active network is
                // returned.
                ret = ni.getExtraInfo().toLowerCase();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get sn number.
     *
     * @return the sn number.
     */
    @SuppressLint({"PrivateApi", "HardwareIds"})
    public static String getSNNum() {
        String snNum = "";
        try {
            // SystemProperties is reached by reflection; get is static, so the first argument to
            // invoke is ignored, and "" is returned if any step fails.
            Class<?> c =Class.forName("android.os.SystemProperties");
            Method get =c.getMethod("get", String.class);
            snNum = (String)get.invoke(c, "ro.serialno");
        } catch (Exception e) {
            e.printStackTrace();
            NearLogger.e(e, "get serial number error.");
        }
        return snNum;
    }

    /**
     * 判断当前设备是否支持插卡刷卡.
     *
     * @return true or false
     */
    public static boolean isSupportSwipeCard() {
        // True if any one of the four device checks matches; the checks run in order and stop at
        // the first match.
        return isA8posDevice() ||
                isWizarPosDevice() ||
                isWangPosDevice() ||
                isNewlandDevice();
    }

    /**
     * 是否 A8 或 Newland POS 设备
     * @return true or false
     */
    public static boolean isHuiFuPos() {
        // Covers two of the four checks used by isSupportSwipeCard.
        return isA8posDevice() ||
                isNewlandDevice();
    }

    public static boolean isSummiDevice() {
        return Build.BRAND.contains("SUNMI");
    }

    public static boolean isA8posDevice() {
        return Build.DEVICE.contains("APOS");
    }

    public static boolean isWizarPosDevice() {
        return Build.BRAND.equalsIgnoreCase("wizarPOS");
    }

    public static boolean isWangPosDevice() {
        // Both manufacturer and model must match, ignoring case.
        return "weipass".equalsIgnoreCase(Build.MANUFACTURER) &&
                "WPOS-3".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean isNewlandDevice() {
        return "newland".equalsIgnoreCase(Build.MANUFACTURER) &&
                "N910".equalsIgnoreCase(Build.MODEL);
    }

    /**
     * A null activity is logged and ignored. Otherwise the keep-screen-on window flag is set or
     * cleared, so calling with false undoes an earlier true.
     */
    public static void setIsScreenStayLight(Activity activity,boolean stayLight){
        if (activity == null) {
            NearLogger.e("param error, the activity is null");
            return;
        }

        Window win = activity.getWindow();
        if (stayLight) {
            win.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            win.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public static String getDiskTotalSize(Context context) {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        // blockSize is already a long, so the product is computed in 64 bits even though StatFs
        // returns ints here.
        long totalSize = blockSize * totalBlocks;
        return Formatter.formatFileSize(context, totalSize);
    }

    public static String getDiskAvailableSizeFormatted(Context context) {
        long size = getDiskAvailableSize();
        return Formatter.formatFileSize(context, size);
    }

    public static long getDiskAvailableSize() {
        long availableSize;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // From API 18 the long getters are used. Before that both ints are cast first, because
        // 4096 * 1,000,000 blocks is about 4.1e9, which is past the int maximum of about 2.1e9.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            availableSize = stat.getBlockSizeLong() * stat.getAvailableBlocksLong();
        } else {
            availableSize = ((long)stat.getBlockSize() * (long) stat.getAvailableBlocks());
        }
        return availableSize;
    }

    public static String getAvailableMemFormatted(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            NearLogger.e("the activity manager instance is null.");
            // Returns the literal "error" instead of a formatted size when the service is
            // unavailable.
            return "error";
        }
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);

        long availableSize = memoryInfo.availMem;
        return Formatter.formatFileSize(context, availableSize);
    }

    public static String getTotalMemFormatted(Context context) {
        long memTotalSize = 0;
        try {
            FileReader fr = new FileReader("/proc/meminfo");
            BufferedReader br = new BufferedReader(fr, 8192);
            // Only the first line is read; on a line like "MemTotal: 2048000 kB" the whitespace
            // split gives ["MemTotal:", "2048000", "kB"].
            String memTotalOfString = br.readLine();
            String[] memTotalFields = memTotalOfString.split("\\s+");

            for (String num : memTotalFields) {
                // Logs each field with the whole line as the tag.
                Log.i(memTotalOfString, num + "\t");
            }

            // Field 1 is the count in kB; multiplying by 1024L makes it bytes in long arithmetic.
            // Example: 2048000 * 1024 = 2,097,152,000 bytes. On an IOException the size stays 0.
            memTotalSize = Integer.valueOf(memTotalFields[1]) * 1024L;
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Formatter.formatFileSize(context, memTotalSize);
    }

    public static Object[] getCpuArchitecture() {
        // A cached result is returned only once slot 1 has been set. If no line sets slot 1,
        // /proc/cpuinfo is read again on every call.
        if ((Integer) cpuInfo[1] != -1) return cpuInfo;

        try {
            FileInputStream fis = new FileInputStream("/proc/cpuinfo");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader buf = new BufferedReader(isr);

            try {
                String line = "";
                while ((line = buf.readLine()) != null) {
                    String[] pairs = line.split(":");
                    // Lines without exactly one colon are skipped, including blank lines and
                    // values that contain a colon.
                    if (pairs.length != 2) continue;

                    String key = pairs[0].trim();
                    String val = pairs[1].trim();

                    if (key.compareTo("Processor") == 0) {
                        String ver = "";
                        // The scan starts just after "ARMv" and collects digits until the first
                        // non-digit. For "ARMv7 Processor rev 10", indexOf gives 0, the scan
                        // starts at 4, reads "7" and stops at the space, so slot 1 becomes 7. If
                        // "ARMv" is absent, indexOf is -1 and the start index is 3, which fails i
                        // >= 4, so ver stays empty.
                        for (int i = val.indexOf("ARMv") + 4; i >= 4 && i < val.length(); i++) {
                            String bit = "" + val.charAt(i);
                            if (bit.matches("\\d"))
                                ver += bit;
                            else
                                break;
                        }
                        // The architecture is marked as "ARM" whenever a "Processor" key is seen,
                        // even if no version digits follow.
                        cpuInfo[0] = "ARM";
                        if (!ver.isEmpty()) cpuInfo[1] = Integer.parseInt(ver);
                    } else if (key.compareToIgnoreCase("Features") == 0) {
                        if (val.contains("neon"))
                            cpuInfo[2] = "neon";
                    } else if (key.compareToIgnoreCase("model name") == 0) {
                        // A model name containing "Intel" overwrites slots 0 and 2. The outcome
                        // then depends on the order of lines in the file.
                        if (val.contains("Intel")) {
                            cpuInfo[0] = "INTEL";
                            cpuInfo[2] = "atom";
                        }
                    } else if (key.compareToIgnoreCase("cpu family") == 0) {
                        // The whole value is parsed as the family number. A non-numeric value
                        // throws, which the outer catch logs, and the slots already set are kept.
                        cpuInfo[1] = Integer.parseInt(val);
                    }
                }
            } finally {
                if (buf != null)
                    buf.close();
                if (isr != null)
                    isr.close();
                if (fis != null)
                    fis.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cpuInfo;
    }


    /**
     * 获取当前进程name, 结果会被缓存;
     * 依次尝试 Application, ActivityThread, 最后通过系统获取;
     *
     * @param context 用于通过系统获取进程name;
     * @return 进程name
     */
    public static String getCurrentProcessName(Context context) {

        // Each later source is tried only when the earlier one gave null or "". The last source's
        // result is stored as is, even when empty, so a later call retries every source.
        if (!TextUtils.isEmpty(currentProcessName)) {
            return currentProcessName;
        }

        currentProcessName = getCurrentProcessNameByApplication();
        if (!TextUtils.isEmpty(currentProcessName)) {
            return currentProcessName;
        }

        currentProcessName = getCurrentProcessNameByActivityThread();
        if (!TextUtils.isEmpty(currentProcessName)) {
            return currentProcessName;
        }

        currentProcessName = getProcessNameFromSystem(context);
        return currentProcessName;
    }

    /**
     * <p>API 28 支持,返回当前应用进程名
     *
     * @return current application process name.
     */
    public static String getCurrentProcessNameByApplication() {

        // Application.getProcessName exists only from API 28, so older versions fall through with
        // null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }

        return null;
    }

    /**
     * <p>通过反射调用 ActivityThread.currentProcessName() 获取进程名
     *
     * @return current process name.
     */
    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        @SuppressLint("PrivateApi")
        Method getProcessName = null;
        try {
            getProcessName =
                    Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader())
                            .getDeclaredMethod("currentProcessName", new Class[0]);
            getProcessName.setAccessible(true);
            Object obj = getProcessName.invoke(null, new Object[0]);
            if (obj instanceof String) {
                processName = (String) obj;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return processName;
    }

    /**
     * <p> 1. 通过Activity管理获取; <br>
     * 2. 通过文件获取进程名; <br>
     * <p> 对于 非原生 ROM 或测试机操作系统 无法保证返回结果,此方式不一定可行. <br>
     *
     * @param context {@link Context}
     * @return System Process Name.
     */
    private static String getProcessNameFromSystem(Context context) {
        int pid = android.os.Process.myPid();
        // A null context gives "" at once, skipping both the process list and the cmdline
        // fallback.
        if (context == null || pid <= 0) {
            return "";
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // get name
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
            ActivityManager.RunningAppProcessInfo info = null;
            if (runningAppProcesses != null) {
                try {
                    for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                        // Matches the running process entry by this process's pid. If no entry
                        // matches, or the list is null, the /proc file below is tried.
                        if (processInfo.pid == pid) {
                            info = processInfo;
                            break;
                        }
                    }
                } catch (Exception e) {
                    NearLogger.e("getProcessNameInternal exception:" + e.getMessage());
                }

                if (info != null) {
                    return info.processName;
                }
            }
        }
        // try again
        FileInputStream in = null;
        try {
            String fn = "/proc/" + pid + "/cmdline";
            in = new FileInputStream(fn);
            // max len == 128
            byte[] buffer = new byte[128];
            // A single read of at most 128 bytes, so a longer name is cut at 128 bytes.
            int count = in.read(buffer);
            if (count > 0) {
                // 截断到第一个 0 或非 ASCII 字节;
                for (int i = 0; i < count; i++) {
                    // Stops at the first zero byte, which ends the name in cmdline, or at any
                    // negative byte, which covers the non-ASCII bytes 0x80 to 0xFF. Example:
                    // "com.app\0--x" keeps "com.app".
                    if (buffer[i] <= 128 && buffer[i] > 0) {
                        continue;
                    }
                    count = i;
                    break;
                }
                return new String(buffer, 0, count);
            }
        } catch (Exception e) {
            NearLogger.e("getProcessNameInternal exception:" + e.getMessage());
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached when the read returns no bytes or fails; close errors in the finally block are
        // only printed.
        return "";
    }
}
