/*
 * Shows a member service's expiry time and title, and lets the user extend or buy it. Every user
 * action (back, the app bar's right button, pull-to-refresh and the confirm button) is forwarded
 * to the injected MemberTimeExtendPresenter. The presenter calls back through the
 * MemberTimeExtendView methods to render data, switch the expired or free-trial labels and start
 * or stop the refresh spinner. Setup runs in a fixed order: onAttach injects the presenter and
 * wires it to this view and to the host activity, onCreateView binds the widgets, and
 * onActivityCreated calls presenter.init, so the presenter has its view and bound widgets before
 * it starts. The host activity must implement MemberTimeExtendView.InteractionListener, or the
 * cast in onAttach throws ClassCastException.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.model.MemberTimeExtendModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberTimeExtendView;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberTimeExtendPresenter;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class ServiceTimeExtendFragment extends BaseFragment<MemberTimeExtendPresenter>
        implements MemberTimeExtendView {

    public static final String ARG_MAX_ACTIVITY_DAYS = "max_activity_days"; // 会员卡最高可领取的天数
    public static final String ARG_CURRENT_ACTIVITY_END_TIME = "current_activity_end_time";
    public static final String ARG_ACTIVITY_ID = "activity_id"; // 活动id

    @BindView(R2.id.tv_member_card_extend_time)
    TextView tvMemberCardExtendTime;

    @BindView(R2.id.tv_member_card_extend_time_confirm)
    TextView tvMemberCardExtendTimeConfirm;

    @BindView(R2.id.tv_member_time_extend_name)
    TextView tvMemberTimeExtendName;

    @BindView(R2.id.tv_member_time_expire)
    TextView tvMemberTimeExpire;

    @BindView(R2.id.srl_member_time_extend)
    SwipeRefreshLayout srlMemberTimeExtend;

    private Unbinder unbinder;

    /**
     * Returns a new instance with no arguments Bundle set.
     */
    public static ServiceTimeExtendFragment createFragment() {
        return new ServiceTimeExtendFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(com.cyrabex.nearmcht.member.R.string.member_time_extend_title));
        // The back arrow and the hardware back key (onFragmentBackPressed) both end in
        // presenter.handleBack, so back handling lives in one place.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v ->
                this.onBackClick(v));
        appBar.setRightNavigation(getString(com.cyrabex.nearmcht.member.R.string.member_time_extend_appbar_right), v ->
                this.onBuyHistoryClick(v));
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    private void onBuyHistoryClick(View view) {
        presenter.clickAppBarRight();
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        // Returning true reports the back press as handled by this fragment after the presenter
        // has acted on it.
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // With a null activity, injection and presenter wiring are skipped, and any later
        // presenter call from this fragment would fail.
        if (activity == null) {
            return;
        }

        // Injection must come before the two presenter calls below, because it is what fills the
        // presenter field.
        getComponent(MemberComponent.class).inject(this);
        presenter.setView(this);
        presenter.setListener((MemberTimeExtendView.InteractionListener) activity);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the layout's root layout_ attributes are not resolved
        // against container.
        View view = inflater.inflate(com.cyrabex.nearmcht.member.R.layout.fragment_member_time_extend, null);
        // The Unbinder is kept so that onDestroyView can release the bound widgets.
        unbinder = ButterKnife.bind(this, view);

        // 下拉刷新
        srlMemberTimeExtend.setColorSchemeResources(R.color.palette_orange);
        // A pull gesture only asks the presenter to reload; the presenter decides when hideLoading
        // stops the spinner.
        srlMemberTimeExtend.setOnRefreshListener(() -> onRefresh());
        return view;
    }

    private void onRefresh() {
        presenter.refresh();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here, after both onAttach and onCreateView have completed, so the presenter's
        // callbacks find bound widgets.
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind sets the widget fields to null. This is why startRefreshing and stopRefreshing
        // check srlMemberTimeExtend before use.
        unbinder.unbind();
    }

    @Override
    public void showLoading() {
        // new Handler() uses the calling thread's Looper, so this must be called on a thread that
        // has one. The posted runnable runs later, by which time the view may already be
        // destroyed; the null check in startRefreshing covers that.
        new Handler().post(() -> {
            this.startRefreshing();
        });
    }

    private void startRefreshing() {
        if (srlMemberTimeExtend != null) {
            srlMemberTimeExtend.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        // Posted the same way as showLoading, so a show followed by a hide on the same thread run
        // in that order.
        new Handler().post(() -> {
            this.stopRefreshing();
        });
    }

    private void stopRefreshing() {
        if (srlMemberTimeExtend != null) {
            srlMemberTimeExtend.setRefreshing(false);
        }
    }

    @Override
    public void initRender(MemberTimeExtendModel model) {

        // Both values are shown as the model gives them, with no formatting here.
        tvMemberCardExtendTime.setText(model.getServiceExpireTime());
        tvMemberTimeExtendName.setText(model.getServiceTitle());
    }

    /**
     * hideExpireLayout undoes the button text, colour and visibility changes made here.
     */
    @Override
    public void showExpireLayout() {
        // The expired state switches the confirm label to buy-now, greys the time text and reveals
        // tvMemberTimeExpire with the expired message.
        tvMemberCardExtendTimeConfirm.setText(getString(com.cyrabex.nearmcht.member.R.string.common_buy_now));
        // 设置成灰色
        tvMemberCardExtendTime.setTextColor(getResources().getColor(R.color.palette_gray));
        // 显示已经过期
        tvMemberTimeExpire.setText(com.cyrabex.nearmcht.member.R.string.member_time_extend_expired);
        tvMemberTimeExpire.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideExpireLayout() {
        // Leaves tvMemberTimeExpire's text as it was and only hides the label, so the next show
        // call must set the text again.
        tvMemberCardExtendTimeConfirm.setText(getString(com.cyrabex.nearmcht.member.R.string.common_member_service_time_extend));
        // 通用橙色
        tvMemberCardExtendTime.setTextColor(getResources().getColor(R.color.palette_orange));
        // 隐藏已经过期
        tvMemberTimeExpire.setVisibility(View.GONE);
    }

    @Override
    public void showFreeTrailLayout() {
        // tvMemberTimeExpire is shared with the expired state, so whichever of showExpireLayout or
        // showFreeTrailLayout runs last decides the text.
        tvMemberTimeExpire.setVisibility(View.VISIBLE);
        tvMemberTimeExpire.setText(com.cyrabex.nearmcht.member.R.string.member_time_extend_free_trying);
    }

    @Override
    public void hideFreeTrailLayout() {
        tvMemberTimeExpire.setVisibility(View.GONE);
    }


    /**
     * The click is wired by ServiceTimeExtendFragment_ViewBinding through a debouncing listener,
     * not by code in this class.
     */
    @OnClick(R2.id.tv_member_card_extend_time_confirm)
    public void onClickConfirm() {
        presenter.clickConfirm();
    }
}
