/*
 * Wires GoodEntryFragment's views to its fields and click handlers, and undoes that wiring. The
 * constructor looks up each required view in the inflated layout and fills the three view fields.
 * It then attaches a debouncing click listener to seven views, each forwarding to the matching
 * handler; the web view and the bear image both forward to clickWeb. The clickable views are kept
 * in fields so unbind can detach their listeners after the target reference is gone.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class GoodEntryFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a non-null value marks the bindings as live.
   */
  private GoodEntryFragment target;

  /**
   * Each view field below holds a click source only so unbind can clear its listener; none is read
   * anywhere else in this class.
   */
  private View viewWeb;

  private View viewBear;

  private View viewGoodManagement;

  private View viewGoodOrder;

  private View viewPrint;

  private View viewTakeOutOrder;

  private View viewTakeOutSet;

  @UiThread
  public GoodEntryFragment_ViewBinding(final GoodEntryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the field or method in
    // its message, so a layout missing any of these ids fails at bind time.
    target.vWebDes = Utils.findRequiredView(source, R.id.entry_v_web_des, "field 'vWebDes'");
    view = Utils.findRequiredView(source, R.id.entry_v_web, "field 'vWeb' and method 'clickWeb'");
    target.vWeb = view;
    viewWeb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWeb();
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_iv_bear, "field 'ivBear' and method 'clickWeb'");
    // The same view is both the ivBear field and a click source, so it is fetched once and then
    // cast separately for the field.
    target.ivBear = Utils.castView(view, R.id.entry_iv_bear, "field 'ivBear'", ImageView.class);
    viewBear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWeb();
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_tv_good_management, "method 'clickGoodManagement'");
    viewGoodManagement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickGoodManagement();
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_tv_good_order, "method 'clickGoodOrder'");
    viewGoodOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickGoodOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_tv_print, "method 'clickPrint'");
    viewPrint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickPrint();
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_tv_take_out_order, "method 'clickTakeOutOrder'");
    viewTakeOutOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickTakeOutOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_tv_take_out_set, "method 'clickTakeOutSet'");
    viewTakeOutSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickTakeOutSet();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodEntryFragment target = this.target;
    // Guards against a second unbind; target is cleared right after, so the check trips on any
    // later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vWebDes = null;
    target.vWeb = null;
    target.ivBear = null;

    viewWeb.setOnClickListener(null);
    viewWeb = null;
    viewBear.setOnClickListener(null);
    viewBear = null;
    viewGoodManagement.setOnClickListener(null);
    viewGoodManagement = null;
    viewGoodOrder.setOnClickListener(null);
    viewGoodOrder = null;
    viewPrint.setOnClickListener(null);
    viewPrint = null;
    viewTakeOutOrder.setOnClickListener(null);
    viewTakeOutOrder = null;
    viewTakeOutSet.setOnClickListener(null);
    viewTakeOutSet = null;
  }
}
