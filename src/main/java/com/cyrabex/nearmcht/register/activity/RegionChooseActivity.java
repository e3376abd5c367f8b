/*
 * Runs the province, city and district picker as two fragments in one activity.
 * RegionChooseFragment is shown first, and CascadeChooseFragment is swapped in when the user asks
 * to pick a city. The activity listens to both: choosing or cancelling a city pops the back stack,
 * re-shows the region fragment with its app bar, and informs the region presenter.
 */
package com.cyrabex.nearmcht.register.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.model.ShopTypeModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.fragment.CascadeChooseFragment;
import com.cyrabex.nearmcht.register.fragment.RegionChooseFragment;
import com.cyrabex.nearmcht.register.presentation.RegionChoosePresenter;
import com.cyrabex.nearmcht.register.view.CascadeChooseView;
import com.cyrabex.nearmcht.register.view.RegionChooseView;

/**
 * 省->市->区
 */

public class RegionChooseActivity extends ComponentBaseActivity implements
        HasComponent<RegisterAppComponent>, CascadeChooseView.InteractionListener,
        RegionChooseView.InteractionListener {

    public static final String RESULT_ARG_REGION_NAME = "region_name", RESULT_ARG_REGION_ID =
            "region_id",
            RESULT_ARG_REGION_LONGITUDE = "region_longitude",
            RESULT_ARG_REGION_LATITUDE = "region_latitude",
            RESULT_ARG_CITY_ID = "city_id",
            RESULT_ARG_CITY_NAME = "city_name",
            RESULT_ARG_PROVINCE_ID = "province_id",
            RESULT_ARG_PROVINCE_NAME = "province_name";
    private RegionChooseFragment regionChooseFragment;
    /**
     * Created on the first city request and reused afterwards, so later visits show the same
     * instance.
     */
    private CascadeChooseFragment cascadeChooseFragment;

    public static Intent getCallIntent(Context context) {
        Intent intent = new Intent(context, RegionChooseActivity.class);
        return intent;
    }

    /**
     * The city extras use the keys "cityId" and "cityName", which onCreate reads back.
     */
    public static Intent getCallIntent(Context context, String cityId,
            String cityName) {
        Intent intent = new Intent(context, RegionChooseActivity.class);
        intent.putExtra("cityId", cityId);
        intent.putExtra("cityName", cityName);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            String cityId = intent.getStringExtra("cityId");
            String cityName = intent.getStringExtra("cityName");
            // Both ID and name must be non-empty to preselect the city; if either is null or empty
            // the picker starts with no city.
            if (!TextUtils.isEmpty(cityId) && !TextUtils.isEmpty(cityName)) {
                regionChooseFragment = RegionChooseFragment.createFragment(cityId, cityName);
            } else {
                regionChooseFragment = RegionChooseFragment.createFragment();
            }
            // Added only when an intent is present, so with a null intent regionChooseFragment
            // stays null, which the finish and choose callbacks check for.
            addFragment(regionChooseFragment);
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public void goToCityChooseFragment() {
        if (cascadeChooseFragment == null) {
            cascadeChooseFragment = CascadeChooseFragment.createCityChooseFragment(getString(R
                    .string.city_choose));
        }

        // An already attached fragment is shown again rather than added a second time, which the
        // fragment manager would reject.
        if (cascadeChooseFragment.isAdded()) {
            showFragment(cascadeChooseFragment);
        } else {
            addFragment(cascadeChooseFragment);
        }

        hideFragment(regionChooseFragment);
    }


    @Override
    public void finishCascadeChooseFragment() {
        // Pops the cascade step, then re-initialises the region fragment's app bar for its own
        // screen and tells its presenter the city choice was cancelled.
        getSupportFragmentManager().popBackStack();
        if (regionChooseFragment != null) {
            showFragment(regionChooseFragment);
            regionChooseFragment.onInitAppBar(getAppBar());
            if (regionChooseFragment.getPresenter() != null) {
                regionChooseFragment.getPresenter().onCityChooseCancel();
            }
        }
    }

    @Override
    public void onCascadeChoose(ShopTypeModel data) {
        // Only acts while the region fragment is attached. The chosen item is the city and its
        // parent the province; IDs become strings by concatenation with "", so id 42 is passed as
        // "42".
        if (regionChooseFragment != null && regionChooseFragment.isAdded()) {
            getSupportFragmentManager().popBackStack();
            showFragment(regionChooseFragment);
            regionChooseFragment.onInitAppBar(getAppBar());
            RegionChoosePresenter regionChoosePresenter = regionChooseFragment.getPresenter();
            regionChoosePresenter.getRegionInfoByCityId("" + data.getId(), data.getName());
            regionChoosePresenter.setProvinceInfo("" + data.getParent_id(), data.getParentName());
        }
    }
}
