/*
 * Shows the member-benefits guide screen and forwards each user action to BenefitsGuidePresenter.
 * The layout has its own back arrow and title, so the shared app bar is hidden. The presenter is
 * injected and given this view in onAttach, then started with the fragment arguments in
 * onActivityCreated. renderInitView, the BenefitsGuideView callback, reveals the content area.
 * Views are bound in onCreateView and released in onDestroyView, so the view fields are valid only
 * between those two calls.
 */
package com.cyrabex.nearmcht.member.busi.benefits.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsGuidePresenter;
import com.cyrabex.nearmcht.member.busi.benefits.view.BenefitsGuideView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

/**
 * 会员特权引导界面
 *
 */

public class BenefitsGuideFragment extends BaseFragment<BenefitsGuidePresenter> implements BenefitsGuideView {

    /**
     * ButterKnife.bind in onCreateView fills these fields, and unbind sets them back to null, so
     * they are null before the view exists and after onDestroyView.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.guide_sv_content)
    View vContent;
    @BindView(R.id.guide_tv_othercase)
    TextView tvOtherCase;

    /**
     * onDestroyView uses this to release the bindings; it stays null until onCreateView runs.
     */
    private Unbinder unbinder;

    /**
     * Sets no arguments, so presenter.init later receives null from getArguments for a fragment
     * made here.
     */
    public static BenefitsGuideFragment createFragment() {
        BenefitsGuideFragment fragment = new BenefitsGuideFragment();
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The layout draws its own back arrow (iv_back) and title, so the shared app bar would be
        // a second header.
        appBar.setVisibility(View.GONE);
    }

    @Override
    public boolean onFragmentBackPressed() {
        // The hardware back key and the on-screen arrow both reach presenter.handleBack, so they
        // behave the same.
        presenter.handleBack();
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and setView must run before onActivityCreated, which uses the presenter.
        if (getActivity() != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_benefits_guide, container, false);
        // The binding has to exist before onActivityCreated, which sets tvTitle and tvOtherCase.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tvTitle.setText(getString(R.string.privilege_guide_navi_title));
        // The views are already bound at this point, so the presenter can call renderInitView
        // right away.
        presenter.init(getArguments());

        // The other-case link is hidden when AppInfoUtils.isBggroup is true for this context and
        // shown otherwise.
        if (AppInfoUtils.isBggroup(getContext())) {
            tvOtherCase.setVisibility(View.GONE);
        } else {
            tvOtherCase.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and the click listeners; a second unbind throws
        // IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void renderInitView() {
        vContent.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.guide_tv_othercase)
    void clickOtherCase() {
        presenter.clickOtherCase();
    }

    @OnClick(R.id.iv_back)
    void clickBack() {
        presenter.handleBack();
    }

    /**
     * guide_tv_create has no field in this class, only this click binding.
     */
    @OnClick(R.id.guide_tv_create)
    void clickCreateNow() {
        presenter.clickCreateNow();
    }

}
