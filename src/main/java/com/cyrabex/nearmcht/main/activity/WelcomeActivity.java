/*
 * Entry screen, shown without an app bar, that picks its single fragment from the cached app
 * config. It shows the authorization fragment when the cache asks for the auth tip, and the
 * welcome fragment otherwise. onCreateFragment reads the injected cache, so injection must have
 * happened before the base activity asks for the fragment.
 */
package com.cyrabex.nearmcht.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.tinker.ICanNotShowNewPathDialog;
import com.cyrabex.essential.tinker.IQueryHasNewPatch;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.fragment.AuthorizationFragment;
import com.cyrabex.nearmcht.main.fragment.WelcomeFragment;

import javax.inject.Inject;

public class WelcomeActivity extends ComponentBaseActivity implements HasComponent<MainApplicationComponent>, Interaction, ICanNotShowNewPathDialog, IQueryHasNewPatch {

    @Inject
    Cache<AppConfigModel> appConfigCache;

    /**
     * Builds an explicit intent with no extras that starts this screen.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, WelcomeActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills appConfigCache through the component's inject method for this activity type.
        getComponent().inject(this);
        setHasAppBar(false);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        AppConfigModel configModel = appConfigCache.get();

        BaseFragment fragment;

        // Only the exact value 1 selects the authorization screen. A missing config, or any other
        // value such as 0, falls back to WelcomeFragment.
        if (configModel != null && configModel.getPyqAuthTip() == 1){
            fragment = AuthorizationFragment.getInstance();
        } else {

            fragment = new WelcomeFragment();

        }

        return fragment;
    }
}
