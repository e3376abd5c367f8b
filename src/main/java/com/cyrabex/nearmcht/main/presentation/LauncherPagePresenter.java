/*
 * Drives the launcher page's startup: runtime permission requests, a one-shot location fix and
 * set-up of the card-swipe SDK before handing over to the subclass hook initInternal. On API
 * levels below M, init runs the location request, initInternal and SDK set-up straight away. From
 * M up, requestNeededPermissions runs first, and only when it is satisfied does it start the SDK
 * and chain into requestImportantPermissions, which in turn calls initInternal. If the needed
 * permissions are denied, an explanation dialog either closes the activity or sends the user to
 * the app's settings page and sets pendingPermissionRecheck so that resume runs the request again.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.map.MyLocationManager;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.utils.PermissionUtil;
import com.cyrabex.essential.voice.AppKeepAliveSet;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.view.LauncherPageView;
import com.cyrabex.swipe.base.SwipeCardManagerFactory;
import com.cyrabex.swipe.base.SwipeInitCallback;

import java.util.List;

public abstract class LauncherPagePresenter extends BasePresenter {

    protected Context mContext;

    protected LauncherPageView launcherPageView;

    private UserCache userCache;

    /**
     * Set when the user leaves for the system app-details page, so the next resume repeats the
     * needed-permission request once and then clears the flag.
     */
    private boolean pendingPermissionRecheck = false;

    LauncherPagePresenter(Context context) {
        this.mContext = context;
        userCache = UserCache.getInstance(mContext);
    }

    @Override
    public void create() {
        super.create();
    }

    @Override
    public void resume() {
        super.resume();
        if (pendingPermissionRecheck) {
            requestNeededPermissions();
            pendingPermissionRecheck = false;
        }
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    public void setView(LauncherPageView view) {
        this.launcherPageView = view;
    }

    /**
     * The early return on M and above is what keeps initInternal and the SDK start from running
     * twice, because the permission callbacks call them themselves once the grants are known.
     */
    public void init() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            requestLocationOnce(mContext);
        } else {
            requestNeededPermissions();
            return;
        }

        initInternal();
        startSwipeCardSdk(mContext);
    }

    /**
     * Request code 1 marks this needed-permission request, and request code 2 is used for the
     * important ones. A null or empty group array means nothing is missing, so the flow goes on
     * just as if the grant callback had fired.
     */
    private void requestNeededPermissions() {
        final String[] permissionGroups = PermissionUtil.getNeededPermGroups(mContext);
        if (permissionGroups == null || permissionGroups.length == 0) {
            //already have these permissions
            startSwipeCardSdk(mContext);
            requestImportantPermissions();
        } else {
            interaction.requestPermission(1, permissionGroups, new Interaction.RequestPermissionCallback() {
                @Override
                public void onPermissionGranted(int code) {
                    NearLogger.d("'%s' permission granted.", code);
                    startSwipeCardSdk(mContext);
                    requestImportantPermissions();
                }

                @Override
                public void onPermissionDeny(int code) {
                    NearLogger.d("'%s' permission deny.", code);
                    // Only the names of the groups that were asked for are shown, and they are
                    // joined into one line by showPermissionExplainDialog.
                    List<String> permNames = PermissionUtil.getPermName(mContext, permissionGroups);
                    showPermissionExplainDialog(permNames);
                }
            });
        }
    }

    /**
     * Silently skips SDK configuration unless a user is logged in and the device reports
     * swipe-card support. It is called from several paths, so it can run more than once in a
     * session.
     */
    private void startSwipeCardSdk(final Context context) {
        if (!userCache.hasLogin()) {
            return;
        }

        if (!DeviceUtil.isSupportSwipeCard()) {
            return;
        }

        String user = userCache.getUserId();
        String opid = userCache.getOpId();
        String opToken = userCache.getSessionId();
        List<String> sns = userCache.getTerminalIds();

        // An empty operator id is replaced by "0" before it is passed to the SDK, so the SDK never
        // receives an empty value.
        if (TextUtils.isEmpty(opid)) {
            opid = "0";
        }

        SwipeCardManagerFactory.create()
                .sdkConfig(GlobalApplicationLike.getInstance().getApplication(),
                        "https://0.openapi2.payment.example/",
                        "https://api.payment.example/",
                        user,
                        opid,
                        opToken,
                        sns,
                        new SwipeInitCallback() {
                            @Override
                            public void onSuccess(String msg) {
                                NearLogger.i("qfpaysdk config suc, msg is %s", msg);
                            }

                            @Override
                            public void onFailure(String errorCode, String errorMsg) {
                                NearLogger.e("qfpaysdk config failed, error code is %s, error msg is %s",
                                        errorCode, errorMsg);
                                // Failures while building or showing the dialog are logged here
                                // and not rethrown, so a failed SDK configuration cannot crash the
                                // caller of this callback.
                                try {
                                    if (interaction != null) {
                                        interaction.showSingleBtnDialog(context.getString(R.string.common_dialog_title),
                                                context.getString(R.string.swipe_card_config_fail_please_retry, errorCode),
                                                context.getString(R.string.text_ok),
                                                null);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    NearLogger.e(e, "show dialog error.");
                                }
                            }
                        }
                );
    }

    /**
     * Joins the names with single spaces and then removes the trailing space. For example,
     * ["Camera", "Storage"] builds "Camera Storage " and is trimmed to "Camera Storage".
     */
    private void showPermissionExplainDialog(List<String> permNames) {
        StringBuilder builder = new StringBuilder("");
        for (String siglePermName : permNames) {
            builder.append(siglePermName);
            builder.append(" ");
        }
        builder.deleteCharAt(builder.length() - 1);
        launcherPageView.showPermissionExplainDialog(builder.toString(), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                // Confirming opens the settings page and marks the recheck, and resume then asks
                // again when the user returns. Cancelling closes the activity, so the page cannot
                // go on without the needed permissions.
                AppKeepAliveSet.startAppDetail(mContext);
                pendingPermissionRecheck = true;
            }

            @Override
            public void onCancel() {
                if (interaction != null) {
                    interaction.finishActivity();
                }
            }
        });
    }

    /**
     * Denying these permissions still calls initInternal, just without a location request, so only
     * the needed group blocks startup.
     */
    private void requestImportantPermissions() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }

        final String[] permissionGroups = PermissionUtil.getImportantPermGroups(mContext);
        if (permissionGroups == null || permissionGroups.length == 0) {
            //already have these permissions
            requestLocationOnce(mContext);
            initInternal();
            return;
        }

        interaction.requestPermission(2, permissionGroups, new Interaction.RequestPermissionCallback() {
            @Override
            public void onPermissionGranted(int code) {
                NearLogger.d("'%s' permission granted.", code);
                requestLocationOnce(mContext);
                initInternal();
            }

            @Override
            public void onPermissionDeny(int code) {
                NearLogger.d("'%s' permission deny.", code);
                initInternal();
            }
        });
    }

    private void requestLocationOnce(Context context) {
        MyLocationManager manager = MyLocationManager.getInstance(context);
        manager.onceLocation(new LocationChangeListener(mContext));
    }

    /**
     * Static nested listener that holds no reference to the presenter. It unregisters itself from
     * the shared location manager as the first step of either callback, then stores the
     * coordinates in UserCache or only logs the error.
     */
    static class LocationChangeListener implements MyLocationManager.LocationListener {

        MyLocationManager locationManager;
        private UserCache userCache;

        LocationChangeListener(Context context) {
            userCache = UserCache.getInstance(context);
            locationManager = MyLocationManager.getInstance(context);
        }

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            locationManager.removeListener(this);
            double lon = aMapLocation.getLongitude();
            double lat = aMapLocation.getLatitude();
            NearLogger.d("location success: (%s, %s)", lon, lat);
            userCache.saveLocation(lon, lat);
        }

        @Override
        public void onLocationError(int code, String error) {
            locationManager.removeListener(this);
            NearLogger.e("location fail, error code is '%s', error info is '%s'", code, error);
        }
    }

    /**
     * Empty hook for subclasses. It is reached directly below API level M, and otherwise only
     * after the important-permission request has been resolved either way.
     */
    protected void initInternal() {
    }
}
