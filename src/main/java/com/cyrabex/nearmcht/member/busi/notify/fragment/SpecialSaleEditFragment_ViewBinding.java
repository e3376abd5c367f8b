/*
 * Butter Knife view binding for the edit fragment. The constructor runs the parent binding, then
 * looks up each extra view in source, stores it on the fragment, and wires the error view to
 * clickError. unbind clears those fields and the listener, then calls the parent unbind. A second
 * unbind throws.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SpecialSaleEditFragment_ViewBinding extends SpecialSaleCreateFragment_ViewBinding {
  /**
   * Holds the fragment until unbind; null marks the binding as already cleared.
   */
  private SpecialSaleEditFragment target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View viewError;

  @UiThread
  public SpecialSaleEditFragment_ViewBinding(final SpecialSaleEditFragment target, View source) {
    // The parent binding runs first, filling inherited inputs such as etTitle that initView later
    // uses.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing or is not a TextView; the quoted text
    // names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOriginPrice = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'tvOriginPrice'", TextView.class);
    target.tvOriginPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_origin_price_unit, "field 'tvOriginPriceUnit'", TextView.class);
    target.tvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tvDiscountPrice'", TextView.class);
    target.tvDiscountPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_discount_price_unit, "field 'tvDiscountPriceUnit'", TextView.class);
    target.tvCheckError = Utils.findRequiredViewAsType(source, R.id.specialsale_tv_checkerror, "field 'tvCheckError'", TextView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'tvQuantity'", TextView.class);
    target.vProgress = Utils.findRequiredView(source, R.id.specialsale_v_progress, "field 'vProgress'");
    target.vContent = Utils.findRequiredView(source, R.id.common_v_content, "field 'vContent'");
    // The error view is looked up only to attach the click handler and is not stored on the
    // fragment.
    viewError = Utils.findRequiredView(source, R.id.common_v_error, "method 'clickError'");
    // Debouncing drops rapid repeat taps, so one burst of taps starts a single retry.
    viewError.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickError();
      }
    });
  }

  @Override
  public void unbind() {
    SpecialSaleEditFragment target = this.target;
    // Catches a second unbind instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvOriginPrice = null;
    target.tvOriginPriceUnit = null;
    target.tvDiscountPrice = null;
    target.tvDiscountPriceUnit = null;
    target.tvCheckError = null;
    target.tvQuantity = null;
    target.vProgress = null;
    target.vContent = null;

    // Detaches the listener so the view no longer points back to the fragment.
    viewError.setOnClickListener(null);
    viewError = null;

    // The parent unbind runs last, after this class's fields are cleared.
    super.unbind();
  }
}
