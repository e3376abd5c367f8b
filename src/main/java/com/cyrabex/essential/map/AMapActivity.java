/*
 * Hosts AMapFragment as its screen. It exposes the application's BaseApplicationComponent through
 * HasComponent, which AMapFragment requests in onActivityCreated to inject itself;
 * getCallingIntent builds the plain Intent that opens it.
 */
package com.cyrabex.essential.map;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.NearFragment;

/**
 * 地图选点界面，选中的地点（PoiSearchModel）以"result"返回。
 */
public class AMapActivity extends BaseActivity implements HasComponent<BaseApplicationComponent> {

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, AMapActivity.class);
    }

    @Override
    protected NearFragment onCreateFragment() {
        return AMapFragment.newInstance();
    }

    @Override
    public BaseApplicationComponent getComponent() {
        return GlobalApplicationLike.getInstance().getApplicationComponent();
    }
}
