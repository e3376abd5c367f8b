/*
 * Shows the outcome of a membership purchase: a success or failure icon and headline, the amount,
 * the goods name and an expiry time. The factory packs the purchase data into arguments through
 * BuyResultPresenter. onAttach injects the presenter and connects it to this view and to the host
 * activity. onActivityCreated hands the arguments to the presenter, which calls initRender and
 * renderExpireTime back on this fragment. The app bar's left button and the system back key both
 * go to presenter.handleBack.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyResultPresenter;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberPayResultView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.pacelable.MemberPayPcl;

public class BuyResultFragment extends BaseFragment<BuyResultPresenter> implements MemberPayResultView {

    @BindView(R2.id.tv_member_pay_result_expire_time)
    TextView tvMemberPayResultExpireTime;
    @BindView(R2.id.tv_member_pay_result)
    BoldTextView tvMemberPayResult;
    @BindView(R2.id.tv_member_pay_result_money)
    BoldTextView tvMemberPayResultMoney;
    @BindView(R2.id.tv_member_pay_result_goods_name)
    TextView tvMemberPayResultGoodsName;
    @BindView(R2.id.ll_pay_result_actual)
    LinearLayout llPayResultActual;
    @BindView(R2.id.iv_member_pay_result_logo)
    ImageView ivMemberPayResultLogo;

    private Unbinder unbinder;

    /**
     * The presenter builds the argument bundle here and reads it again in init, so the bundle
     * layout is defined only on the presenter side.
     */
    public static BuyResultFragment createFragment(MemberPayPcl memberPayPcl) {
        BuyResultFragment memberPayResultFragment = new BuyResultFragment();
        memberPayResultFragment.setArguments(BuyResultPresenter.getArguments(memberPayPcl));
        return memberPayResultFragment;
    }

    @Override
    public void onInitAppBar(AppBar appbar) {
        super.onInitAppBar(appbar);
        appbar.setLeftNavigation(getString(R.string.member_pay_result_appbar_left), this::onBackClick);
        appbar.setTitle(getString(R.string.member_service_pay_pay_result_page_nav_title));
        appbar.setShowRight(false);
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    /**
     * Returns true whatever the presenter does, reporting the back press as handled by this
     * fragment rather than deferring to the base class's answer.
     */
    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement MemberPayResultView.InteractionListener, or the cast
        // throws ClassCastException. Injection has to come before setView because presenter is the
        // injected field and is null until then.
        if (activity != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((MemberPayResultView.InteractionListener) activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, layout params on the root element are not resolved against a
        // container.
        View view = inflater.inflate(R.layout.fragment_member_pay_result, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView has bound the views, so the presenter's render callbacks find
        // them non-null.
        presenter.init(getArguments());
    }


    @Override
    public void initRender(boolean isSuccess, String goodsName, String money) {
        // Only the icon and headline depend on the outcome; money and goods name are shown
        // unchanged in both cases.
        if (isSuccess) {
            ivMemberPayResultLogo.setImageResource(R.drawable.ic_success_big);
            tvMemberPayResult.setText(getString(R.string.member_pay_success));
        } else {
            ivMemberPayResultLogo.setImageResource(R.drawable.ic_fail_big);
            tvMemberPayResult.setText(getString(R.string.member_pay_failed));
        }
        tvMemberPayResultMoney.setText(money);
        tvMemberPayResultGoodsName.setText(goodsName);
    }

    @Override
    public void renderExpireTime(String expireTime) {
        tvMemberPayResultExpireTime.setText(expireTime);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields, so any render call that arrives after this point would hit null
        // views.
        unbinder.unbind();
    }
}
