/*
 * Shows a guide screen for opening a coupon service and hands each user action to
 * CouponOpenServiceGuidePresenter. The presenter answers through the view methods setUseBtnText
 * and showConfirmFreeUseDialog. The lifecycle order matters. onAttach injects and connects the
 * presenter. onCreateView inflates and binds the views. onActivityCreated sets link visibility and
 * passes the arguments to the presenter. onDestroyView releases the bindings.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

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
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponOpenServiceGuidePresenter;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponOpenServiceGuideView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.DialogFactory;
import com.cyrabex.nearmcht.member.dialog.MemberServiceIntroDialog;

public class CouponOpenServiceGuideFragment
        extends BaseFragment<CouponOpenServiceGuidePresenter>
        implements CouponOpenServiceGuideView {

    /**
     * Bundle keys written by newInstance. onActivityCreated passes the whole arguments bundle
     * unchanged to presenter.iniParams.
     */
    public static final String ARG_FREE_DAYS = "free_days";
    public static final String ARG_SERVER_TIME = "server_time";
    private Unbinder unbinder;
    @BindView(R.id.tv_free_use)
    TextView tvUse;
    @BindView(R.id.check_other_shop)
    TextView tvOtherCase;

    public CouponOpenServiceGuideFragment() {
    }

    /**
     * Uses setArguments so freeDays and server_time survive the fragment being recreated by the
     * framework.
     */
    public static CouponOpenServiceGuideFragment newInstance(int freeDays, String server_time) {
        CouponOpenServiceGuideFragment fragment = new CouponOpenServiceGuideFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_FREE_DAYS, freeDays);
        args.putString(ARG_SERVER_TIME, server_time);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_coupon_open_service, container, false);
        // The Unbinder is kept so onDestroyView can release these bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection runs first, so the presenter is available when setView links it back to this
        // view.
        MemberComponent cmp = getComponent(MemberComponent.class);
        cmp.inject(this);
        presenter.setView(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The other-shop example link is hidden when AppInfoUtils.isBggroup is true, and shown
        // otherwise.
        if (AppInfoUtils.isBggroup(getContext())) {
            tvOtherCase.setVisibility(View.GONE);
        } else {
            tvOtherCase.setVisibility(View.VISIBLE);
        }
        // Runs after binding, so presenter callbacks such as setUseBtnText can already reach
        // tvUse.
        presenter.iniParams(getArguments());
    }

    @OnClick(R.id.tv_open_now)
    public void onClickOpenNow() {
        presenter.clickPayBtn();
    }

    @OnClick(R.id.check_other_shop)
    public void onClickCheckOtherShop() {
        presenter.clickCheckOtherShopExampleBtn();
    }

    @OnClick(R.id.tv_free_use)
    public void onClickFreeUse() {
        presenter.clickUseBtn();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.title_coupon_manager));
        appBar.setTitleColor(getResources().getColor(R.color.palette_white));
        // The white back arrow routes through the activity's normal back handling.
        appBar.setLeftNavigation(R.drawable.btn_back_white, this::onBackClick);
        appBar.setBaseDividerVisible(false);//设置底部分割线不可见
        appBar.setBackgroundResourceX(R.color.coupon_service_title_bg);
    }

    private void onBackClick(View view) {
        getActivity().onBackPressed();
    }

    @Override
    public void setUseBtnText(String string) {
        tvUse.setText(string);
    }

    @Override
    public void showConfirmFreeUseDialog(MemberServiceIntroDialog.MemberServiceIntroDialogClickListener listener) {
        // A new dialog is built on each call, with the presenter's listener attached.
        DialogFactory.getMemberServiceIntroDialogBuilder()
                .setClickListener(listener)
                .build(getContext())
                .show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, tvUse and tvOtherCase are null, so presenter callbacks arriving later must
        // not reach setUseBtnText.
        unbinder.unbind();
    }
}
