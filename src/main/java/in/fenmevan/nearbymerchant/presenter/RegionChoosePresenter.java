/*
 * Drives a region-picking screen and reports the picked region, with its city, province and
 * coordinates, to an interaction listener. The region list comes either from a city passed in a
 * Bundle or from the device position, which an AMap location request obtains and which is stopped
 * as soon as its first result arrives. setView and setListener must be called before init, because
 * init and the callbacks use the view and listener without null checks. Region lists arrive
 * through RegionsSubscriber, which reaches back through the static accessors to store the regions
 * and the current region name and id. The location callback and the click handlers share the
 * position and place fields below.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.register.RegionInfoEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.view.RegionChooseView;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.RegionsSubscriber;

public class RegionChoosePresenter extends BasePresenter implements AMapLocationListener{

	private Context context;
	private double longitude;
	private double latitude;
	private String regionName;
	private String regionId;

	private String cityName;
	private String cityId;
	private String provinceName;
	private String provinceId;

	private LocationManagerProxy aMapLocManager;
	private RegionChooseView view;
	private RegionChooseView.InteractionListener listener;
	private UserDataRepository repository;
	/**
	 * Null until a list is stored through setRegions; clickChooseRegion indexes into it.
	 */
	private List<RegionInfoEntity.RegionsEntity> regions;

	// Accessors used by the subscriber classes
	public static RegionChooseView viewOf(RegionChoosePresenter presenter) {
		return presenter.view;
	}

	public static String setRegionName(RegionChoosePresenter presenter, String regionName) {
		presenter.regionName = regionName;
		return regionName;
	}

	public static List<RegionInfoEntity.RegionsEntity> setRegions(RegionChoosePresenter presenter,
			List<RegionInfoEntity.RegionsEntity> regions) {
		presenter.regions = regions;
		return regions;
	}

	public static String setRegionId(RegionChoosePresenter presenter, String regionId) {
		presenter.regionId = regionId;
		return regionId;
	}

	public static List<RegionInfoEntity.RegionsEntity> regionsOf(RegionChoosePresenter presenter) {
		return presenter.regions;
	}

	@Inject
	public RegionChoosePresenter(UserDataRepository repository, Context context) {
		this.repository = repository;
		this.context = context;
	}

	public void setView(RegionChooseView view) {
		this.view = view;
	}

	public void setListener(RegionChooseView.InteractionListener listener) {
		this.listener = listener;
	}

	public void init(Bundle cityBundle) {
		// Bundle values are copied only when cityId is present; otherwise the fields keep earlier
		// values, so a later init without a bundle still loads the city chosen before.
		if (cityBundle != null && (cityBundle.getString("cityId") != null)) {
			cityId = cityBundle.getString("cityId", null);
			cityName = cityBundle.getString("cityName", null);
		}
		// Both id and name must be non-empty; for example, an id with an empty name falls back to
		// locating.
		if (!TextUtils.isEmpty(cityId) && !TextUtils.isEmpty(cityName)) {
			getRegionInfoByCityId(cityId, cityName);
		} else {
			locateAutomatically();
		}
	}

	/**
	 * True when locating started because no city was given, false when the user asked to retry;
	 * onLocationChanged uses it to choose what a failure does.
	 */
	private boolean autoLocating;
	private void locateAutomatically() {
		autoLocating = true;
		requestLocation();
	}

	private void requestLocation() {
		// 开始定位图标转
		view.showLoading(context.getString(R.string.locating));
		// The proxy is created on each request and released once its result arrives.
		if (aMapLocManager == null) {
			aMapLocManager = LocationManagerProxy.getInstance(view.getContext());
		}
		aMapLocManager.requestLocationData("lbs", -1, 15, this);
	}

	public void getRegionInfoByCityId(String cityId, String cityName) {

		this.cityName = cityName;
		this.cityId = cityId;

		view.setHeaderTitle(cityName);

		// The coordinates sent are those from the last successful fix, or 0 if there was none.
		addSubscription(
				repository.getRegisterRegionInfoWithCity(longitude, latitude, cityId)
						.compose(ReactiveExecutor.asycTransformer())
						.subscribe(new RegionsSubscriber(this)));

		// The coordinates are cleared after the request is built, so a fix feeds at most one city
		// request, and a region picked afterwards is reported with 0, 0 unless a new fix arrives.
		longitude = 0;
		latitude = 0;
	}

	//选择省份
	public void setProvinceInfo(String provinceidOne, String provinceNameTwo){
		provinceName = provinceNameTwo;
		provinceId = provinceidOne;
	}

	/**
	 * Latitude and longitude arrive in that order but are passed to the repository with longitude
	 * first.
	 */
	private void loadRegionsByLocation(Double latitude, Double longitude, String cityName) {

		addSubscription(
				ReactiveExecutor.asyc(repository.getRegisterRegionInfos(longitude, latitude,cityName))
						.subscribe(new RegionsSubscriber(this)));
	}

	public void handleBack() {
		listener.finishRegionChooseFragment();
	}

	public void clickCityChoose() {
		listener.goToCityChooseFragment();
	}

	/**
	 * Does nothing before a list has been stored or when position is at or past its end; for
	 * example, with 3 regions, position 3 is ignored.
	 */
	public void clickChooseRegion(int position) {
		if (regions != null && position < regions.size()) {
			RegionInfoEntity.RegionsEntity regionInfo = regions.get(position);
			regionName = regionInfo.getName();
			regionId = regionInfo.getId();
			listener.onSetRegion(regionName, regionId, longitude, latitude, cityName, cityId, provinceName, provinceId);
		}
	}

	public void reLocation() {
		autoLocating = false;
		requestLocation();
	}

	/**
	 * Reports the region name and id last stored, either through the static setters or by
	 * clickChooseRegion, then closes the screen; these values may still be null.
	 */
	public void clickLocationName() {
		listener.onSetRegion(regionName, regionId, longitude, latitude, cityName, cityId, provinceName, provinceId);
		listener.finishRegionChooseFragment();
	}



	@Override
	public void onLocationChanged(AMapLocation location) {
		// Location is stopped before the result is handled, so each request yields one callback
		// and the next request builds a new proxy.
		stopLocation();
		//获取定位信息
		if (location != null && location.getAMapException().getErrorCode() == 0){
			// 省和市为空时默认北京市
			latitude = location.getLatitude();
			longitude = location.getLongitude();
			String province = location.getProvince();
			if(TextUtils.isEmpty(province)){
				provinceName = "北京市";
			}else{
				provinceName = province;
			}
			String city = location.getCity();
			if(TextUtils.isEmpty(city)){
				cityName = "北京市";
			}else{
				cityName = city;
			}
			Timber.i("省:"+province+"  市:"+city);
			Timber.i("经度--"+longitude+"  维度----"+latitude);
			loadRegionsByLocation(latitude, longitude,city);
			view.setHeaderTitle(city);
		}else{
			view.hideLoading();
			if (autoLocating) {
				listener.goToCityChooseFragment();
			}else{
				view.onLocationFailedRender();
			}
		}
	}

	@Override
	public void destroy() {
		super.destroy();
		// stopLocation nulls the proxy, so calling it again after onLocationChanged has already
		// released it does nothing.
		stopLocation();
	}

	private void stopLocation() {
		if (aMapLocManager != null) {
			aMapLocManager.removeUpdates(this);
			aMapLocManager.destroy();
			aMapLocManager = null;
		}
	}

	/**
	 * Required by the listener interface; platform location callbacks are ignored, and results
	 * come only through the AMapLocation overload.
	 */
	@Override
	public void onLocationChanged(Location location) {

	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {

	}

	@Override
	public void onProviderEnabled(String provider) {

	}

	@Override
	public void onProviderDisabled(String provider) {

	}
}
