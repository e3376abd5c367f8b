package com.cyrabex.nearmcht.member.busi.coupon.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class CreateCouponSucGuideActivity_ViewBinding implements Unbinder {
  private CreateCouponSucGuideActivity target;

  private View nextTipView;

  private View knownBtnView;

  @UiThread
  public CreateCouponSucGuideActivity_ViewBinding(CreateCouponSucGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateCouponSucGuideActivity_ViewBinding(final CreateCouponSucGuideActivity target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so the error for a missing view points
    // to both uses.
    view = Utils.findRequiredView(source, R.id.tv_next_tip, "field 'llNextTip' and method 'onClickCheckBox'");
    target.llNextTip = Utils.castView(view, R.id.tv_next_tip, "field 'llNextTip'", TextView.class);
    // Kept so unbind can detach this listener after the field is cleared.
    nextTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCheckBox();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_i_know, "field 'btnIKnow' and method 'onClickKnownBtn'");
    target.btnIKnow = Utils.castView(view, R.id.btn_i_know, "field 'btnIKnow'", Button.class);
    knownBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickKnownBtn();
      }
    });
    target.vvCouponGuide = Utils.findRequiredViewAsType(source, R.id.vv_coupon_guide, "field 'vvCouponGuide'", VideoView.class);
    target.ivCouponTip = Utils.findRequiredViewAsType(source, R.id.iv_coupon_tip, "field 'ivCouponTip'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCouponSucGuideActivity target = this.target;
    // A null target means bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNextTip = null;
    target.btnIKnow = null;
    target.vvCouponGuide = null;
    target.ivCouponTip = null;

    // Detaching listeners releases the anonymous classes that capture the activity.
    nextTipView.setOnClickListener(null);
    nextTipView = null;
    knownBtnView.setOnClickListener(null);
    knownBtnView = null;
  }
}
