/*
 * Hosts the ServiceFragment and drives the payment hand-off through
 * MemberPayView.InteractionListener. It opens PaySdkActivity for a result, and when that result
 * comes back under request code 1 it passes it to the fragment's presenter. After that it can open
 * BuyResultActivity with the returned MemberPayPcl. An is_maintain_activity flag taken from the
 * launching intent configures the fragment.
 */
package com.cyrabex.nearmcht.member.busi.buy.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.buy.fragment.ServiceFragment;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberPayView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.pacelable.MemberPayPcl;

import in.fenmevan.nearbymerchant.pay.PaySdkActivity;

public class ServiceActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>,
        MemberPayView.InteractionListener {

    private ServiceFragment serviceFragment;

    /**
     * Defaults is_maintain_activity to false. Unlike the other builders here, both overloads set
     * the target class.
     */
    public static Intent getCallIntent(Context context) {
        return getCallIntent(context, false);
    }

    public static Intent getCallIntent(Context context, boolean isMaintainActivity) {
        Intent intent = new Intent(context, ServiceActivity.class);
        intent.putExtra("is_maintain_activity", isMaintainActivity);
        return intent;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void goToPaySdkActivity(String tag, String payData) {
        Intent callingIntent = PaySdkActivity.getCallingIntent(this, tag, payData);
        // Request code 1 is the only code that onActivityResult forwards. Changing it here without
        // also changing the switch would drop the payment result.
        startActivityForResult(callingIntent, 1);
    }

    @Override
    public void goToPayResultActivity(MemberPayPcl retData) {
        Intent callIntent = BuyResultActivity.getCallIntent(retData);
        // BuyResultActivity.getCallIntent sets no component, so the class is set here before the
        // activity is started.
        callIntent.setClass(this, BuyResultActivity.class);
        startActivity(callIntent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        switch (requestCode) {
            case 1:
                // The presenter receives only resultCode and the result. The request code has
                // already been settled by this case.
                if (null != serviceFragment && null != serviceFragment.getPresenter()) {
                    serviceFragment.getPresenter().handleActivityResult(resultCode, result);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing intent and a missing extra both fall back to false.
        boolean isMaintainActivity = intent == null
                ? false
                : intent.getBooleanExtra("is_maintain_activity", false);
        serviceFragment = ServiceFragment.createFragment(isMaintainActivity);
        initFragment(serviceFragment);
    }
}
