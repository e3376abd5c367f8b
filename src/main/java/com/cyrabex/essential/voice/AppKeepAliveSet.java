/*
 * Opens ROM-specific system settings screens that let the user keep this app running: autostart or
 * permission lists, process protection, battery optimization and notification-listener access.
 * getDevice tests the Rom checks in a fixed order and returns one Device implementation, and
 * callers then invoke its open methods with a Context. Each vendor method builds an explicit
 * Intent for a hard-coded package and activity, checks with resolveActivity that something will
 * handle it, and starts it in a new task, returning true only when startActivity returns without
 * throwing. Screens with no known vendor target fall back to the platform's app-details page for
 * this package through startAppDetail. Beyond constant strings, nothing is shared between calls.
 */
package com.cyrabex.essential.voice;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.selsavio.performance_detection.util.Rom;
import com.cyrabex.base.lib.utils.NearLogger;

import java.util.Set;

/**
 * app 保活 设置代理工具类，主要做app启动、前台运行、等设置： 白名单、自启动、后台保活、后台弹出界面 等 权限设置。
 */

public class AppKeepAliveSet {
    /**
     * Tests the Rom checks in this order and returns a new instance for the first one that is
     * true, so if two checks could both match, the earlier branch wins; reordering the branches
     * changes which implementation a device gets. When none match, DefaultDevice sends every
     * vendor page to the app-details screen. Each call creates a fresh object, but the instances
     * hold only constant fields, so which instance a caller keeps makes no difference to the
     * result.
     */
    public static Device getDevice() {
        if (Rom.isEmui()) {
            return new HuaweiDevice();
        } else if (Rom.isVivo()) {
            return new VivoDevice();
        } else if (Rom.isMiui()) {
            return new MiuiDevice();
        } else if (Rom.isOppo()) {
            return new OppoDevice();
        } else if (Rom.isFlyme()) {
            return new MeizuDevice();
        } else if (Rom.isSmartisan()) {//锤子
            return new SmartisanDevice();
        } else if (Rom.isOnePlus()) {
            return new OnePlusDevice();
        }
        return new DefaultDevice();
    }

    /**
     * All three screens are activities of one system package; the private constructor can still be
     * called from getDevice because the class is nested in the same outer class.
     */
    static class HuaweiDevice extends BaseDevice {
        private HuaweiDevice() {
        }

        @Override
        public boolean openPermissionSetPage(Context context) {
            Intent intent = new Intent();
            // setFlags replaces any existing flags; NEW_TASK lets the screen be started from a
            // non-Activity Context such as an application or service context, where startActivity
            // without it can throw.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Rom.isHUAWEIBRAND chooses between two activities in the same package: true targets
            // the permission manager's main screen, false the startup-manager app list, and cls is
            // reused in the error log so it names whichever one was tried.
            String cls = Rom.isHUAWEIBRAND() ?
                    "com.huawei.permissionmanager.ui.MainActivity" : "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity";
            intent.setComponent(new ComponentName("com.huawei.systemmanager", cls));
            // resolveActivity returns null when no installed activity matches the explicit
            // component, for example on a ROM build that lacks that class; checking first turns
            // that case into a logged false instead of an ActivityNotFoundException from
            // startActivity.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openPermissionSetPage: con't find \'" + cls + "\'");
                return false;
            }
            // The catch still covers the activity going away between resolve and start, and
            // SecurityException, which startActivity throws when the target exists but is not
            // exported or needs a permission this app lacks; both end in false.
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openProtectAppPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openProtectAppPage: con't find \'com.huawei.systemmanager.optimize.process.ProtectActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openIgnoreBatteryOptPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Same resolve-then-start sequence as openPermissionSetPage, aimed at the power
            // manager activity of the same package with no version branch.
            intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.power.ui.HwPowerManagerActivity"));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openIgnoreBatteryOptPage: con't find \'android.settings.WIFI_SETTINGS\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * Its permission page switches to the standard app-details screen from API 26, while the
     * protect and battery pages both target one power-consumption activity.
     */
    static class OppoDevice extends BaseDevice {//OPPO
        private OppoDevice() {
        }

