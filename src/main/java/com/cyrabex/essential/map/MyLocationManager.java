package com.cyrabex.essential.map;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.cyrabex.base.lib.utils.NearLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide owner of one location client. Each fix is fanned out to every registered listener.
 */
public class MyLocationManager implements AMapLocationListener {

    // Singleton created with double-checked locking.
    private volatile static MyLocationManager instance;

    private Context appContext;
    private AMapLocationClient locationClient;
    private List<LocationListener> listeners;

    private MyLocationManager(Context context) {
        // The application context is kept so the singleton holds no Activity.
        appContext = context.getApplicationContext();
        listeners = new ArrayList<>(1);
    }

    /**
     * The context is used only on the first call. Later calls return the existing instance
     * whatever context they pass.
     */
    public static MyLocationManager getInstance(Context context) {
        if (null == instance) {
            synchronized (MyLocationManager.class) {
                if (null == instance) {
                    instance = new MyLocationManager(context);
                }
            }
        }
        return instance;
    }

    private void configureAndStart(boolean once) {
        try {
            // The client is created lazily and reused. After onDestroy the next start builds a new
            // one.
            if (null == locationClient) {
                locationClient = new AMapLocationClient(appContext);
                locationClient.setLocationListener(this);
            }

            // A fresh option is applied on every start, so the most recent call's once flag
            // applies to all listeners. The 2000 ms interval matters only in continuous mode.
            AMapLocationClientOption locationOption = new AMapLocationClientOption();
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            locationOption.setGpsFirst(true);
            locationOption.setInterval(2000);
            locationOption.setNeedAddress(true);
            locationOption.setOnceLocation(once);
            locationOption.setOnceLocationLatest(once);
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        } catch (Exception e) {
            // Any failure here is logged and swallowed, and listeners get no callback.
            NearLogger.e("MyLocationManager", e);
        }
    }

    /**
     * Requests a single location and notifies the listener.
     * @param listener location listener
     */
    public void onceLocation(LocationListener listener) {
        // Listeners are never removed automatically, even after a single fix. Adding the same
        // listener twice notifies it twice.
        listeners.add(listener);
        configureAndStart(true);
    }

    /**
     * keep doing client location,notifying the latest location for you after each success location until set {@link #stopLocation()}
     * @param listener location listener
     */
    public void location(LocationListener listener) {
        listeners.add(listener);
        configureAndStart(false);
    }

    public void removeListener(LocationListener listener) {
        // Removes one occurrence only.
        listeners.remove(listener);
    }

    /**
     * stop location
     */
    public void stopLocation() {
        if (null != locationClient) {
            locationClient.stopLocation();
        }
    }

    /**
     * release location resource
     */
    public void onDestroy() {
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Error code 0 means success. Otherwise each listener gets onLocationError. A copy of
        // the list is iterated, so a listener may remove itself from inside a callback.
        boolean isSuccess = location.getErrorCode() == 0;
        for (LocationListener listener : new ArrayList<>(listeners)) {
            if (isSuccess) {
                listener.onLocationChanged(location);
            } else {
                listener.onLocationError(location.getErrorCode(), location.getErrorInfo());
            }
        }
    }

    public interface LocationListener {

        /**
         * location change
         * @param location amap model
         */
        void onLocationChanged(AMapLocation location);

        /**
         * location failed
         * @param errorCode error code
         * @param message error message
         */
        void onLocationError(int errorCode, String message);
    }
}
