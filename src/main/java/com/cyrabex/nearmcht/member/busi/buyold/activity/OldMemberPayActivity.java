/*
 * Hosts the old member-pay fragment and carries out its navigation: payment opens PaySdkActivity
 * for a result, and the result screen is started with an OldMemberPayPcl. The payment result is
 * handed back to the fragment's presenter. The fragment is made in onCreate after super.onCreate,
 * and onCreateFragment returns that field.
 */
package com.cyrabex.nearmcht.member.busi.buyold.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.buy.activity.BuyResultActivity;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayFragment;
import com.cyrabex.nearmcht.member.busi.buyold.pcl.OldMemberPayPcl;
import com.cyrabex.nearmcht.member.busi.buyold.view.OldMemberPayView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import in.fenmevan.nearbymerchant.pay.PaySdkActivity;

public class OldMemberPayActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, OldMemberPayView.InteractionListener {

    private OldMemberPayFragment fragment;

    public static Intent getCallIntent(Context context) {
        return new Intent(context, OldMemberPayActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = OldMemberPayFragment.createFragment();
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void goToPaySdkActivity(String orderId, String token) {
        Intent intent = PaySdkActivity.getCallingIntent(this, orderId, token);
        // Request code 1 is the only code onActivityResult acts on; changing it here needs the
        // same change there.
        startActivityForResult(intent, 1);
    }

    @Override
    public void goToPayResultActivity(OldMemberPayPcl pcl) {
        // getCallIntent builds an Intent with no target class and only the parcel, so the class
        // must be set before starting.
        Intent intent = OldMemberPayResultActivity.getCallIntent(pcl);
        intent.setClass(this, OldMemberPayResultActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // If the fragment or its presenter does not exist yet, the payment result is dropped.
            if (fragment != null && fragment.getPresenter() != null) {
                fragment.getPresenter().handleActivityResult(resultCode, data);
            }
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return fragment;
    }
}
