/*
 * Hosts the old member-pay detail fragment, built from the parcel stored under the "member_pay"
 * extra. Every activity result, with its request code, is passed on to that fragment's presenter.
 */
package com.cyrabex.nearmcht.member.busi.buyold.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.buyold.fragment.OldMemberPayDetailFragment;
import com.cyrabex.nearmcht.member.busi.buyold.pcl.OldMemberPayPcl;
import com.cyrabex.nearmcht.member.busi.buyold.view.OldMemberPayDetailView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class OldMemberPayDetailActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, OldMemberPayDetailView.InteractionListener {

    private OldMemberPayDetailFragment fragment;

    /**
     * Returns an Intent with no target class; the caller must set the class before starting it.
     */
    public static Intent getCallIntent(OldMemberPayPcl pcl) {
        Intent intent = new Intent();
        intent.putExtra("member_pay", pcl);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = getIntent();
        if (data != null) {
            // The key must match getCallIntent; if the extra is missing, the fragment is created
            // with a null parcel.
            OldMemberPayPcl memberPayPcl = data.getParcelableExtra("member_pay");
            // The fragment stays null when there is no launching Intent, and onCreateFragment then
            // returns null.
            fragment = OldMemberPayDetailFragment.createFragment(memberPayPcl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike OldMemberPayActivity, no request code is filtered here; the presenter receives
        // the code and decides.
        if (fragment != null && fragment.getPresenter() != null) {
            fragment.getPresenter().handleActivityResult(requestCode, resultCode, data);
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
