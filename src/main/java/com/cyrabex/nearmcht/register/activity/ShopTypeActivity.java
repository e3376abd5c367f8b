/*
 * Shows the shop type picker by installing a new ShopTypeFragment in onCreate; getCallIntent
 * builds a bare intent for this activity with no extras.
 */
package com.cyrabex.nearmcht.register.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.fragment.ShopTypeFragment;

/**
 * 店铺类型
 */

public class ShopTypeActivity extends ComponentBaseActivity implements
        HasComponent<RegisterAppComponent> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initFragment(ShopTypeFragment.createFragment());
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    public static Intent getCallIntent(Context context) {
        Intent intent = new Intent();
        // setClass on an empty intent targets the same component as the Intent(context, class)
        // constructor used elsewhere.
        intent.setClass(context, ShopTypeActivity.class);

        return intent;
    }
}
