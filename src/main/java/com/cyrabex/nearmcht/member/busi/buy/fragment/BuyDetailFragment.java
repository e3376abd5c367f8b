/*
 * Drives the detail screen for one member purchase: price breakdown, service group, icon, a
 * discount-code row, a confirm button and pull-to-refresh. createFragment stores a bundle built by
 * BuyDetailPresenter, and onAttach injects the presenter through MemberComponent and wires it to
 * this view and the host activity. onActivityCreated passes that bundle to presenter.init, and
 * each swipe passes it again. The presenter answers through the MemberPayDetailView callbacks,
 * which fill the texts, show or hide the spinner and the confirm button, or retitle the app bar.
 * Back presses and taps on the discount-code row and confirm are handed to the presenter.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.ServiceGroupView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyDetailModel;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyDetailPresenter;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberPayDetailView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.pacelable.MemberPayDetailPcl;

public class BuyDetailFragment extends BaseFragment<BuyDetailPresenter>
        implements MemberPayDetailView {
    private Unbinder unbinder;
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
    @BindView(R2.id.view_service_group)
    ServiceGroupView viewServiceGroup;
    @BindView(R2.id.sdv_member_pay_detail_icon)
    SimpleDraweeView sdvMemberPayDetailIcon;
    @BindView(R2.id.srl_member_pay_detail)
    SwipeRefreshLayout srlMemberPayDetail;
    @BindView(R2.id.tv_member_pay_detail_confirm)
    TextView tvMemberPayDetailConfirm;


    /**
     * The presenter, not the fragment, builds the argument bundle, and that same bundle is later
     * passed unchanged to presenter.init.
     */
    public static BuyDetailFragment createFragment(MemberPayDetailPcl pcl) {
        Bundle args = BuyDetailPresenter.getArguments(pcl);
        BuyDetailFragment fragment = new BuyDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The app-bar arrow and the system back key both end in presenter.handleBack, so back
        // behaviour changes in one place.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(getString(R.string.member_pay_detail_title));
        appBar.setShowRight(false);
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        // The press is always reported as handled once the presenter has been told.
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection and presenter wiring run only with a non-null activity. The host is cast to
        // InteractionListener, so an activity that does not implement it fails here with
        // ClassCastException.
        if (activity != null) {
            MemberComponent memberComponent = getComponent(MemberComponent.class);
            memberComponent.inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((InteractionListener) activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout params and the fragment
        // machinery adds the view itself.
        View rootView = inflater.inflate(R.layout.fragment_member_pay_detail, container, false);
        // The binder fills the @BindView fields and installs the click handlers. These stay valid
        // only until onDestroyView unbinds them, so presenter callbacks arriving later would hit
        // null fields.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every bound view and removes both click listeners. Calling it a second
        // time on the same binder throws IllegalStateException.
        unbinder.unbind();

    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        // The refresh listener is set before the first init, so a swipe made during the first load
        // re-runs init with the same arguments.
        srlMemberPayDetail.setColorSchemeResources(R.color.palette_orange);
        srlMemberPayDetail.setOnRefreshListener(this::refreshData);
        presenter.init(arguments);
    }

    /**
     * A refresh reloads from the original arguments instead of keeping state of its own.
     */
    private void refreshData() {
        Bundle arguments = getArguments();
        presenter.init(arguments);
    }

    @Override
    public void showSwipeRefresh() {
        srlMemberPayDetail.setRefreshing(true);
    }

    @Override
    public void hideSwipeRefresh() {
        srlMemberPayDetail.setRefreshing(false);
    }

    @Override
    public void hideConfirmBtn() {
        tvMemberPayDetailConfirm.setVisibility(View.GONE);
    }

    @Override
    public void showConfirmBtn() {
        tvMemberPayDetailConfirm.setVisibility(View.VISIBLE);
    }


    @Override
    public void initRender(BuyDetailModel buyDetailModel) {
        tvMemberPayServiceName.setText(buyDetailModel.getGoodsName());
        tvMemberPayDetailTime.setText(buyDetailModel.getExpireTime());
        tvMemberPayDetailOriginPrice.setText(buyDetailModel.getOriginMoney());
        // Here the discount amount is shown exactly as the model gives it, while renderCheapMoney
        // below wraps it in a format string.
        tvMemberPayDetailCheapMoney.setText(buyDetailModel.getCheapMoney());
        tvMemberPayDetailActualPrice.setText(buyDetailModel.getActualMoney());
        // The group line is turned off before setData, so the data is drawn without it.
        viewServiceGroup.setHasGroupLine(false);
        viewServiceGroup.setData(buyDetailModel.getServiceGroupModel());
        sdvMemberPayDetailIcon.setImageURI(Uri.parse(buyDetailModel.getServiceIconUrl()));
    }

    @Override
    public void renderCheapMoney(String cheapMoney) {
        // The amount is passed as the argument of the minus_money string resource, so its
        // surrounding text comes from resources rather than from the presenter.
        tvMemberPayDetailCheapMoney.setText(getString(R.string.minus_money, cheapMoney));
    }

    @Override
    public void renderTitle(String title) {
        // appBar is a base-class field; while it is still null the new title is dropped without
        // error.
        if (appBar != null) {
            appBar.setTitle(title);
        }
    }

    /**
     * The binding class wraps this in a debouncing click listener, so the presenter sees a single
     * call for a quick double tap.
     */
    @OnClick(R2.id.rl_member_pay_detail_cheap_code)
    public void clickCheapCode() {
        presenter.clickCheapCode();
    }

    @OnClick(R2.id.tv_member_pay_detail_confirm)
    public void clickConfirm() {
        presenter.clickConfirm();
    }
}
