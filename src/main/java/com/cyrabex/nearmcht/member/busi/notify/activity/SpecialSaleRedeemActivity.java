/*
 * Hosts the special-sale redemption screen with a back-button app bar. When a result for
 * REQ_QRCODE_SCAN comes back OK, it tells the fragment the redemption succeeded through redeemSuc.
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
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleRedeemFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class SpecialSaleRedeemActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    /**
     * Request code checked by the result handler; whoever starts the scan for this activity must
     * use this value for the result to be handled.
     */
    public static final int REQ_QRCODE_SCAN = 1;

    private SpecialSaleRedeemFragment fragment;

    public static Intent getCallingIntent(Context context) {
        Intent i = new Intent();
        i.setClass(context, SpecialSaleRedeemActivity.class);
        return i;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Kept so onActivityResult can notify it. The null check there covers a result arriving
        // before the fragment exists.
        fragment = SpecialSaleRedeemFragment.newInstance();
        return fragment;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appBar.setTitle(getString(R.string.special_sale_title));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
    }

    private void onBackClick(View view) {
        finishActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and canceled results are ignored, so a dismissed scan changes
        // nothing.
        if (resultCode == RESULT_OK && requestCode == REQ_QRCODE_SCAN) {
            if (fragment != null) {
                fragment.redeemSuc();
            }
        }
    }
}
