/*
 * Connects ShopTypeFragment's six view fields to views found under a root, and wires the two
 * breadcrumb labels to its navigation methods through debouncing click listeners. The constructor
 * does every lookup and throws if an id is missing or the view has the wrong type. unbind may run
 * once; it nulls the fields and removes both listeners.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.register.R;

public class ShopTypeFragment_ViewBinding implements Unbinder {
  private ShopTypeFragment target;

  /**
   * Kept apart from the fragment's field so that unbind can remove the listener after the field is
   * cleared.
   */
  private View firstLeverView;

  private View secondLeverView;

  @UiThread
  public ShopTypeFragment_ViewBinding(final ShopTypeFragment target, View source) {
    this.target = target;

    View view;
    // The same view is cast to TextView for the field and also given the click listener that calls
    // onClickFirstLevelNavigation.
    view = Utils.findRequiredView(source, R.id.tv_shop_type_first_lever, "field 'tvShopTypeFirstLever' and method 'onClickFirstLevelNavigation'");
    target.tvShopTypeFirstLever = Utils.castView(view, R.id.tv_shop_type_first_lever, "field 'tvShopTypeFirstLever'", TextView.class);
    firstLeverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFirstLevelNavigation();
      }
    });
    target.tvShopTypeThirdHint = Utils.findRequiredViewAsType(source, R.id.tv_shop_type_third_hint, "field 'tvShopTypeThirdHint'", TextView.class);
    target.lvShopTypeList = Utils.findRequiredViewAsType(source, R.id.lv_shop_type_list, "field 'lvShopTypeList'", ListView.class);
    target.tvShopTypeFirstHint = Utils.findRequiredViewAsType(source, R.id.tv_shop_type_first_hint, "field 'tvShopTypeFirstHint'", TextView.class);
    target.tvShopTypeSecondHint = Utils.findRequiredViewAsType(source, R.id.tv_shop_type_second_hint, "field 'tvShopTypeSecondHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_type_second_lever, "field 'tvShopTypeSecondLever' and method 'onClickSecondLevelNavigation'");
    target.tvShopTypeSecondLever = Utils.castView(view, R.id.tv_shop_type_second_lever, "field 'tvShopTypeSecondLever'", TextView.class);
    secondLeverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSecondLevelNavigation();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target first lets the null check catch a second unbind call and reject it with
    // IllegalStateException.
    ShopTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopTypeFirstLever = null;
    target.tvShopTypeThirdHint = null;
    target.lvShopTypeList = null;
    target.tvShopTypeFirstHint = null;
    target.tvShopTypeSecondHint = null;
    target.tvShopTypeSecondLever = null;

    // Each listener captures the fragment, so removing them drops the reference from each label
    // back to the fragment.
    firstLeverView.setOnClickListener(null);
    firstLeverView = null;
    secondLeverView.setOnClickListener(null);
    secondLeverView = null;
  }
}
