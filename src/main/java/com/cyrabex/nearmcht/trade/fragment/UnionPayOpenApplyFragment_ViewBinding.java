/*
 * Connects a UnionPayOpenApplyFragment to its inflated layout. The constructor finds each required
 * view by id, casts it into the fragment's matching field, and wires the sample-picture text to
 * the fragment's click handler. unbind reverses this by nulling those fields and detaching the
 * listener, and it may run only once per binding.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.nearmcht.trade.R;

public class UnionPayOpenApplyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; null marks a binding that has already been
   * cleared.
   */
  private UnionPayOpenApplyFragment target;

  /**
   * Kept so unbind can remove the click listener set here, since this view is not stored in any
   * fragment field.
   */
  private View view2131493465;

  @UiThread
  public UnionPayOpenApplyFragment_ViewBinding(final UnionPayOpenApplyFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field description if the id is missing or the view has
    // another type, so a layout mismatch fails at bind time instead of as a later null.
    target.btnApply = Utils.findRequiredViewAsType(source, R.id.btn_apply, "field 'btnApply'", Button.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBar.class);
    target.ivName = Utils.findRequiredViewAsType(source, R.id.iv_name, "field 'ivName'", CommonItemView.class);
    target.mtvCardNum = Utils.findRequiredViewAsType(source, R.id.mtv_card_num, "field 'mtvCardNum'", CommonItemView.class);
    target.mtvBankName = Utils.findRequiredViewAsType(source, R.id.mtv_bank_name, "field 'mtvBankName'", CommonItemView.class);
    target.mtvProvinceAndCity = Utils.findRequiredViewAsType(source, R.id.mtv_province_and_city, "field 'mtvProvinceAndCity'", CommonItemView.class);
    target.mtvSettleBankDetail = Utils.findRequiredViewAsType(source, R.id.mtv_settle_bank_detail, "field 'mtvSettleBankDetail'", CommonItemView.class);
    target.mtvName = Utils.findRequiredViewAsType(source, R.id.mtv_name, "field 'mtvName'", CommonItemView.class);
    target.cuivBankCardFont = Utils.findRequiredViewAsType(source, R.id.cuiv_bank_card_font, "field 'cuivBankCardFont'", CommonUploadImageView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_settle_card_picture_sample, "method 'onClickSettleCardPicSample'");
    view2131493465 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling the fragment's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSettleCardPicSample();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnionPayOpenApplyFragment target = this.target;
    // A second unbind call throws here; target is cleared first, so any repeated call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnApply = null;
    target.appbar = null;
    target.ivName = null;
    target.mtvCardNum = null;
    target.mtvBankName = null;
    target.mtvProvinceAndCity = null;
    target.mtvSettleBankDetail = null;
    target.mtvName = null;
    target.cuivBankCardFont = null;
    target.rlRoot = null;

    view2131493465.setOnClickListener(null);
    view2131493465 = null;
  }
}
