/*
 * Wraps the AMap 2D MapView in a layout and acts as the map's location source for the my-location
 * dot. The map calls activate, or the location button is tapped, and a location client starts. The
 * first successful fix moves the dot, animates the camera to zoom 18, stops the client and tells
 * OnAMapLocationListener. When a camera move ends, the client stops and OnMapCameraChangeListener
 * is told. The host must forward onCreate, onResume, onPause, onSaveInstanceState and onDestroy to
 * reach the MapView.
 */
package com.cyrabex.essential.map;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.AMapOptions;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;

public class NearMapView extends RelativeLayout implements AMapLocationListener, AMap.OnCameraChangeListener, LocationSource {

    /**
     * Both colours have alpha 0, so the accuracy circle's stroke and fill are invisible.
     */
    private static final int strokeColor = Color.argb(0, 0, 0, 0);
    private static final int fillColor = Color.argb(0, 0, 0, 0);

    @BindView(R2.id.map)
    MapView mapView;
    /**
     * Both listeners are optional; every call to them is null-checked.
     */
    private OnMapCameraChangeListener cameraChangeListener;
    private OnAMapLocationListener aMapLocationListener;

    public void setCameraChangeListener(OnMapCameraChangeListener cameraChangeListener) {
        this.cameraChangeListener = cameraChangeListener;
    }
    public void setOnAMapLocationListener(OnAMapLocationListener aMapLocationListener) {
        this.aMapLocationListener = aMapLocationListener;
    }

    private UiSettings uiSettings;
    private AMap aMap;
    private Context context;
    private Unbinder unbinder;

    private AMapLocationClient locationClient;
    private OnLocationChangedListener locationSourceListener;
    /**
     * Counts failures since the last success, so that a single failure is swallowed.
     */
    private int locationErrorCount = 0;

    public NearMapView(Context context) {
        super(context);
        init(context);
    }

    public NearMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NearMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(21)
    public NearMapView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Inflating into this view and binding must come first, so mapView exists for setupMap, which
     * in turn sets the aMap that setupLocationStyle uses.
     */
    private void init(Context context) {
        this.context = context;
        View root = LayoutInflater.from(this.context).inflate(R.layout.near_map_view, this);
        unbinder = ButterKnife.bind(this, root);

        setupMap();
        setupLocationStyle();
    }

    /**
     * The map and settings are fetched only once, but the settings below are reapplied on every
     * call. The location source is set before my-location is enabled, so the map can call
     * activate.
     */
    private void setupMap() {
        if (aMap == null) {
            aMap = mapView.getMap();
            uiSettings = aMap.getUiSettings();

            aMap.setOnCameraChangeListener(this);
        }

        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setZoomGesturesEnabled(true);
        uiSettings.setScrollGesturesEnabled(true);

        aMap.setLocationSource(this);
        uiSettings.setMyLocationButtonEnabled(false);
        aMap.setMyLocationEnabled(true);

        uiSettings.setLogoPosition(AMapOptions.LOGO_POSITION_BOTTOM_RIGHT);
    }

    public void onCreate(Bundle savedInstanceState) {
        mapView.onCreate(savedInstanceState);
    }

    public void onResume() {
        mapView.onResume();
    }

    /**
     * Pausing also stops and destroys the location client; the next activate or button tap builds
     * a new one.
     */
    public void onPause() {
        mapView.onPause();
        deactivate();
    }

    public void onSaveInstanceState(Bundle outState) {
        mapView.onSaveInstanceState(outState);
    }

    public void onDestroy() {
        mapView.onDestroy();
    }

    /**
     * Has no effect while a client is running, because startLocationClient only acts when none
     * exists.
     */
    @OnClick(R2.id.location)
    public void onLocationClick() {
        startLocationClient();
    }

    private void setupLocationStyle() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_curr_position));
        myLocationStyle.strokeColor(strokeColor);
        myLocationStyle.strokeWidth(5f);
        myLocationStyle.radiusFillColor(fillColor);

        aMap.setMyLocationStyle(myLocationStyle);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(cameraPosition);
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The end of any camera move, including a user pan, stops a location request that is still
        // pending.
        stopLocationClient();
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChangeFinish(cameraPosition);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Fixes are ignored until activate has set the map's listener, and null locations are
        // ignored.
        if (locationSourceListener != null && aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {//可在其中解析amapLocation获取相应内容。
                locationErrorCount = 0;
                locationSourceListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
                LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                CameraUpdate locationCameraUpdate = CameraUpdateFactory.newCameraPosition(
                        CameraPosition.builder()
                                .target(latLng)
                                .zoom(18)
                                .build());
                animateCamera(locationCameraUpdate, null);
                stopLocationClient();

                if (aMapLocationListener != null) {
                    aMapLocationListener.onLocationChanged(aMapLocation);
                }
            } else {
                // First error: the count goes 0→1 and the method returns silently. Second error in
                // a row: the count is already 1, so it is logged and reported, and so is every
                // later error until a success resets the count. The client keeps running after a
                // failure.
                if (locationErrorCount < 1) {
                    locationErrorCount++;
                    return;
                }

                String errText = aMapLocation.getErrorInfo();
                if (!TextUtils.isEmpty(errText)) {
                    NearLogger.e("定位失败：%s", errText);
                }

                if (aMapLocationListener != null) {
                    aMapLocationListener.onLocationFailed(aMapLocation);
                }
            }
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        this.locationSourceListener = onLocationChangedListener;
        startLocationClient();
    }

    private void startLocationClient() {
        try {
            // A client is created and started only when none exists. Its options are high-accuracy
            // mode and a 5000 ms HTTP timeout, not once-mode, so it runs until stopLocationClient.
            if (locationClient == null) {
                // 初始化定位
                locationClient = new AMapLocationClient(context);
                AMapLocationClientOption locationOption = new AMapLocationClientOption();

                locationClient.setLocationListener(this);//设置定位回调监听

                locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置为高精度定位模式
                locationOption.setHttpTimeOut(5000);

                locationClient.setLocationOption(locationOption);
                locationClient.startLocation();
            }
        } catch (Exception e) {
            NearLogger.e("NearMapView", e);
        }
    }

    /**
     * The client is stopped, then destroyed, and the reference is always cleared, so the next
     * start builds a fresh client.
     */
    private void stopLocationClient() {
        if (null != locationClient) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;
    }

    @Override
    public void deactivate() {
        stopLocationClient();
    }

    private void animateCamera(CameraUpdate update, AMap.CancelableCallback callback) {
        // The camera animates over 1000 ms.
        aMap.animateCamera(update, 1000, callback);
    }

    public interface OnMapCameraChangeListener {
        void onCameraChange(CameraPosition cameraPosition);
        void onCameraChangeFinish(CameraPosition cameraPosition);
    }

    /**
     * onLocationFailed is called only from the second consecutive error on.
     */
    public interface OnAMapLocationListener {
        void onLocationChanged(AMapLocation aMapLocation);
        void onLocationFailed(AMapLocation aMapLocation);
    }
}
