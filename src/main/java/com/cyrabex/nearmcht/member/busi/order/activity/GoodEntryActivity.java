/*
 * Hosts GoodEntryFragment and hands out the member dependency component through HasComponent;
 * onCreateFragment returns null, so the fragment is installed in onCreate instead.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodEntryFragment;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsTypeChooseView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class GoodEntryActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, GoodsTypeChooseView.InteractionListener{
    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs the fragment through the base class's initFragment.
        initFragment(GoodEntryFragment.createFragment());
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
