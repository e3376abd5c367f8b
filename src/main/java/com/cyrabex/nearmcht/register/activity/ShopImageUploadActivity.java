/*
 * Hosts the shop image upload fragment, seeded with a ShopImageInfo when the caller passes one.
 * getCallIntent stores it under the "shop_upload_img" extra and onCreate reads the same key, so
 * both must change together.
 */
package com.cyrabex.nearmcht.register.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.fragment.ShopImageUploadFragment;
import com.cyrabex.nearmcht.register.model.ShopImageInfo;

public class ShopImageUploadActivity extends ComponentBaseActivity implements
        HasComponent<RegisterAppComponent> {

    public static Intent getCallIntent(Context context) {
        Intent intent = new Intent(context, ShopImageUploadActivity.class);
        return intent;
    }

    public static Intent getCallIntent(Context context, ShopImageInfo
            uploadImg) {
        Intent intent = new Intent(context, ShopImageUploadActivity.class);
        // ShopImageInfo travels as a Parcelable, matching getParcelableExtra in onCreate.
        intent.putExtra("shop_upload_img", uploadImg);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = this.getIntent();
        ShopImageUploadFragment fragment;
        // A null intent and an absent extra both yield the empty fragment, so fragment is assigned
        // on every path before initFragment.
        if (intent != null) {
            ShopImageInfo uploadImg = intent.getParcelableExtra("shop_upload_img");
            if (uploadImg != null) {
                fragment = ShopImageUploadFragment.createFragment(uploadImg);
            } else {
                fragment = ShopImageUploadFragment.createFragment();
            }
        } else {
            fragment = ShopImageUploadFragment.createFragment();
        }

        initFragment(fragment);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Returns null; the fragment is installed in onCreate instead.
        return null;
    }
}
