/*
 * Hosts MerchantQrcodeScanFragment. The fragment is created in onCreate and handed to the base
 * activity through onCreateFragment.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.MerchantQrcodeScanFragment;

public class MerchantQrcodeScanActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {
    /**
     * Null until onCreate assigns it. A new fragment is created on every onCreate, including after
     * recreation.
     */
    private MerchantQrcodeScanFragment scanFragment = null;
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, MerchantQrcodeScanActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanFragment =new MerchantQrcodeScanFragment();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Returns the field as it is, so the result is null if the base class asks before onCreate
        // has assigned it.
        return scanFragment;
    }
}
