/*
 * Shows the shop account info editor. onCreate titles the app bar, and onCreateFragment builds a
 * fresh ShopEditFragment and keeps it in a field. onActivityResult passes every result it receives
 * on to that fragment after the base handling.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.ShopEditFragment;

public class ShopInfoEditActivity extends ComponentBaseActivity implements
        HasComponent<PersonApplicationComponent> {

    BaseFragment shopEditFragment;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, ShopInfoEditActivity.class);
        return intent;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppBar().setTitle(getString(R.string.common_my_account_info));
    }


    @Override
    protected BaseFragment onCreateFragment() {
        // Kept in the field so onActivityResult can reach it; each call replaces the stored
        // instance.
        shopEditFragment = ShopEditFragment.newInstance();
        return shopEditFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The field is null until onCreateFragment has run, so results arriving before then get
        // only the base handling.
        if (null != shopEditFragment) {
            shopEditFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
