/*
 * Wires ServiceExpireTipView's fields and click handler by resource id. The constructor finds the
 * tip and buy-now TextViews in the source view, stores them on the target, and sends debounced
 * buy-now clicks to clickButNowBtn. unbind reverses this once, clearing both fields and the click
 * listener.
 */
package com.cyrabex.nearmcht.member.busi.buy.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class ServiceExpireTipView_ViewBinding implements Unbinder {
  private ServiceExpireTipView target;

  private View buyNowView;

  @UiThread
  public ServiceExpireTipView_ViewBinding(ServiceExpireTipView target) {
    // Uses the target itself as the lookup root, since the view inflates its layout into itself.
    this(target, target);
  }

  @UiThread
  public ServiceExpireTipView_ViewBinding(final ServiceExpireTipView target, View source) {
    this.target = target;

    target.tvBuyTip = Utils.findRequiredViewAsType(source, R.id.tv_buy_tip, "field 'tvBuyTip'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_buy_now, "field 'tvBuyNow' and method 'clickButNowBtn'");
    target.tvBuyNow = Utils.castView(view, R.id.tv_buy_now, "field 'tvBuyNow'", TextView.class);
    buyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButNowBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceExpireTipView target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBuyTip = null;
    target.tvBuyNow = null;

    buyNowView.setOnClickListener(null);
    buyNowView = null;
  }
}