        @Override
        public boolean openPermissionSetPage(Context context) {
            Intent intent;
            // From API 26 (O) the permission page is the app-details screen for this package,
            // built by createAppDetailIntent, which already sets NEW_TASK; below that, the
            // startup-app list is targeted as an explicit component with the flag set here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent = createAppDetailIntent(context);
            } else {
                intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"));
            }
            // The resolve check runs for whichever intent the branch above produced, so both paths
            // return false rather than throwing when no handler exists.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openPermissionSetPage: con't find \'com.coloros.safecenter.startupapp.StartupAppListActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openProtectAppPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // openProtectAppPage and openIgnoreBatteryOptPage name the same package and class, so
            // on this ROM both open the same screen.
            intent.setComponent(new ComponentName("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerConsumptionActivity"));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openProtectAppPage: con't find \'com.coloros.powermanager.fuelgaue.PowerConsumptionActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openIgnoreBatteryOptPage(Context context) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerConsumptionActivity"));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openIgnoreBatteryOptPage: con't find \'com.coloros.powermanager.fuelgaue.PowerConsumptionActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * Picks components by SDK level, using a different package on API 23 and up than on older
     * builds.
     */
    static class VivoDevice extends BaseDevice {//vivo手机
        private VivoDevice() {
        }

        @Override
        public boolean openPermissionSetPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Example: on API 28, SDK_INT is at least 23 (M), so PurviewTabActivity is targeted;
            // on API 22 the main activity of the older security package is used instead.
            intent.setComponent(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                    new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.PurviewTabActivity") :
                    new ComponentName("com.iqoo.secure", "com.iqoo.secure.MainActivity"));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openPermissionSetPage: con't find \'com.iqoo.secure.MainActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openProtectAppPage(Context context) {
            // A whitelist screen is tried only below API 23; on 23 and up the method reaches the
            // final return without starting anything, so it reports false there.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"));
                if (intent.resolveActivity(context.getPackageManager()) == null) {
                    Log.e("AppKeepAliveSet", "openProtectAppPage: con't find \'com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity\'");
                    return false;
                }
                try {
                    context.startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException | SecurityException e) {
                    e.printStackTrace();
                }
            }
            return false;
        }

        @Override
        public boolean openIgnoreBatteryOptPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Targets an excessive-power manager activity with no version branch; the result
            // follows the usual resolve-then-start rules.
            intent.setComponent(new ComponentName("com.vivo.abe", "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity"));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openPermissionSetPage: con't find \'com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * Autostart management and battery settings sit in one security package, the protect page in a
     * separate power-keeper package.
     */
    static class MiuiDevice extends BaseDevice {//小米手机
        private MiuiDevice() {
        }

        @Override
        public boolean openPermissionSetPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openPermissionSetPage: con't find \'com.miui.permcenter.autostart.AutoStartManagementActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openProtectAppPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsContainerManagementActivity"));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openProtectAppPage: con't find \'com.miui.powerkeeper.ui.HiddenAppsContainerManagementActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openIgnoreBatteryOptPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // API 23 and up picks the power settings screen, older builds the network-assistant
            // firewall screen; both are in the same package, so only the class name varies.
            String cls = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                    "com.miui.powercenter.PowerSettings" : "com.miui.networkassistant.ui.activity.FirewallAcitvity";
            intent.setComponent(new ComponentName("com.miui.securitycenter", cls));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openPermissionSetPage: con't find \'com.miui.networkassistant.ui.activity.FirewallAcitvity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * Has no vendor permission page, so openPermissionSetPage returns whatever startAppDetail
     * returns.
     */
    static class MeizuDevice extends BaseDevice {//魅族手机
        private MeizuDevice() {
        }

        @Override
        public boolean openPermissionSetPage(Context context) {
            return startAppDetail(context);
        }

