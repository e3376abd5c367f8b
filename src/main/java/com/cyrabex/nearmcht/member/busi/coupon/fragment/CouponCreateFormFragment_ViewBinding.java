/*
 * Connects the coupon form fragment to its inflated layout: each view is found by ID, cast to the
 * field's type and stored in the fragment, and focus and click events are forwarded to the
 * fragment's handler methods. The constructor does all of this once against the layout's root
 * view. `unbind` undoes it: it clears the fragment's fields, removes every listener and drops its
 * own references. A second `unbind` throws, because the first one sets `target` to null and that
 * null is the only record that unbinding has happened.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class CouponCreateFormFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this object fills and whose methods the listeners call; null once
   * `unbind` has run.
   */
  private CouponCreateFormFragment target;

  /**
   * This and the other private `View` fields keep the eight views that carry listeners, so
   * `unbind` can still reach them after it has nulled the fragment's fields. Three of these views
   * have no fragment field at all.
   */
  private View viewEtCouponMoney;

  private View viewRlCouponActivityEffectTime;

  private View viewEtCouponRandomMoneyMax;

  private View viewTvConfirmCouponCreatePreview;

  private View viewTvCouponValidDays;

  private View viewTemplateTipClose;

  private View viewRealNameSet;

  private View viewBack;

  @UiThread
  public CouponCreateFormFragment_ViewBinding(final CouponCreateFormFragment target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception thrown when the ID is missing from the
    // layout. One lookup serves both the field assignment and the listener.
    view = Utils.findRequiredView(source, R.id.et_coupon_money, "field 'etCouponMoney' and method 'onCouponMoneyEditFocusChange'");
    target.etCouponMoney = Utils.castView(view, R.id.et_coupon_money, "field 'etCouponMoney'", EditText.class);
    viewEtCouponMoney = view;
    // Only `hasFocus` is passed on; the handler does not learn which view changed.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onCouponMoneyEditFocusChange(hasFocus);
      }
    });
    // Views without listeners use `findRequiredViewAsType`, which does the lookup and the cast in
    // one call.
    target.etCouponCount = Utils.findRequiredViewAsType(source, R.id.et_coupon_count, "field 'etCouponCount'", EditText.class);
    target.llPartCouponInfo = Utils.findRequiredViewAsType(source, R.id.ll_part_coupon_info, "field 'llPartCouponInfo'", LinearLayout.class);
    target.etCouponGetCondition = Utils.findRequiredViewAsType(source, R.id.et_coupon_get_condition, "field 'etCouponGetCondition'", EditText.class);
    target.etCouponUseCondition = Utils.findRequiredViewAsType(source, R.id.et_coupon_use_condition, "field 'etCouponUseCondition'", EditText.class);
    target.tvCouponEffectiveTime = Utils.findRequiredViewAsType(source, R.id.tv_coupon_effective_time, "field 'tvCouponEffectiveTime'", TextView.class);
    target.etCouponBudgetAll = Utils.findRequiredViewAsType(source, R.id.et_coupon_budget_all, "field 'etCouponBudgetAll'", EditText.class);
    target.etCouponRandomMoneyMin = Utils.findRequiredViewAsType(source, R.id.et_coupon_random_money_min, "field 'etCouponRandomMoneyMin'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_coupon_random_money_max, "field 'etCouponRandomMoneyMax' and method 'onRandomMoneyMaxFocusChange'");
    target.etCouponRandomMoneyMax = Utils.castView(view, R.id.et_coupon_random_money_max, "field 'etCouponRandomMoneyMax'", EditText.class);
    viewEtCouponRandomMoneyMax = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onRandomMoneyMaxFocusChange(hasFocus);
      }
    });
    // The class given here must match the view's actual class in the layout, whatever the field
    // name suggests; on a mismatch the cast fails here, when the view is bound.
    target.rlCouponFormRandom = Utils.findRequiredViewAsType(source, R.id.rl_coupon_form_random, "field 'rlCouponFormRandom'", LinearLayout.class);
    target.llCouponFormRandomMoneyType = Utils.findRequiredViewAsType(source, R.id.ll_coupon_form_random_money_type, "field 'llCouponFormRandomMoneyType'", LinearLayout.class);
    target.flCouponCreateFormMoneyType = Utils.findRequiredViewAsType(source, R.id.fl_coupon_create_form_money_type, "field 'flCouponCreateFormMoneyType'", FrameLayout.class);
    target.tvCouponCreateFormRandomCountAbout = Utils.findRequiredViewAsType(source, R.id.tv_coupon_create_form_random_count_about, "field 'tvCouponCreateFormRandomCountAbout'", TextView.class);
    target.llCouponEffectiveTime = Utils.findRequiredViewAsType(source, R.id.ll_coupon_effective_time, "field 'llCouponEffectiveTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_coupon_activity_effect_time, "field 'rlCouponActivityEffectTime' and method 'onClickEffectiveTime'");
    target.rlCouponActivityEffectTime = Utils.castView(view, R.id.rl_coupon_activity_effect_time, "field 'rlCouponActivityEffectTime'", RelativeLayout.class);
    viewRlCouponActivityEffectTime = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a double tap calls `onClickEffectiveTime` only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEffectiveTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon_valid_days, "field 'tvCouponValidDays' and method 'onValidDayClick'");
    target.tvCouponValidDays = Utils.castView(view, R.id.tv_coupon_valid_days, "field 'tvCouponValidDays'", TextView.class);
    viewTvCouponValidDays = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onValidDayClick();
      }
    });
    target.rlCouponValidDays = Utils.findRequiredViewAsType(source, R.id.rl_coupon_valid_days, "field 'rlCouponValidDays'", LinearLayout.class);
    target.tvCouponCreateFormHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_create_form_header_title, "field 'tvCouponCreateFormHeaderTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_coupon_create_preview, "field 'tvConfirmCouponCreatePreview' and method 'onPreviewClick'");
    target.tvConfirmCouponCreatePreview = Utils.castView(view, R.id.tv_confirm_coupon_create_preview, "field 'tvConfirmCouponCreatePreview'", TextView.class);
    viewTvConfirmCouponCreatePreview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPreviewClick();
      }
    });
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    target.llTemplateTip = Utils.findRequiredViewAsType(source, R.id.ll_template_tip, "field 'llTemplateTip'", LinearLayout.class);
    target.tvBudgetTip = Utils.findRequiredViewAsType(source, R.id.tv_coupon_create_form_budget_tip, "field 'tvBudgetTip'", TextView.class);
    target.tvMemberCardRealNameStatus = Utils.findRequiredViewAsType(source, R.id.tv_member_card_real_name_status, "field 'tvMemberCardRealNameStatus'", TextView.class);
    // Stored as a plain `View`, so no cast is needed and any layout type is accepted.
    target.layoutRealName = Utils.findRequiredView(source, R.id.layout_real_name, "field 'layoutRealName'");
    // This view and the next two are looked up only to attach click handlers; only the private
    // fields keep them.
    view = Utils.findRequiredView(source, R.id.ibtn_template_tipclose, "method 'clickTipClose'");
    viewTemplateTipClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickTipClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_member_card_real_name_set, "method 'onClickRealNameSet'");
    viewRealNameSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRealNameSet();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon_create_form_back, "method 'clickBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy is taken before `this.target` is cleared, so the fields below can still be
    // nulled. Any later call sees null and throws.
    CouponCreateFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the views if the fragment object outlives its view hierarchy.
    target.etCouponMoney = null;
    target.etCouponCount = null;
    target.llPartCouponInfo = null;
    target.etCouponGetCondition = null;
    target.etCouponUseCondition = null;
    target.tvCouponEffectiveTime = null;
    target.etCouponBudgetAll = null;
    target.etCouponRandomMoneyMin = null;
    target.etCouponRandomMoneyMax = null;
    target.rlCouponFormRandom = null;
    target.llCouponFormRandomMoneyType = null;
    target.flCouponCreateFormMoneyType = null;
    target.tvCouponCreateFormRandomCountAbout = null;
    target.llCouponEffectiveTime = null;
    target.rlCouponActivityEffectTime = null;
    target.tvCouponValidDays = null;
    target.rlCouponValidDays = null;
    target.tvCouponCreateFormHeaderTitle = null;
    target.tvConfirmCouponCreatePreview = null;
    target.rlHead = null;
    target.llTemplateTip = null;
    target.tvBudgetTip = null;
    target.tvMemberCardRealNameStatus = null;
    target.layoutRealName = null;

    // The listeners are anonymous classes that capture `target`, so removing them keeps the views
    // from holding the fragment. They are reached through the private fields because the
    // fragment's fields are already null.
    viewEtCouponMoney.setOnFocusChangeListener(null);
    viewEtCouponMoney = null;
    viewEtCouponRandomMoneyMax.setOnFocusChangeListener(null);
    viewEtCouponRandomMoneyMax = null;
    viewRlCouponActivityEffectTime.setOnClickListener(null);
    viewRlCouponActivityEffectTime = null;
    viewTvCouponValidDays.setOnClickListener(null);
    viewTvCouponValidDays = null;
    viewTvConfirmCouponCreatePreview.setOnClickListener(null);
    viewTvConfirmCouponCreatePreview = null;
    viewTemplateTipClose.setOnClickListener(null);
    viewTemplateTipClose = null;
    viewRealNameSet.setOnClickListener(null);
    viewRealNameSet = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
