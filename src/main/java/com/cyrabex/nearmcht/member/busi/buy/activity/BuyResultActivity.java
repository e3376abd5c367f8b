/*
 * Shows the outcome of a member payment by hosting a BuyResultFragment. The fragment is created
 * from a MemberPayPcl read out of the launching intent under the key pay_result_pcl.
 * ServiceActivity launches this activity by setting the class on the intent returned by
 * getCallIntent.
 */
package com.cyrabex.nearmcht.member.busi.buy.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyResultFragment;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberPayResultView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.pacelable.MemberPayPcl;

public class BuyResultActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>,
        MemberPayResultView.InteractionListener {
    /**
     * Null until onCreate has read the intent. onCreateFragment returns whatever this field holds
     * at the moment it is called.
     */
    private BaseFragment resultFragment;

    /**
     * The key written here must match the one onCreate reads. No target class is set on the
     * intent.
     */
    public static Intent getCallIntent(MemberPayPcl payPcl) {
        final Intent callIntent = new Intent();
        callIntent.putExtra("pay_result_pcl", payPcl);
        return callIntent;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return resultFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (null != intent) {
            MemberPayPcl payPcl = intent.getParcelableExtra("pay_result_pcl");
            resultFragment = BuyResultFragment.createFragment(payPcl);
        }
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
