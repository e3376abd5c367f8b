/*
 * Hosts the old member-pay result fragment, created in onCreate from the parcel under the
 * "pay_result_pcl" extra, and gives it the member component through getComponent.
 */
package com.cyrabex.nearmcht.member.busi.buyold.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayResultFragment;
import com.cyrabex.nearmcht.member.busi.buyold.pcl.OldMemberPayPcl;
import com.cyrabex.nearmcht.member.busi.buyold.view.OldMemberPayResultView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class OldMemberPayResultActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, OldMemberPayResultView.InteractionListener {

    /**
     * Stays null if there is no launching Intent, in which case onCreateFragment returns null.
     */
    private BaseFragment fragment;

    /**
     * The key must match the one read in onCreate; the Intent has no target class, so callers set
     * it, as OldMemberPayActivity does.
     */
    public static Intent getCallIntent(OldMemberPayPcl pcl) {
        Intent intent = new Intent();
        intent.putExtra("pay_result_pcl", pcl);
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = getIntent();
        if (data != null) {
            OldMemberPayPcl oldMemberPayPcl = data.getParcelableExtra("pay_result_pcl");
            fragment = OldMemberPayResultFragment.createFragment(oldMemberPayPcl);
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return fragment;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
