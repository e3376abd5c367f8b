/*
 * ButterKnife binder that assigns the shop fragment's app bar, all-shop TextView and shop list
 * from the inflated source, and routes debounced taps on the all-shop view to onClickAllShop.
 * unbind clears the fragment's fields and detaches that listener.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.LetterClassifyAndIndexGroupView;
import com.cyrabex.nearmcht.trade.R;

public class FilterShopFragment_ViewBinding implements Unbinder {
  private FilterShopFragment target;

  private View allShopView;

  @UiThread
  public FilterShopFragment_ViewBinding(final FilterShopFragment target, View source) {
    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
    View view;
    // One lookup serves both the field cast and the click listener; a missing view throws with the
    // quoted description.
    view = Utils.findRequiredView(source, R.id.tv_all_shop, "field 'tvAllShop' and method 'onClickAllShop'");
    target.tvAllShop = Utils.castView(view, R.id.tv_all_shop, "field 'tvAllShop'", TextView.class);
    allShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAllShop();
      }
    });
    target.viewShopList = Utils.findRequiredViewAsType(source, R.id.view_shop_list, "field 'viewShopList'", LetterClassifyAndIndexGroupView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterShopFragment target = this.target;
    // Guards against unbinding twice, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvAllShop = null;
    target.viewShopList = null;

    // Removing the listener drops the view's reference to the fragment.
    allShopView.setOnClickListener(null);
    allShopView = null;
  }
}