        @Override
        public boolean openProtectAppPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Below API 23 the RAM cleaner activity replaces the smart background screen; cls is
            // also put into the error log so the message names the class that was tried.
            String cls = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                    "com.meizu.safe.permission.SmartBGActivity" : "com.meizu.safe.ramcleaner.RAMCleanerActivity";
            intent.setComponent(new ComponentName("com.meizu.safe", cls));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openProtectAppPage: con't find \'" + cls + "\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openIgnoreBatteryOptPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Here the version branch changes the package as well as the class: a battery package
            // on API 23 and up, the safe package below it.
            intent.setComponent(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                    new ComponentName("com.meizu.battery", "com.meizu.battery.BatteryMainActivity") :
                    new ComponentName("com.meizu.safe", "com.meizu.safe.powerui.AppPowerManagerActivity"));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openProtectAppPage: con't find \'com.meizu.battery.BatteryMainActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * The permission page is a vendor security activity, the protect page an activity of the stock
     * settings package, and the battery page falls back to startAppDetail.
     */
    static class SmartisanDevice extends BaseDevice {//锤子(坚果)
        private SmartisanDevice() {
        }

        @Override
        public boolean openPermissionSetPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName("com.smartisanos.security", "com.smartisanos.security.PermissionsActivity"));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openPermissionSetPage: con't find \'com.smartisanos.security.PermissionsActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openProtectAppPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Explicit component inside com.android.settings; on builds whose settings app lacks
            // this class, resolveActivity returns null and the method returns false.
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.applications.ManagerApplicationsRunningActivity"));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openProtectAppPage: con't find \'com.android.settings.applications.ManagerApplicationsRunningActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openIgnoreBatteryOptPage(Context context) {
            return startAppDetail(context);
        }
    }

    /**
     * Both vendor screens live in one security package, so the package and the two activity names
     * are kept in constant fields and combined into ComponentNames; the battery page falls back to
     * startAppDetail.
     */
    static class OnePlusDevice extends BaseDevice {//ONEPLUS
        private final String securityPackage = "com.oneplus.security";
        private final String autorunActivity = "com.oneplus.security.autorun.AutorunMainActivity";
        private final String manageBackgroundActivity = "com.oneplus.security.cleanbackground.view.ManageBackgroundAppListActivity";

        private OnePlusDevice() {
        }

        @Override
        public boolean openPermissionSetPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(securityPackage, autorunActivity));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openPermissionSetPage: con't find \'com.oneplus.security.autorun.AutorunMainActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openProtectAppPage(Context context) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(securityPackage, manageBackgroundActivity));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                Log.e("AppKeepAliveSet", "openProtectAppPage: con't find \'com.oneplus.security.cleanbackground.view.ManageBackgroundAppListActivity\'");
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean openIgnoreBatteryOptPage(Context context) {
            return startAppDetail(context);
        }
    }

    /**
     * Opens the platform application-details screen for this app and returns true once
     * startActivity succeeds; it returns false when nothing handles
     * ACTION_APPLICATION_DETAILS_SETTINGS or starting throws ActivityNotFoundException or
     * SecurityException. It is public, so code outside the Device classes can reach the same
     * fallback that MeizuDevice, SmartisanDevice, OnePlusDevice and DefaultDevice use.
     */
    public static boolean startAppDetail(Context context) {
        Intent intent = createAppDetailIntent(context);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            Log.e("AppKeepAliveSet", "openIgnoreBatteryOptPage: con't find \'" + Settings.ACTION_APPLICATION_DETAILS_SETTINGS + "\'");
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds the app-details intent with a package URI; Uri.fromParts puts the package name in the
     * scheme-specific part, so for a package com.example.app the data reads
     * package:com.example.app. NEW_TASK is set here, so both startAppDetail and the API 26+ branch
     * of OppoDevice can start it from a non-Activity Context.
     */
    private static Intent createAppDetailIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        return intent;
    }

