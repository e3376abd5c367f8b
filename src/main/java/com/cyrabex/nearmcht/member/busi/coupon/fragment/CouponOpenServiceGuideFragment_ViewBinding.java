/*
 * Binds tvUse and tvOtherCase on CouponOpenServiceGuideFragment and routes three views' clicks to
 * its handler methods. unbind clears the fields and listeners, and may be called once per
 * instance.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class CouponOpenServiceGuideFragment_ViewBinding implements Unbinder {
  private CouponOpenServiceGuideFragment target;

  private View viewFreeUse;

  private View viewCheckOtherShop;

  private View viewOpenNow;

  @UiThread
  public CouponOpenServiceGuideFragment_ViewBinding(final CouponOpenServiceGuideFragment target,
      View source) {
    this.target = target;

    View view;
    // Required: a missing tv_free_use throws. The same view becomes both the tvUse field and the
    // onClickFreeUse trigger.
    view = Utils.findRequiredView(source, R.id.tv_free_use, "field 'tvUse' and method 'onClickFreeUse'");
    target.tvUse = Utils.castView(view, R.id.tv_free_use, "field 'tvUse'", TextView.class);
    viewFreeUse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFreeUse();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_other_shop, "field 'tvOtherCase' and method 'onClickCheckOtherShop'");
    target.tvOtherCase = Utils.castView(view, R.id.check_other_shop, "field 'tvOtherCase'", TextView.class);
    viewCheckOtherShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCheckOtherShop();
      }
    });
    // The open-now view has no fragment field. It is bound only for its click, and only
    // viewOpenNow holds it.
    view = Utils.findRequiredView(source, R.id.tv_open_now, "method 'onClickOpenNow'");
    viewOpenNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickOpenNow();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponOpenServiceGuideFragment target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUse = null;
    target.tvOtherCase = null;

    // Detaching the listeners stops stale clicks from reaching a fragment whose views are gone.
    viewFreeUse.setOnClickListener(null);
    viewFreeUse = null;
    viewCheckOtherShop.setOnClickListener(null);
    viewCheckOtherShop = null;
    viewOpenNow.setOnClickListener(null);
    viewOpenNow = null;
  }
}
