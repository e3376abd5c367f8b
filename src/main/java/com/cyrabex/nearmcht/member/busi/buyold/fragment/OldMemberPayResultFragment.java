/*
 * Shows the outcome of a membership payment: a success or failure icon and headline, the amount,
 * the goods description and an expiry time. The static factory packs an OldMemberPayPcl into the
 * fragment arguments through the presenter. onAttach injects the presenter and wires it both to
 * this view and to the host activity as the interaction listener. onActivityCreated passes the
 * arguments to presenter.init, which then drives initRender and renderExpireTime. Both the app
 * bar's left item and the system back key go to presenter.handleBack.
 */
package com.cyrabex.nearmcht.member.busi.buyold.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buyold.pcl.OldMemberPayPcl;
import com.cyrabex.nearmcht.member.busi.buyold.presenter.OldMemberPayResultPresenter;
import com.cyrabex.nearmcht.member.busi.buyold.view.OldMemberPayResultView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class OldMemberPayResultFragment extends BaseFragment<OldMemberPayResultPresenter> implements OldMemberPayResultView {

    /**
     * These view fields are filled by ButterKnife.bind in onCreateView and nulled by unbind in
     * onDestroyView, so they are usable only between those two callbacks.
     */
    @BindView(R2.id.tv_member_pay_result)
    BoldTextView tvMemberPayResult;
    @BindView(R2.id.tv_member_pay_result_money)
    BoldTextView tvMemberPayResultMoney;
    @BindView(R2.id.tv_member_pay_result_goods_name)
    TextView tvMemberPayResultGoodsName;
    @BindView(R2.id.iv_member_pay_result_logo)
    ImageView ivMemberPayResultLogo;
    @BindView(R2.id.tv_member_pay_result_expire_time)
    TextView tvMemberPayResultExpireTime;

    /**
     * Holds the handle returned by ButterKnife.bind; onDestroyView calls unbind on it to drop the
     * view references.
     */
    private Unbinder unbinder;

    public static OldMemberPayResultFragment createFragment(OldMemberPayPcl oldMemberPayPcl) {
        OldMemberPayResultFragment oldMemberPayResultFragment = new OldMemberPayResultFragment();
        // The bundle comes from the presenter's static getArguments and is read back later through
        // presenter.init(getArguments()) in onActivityCreated.
        Bundle arguments = OldMemberPayResultPresenter.getArguments(oldMemberPayPcl);
        oldMemberPayResultFragment.setArguments(arguments);
        return oldMemberPayResultFragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The left navigation item calls the same handleBack as the back key, so both exits go
        // through the presenter.
        appBar.setLeftNavigation(getString(R.string.member_pay_result_appbar_left), view -> OldMemberPayResultFragment.this.onBackClick(view));
        appBar.setTitle(getString(R.string.member_service_pay_pay_result_page_nav_title));
        appBar.setShowRight(false);
    }

    private void onBackClick(View v) {
        presenter.handleBack();
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        // The back press is handed to handleBack and then reported as handled with true, so the
        // presenter decides the navigation.
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The presenter is wired only when an activity is passed. The cast requires the host
        // activity to implement OldMemberPayResultView.InteractionListener, and otherwise throws
        // ClassCastException here.
        if (null != activity) {
            MemberComponent memberComponent = getComponent(MemberComponent.class);
            // The presenter is used on the next lines, so injection has to run first.
            memberComponent.inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((OldMemberPayResultView.InteractionListener) activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_member_pay_result, null);
        // Binding happens right after inflation, so the annotated fields exist before
        // onActivityCreated starts rendering.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so the bound views are ready when the presenter calls back
        // into initRender or renderExpireTime.
        presenter.init(getArguments());
    }

    @Override
    public void initRender(boolean isSuccess, String buyMemberDesc, String money) {
        if (isSuccess) {
            ivMemberPayResultLogo.setImageResource(R.drawable.ic_success_big);
            tvMemberPayResult.setText(getString(R.string.member_pay_success));
        } else {
            ivMemberPayResultLogo.setImageResource(R.drawable.ic_fail_big);
            tvMemberPayResult.setText(getString(R.string.member_pay_failed));
        }
        tvMemberPayResultMoney.setText(money);
        tvMemberPayResultGoodsName.setText(buyMemberDesc);
    }

    @Override
    public void renderExpireTime(String expireTime) {
        tvMemberPayResultExpireTime.setText(expireTime);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views when the view is torn down, while the fragment object itself
        // may live on.
        unbinder.unbind();
    }
}