    /**
     * Asks the system directly to exempt this app from battery optimization;
     * ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS exists only from API 23, so older builds return
     * false at once. Uri.parse yields the same package:<name> form as createAppDetailIntent. On
     * API 23 and up the method returns true whether or not an activity resolved and was started,
     * so true means only that the request was attempted.
     */
    public static boolean ignoreBatteryOpt(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
        return true;
    }

    /**
     * Used when no Rom check matches: all three vendor pages open the same app-details screen, so
     * the three methods give the same result.
     */
    static class DefaultDevice extends BaseDevice {
        private DefaultDevice() {
        }

        @Override
        public boolean openPermissionSetPage(Context context) {
            return startAppDetail(context);
        }

        @Override
        public boolean openProtectAppPage(Context context) {
            return startAppDetail(context);
        }

        @Override
        public boolean openIgnoreBatteryOptPage(Context context) {
            return startAppDetail(context);
        }
    }

    /**
     * Common base of every device class: it supplies openNotifyListenSetting, which is the same on
     * all ROMs, and leaves the three vendor pages to the subclasses. Its private constructor is
     * reachable from the subclasses because all of them are nested in the same outer class.
     */
    abstract static class BaseDevice implements Device {
        /**
         * Same string value as the platform constant
         * Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, the screen where the user grants an app
         * access to notifications.
         */
        final String notificationListenerAction = "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS";

        private BaseDevice() {
        }

        @Override
        public boolean openNotifyListenSetting(Context context) {
            // A null Context gives false here instead of a NullPointerException; the vendor
            // methods have no such guard.
            if (context == null) {
                return false;
            }
            Intent intent = new Intent(notificationListenerAction);
            // Failures here are logged through NearLogger instead of android.util.Log, and the
            // exception path logs both the stack trace and a message naming the action.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                NearLogger.e("could not open intent with action '%s'", notificationListenerAction);
                return false;
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
                NearLogger.e(e, "open intent with '%s' error.", notificationListenerAction);
            }
            return false;
        }
    }

    /**
     * Contract returned by getDevice: each method uses the Context both to resolve and to start
     * its screen, and returns true only when a screen was started, false when nothing resolved,
     * starting it threw, or the implementation has no screen for that case.
     */
    public interface Device {
        /**
         * 打开权限设置界面。
         * 厂商rom存在第三方权限管理，如白名单、自启动、后台弹出界面等权限配置。
         */
        boolean openPermissionSetPage(Context context);

        /**
         * 打开进程保护界面
         */
        boolean openProtectAppPage(Context context);

        /**
         * 打开忽略电池优化设置页面
         */
        boolean openIgnoreBatteryOptPage(Context context);

        /**
         * 打开 通知监听服务权限 设置界面 (允许应用访问通知)
         */
        boolean openNotifyListenSetting(Context context);
    }

    /**
     * check and start MyNotificationListenerService, permission need by user
     */
    public static void checkAndStartNotifyListen(Context context) {
        // A null context is logged and ignored instead of throwing, so callers get no signal
        // beyond the log.
        if (context == null) {
            NearLogger.e("checkAndStartNotifyListen(): the param 'context' must not be null.");
            return;
        }
        Context appContext = context.getApplicationContext();
        // Reads the set of packages the user has granted notification-listener access in system
        // settings, the screen that Device.openNotifyListenSetting opens.
        Set<String> packageNames = NotificationManagerCompat.getEnabledListenerPackages(appContext);
        // The service is started only when this package is in that set; a null set or a missing
        // entry means access has not been granted, so the method logs a warning and returns
        // without starting anything.
        if (packageNames == null || !packageNames.contains(context.getPackageName())) {
            NearLogger.w("checkAndStartNotifyListen(): can't get NotificationListener permission.");
            return;
        }
        // Starts the listener service with an explicit Intent on the passed Context; the debug log
        // follows once startService returns.
        context.startService(new Intent(context, MyNotificationListenerService.class));
        NearLogger.d("start notification listener service success.");
    }
}
