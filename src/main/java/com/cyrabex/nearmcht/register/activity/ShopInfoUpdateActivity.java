/*
 * Edits shop details with a main ShopInfoUpdateFragment and a DescriptionFragment text editor.
 * When the main fragment asks for an address or shop name, the activity hides it and adds an
 * editor tagged with a request code. The edited text comes back in onCompleteDescription and is
 * routed to the presenter by that code. On pop back the main fragment is re-shown. Activity
 * results are forwarded to the presenter too.
 */
package com.cyrabex.nearmcht.register.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.ui.fragment.DescriptionFragment;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.fragment.ShopInfoUpdateFragment;
import com.cyrabex.nearmcht.register.presentation.ShopInfoUpdatePresenter;
import com.cyrabex.nearmcht.register.view.ShopInfoUpdateView;

/**
 * 设置店铺信息页面
 */

public class ShopInfoUpdateActivity extends ComponentBaseActivity implements
        HasComponent<RegisterAppComponent>, DescriptionFragment.InteractionListener, ShopInfoUpdateView.InteractionListener {

    /**
     * Kept to hide, re-show and feed input back into the main fragment.
     */
    private ShopInfoUpdateFragment shopInfoUpdateFragment;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, ShopInfoUpdateActivity.class);

        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shopInfoUpdateFragment = new ShopInfoUpdateFragment();
        addFragment(shopInfoUpdateFragment);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (shopInfoUpdateFragment == null || shopInfoUpdateFragment.getPresenter() == null) return;
        shopInfoUpdateFragment.getPresenter().handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * canIgnore is passed through to the editor; the shop name editor always passes false.
     */
    @Override
    public void goToInputAddressFragment(String address,boolean canIgnore) {
        if (shopInfoUpdateFragment != null)
            hideFragment(shopInfoUpdateFragment);

        // 1: address request
        addFragment(DescriptionFragment.createFragment(address, ShopInfoUpdatePresenter.REQUEST_CODE_ADDRESS, canIgnore));
    }

    @Override
    public void goToInputShopNameFragment(String shopName) {
        if (shopInfoUpdateFragment != null)
            hideFragment(shopInfoUpdateFragment);

        // 2: shop name request
        addFragment(DescriptionFragment.createFragment(shopName, ShopInfoUpdatePresenter.REQUEST_CODE_SHOP_NAME, false));
    }

    @Override
    public void onCompleteDescription(String content, int requestCode) {
        // The request code tells which editor produced the text, and an unknown code is ignored.
        // The presenter field is used directly here, while onActivityResult goes through
        // getPresenter.
        if (shopInfoUpdateFragment != null && requestCode == ShopInfoUpdatePresenter.REQUEST_CODE_ADDRESS) {
            shopInfoUpdateFragment.presenter.setShopDetailAddress(content);
        }

        if (shopInfoUpdateFragment != null && requestCode == ShopInfoUpdatePresenter.REQUEST_CODE_SHOP_NAME) {
            shopInfoUpdateFragment.presenter.setShopName(content);
        }
    }

    @Override
    public void onDescriptionFragmentPopBack() {
        // Re-shows the hidden main fragment and re-initialises its app bar for the main screen.
        if (shopInfoUpdateFragment != null) {
            showFragment(shopInfoUpdateFragment);
            shopInfoUpdateFragment.onInitAppBar(getAppBar());
        }
    }
}
