/*
 * Connects TakeoutManageFragment's annotated fields and click methods to the views of its layout,
 * and is produced by the fragment's ButterKnife.bind call in onCreateView. The constructor looks
 * up each view by id in the inflated source, casts it to the field's type and assigns it to the
 * fragment. Views that carry click methods get a DebouncingOnClickListener that calls the matching
 * fragment method. Those views are also kept in this object's own fields, so that unbind, called
 * from onDestroyView, can detach the listeners after nulling the fragment's fields.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class TakeoutManageFragment_ViewBinding implements Unbinder {
  private TakeoutManageFragment target;

  /**
   * Each of these keeps a view that has a click listener, so unbind can remove the listener even
   * after the fragment's own field is cleared.
   */
  private View viewTakeoutAll;

  private View viewWaitAudit;

  private View viewTakeoutOnsale;

  private View viewPutDown;

  private View viewEmptyBtnClick;

  @UiThread
  public TakeoutManageFragment_ViewBinding(final TakeoutManageFragment target, View source) {
    this.target = target;

    View view;
    // Lookups are "required": a missing id or a view of another type ends in an exception whose
    // message uses the quoted description.
    target.rvTakeoutFoodManage = Utils.findRequiredViewAsType(source, R.id.rv_takeout_food_manage, "field 'rvTakeoutFoodManage'", RecyclerView.class);
    target.srlTakeoutFoodManage = Utils.findRequiredViewAsType(source, R.id.srl_takeout_food_manage, "field 'srlTakeoutFoodManage'", SwipeRefreshLayout.class);
    // This view is looked up once and serves both the field and the click method, which is why the
    // description names both.
    view = Utils.findRequiredView(source, R.id.tv_takeout_all, "field 'tvTakeoutAll' and method 'onAllClick'");
    target.tvTakeoutAll = Utils.castView(view, R.id.tv_takeout_all, "field 'tvTakeoutAll'", TextView.class);
    viewTakeoutAll = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run onAllClick
    // twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAllClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wait_audit, "field 'tvWaitAudit' and method 'onWaitAuditClick'");
    target.tvWaitAudit = Utils.castView(view, R.id.tv_wait_audit, "field 'tvWaitAudit'", TextView.class);
    viewWaitAudit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWaitAuditClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_takeout_onsale, "field 'tvTakeoutOnsale' and method 'onTakeOutOnSaleClick'");
    target.tvTakeoutOnsale = Utils.castView(view, R.id.tv_takeout_onsale, "field 'tvTakeoutOnsale'", TextView.class);
    viewTakeoutOnsale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTakeOutOnSaleClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_put_down, "field 'tvPutDown' and method 'onPutDownClick'");
    target.tvPutDown = Utils.castView(view, R.id.tv_put_down, "field 'tvPutDown'", TextView.class);
    viewPutDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPutDownClick();
      }
    });
    target.cvEmptyHint = Utils.findRequiredViewAsType(source, R.id.cv_empty_hint, "field 'cvEmptyHint'", CardView.class);
    target.tvEmptyHintMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint_msg, "field 'tvEmptyHintMsg'", TextView.class);
    target.tvEmptyBtnMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_btn_msg, "field 'tvEmptyBtnMsg'", TextView.class);
    target.llActivityTopTab = Utils.findRequiredViewAsType(source, R.id.ll_activity_top_tab, "field 'llActivityTopTab'", LinearLayout.class);
    // This view has a click method but no field, so only the listener and viewEmptyBtnClick are
    // set.
    view = Utils.findRequiredView(source, R.id.ll_empty_btn_click, "method 'onEmptyAddClick'");
    viewEmptyBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmptyAddClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeoutManageFragment target = this.target;
    // A second unbind on the same object throws. The fragment gets a fresh Unbinder each time
    // onCreateView binds again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the rest runs, so a repeated call fails at the check above.
    this.target = null;

    target.rvTakeoutFoodManage = null;
    target.srlTakeoutFoodManage = null;
    target.tvTakeoutAll = null;
    target.tvWaitAudit = null;
    target.tvTakeoutOnsale = null;
    target.tvPutDown = null;
    target.cvEmptyHint = null;
    target.tvEmptyHintMsg = null;
    target.tvEmptyBtnMsg = null;
    target.llActivityTopTab = null;

    // Detaching the listeners keeps the views from calling into the fragment after its view is
    // destroyed.
    viewTakeoutAll.setOnClickListener(null);
    viewTakeoutAll = null;
    viewWaitAudit.setOnClickListener(null);
    viewWaitAudit = null;
    viewTakeoutOnsale.setOnClickListener(null);
    viewTakeoutOnsale = null;
    viewPutDown.setOnClickListener(null);
    viewPutDown = null;
    viewEmptyBtnClick.setOnClickListener(null);
    viewEmptyBtnClick = null;
  }
}
