/*
 * Shows a confirmation screen for a paid plan, with the goods name, expiry time, original price,
 * discount and amount due, plus a discount-code row and a confirm button. createFragment packs an
 * OldMemberPayPcl into the argument bundle through OldMemberPayDetailPresenter.getArguments, and
 * onActivityCreated passes that bundle to presenter.init. initRender fills every field from one
 * OldMemberPayDetailModel, while renderCheapMoney later updates only the discount and the amount
 * due. Back presses and taps go to the presenter, which onAttach injects and wires, so the host
 * activity must implement OldMemberPayDetailView.InteractionListener.
 */
package com.cyrabex.nearmcht.member.busi.buyold.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayDetailModel;
import com.cyrabex.nearmcht.member.busi.buyold.pcl.OldMemberPayPcl;
import com.cyrabex.nearmcht.member.busi.buyold.presenter.OldMemberPayDetailPresenter;
import com.cyrabex.nearmcht.member.busi.buyold.view.OldMemberPayDetailView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

/**
 * 订单确认fragment
 */
public class OldMemberPayDetailFragment extends BaseFragment<OldMemberPayDetailPresenter> implements
        OldMemberPayDetailView {

    /**
     * Assigned in onCreateView and used in onDestroyView to release the views bound there.
     */
    private Unbinder unbinder;

    /**
     * The fragment is returned with its arguments already set, so presenter.init receives the same
     * bundle in onActivityCreated, including after the fragment is recreated from that saved
     * state.
     */
    public static OldMemberPayDetailFragment createFragment(OldMemberPayPcl pcl) {
        Bundle bundle = OldMemberPayDetailPresenter.getArguments(pcl);
        OldMemberPayDetailFragment oldMemberPayDetailFragment = new OldMemberPayDetailFragment();
        oldMemberPayDetailFragment.setArguments(bundle);
        return oldMemberPayDetailFragment;
    }

    /**
     * These views are assigned by ButterKnife.bind in onCreateView and set to null by unbind in
     * onDestroyView, so they can only be used between those two calls.
     */
    @BindView(R2.id.tv_member_pay_service_name)
    TextView tvMemberPayServiceName;
    @BindView(R2.id.tv_member_pay_detail_time)
    TextView tvMemberPayDetailTime;
    @BindView(R2.id.tv_member_pay_detail_origin_price)
    TextView tvMemberPayDetailOriginPrice;
    @BindView(R2.id.tv_member_pay_detail_cheap_money)
    TextView tvMemberPayDetailCheapMoney;
    @BindView(R2.id.tv_member_pay_detail_actual)
    BoldTextView tvMemberPayDetailActualPrice;


    @Override
    public void onInitAppBar(AppBar bar) {
        super.onInitAppBar(bar);
        // The toolbar arrow and the system back button both go to presenter.handleBack, so leaving
        // this screen follows a single path.
        bar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        bar.setTitle(getString(R.string.member_pay_detail_title));
        bar.setShowRight(false);
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        // Returning true marks the back press as handled here, leaving the navigation itself to
        // the presenter.
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection has to happen here so presenter exists before onActivityCreated calls init;
        // the cast throws ClassCastException if the host does not implement
        // OldMemberPayDetailView.InteractionListener.
        if (activity != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((OldMemberPayDetailView.InteractionListener) activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null parent, the layout_ attributes on the layout's root are not applied against
        // the container.
        View rootView = inflater.inflate(R.layout.fragment_member_pay_detail_old, null);
        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind throws IllegalStateException, so this must run exactly once for each
        // onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs after onCreateView, so the bound views exist before the presenter is
        // initialised.
        presenter.init(getArguments());
    }

    @Override
    public void initRender(OldMemberPayDetailModel pdm) {
        tvMemberPayServiceName.setText(pdm.getGoodsName());
        tvMemberPayDetailTime.setText(pdm.getExpireTime());

        tvMemberPayDetailOriginPrice.setText(pdm.getOriginMoney());
        tvMemberPayDetailCheapMoney.setText(pdm.getCheapMoney());

        tvMemberPayDetailActualPrice.setText(pdm.getActualMoney());
    }

    @Override
    public void renderCheapMoney(String cheapMoneyText, String payMoneyText) {
        // Name, expiry time and original price keep the values initRender set.
        tvMemberPayDetailCheapMoney.setText(cheapMoneyText);
        tvMemberPayDetailActualPrice.setText(payMoneyText);
    }

    @OnClick(R2.id.rl_member_pay_detail_cheap_code)
    public void clickCheapCode() {
        presenter.clickCheapCode();
    }

    @OnClick(R2.id.tv_member_pay_detail_confirm)
    public void clickConfirm() {
        presenter.clickConfirm();
    }
}
