/*
 * Shows the shop list under an app bar with an orange back button and a localized title. It hosts
 * the list fragment that the base activity's fragment hook creates. It also keeps a reference to
 * that fragment so that results delivered to the activity can be passed on to it.
 */
package com.cyrabex.nearmcht.person.ui.activity.shopmanager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopListFragment;

public class ShopListActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {

    /**
     * Set only in onCreateFragment and null until then, which is why onActivityResult checks it
     * first.
     */
    private ChildShopListFragment listFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppBar().setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        getAppBar().setTitle(getString(R.string.shop_manager_shop_list));
    }

    private void onBackClick(View view) {
        finishActivity();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        listFragment = ChildShopListFragment.newInstance();
        return listFragment;
    }

    /**
     * Every result goes through the base handling first and is then forwarded unchanged to the
     * list fragment. A result that arrives before the fragment exists reaches only the base
     * handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (listFragment != null) {
            listFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
