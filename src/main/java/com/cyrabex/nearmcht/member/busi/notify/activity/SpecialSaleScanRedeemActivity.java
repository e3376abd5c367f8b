/*
 * Hosts the special-sale redeem scan screen. getCallingIntent builds the explicit intent that
 * opens it. onCreate titles the app bar and makes its back arrow finish the activity.
 * onCreateFragment returns a new SpecialSaleRedeemScanFragment, and getComponent hands out the
 * member DI component through HasComponent.
 */
package com.cyrabex.nearmcht.member.busi.notify.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleRedeemScanFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class SpecialSaleScanRedeemActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    /**
     * No extras are put on the intent, so callers pass nothing to this screen.
     */
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, SpecialSaleScanRedeemActivity.class);

        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appBar.setTitle(getString(R.string.special_sale_redeem_scan_title));
        // The back arrow ends this screen through finishActivity.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        finishActivity();
    }


    @Override
    protected BaseFragment onCreateFragment() {
        return SpecialSaleRedeemScanFragment.newInstance();
    }

    @Override
    public MemberComponent getComponent() {
        return this.getMemberComponent();
    }
}
