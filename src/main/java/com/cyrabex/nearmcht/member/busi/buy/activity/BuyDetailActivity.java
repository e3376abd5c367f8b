/*
 * Hosts a BuyDetailFragment built from a MemberPayDetailPcl that arrives in the launching intent,
 * and forwards every activity result to that fragment's presenter. Callers build the intent with
 * getCallIntent, which stores the parcelable under the same key that onCreate reads back. The
 * fragment is attached by calling initFragment from onCreate, not through onCreateFragment.
 */
package com.cyrabex.nearmcht.member.busi.buy.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyDetailFragment;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberPayDetailView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.pacelable.MemberPayDetailPcl;

public class BuyDetailActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>,
        MemberPayDetailView.InteractionListener {

    private BuyDetailFragment detailFragment;

    /**
     * Builds an intent that carries only the parcelable extra. No component is set, so the caller
     * must set the target class before starting it.
     */
    public static Intent getCallIntent(MemberPayDetailPcl detailPcl) {
        final Intent callIntent = new Intent();
        callIntent.putExtra("member_pay_detail_pcl", detailPcl);
        return callIntent;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Returns null. The fragment is created in onCreate from the intent extra and handed to
        // initFragment instead.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (null != intent) {
            MemberPayDetailPcl pcl = intent.getParcelableExtra("member_pay_detail_pcl");
            detailFragment = BuyDetailFragment.createFragment(pcl);
            initFragment(detailFragment);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent requestIntent) {
        super.onActivityResult(requestCode, resultCode, requestIntent);

        // A result that arrives before the fragment or its presenter exists is dropped rather than
        // dereferencing null.
        if (null == detailFragment || null == detailFragment.getPresenter()) {
            return;
        }

        detailFragment.getPresenter().handleActivityResult(requestCode, resultCode, requestIntent);
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

}
