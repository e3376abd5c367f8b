/*
 * Lets the user pick a region and returns it to the caller as result extras. The flow starts on
 * RegionChooseFragment, which is seeded with a city when the launch intent carries both a city id
 * and a city name. That fragment can switch to a city picker, a CascadeChooseFragment. A city
 * chosen there is passed to the region fragment's presenter, which reloads the regions and records
 * the province. onSetRegion packs the region, coordinates, city and province into a RESULT_OK
 * intent and finishes, while finishRegionChooseFragment returns RESULT_CANCELED.
 */
package in.fenmevan.nearbymerchant.ui.activity.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerUserComponent;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.UserModule;
import in.fenmevan.nearbymerchant.presenter.RegionChoosePresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.CascadeChooseFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.RegionChooseFragment;
import in.fenmevan.nearbymerchant.view.CascadeChooseView;
import in.fenmevan.nearbymerchant.view.RegionChooseView;
import in.fenmevan.nearbymerchant.viewmodel.ShopTypeCollectionViewModel;

import timber.log.Timber;

public class RegionChooseActivity extends BaseActivity
        implements HasComponent<UserComponent>, CascadeChooseView.InteractionListener, RegionChooseView.InteractionListener{

    /**
     * Result extra keys read by the caller; every value is stored as a String, including the
     * coordinates.
     */
    public static final String RESULT_ARG_REGION_NAME = "region_name";
    public static final String RESULT_ARG_REGION_ID = "region_id";

    public static final String RESULT_ARG_REGION_LATITUDE = "region_latitude";
    public static final String RESULT_ARG_REGION_LONGITUDE = "region_longitude";

    public static final String RESULT_ARG_CITY_NAME = "city_name";
    public static final String RESULT_ARG_CITY_ID = "city_id";

    public static final String RESULT_ARG_PROVINCE_NAME ="province_name";
    public static final String RESULT_ARG_PROVINCE_ID = "province_id";


    /**
     * Kept so the page can be shown again and its presenter reached after the city picker closes;
     * it stays null if getIntent returned null.
     */
    private RegionChooseFragment regionFragment;
    /**
     * Created lazily on first use and then reused, so repeated trips to the city picker share one
     * instance.
     */
    private CascadeChooseFragment cityChooseFragment;

    /**
     * 获取启动intent
     *
     * @param context 上下文
     * @return 启动intent
     */
    public static Intent getCallIntent(Context context) {
        return new Intent(context, RegionChooseActivity.class);
    }

    /**
     * 获取启动intent
     *
     * @param context 上下文
     * @return 启动intent
     */
    public static Intent getCallIntent(Context context,String cityId,String cityName) {
        Intent intent = new Intent(context, RegionChooseActivity.class);
        // These launch keys differ from the RESULT_ARG constants and are read only in onCreate.
        intent.putExtra("cityId", cityId);
        intent.putExtra("cityName", cityName);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null ) {
              String cityId = intent.getStringExtra("cityId");
              String cityName = intent.getStringExtra("cityName");

              // The fragment is seeded only when both the city id and the city name are non-empty;
              // if either is missing, the unseeded fragment is used.
              if(!TextUtils.isEmpty(cityId) && !TextUtils.isEmpty(cityName)){
                  regionFragment = RegionChooseFragment.createFragment(cityId, cityName);
              }else {
                  regionFragment = RegionChooseFragment.createFragment();
              }
              addFragment(regionFragment);
        }

    }

    @Override
    public void onSetRegion(String regionName, String regionId, double longitude, double latitude
            ,String cityName,String cityId,String provinceName,String provinceId) {
        Timber.d("onSetRegion() called with: regionName = [" + regionName + "], id = [" + regionId + "], longitude = [" + longitude + "], latitude = [" + latitude + "]," +
                                                 " cityName = [" + cityName + "], cityId = [" + cityId + "], provinceName = [" + provinceName + "], provinceId = [" + provinceId + "]");
        Intent resultIntent = new Intent();
        resultIntent.putExtra(RESULT_ARG_REGION_NAME, regionName);
        resultIntent.putExtra(RESULT_ARG_REGION_ID, regionId);

        // Coordinates become strings through concatenation, so 30.5 is stored as "30.5" and
        // callers read it with getStringExtra.
        resultIntent.putExtra(RESULT_ARG_REGION_LATITUDE, latitude + "");
        resultIntent.putExtra(RESULT_ARG_REGION_LONGITUDE, longitude + "");

        resultIntent.putExtra(RESULT_ARG_CITY_NAME, cityName);
        resultIntent.putExtra(RESULT_ARG_CITY_ID, cityId);

        resultIntent.putExtra(RESULT_ARG_PROVINCE_NAME,provinceName);
        resultIntent.putExtra(RESULT_ARG_PROVINCE_ID,provinceId);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public void finishRegionChooseFragment() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void goToCityChooseFragment() {
        if(cityChooseFragment == null){
            cityChooseFragment = CascadeChooseFragment.createCityChooseFragment();
        }

        // An instance added on an earlier visit is shown again rather than added a second time.
        if(cityChooseFragment.isAdded()){
            showFragment(cityChooseFragment);
        }else {
            addFragment(cityChooseFragment);
        }
        // The region page is hidden, not removed, so its state and its presenter are still there
        // when the picker closes.
        hideFragment(regionFragment);

    }


    @Override
    public UserComponent getComponent() {
        return DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .userModule(new UserModule()).build();
    }

    @Override
    public void finishCascadeChooseFragment() {
        // Pops the picker off the back stack, then shows the region page again and restores its
        // app bar.
        getSupportFragmentManager().popBackStack();
        if(regionFragment != null){
            showFragment(regionFragment);
            regionFragment.onInitAppBar(getAppBar());
        }
    }

    @Override
    public void onCascadeChoose(ShopTypeCollectionViewModel.ShopTypeViewModel viewModel) {
        // Acts only while the region page exists and is attached, because its presenter is needed
        // below.
        if(regionFragment != null &&  regionFragment.isAdded()){
            getSupportFragmentManager().popBackStack();
            showFragment(regionFragment);
            regionFragment.onInitAppBar(getAppBar());

            RegionChoosePresenter presenter = regionFragment.getPresenter();
            // The numeric ids are turned into strings by concatenation. The chosen city loads the
            // regions, and its parent gives the province id and name.
            presenter.getRegionInfoByCityId(viewModel.id +"", viewModel.name);
            presenter.setProvinceInfo(viewModel.parent_id + "",viewModel.parentName);
        }
    }

    @Override
    public void onCascadeChooseFragmentLoadDataError(String errorStr) {
        Toast.makeText(getApplicationContext(), errorStr,  Toast.LENGTH_SHORT).show();
    }
}
