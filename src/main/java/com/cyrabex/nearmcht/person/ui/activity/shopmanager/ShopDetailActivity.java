/*
 * Opens the detail screen for one shop, with the app bar hidden. getCallingIntent stores the shop
 * id under the "arg_shop_id" extra, and onCreate reads it back into shopId. onCreateFragment
 * passes that field to the detail fragment, so the fragment gets whatever shopId holds when the
 * base activity calls that hook.
 */
package com.cyrabex.nearmcht.person.ui.activity.shopmanager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopDetailFragment;

public class ShopDetailActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {

    private String shopId;

    /**
     * The key here must match the one read in onCreate. A caller that puts no id leaves shopId
     * null.
     */
    public static Intent getCallingIntent(Context context, String shopId) {
        Intent intent = new Intent();
        intent.putExtra("arg_shop_id", shopId);
        intent.setClass(context, ShopDetailActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasAppBar(false);
        shopId = getIntent().getStringExtra("arg_shop_id");
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return ChildShopDetailFragment.getInstance(shopId);
    }
}
