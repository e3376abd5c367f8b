/*
 * Hosts the purchase-history fragment and exposes the member DI component to it. The fragment is
 * supplied through onCreateFragment rather than being built in onCreate, and the launching intent
 * carries no extras.
 */
package com.cyrabex.nearmcht.member.busi.buy.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.buy.fragment.BuyHistoryFragment;
import com.cyrabex.nearmcht.member.busi.buy.view.PurchaseHistoryView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class BuyHistoryActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>,
        PurchaseHistoryView.InteractionListener {

    /**
     * Returns an empty intent with no target class, so the caller must set the component before
     * starting it.
     */
    public static Intent getCallIntent() {
        return new Intent();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return BuyHistoryFragment.createFragment();
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
