/*
 * Shows the goods type choice list. onCreate installs a GoodsTypeChooseFragment through
 * initFragment, so onCreateFragment returns null, and getComponent exposes the member component
 * from the base activity.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.fragment.GoodsTypeChooseFragment;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsTypeChooseView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class GoodsTypeListActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, GoodsTypeChooseView.InteractionListener {

    /**
     * The intent carries no component or extras; the caller must set the target before starting
     * it.
     */
    public static Intent getCallIntent() {
        Intent intent = new Intent();
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment(GoodsTypeChooseFragment.createFragment());
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Null because the fragment is supplied through initFragment in onCreate.
        return null;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
