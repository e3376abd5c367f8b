/*
 * Answers the page's location call with the newest last-known position across enabled providers,
 * without requesting a fresh fix. onHandleJsQuest only claims the name; onResponse queries
 * LocationManager and replies OK with coordinates or FAIL.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

/**
 * 获取当前位置：回复最近一次定位 {"ret":"OK","latitude":..,"longitude":..}，
 * 没有定位或没有定位权限时回复 {"ret":"FAIL"}
 *
 * <pre>
 * H5 功能名称 : location
 * H5 请求参数 : 无
 * </pre>
 */
public class LocationProcessor extends BaseJsCallProcessor {

    public static final String FUNC_NAME = "location";

    public LocationProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    /**
     * Latitude and longitude are boxed Doubles, so on FAIL they stay null rather than 0.
     */
    static class LocationResponse {
        String ret;
        Double latitude;
        Double longitude;

        LocationResponse(String ret) {
            this.ret = ret;
        }
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        return FUNC_NAME.equals(jsCallData.getFunc());
    }

    @Override
    public boolean onResponse(WVJBWebViewClient.WVJBResponseCallback responseCallback) {
        Location location = lastKnownLocation();
        if (location == null) {
            responseCallback.callback(new LocationResponse("FAIL"));
        } else {
            LocationResponse response = new LocationResponse("OK");
            response.latitude = location.getLatitude();
            response.longitude = location.getLongitude();
            responseCallback.callback(response);
        }
        // Returns true in both branches, so the page always gets a reply.
        return true;
    }

    /**
     * The newest fix among the enabled providers.
     */
    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) componentProvider.provideApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            // getProviders(true) lists only enabled providers; a disabled GPS is skipped even if
            // it holds a fix.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                // Keeps the fix with the largest timestamp, e.g. a network fix at time 2000 wins
                // over a GPS fix at 1000 whatever its accuracy.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // Without permission, getLastKnownLocation throws SecurityException; the newest fix
            // found before that, if any, is still returned.
            NearLogger.e(e, "no location permission");
        }
        return best;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }
}
