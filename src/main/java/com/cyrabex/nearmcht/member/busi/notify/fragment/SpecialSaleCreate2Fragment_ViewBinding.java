/*
 * Binds the views of the second special-sale page to the fragment's fields. Clicks on the
 * redeem-time text go to onClickChosenTime() and clicks on the preview button to
 * onClickPreviewBtn(). The constructor resolves every view from the given root, and unbind()
 * clears the fields and both click listeners; a second unbind() throws.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.widget.SeekBarCustom;

public class SpecialSaleCreate2Fragment_ViewBinding implements Unbinder {
  private SpecialSaleCreate2Fragment target;

  /**
   * The clickable views are also kept here so unbind() can remove their listeners after the
   * fragment's fields are cleared.
   */
  private View redeemTimeView;

  private View previewView;

  @UiThread
  public SpecialSaleCreate2Fragment_ViewBinding(final SpecialSaleCreate2Fragment target,
      View source) {
    this.target = target;

    View view;
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBarCustom.class);
    target.tvMaxDays = Utils.findRequiredViewAsType(source, R.id.tv_max_days, "field 'tvMaxDays'", TextView.class);
    target.tvRedeemDays = Utils.findRequiredViewAsType(source, R.id.tv_redeem_days, "field 'tvRedeemDays'", TextView.class);
    target.tvRedeemDuration = Utils.findRequiredViewAsType(source, R.id.tv_redeem_duration, "field 'tvRedeemDuration'", TextView.class);
    // Looked up once and then cast, so the same view serves as both the field and the click
    // target. The description names both uses for the missing-view error.
    view = Utils.findRequiredView(source, R.id.tv_redeem_time, "field 'tvRedeemTime' and method 'onClickChosenTime'");
    target.tvRedeemTime = Utils.castView(view, R.id.tv_redeem_time, "field 'tvRedeemTime'", TextView.class);
    redeemTimeView = view;
    // Debouncing drops a click that follows another too quickly, so a double tap opens the time
    // dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChosenTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_preview, "field 'tvPreview' and method 'onClickPreviewBtn'");
    target.tvPreview = Utils.castView(view, R.id.tv_preview, "field 'tvPreview'", TextView.class);
    previewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPreviewBtn();
      }
    });
    target.llNote = Utils.findRequiredViewAsType(source, R.id.ll_note, "field 'llNote'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialSaleCreate2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding cleared, even though the listeners are removed
    // afterwards.
    this.target = null;

    target.seekBar = null;
    target.tvMaxDays = null;
    target.tvRedeemDays = null;
    target.tvRedeemDuration = null;
    target.tvRedeemTime = null;
    target.tvPreview = null;
    target.llNote = null;

    // Detaching the listeners stops a click on the old view from calling into the fragment after
    // its fields are null.
    redeemTimeView.setOnClickListener(null);
    redeemTimeView = null;
    previewView.setOnClickListener(null);
    previewView = null;
  }
}
