/*
 * Hosts ShopInfoFragment and relays activity results to its presenter, so pages launched from the
 * fragment report back through handleActivityResult.
 */
package com.cyrabex.nearmcht.register.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.fragment.ShopInfoFragment;

public class ShopInfoActivity extends ComponentBaseActivity implements
        HasComponent<RegisterAppComponent> {

    /**
     * Held so onActivityResult can reach the fragment's presenter.
     */
    private ShopInfoFragment shopInfoFragment;

    public static Intent getCallIntent(Context context) {
        Intent intent = new Intent(context, ShopInfoActivity.class);
        return intent;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shopInfoFragment = ShopInfoFragment.createFragment();
        addFragment(shopInfoFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips forwarding until the fragment and its presenter exist, since the result would
        // otherwise go to a null presenter.
        if (shopInfoFragment == null || shopInfoFragment.getPresenter() == null) return;
        shopInfoFragment.getPresenter().handleActivityResult(requestCode, resultCode, data);
    }
}
