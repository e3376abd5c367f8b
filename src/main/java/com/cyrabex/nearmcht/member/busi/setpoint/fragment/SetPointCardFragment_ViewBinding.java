/*
 * Wires the points card page to SetPointCardFragment. The constructor looks up each view in the
 * given source view, stores it in the fragment's fields and attaches click listeners that call the
 * fragment's handlers. Eleven views get listeners: six of them are also stored as fields, while
 * the collected points row, the completed count row and the close, update and download material
 * buttons only forward clicks. unbind() undoes all of this and may be called only once.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;

/**
 * Binds the points card page's views to SetPointCardFragment's fields and sends the clicks of its
 * buttons and rows (the @OnClick methods) to the fragment.
 */
public class SetPointCardFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind() sets it to null, which is also how unbind() detects a
   * second call.
   */
  private SetPointCardFragment target;

  /**
   * Each view that got a click listener is kept here so unbind() can remove that listener,
   * including the five views that have no fragment field.
   */
  private View viewTvBuyNow;
  private View viewTvOpenOrContinue;
  private View viewLlCollectedPoints;
  private View viewLlCompletedCount;
  private View viewRlAvatars;
  private View viewLlCheckActDetail;
  private View viewTvCloseAct;
  private View viewTvUpdateAct;
  private View viewTvExchangeGift;
  private View viewTvDownloadMaterial;
  private View viewLlCreateNewAct;

  /**
   * Runs on the UI thread. Every lookup is required: if an id is missing from source, or its view
   * has the wrong type, ButterKnife throws an IllegalStateException naming the field or method in
   * the quoted description. So a layout change that drops or retypes one of these views fails here
   * rather than later.
   */
  @UiThread
  public SetPointCardFragment_ViewBinding(final SetPointCardFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: the view is looked up, cast
    // into the field, then remembered for unbind().
    View view;
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_expiration_date, "field 'tvExpirationDate'", TextView.class);
    target.tvCardSendCount = Utils.findRequiredViewAsType(source, R.id.tv_card_send_count, "field 'tvCardSendCount'", TextView.class);
    target.tvNotify = Utils.findRequiredViewAsType(source, R.id.tv_notify, "field 'tvNotify'", TextView.class);
    target.llCustomerLoseNotify = Utils.findRequiredViewAsType(source, R.id.ll_customer_lose_notify, "field 'llCustomerLoseNotify'", LinearLayout.class);
    target.tvActOverTip = Utils.findRequiredViewAsType(source, R.id.tv_act_over_tip, "field 'tvActOverTip'", TextView.class);
    // The description names both the field and the method, so a missing view reports both of its
    // uses in the error.
    view = Utils.findRequiredView(source, R.id.tv_exchange_gift, "field 'tvExchangeGift' and method 'clickExchangeGift'");
    target.tvExchangeGift = Utils.castView(view, R.id.tv_exchange_gift, "field 'tvExchangeGift'", TextView.class);
    viewTvExchangeGift = view;
    // DebouncingOnClickListener drops a click that comes before the last accepted click has been
    // posted back to the main thread. A quick double tap on this or any other bound view therefore
    // calls a handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the fragment captured by the constructor, not this.target, so the handler stays
        // reachable until unbind() removes the listener.
        target.clickExchangeGift();
      }
    });
    target.llAvatarContainer = Utils.findRequiredViewAsType(source, R.id.ll_avatar_container, "field 'llAvatarContainer'", LinearLayout.class);
    target.tvMemberActCollectCount = Utils.findRequiredViewAsType(source, R.id.tv_member_act_collect_count, "field 'tvMemberActCollectCount'", TextView.class);
    target.tvMemberActReachCount = Utils.findRequiredViewAsType(source, R.id.tv_member_act_reach_count, "field 'tvMemberActReachCount'", TextView.class);
    target.ivMemberActDetailArrow = Utils.findRequiredViewAsType(source, R.id.iv_member_act_detail_arrow, "field 'ivMemberActDetailArrow'", ImageView.class);
    target.llActInfo = Utils.findRequiredViewAsType(source, R.id.ll_act_info, "field 'llActInfo'", LinearLayout.class);
    target.tvCheckActDetail = Utils.findRequiredViewAsType(source, R.id.tv_check_act_detail, "field 'tvCheckActDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_check_act_detail, "field 'llCheckActDetail' and method 'clickActDetailBtn'");
    target.llCheckActDetail = Utils.castView(view, R.id.ll_check_act_detail, "field 'llCheckActDetail'", LinearLayout.class);
    viewLlCheckActDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickActDetailBtn();
      }
    });
    target.tvActOpt = Utils.findRequiredViewAsType(source, R.id.tv_act_opt, "field 'tvActOpt'", TextView.class);
    target.tvActOptGatherMorePoints = Utils.findRequiredViewAsType(source, R.id.tv_act_opt_gather_more_points, "field 'tvActOptGatherMorePoints'", TextView.class);
    target.tvActReward = Utils.findRequiredViewAsType(source, R.id.tv_act_reward, "field 'tvActReward'", TextView.class);
    target.tvActDuration = Utils.findRequiredViewAsType(source, R.id.tv_act_duration, "field 'tvActDuration'", TextView.class);
    target.llActOperation = Utils.findRequiredViewAsType(source, R.id.ll_act_operation, "field 'llActOperation'", LinearLayout.class);
    // Bound as a plain View, so any view type under this id is accepted.
    target.viewActDashDivider = Utils.findRequiredViewAsType(source, R.id.view_act_dash_divider, "field 'viewActDashDivider'", View.class);
    view = Utils.findRequiredView(source, R.id.ll_create_new_act, "field 'llCreateNewAct' and method 'clickCreateNewAct'");
    target.llCreateNewAct = Utils.castView(view, R.id.ll_create_new_act, "field 'llCreateNewAct'", LinearLayout.class);
    viewLlCreateNewAct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCreateNewAct();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_avatars, "field 'rlAvatars' and method 'clickAvatars'");
    target.rlAvatars = Utils.castView(view, R.id.rl_avatars, "field 'rlAvatars'", RelativeLayout.class);
    viewRlAvatars = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAvatars();
      }
    });
    // Bound as ScrollView, so putting another scroll container type under this id would fail the
    // cast here.
    target.svRoot = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'svRoot'", ScrollView.class);
    // Typed as ViewGroup, so the layout may use any container type for this id.
    target.rlMemberCard = Utils.findRequiredViewAsType(source, R.id.rl_member_card, "field 'rlMemberCard'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_open_or_continue, "field 'tvOpenOrContinue' and method 'clickOpenOrContinue'");
    target.tvOpenOrContinue = Utils.castView(view, R.id.tv_open_or_continue, "field 'tvOpenOrContinue'", TextView.class);
    viewTvOpenOrContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOpenOrContinue();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy_now, "field 'tvBuyNow' and method 'clickBuyNow'");
    target.tvBuyNow = Utils.castView(view, R.id.tv_buy_now, "field 'tvBuyNow'", TextView.class);
    viewTvBuyNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBuyNow();
      }
    });
    // The cast to ServiceExpireTipView means the layout must use that custom view for this id.
    target.serviceExpireTipView = Utils.findRequiredViewAsType(source, R.id.service_expire_tip_view, "field 'serviceExpireTipView'", ServiceExpireTipView.class);
    target.tvHasSettedStopActTip = Utils.findRequiredViewAsType(source, R.id.tv_has_setted_stop_act_tip, "field 'tvHasSettedStopActTip'", TextView.class);
    target.llDownloadMaterial = Utils.findRequiredViewAsType(source, R.id.ll_download_material, "field 'llDownloadMaterial'", LinearLayout.class);
    // Only the click handler uses this row. The fragment has no field for it, and the description
    // names just the method.
    view = Utils.findRequiredView(source, R.id.ll_collected_points, "method 'clickCollectedPoints'");
    viewLlCollectedPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCollectedPoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_completed_count, "method 'clickCompletedCount'");
    viewLlCompletedCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCompletedCount();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close_act, "method 'clickCloseAct'");
    viewTvCloseAct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCloseAct();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_update_act, "method 'clickUpdateAct'");
    viewTvUpdateAct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUpdateAct();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download_material, "method 'clickDownloadMaterial'");
    viewTvDownloadMaterial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDownloadMaterial();
      }
    });
  }

  /**
   * Copies the target into a local and nulls this.target before touching anything, so a second
   * call throws IllegalStateException before any view is changed.
   */
  @Override
  @CallSuper
  public void unbind() {
    SetPointCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops the fragment from keeping these views alive after
    // unbind(). Fragment code that reads these fields afterwards gets null.
    target.tvShopName = null;
    target.tvExpirationDate = null;
    target.tvCardSendCount = null;
    target.tvNotify = null;
    target.llCustomerLoseNotify = null;
    target.tvActOverTip = null;
    target.tvExchangeGift = null;
    target.llAvatarContainer = null;
    target.tvMemberActCollectCount = null;
    target.tvMemberActReachCount = null;
    target.ivMemberActDetailArrow = null;
    target.llActInfo = null;
    target.tvCheckActDetail = null;
    target.llCheckActDetail = null;
    target.tvActOpt = null;
    target.tvActOptGatherMorePoints = null;
    target.tvActReward = null;
    target.tvActDuration = null;
    target.llActOperation = null;
    target.viewActDashDivider = null;
    target.llCreateNewAct = null;
    target.rlAvatars = null;
    target.svRoot = null;
    target.rlMemberCard = null;
    target.tvOpenOrContinue = null;
    target.tvBuyNow = null;
    target.serviceExpireTipView = null;
    target.tvHasSettedStopActTip = null;
    target.llDownloadMaterial = null;

    // Each listener is removed before its reference is dropped, since the listener closes over the
    // fragment and would keep it reachable from the view. These stored views are never null after
    // the constructor succeeds, because every lookup was required.
    viewTvBuyNow.setOnClickListener(null);
    viewTvBuyNow = null;
    viewTvOpenOrContinue.setOnClickListener(null);
    viewTvOpenOrContinue = null;
    viewLlCollectedPoints.setOnClickListener(null);
    viewLlCollectedPoints = null;
    viewLlCompletedCount.setOnClickListener(null);
    viewLlCompletedCount = null;
    viewRlAvatars.setOnClickListener(null);
    viewRlAvatars = null;
    viewLlCheckActDetail.setOnClickListener(null);
    viewLlCheckActDetail = null;
    viewTvCloseAct.setOnClickListener(null);
    viewTvCloseAct = null;
    viewTvUpdateAct.setOnClickListener(null);
    viewTvUpdateAct = null;
    viewTvExchangeGift.setOnClickListener(null);
    viewTvExchangeGift = null;
    viewTvDownloadMaterial.setOnClickListener(null);
    viewTvDownloadMaterial = null;
    viewLlCreateNewAct.setOnClickListener(null);
    viewLlCreateNewAct = null;
  }
}
