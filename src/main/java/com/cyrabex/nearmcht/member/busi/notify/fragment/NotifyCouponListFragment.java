/*
 * Lists the coupon notifications that have been sent, with totals in a header and a button for
 * creating a new one. Views are bound in onViewCreated. The adapter, the presenter and a local
 * broadcast receiver are wired up in onActivityCreated, and onDestroyView undoes the receiver and
 * the bindings. The presenter drives the screen through the view methods: it renders the list,
 * updates the header, toggles the create button and asks for dialogs. Item clicks, the create
 * button, the buy button and payment broadcasts are forwarded to the presenter. The host calls
 * createSuccessCallBack and delSuccessCallBack after a coupon is created or deleted.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.notify.adapter.NotifyCouponsAdapter;
import com.cyrabex.nearmcht.member.busi.notify.model.CouponNotifyItemModel;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponListPresenter;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyCouponListView;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyListHeaderView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.DialogFactory;
import com.cyrabex.nearmcht.member.dialog.OpenServiceDialog;

import java.util.List;

public class NotifyCouponListFragment
    extends BaseListFragment<NotifyCouponListPresenter>
    implements ServiceExpireTipView.ExpireTipViewListener,
      NotifyCouponsAdapter.OnItemClickListener,
      NotifyCouponListView {

  private NotifyCouponsAdapter adapter;
  private Unbinder unbinder;

  @BindView(R.id.rl_coupon_list_top) NotifyListHeaderView headerView;
  @BindView(R.id.iv_back) ImageView ivBack;
  @BindView(R.id.tv_create_new_activity) TextView tvCreateNewAct;
  @BindView(R.id.view_expire_tip) ServiceExpireTipView serviceExpireTipView;

  public static NotifyCouponListFragment newInstance() {
    return new NotifyCouponListFragment();
  }

  @Nullable
  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {

    // The views are bound later, in onViewCreated, after the base class's onViewCreated has run.
    return inflater.inflate(R.layout.fragment_member_notify_coupon_list, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    unbinder = ButterKnife.bind(this, view);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    initViews();
  }

  private void initViews() {
    adapter = new NotifyCouponsAdapter(getContext());
    adapter.setListener(this);
    // rvBaseListFragment comes from the base list fragment, so the adapter can only be set once
    // the view exists.
    rvBaseListFragment.setAdapter(adapter);

    ivBack.setOnClickListener(this::onBackClick);
    serviceExpireTipView.setOnExpireTipViewListener(this);

    getComponent(MemberComponent.class).inject(this);
    // The interaction listener is optional here: a host that does not implement it is accepted,
    // and the presenter gets no listener.
    if (getActivity() instanceof NotifyCouponListView.InteractionListener) {
      presenter.setInteractionListener((NotifyCouponListView.InteractionListener) getActivity());
    }

    presenter.setView(this);
    // The presenter receives the expire-tip widget itself, not just this view.
    presenter.initData(serviceExpireTipView);
    // Registered here and unregistered in onDestroyView, so the receiver lives as long as the view
    // does.
    LocalBroadcastManager.getInstance(getContext())
        .registerReceiver(expireReceiver, new IntentFilter("in.fenmevan.action.member_pay_success"));
  }

  private void onBackClick(View view) {
    getActivity().finish();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(expireReceiver);
    unbinder.unbind();
  }

  @Override
  public void setTotalSendCouponCount(String sendCouponCount) {
    headerView.setLeftText(sendCouponCount);
  }

  @Override
  public void setTotalSimulateConsume(String totalSimulateConsume) {
    headerView.setRightText(totalSimulateConsume);
  }

  @Override
  public void renderList(List<CouponNotifyItemModel> buss) {
    adapter.setData(buss);
  }

  @Override
  public void delItem(int position) {
    // The removal is delayed by 500 ms on a Handler for the current thread's looper. removeItemAt
    // only notifies the adapter, so the adapter's data must already lack the item by then.
    new Handler().postDelayed(() -> removeItemAt(position), 500L);
  }

  private void removeItemAt(int position) {
    if (adapter != null) {
      adapter.notifyItemRemoved(position);
    }
  }

  @Override
  public void addItem(CouponNotifyItemModel couponNotifyItemModel, int position) {
    // Uses the same 500 ms delay as delItem; the lambda captures the model and the position.
    new Handler().postDelayed(() -> insertItemAt(couponNotifyItemModel, position), 500L);
  }

  private void insertItemAt(CouponNotifyItemModel couponNotifyItemModel, int position) {
    // Both are checked for null because this runs 500 ms after the request. After inserting, the
    // list scrolls to the top.
    if (adapter != null && rvBaseListFragment != null) {
      adapter.addItem(couponNotifyItemModel, position);
      rvBaseListFragment.scrollToPosition(0);
    }
  }

  @Override
  public void showExpireDialog() {
    final String title = getString(R.string.open_service_dialog_title);
    final String content = getString(R.string.open_service_dialog_content);
    // Confirming takes the same path as the tip view's buy button, through onClickBuyBtn;
    // cancelling does nothing.
    DialogFactory.getOpenServiceDialogBuilder()
        .setTitle(title)
        .setContent(content)
        .setClickListener(new OpenServiceDialog.Builder.OpenServiceDialogClickListener() {
          @Override
          public void onConfirm() {
            onClickBuyBtn();
          }

          @Override
          public void onCancel() {

          }
        })
        .build(getActivity())
        .show();
  }

  @Override
  public void showRepeatCreateTipDialog() {
    DialogFactory.getSingleBtnDialogBuilder()
        .setTitle("")
        .setMsg(getString(R.string.notify_only_create_one_act))
        .setConfirmClickListener(NotifyCouponListFragment::onConfirmDialogClick)
        .build(getActivity())
        .show();
  }

  @Override
  public void setCreateBtnUsable(boolean canUsable) {
    // Only the background color changes; clicks are still forwarded to the presenter either way.
    if (canUsable) {
      tvCreateNewAct.setBackgroundResource(R.color.palette_orange);
    } else {
      tvCreateNewAct.setBackgroundResource(R.color.palette_gray);
    }
  }

  @Override
  public void setCreateBtnVisible(boolean isVisible) {
    tvCreateNewAct.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  @OnClick(R.id.tv_create_new_activity)
  void onClickCreateNewAct() {
    presenter.clickCreateNewAct();
  }

  private static void onConfirmDialogClick() {
  }

  public void createSuccessCallBack() {
    // The presenter is updated first, then the base list's refresh is started.
    presenter.createSucRefreshList();
    startRefresh();
  }

  public void delSuccessCallBack(int position) {
    presenter.delCouponFromList(position);
  }

  @Override
  public void onExpireTipHide() {

  }

  @Override
  public void onExpireTipShow(int i) {

  }

  @Override
  public void onClickBuyBtn() {
    presenter.clickBuyBtn();
  }

  @Override
  public void clickCheckDetail(int position) {
    NearStatistic.onSdkEvent(getContext(), "NOTIFY_COUPON_DETAILS_COUNT");
    presenter.clickCoupon(position);
  }

  /**
   * Asks the presenter to refresh the pay state when a payment broadcast arrives; a null intent,
   * or a presenter not yet injected, is ignored.
   */
  private BroadcastReceiver expireReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (intent == null || presenter == null) {
        return;
      }

      if ("in.fenmevan.action.member_pay_success".equals(intent.getAction()) ||
          "in.fenmevan.action.member_free_trail".equals(intent.getAction())) {
        presenter.refreshPayState();
      }
    }
  };
}
