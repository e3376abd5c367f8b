/*
 * Binds the views of SetPointCreateFragment for ButterKnife. The constructor finds each view by id
 * in the inflated root, casts and stores it in the fragment's fields, and attaches click and focus
 * listeners that call the fragment's package-private handler methods. Views that carry listeners
 * are also kept in private fields here, so unbind can detach those listeners after clearing the
 * fragment's fields. Each instance binds once and can be unbound once; a second unbind throws.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.NearEditText;
import com.cyrabex.essential.widget.NoScrollGridView;
import com.cyrabex.nearmcht.member.R;

public class SetPointCreateFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private SetPointCreateFragment target;

  /**
   * Each view below is assigned once in the constructor and kept only so unbind can remove the
   * listener it carries. unbind then nulls it too.
   */
  private View viewPresentName;

  private View viewPresentPrice;

  private View viewComplete;

  private View viewStartTime;

  private View viewExpireTime;

  private View viewPresentPriceLayout;

  private View viewPresentNameLayout;

  private View viewRealNameSet;

  private View viewGatherMultipleCheck;

  @UiThread
  public SetPointCreateFragment_ViewBinding(final SetPointCreateFragment target, View source) {
    this.target = target;

    View view;
    target.etMemberCardCreateGetPointPrice = Utils.findRequiredViewAsType(source, R.id.et_member_card_create_get_point_price, "field 'etMemberCardCreateGetPointPrice'", NearEditText.class);
    // The present-name field is one view with two roles: it fills a fragment field and carries
    // both a click listener and a focus listener.
    view = Utils.findRequiredView(source, R.id.et_member_card_create_present_name, "field 'etMemberCardCreatePresentName', method 'onClickPresetName', and method 'onFocusPresentName'");
    target.etMemberCardCreatePresentName = Utils.castView(view, R.id.et_member_card_create_present_name, "field 'etMemberCardCreatePresentName'", NearEditText.class);
    viewPresentName = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one, so a quick double tap runs doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPresetName();
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusPresentName(hasFocus);
      }
    });
    // The price field only gets a focus listener. Taps on its surrounding row are handled by the
    // listener stored in viewPresentPriceLayout.
    view = Utils.findRequiredView(source, R.id.et_member_card_create_present_price, "field 'etMemberCardCreatePresentPrice' and method 'onFocusPresentPrice'");
    target.etMemberCardCreatePresentPrice = Utils.castView(view, R.id.et_member_card_create_present_price, "field 'etMemberCardCreatePresentPrice'", NearEditText.class);
    viewPresentPrice = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusPresentPrice(hasFocus);
      }
    });
    // Views with no handler are simply looked up, cast and stored in the fragment; nothing here
    // keeps a reference to them.
    target.tvMemberCardCreateExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_member_card_create_expire_time, "field 'tvMemberCardCreateExpireTime'", TextView.class);
    target.tvMemberCardCreateStartTime = Utils.findRequiredViewAsType(source, R.id.tv_member_card_create_start_time, "field 'tvMemberCardCreateStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_member_card_create_complete, "field 'tvMemberCardCreateComplete' and method 'onClickComplete'");
    target.tvMemberCardCreateComplete = Utils.castView(view, R.id.tv_member_card_create_complete, "field 'tvMemberCardCreateComplete'", TextView.class);
    viewComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickComplete();
      }
    });
    target.gvMemberCardCreatePoints = Utils.findRequiredViewAsType(source, R.id.gv_member_card_create_points, "field 'gvMemberCardCreatePoints'", NoScrollGridView.class);
    target.ivMemberCardCreateMorePointsCheck = Utils.findRequiredViewAsType(source, R.id.iv_member_card_create_more_points_check, "field 'ivMemberCardCreateMorePointsCheck'", ImageView.class);
    target.tvMemberCardCreateMultiplePointsCheckLabel = Utils.findRequiredViewAsType(source, R.id.tv_member_card_create_multiple_points_check_label, "field 'tvMemberCardCreateMultiplePointsCheckLabel'", TextView.class);
    // The start-time row is stored twice: as rlStartTime so the fragment can make it unclickable,
    // and as viewStartTime so unbind can clear its click listener.
    view = Utils.findRequiredView(source, R.id.ll_member_card_crate_start_time, "field 'rlStartTime' and method 'onClickStartTimeChoose'");
    target.rlStartTime = Utils.castView(view, R.id.ll_member_card_crate_start_time, "field 'rlStartTime'", RelativeLayout.class);
    viewStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickStartTimeChoose();
      }
    });
    target.tvBigDataDes = Utils.findRequiredViewAsType(source, R.id.member_card_create_tv_big_data_des, "field 'tvBigDataDes'", TextView.class);
    target.tvMemberCardRealNameStatus = Utils.findRequiredViewAsType(source, R.id.tv_member_card_real_name_status, "field 'tvMemberCardRealNameStatus'", TextView.class);
    // Bound as a plain View with no cast, since the fragment only changes its visibility.
    target.layoutRealName = Utils.findRequiredView(source, R.id.layout_real_name, "field 'layoutRealName'");
    // The expire-time row gets no fragment field; it exists here only to carry the click that
    // leads to onClickExpireTimeChoose.
    view = Utils.findRequiredView(source, R.id.ll_member_card_crate_expire_time, "method 'onClickExpireTimeChoose'");
    viewExpireTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickExpireTimeChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_member_card_create_present_price, "method 'onClickPresentPrice'");
    viewPresentPriceLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPresentPrice();
      }
    });
    // The name row's handler and the name field's own click handler both lead to
    // presenter.clickPresetInfo in the fragment.
    view = Utils.findRequiredView(source, R.id.rl_member_card_create_present_name, "method 'onClickPresentName'");
    viewPresentNameLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPresentName();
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
    view = Utils.findRequiredView(source, R.id.rl_member_card_create_gather_multiple_check, "method 'onClickOncePayMorePointsGather'");
    viewGatherMultipleCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickOncePayMorePointsGather();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the fragment can still be reached
    // below.
    SetPointCreateFragment target = this.target;
    // Guards against a second unbind, which would otherwise hit the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields is what makes its null-checked methods, such as
    // renderBottomBtnText, do nothing after this point.
    target.etMemberCardCreateGetPointPrice = null;
    target.etMemberCardCreatePresentName = null;
    target.etMemberCardCreatePresentPrice = null;
    target.tvMemberCardCreateExpireTime = null;
    target.tvMemberCardCreateStartTime = null;
    target.tvMemberCardCreateComplete = null;
    target.gvMemberCardCreatePoints = null;
    target.ivMemberCardCreateMorePointsCheck = null;
    target.tvMemberCardCreateMultiplePointsCheckLabel = null;
    target.rlStartTime = null;
    target.tvBigDataDes = null;
    target.tvMemberCardRealNameStatus = null;
    target.layoutRealName = null;

    // Removing the listeners stops these views from calling back into a fragment whose fields are
    // now null; each stored view is then released.
    viewPresentName.setOnClickListener(null);
    viewPresentName.setOnFocusChangeListener(null);
    viewPresentName = null;
    viewPresentPrice.setOnFocusChangeListener(null);
    viewPresentPrice = null;
    viewComplete.setOnClickListener(null);
    viewComplete = null;
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewExpireTime.setOnClickListener(null);
    viewExpireTime = null;
    viewPresentPriceLayout.setOnClickListener(null);
    viewPresentPriceLayout = null;
    viewPresentNameLayout.setOnClickListener(null);
    viewPresentNameLayout = null;
    viewRealNameSet.setOnClickListener(null);
    viewRealNameSet = null;
    viewGatherMultipleCheck.setOnClickListener(null);
    viewGatherMultipleCheck = null;
  }
}
