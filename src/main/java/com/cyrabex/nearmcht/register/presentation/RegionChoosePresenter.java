/*
 * Lets the user pick a region within a city during sign-up and returns the choice to the calling
 * activity as intent extras. init either restores a saved city and loads its regions by id, or
 * starts an AMap location request whose callback fills in the coordinates, province and city and
 * loads regions by location. Both loads end in RegionInfoSubscriber, which keeps the region list,
 * preselects the located region and renders the names. clickChooseRegion or clickLocationName then
 * packs the stored fields into a RESULT_OK intent.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.data.entity.RegionInfoEntity;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;
import com.cyrabex.nearmcht.register.view.RegionChooseView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RegionChoosePresenter extends BasePresenter implements AMapLocationListener {

    private RegisterRepository registerRepository;
    private Context context;

    private RegionChooseView regionChooseView;

    /**
     * The latest list from RegionInfoSubscriber; clickChooseRegion picks from it by list position.
     */
    private List<RegionInfoEntity.RegionsEntity> regions;

    private RegionChooseView.InteractionListener listener;

    private String cityId;
    private String cityName;
    private String regionName;
    private String regionId;

    private String provinceId;
    private String provinceName;

    private AMapLocationClient locationClient = null;

    /**
     * Set by a successful fix and sent with region requests; getRegionInfoByCityId resets both to
     * 0 after subscribing.
     */
    private double longitude, latitude;

    /**
     * Set true by startLocation and false by reLocation, and read only by the failure branch of
     * onLocationChanged: the first failed attempt opens the city chooser, while a failure after
     * reLocation shows the failed state.
     */
    private boolean locating;

    private ExecutorTransformer executorTransformer;

    @Inject
    RegionChoosePresenter(RegisterRepository registerRepository,
                          Context context,
                          ExecutorTransformer executorTransformer) {
        this.registerRepository = registerRepository;
        this.context = context;
        this.executorTransformer = executorTransformer;
    }

    /**
     * set view
     */
    public void setView(RegionChooseView regionChooseView) {
        this.regionChooseView = regionChooseView;
    }

    /**
     * set listener
     */
    public void setListener(RegionChooseView.InteractionListener listener) {
        this.listener = listener;
    }

    public void init(Bundle savedInstanceState) {
        // The city is restored only when the bundle holds a cityId; with both id and name present,
        // regions load directly and no location client is created.
        if (savedInstanceState != null && savedInstanceState.getString("cityId") != null) {
            cityId = savedInstanceState.getString("cityId", null);
            cityName = savedInstanceState.getString("cityName", null);
        }

        if (!TextUtils.isEmpty(cityId) && !TextUtils.isEmpty(cityName)) {
            getRegionInfoByCityId(cityId, cityName);
        } else {
            startLocation();
        }
    }

    private void startLocation() {
        try {
            locating = true;
            locationClient = new AMapLocationClient(context);
            AMapLocationClientOption locationClientOption = createLocationOption();

            // 设置定位参数
            locationClient.setLocationOption(locationClientOption);
            // 设置定位监听
            locationClient.setLocationListener(this);
            regionChooseView.showLoading(context.getString(R.string.location_now_pelase_wait));
            locationClient.startLocation();

        } catch (Exception e) {
            // No location callback will follow a failure here, so the city chooser opens directly.
            NearLogger.e("RegionChoosePresenter", e);
            regionChooseView.hideLoading();
            regionChooseView.setHeaderTitle(context.getString(R.string.choose_city));
            listener.goToCityChooseFragment();
        }
    }

    /**
     * 默认的定位参数
     *
     */
    private AMapLocationClientOption createLocationOption() {
        AMapLocationClientOption locationClientOption =
                new AMapLocationClientOption();
        // 设置定位模式 高精度模式
        locationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否gps优先 false 关闭
        locationClientOption.setGpsFirst(false);
        //设置请求超时时间 30秒
        locationClientOption.setHttpTimeOut(30000);
        //设置定位间隔 2秒
        locationClientOption.setInterval(2000);
        //设置返回逆地理地址信息
        locationClientOption.setNeedAddress(true);
        //非单次定位
        locationClientOption.setOnceLocation(false);
        //不等待wifi刷新
        locationClientOption.setOnceLocationLatest(false);
        //设置定位协议 HTTP
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        return locationClientOption;
    }

    /**
     * Used for a city the user chose or one restored by init; the header shows the city right
     * away.
     */
    public void getRegionInfoByCityId(String cityId, String cityName) {
        this.cityName = cityName;
        this.cityId = cityId;

        regionChooseView.setHeaderTitle(cityName);

        // The current coordinates go with this request and are zeroed right after it. For example,
        // a fix at 39.9, 116.4 followed by choosing another city sends those values once, and a
        // later returnRegionResult reports "0.0" for both.
        addSubscription(registerRepository.getRegisterRegionInfoWithCity(longitude, latitude, cityId)
                .compose(executorTransformer.transformer())
                .subscribe(new RegionInfoSubscriber(context)));

        longitude = 0;
        latitude = 0;
    }

    /**
     * Province values are read only when the result intent is built.
     */
    public void setProvinceInfo(String provinceId, String provinceName) {
        this.provinceName = provinceName;
        this.provinceId = provinceId;
    }

    private void loadRegionsByLocation(Double latitude, Double longitude, String cityName) {

        // This method takes latitude first, while the repository call takes longitude first.
        addSubscription(registerRepository.getRegisterRegionInfos(longitude, latitude, cityName)
                .compose(executorTransformer.transformer())
                .subscribe(new RegionInfoSubscriber(context)));

    }

    public void onCityChooseCancel() {
        // After the chooser is dismissed the header goes back to the current city; with no city
        // known the header text stays as it is.
        if (!TextUtils.isEmpty(cityName)) {
            regionChooseView.setHeaderTitle(cityName);
        }
    }

    public void handleBack() {
        // Back returns RESULT_CANCELED with no data.
        interaction.setActivityResult(Activity.RESULT_CANCELED, null);
        interaction.finishActivity();
    }

    public void clickCityChoose() {
        listener.goToCityChooseFragment();
    }

    public void clickChooseRegion(int position) {
        // A position past the end, or a list that has not loaded yet, is ignored.
        if (regions != null && position < regions.size()) {
            RegionInfoEntity.RegionsEntity regionsEntity = regions.get(position);
            this.regionName = regionsEntity.getName();
            this.regionId = regionsEntity.getId();
            returnRegionResult();
        }
    }

    /**
     * Sends whatever the region, city and province fields hold. The coordinates go as strings:
     * 39.9 becomes "39.9", and an unset value becomes "0.0".
     */
    private void returnRegionResult() {
        NearLogger.d("onSetRegion() called with: regionName = [" + regionName + "], id = [" + regionId + "], longitude = [" + longitude + "], latitude = [" + latitude + "], cityName = [" + cityName + "], cityId = [" + cityId + "], provinceName = [" + provinceName + "], provinceId = [" + provinceId + "]");

        Intent intent = new Intent();
        intent.putExtra("region_name", regionName);
        intent.putExtra("region_id", regionId);
        intent.putExtra("region_latitude", latitude + "");
        intent.putExtra("region_longitude", longitude + "");
        intent.putExtra("city_name", cityName);
        intent.putExtra("city_id", cityId);
        intent.putExtra("province_name", provinceName);
        intent.putExtra("province_id", provinceId);
        interaction.setActivityResult(Activity.RESULT_OK, intent);
        interaction.finishActivity();
    }

    public void reLocation() {
        if (locationClient == null) {
            // No client exists yet when init restored a saved city.
            startLocation();
            // Cleared after startLocation sets it, so a failure on this path also shows the
            // failed-location view.
            locating = false;
            return;
        }
        // With locating cleared, a failed fix shows the failed-location view instead of opening
        // the city chooser.
        locating = false;
        regionChooseView.showLoading(context.getString(R.string.location_now_pelase_wait));
        locationClient.startLocation();
    }

    private void stopLocation() {
        // 停止定位
        locationClient.stopLocation();
    }

    /**
     * 销毁定位客户端
     *
     */
    private void releaseLocationClient() {
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    public void clickLocationName() {
        // Returns the current selection, which is the region preselected by RegionInfoSubscriber
        // unless the user picked another one.
        returnRegionResult();
    }

    @Override
    public void destroy() {
        super.destroy();

        // Destroys the location client so no location callbacks arrive after teardown.
        releaseLocationClient();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Any error code other than LOCATION_SUCCESS, or a null location, goes to the failure
        // branch.
        if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            // An empty province or city falls back to a fixed string resource for the stored name,
            // while the region request and the header use the raw city value.
            String province = location.getProvince();
            if (TextUtils.isEmpty(province)) {
                this.provinceName = context.getString(R.string.beijing_city);
            } else {
                this.provinceName = province;
            }

            String city = location.getCity();
            if (TextUtils.isEmpty(city)) {
                this.cityName = context.getString(R.string.beijing_city);
            } else {
                this.cityName = city;
            }
            NearLogger.v("省:" + province + "  市:" + city);
            NearLogger.v("经度--" + longitude + "  维度----" + latitude);

            loadRegionsByLocation(latitude, longitude, city);

            regionChooseView.setHeaderTitle(city);

        } else {
            regionChooseView.hideLoading();

            regionChooseView.setHeaderTitle(context.getString(R.string.choose_city));
            if (locating) {
                listener.goToCityChooseFragment();
            } else {
                regionChooseView.onLocationFailedRender();
            }
        }

        // Stopping after every callback, success or failure, means the continuous 2-second option
        // gives one update per start; reLocation starts the request again.
        stopLocation();
    }

    /**
     * Shared by the city-id load and the location load, so both render in the same way.
     */
    class RegionInfoSubscriber extends DefaultSubscriber<RegionInfoEntity> {

        RegionInfoSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(RegionInfoEntity regionInfoEntity) {
            super.onNext(regionInfoEntity);

            handleRegions(regionInfoEntity);
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            regionChooseView.showError(throwable.getMessage());
            regionChooseView.hideLoading();
        }

        public void handleRegions(RegionInfoEntity regionInfoEntity) {
            RegionInfoEntity.RegionsEntity locateRegion = regionInfoEntity.getLocate_region();
            // A located region with a name becomes the current selection and is shown as chosen;
            // otherwise the previous selection is kept.
            if (locateRegion != null
                    && !TextUtils.isEmpty(locateRegion.getName())) {

                regionName = locateRegion.getName();
                regionId = locateRegion.getId();

                regionChooseView.setChooseRegionOnView(locateRegion.getName());
            }

            regions = regionInfoEntity.getRegions();

            ArrayList<String> regionNames = new ArrayList<>();
            for (RegionInfoEntity.RegionsEntity region : regions) {
                regionNames.add(region.getName());
            }
            regionChooseView.renderListView(regionNames);

            // Loading is hidden only after the list has been rendered.
            regionChooseView.hideLoading();
        }

    }

}
