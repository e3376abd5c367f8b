/*
 * Connects GoodsChooseFragment's seven view fields and two click handlers to the inflated layout,
 * then disconnects them in unbind. Fields are filled by typed lookups. The bottom add bar is both
 * a field and a click source, while the empty-card button is only a click source. Both click
 * sources forward through debouncing listeners and are kept here so unbind can remove those
 * listeners.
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
import com.rey.material.widget.ProgressView;

public class GoodsChooseFragment_ViewBinding implements Unbinder {
  private GoodsChooseFragment target;

  private View viewBottomAddFood;

  private View viewEmptyBtnClick;

  @UiThread
  public GoodsChooseFragment_ViewBinding(final GoodsChooseFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class, so
    // a mismatched layout fails at bind time instead of on first use.
    target.rvFoodManage = Utils.findRequiredViewAsType(source, R.id.rv_food_manage, "field 'rvFoodManage'", RecyclerView.class);
    target.srlFoodManage = Utils.findRequiredViewAsType(source, R.id.srl_food_manage, "field 'srlFoodManage'", SwipeRefreshLayout.class);
    target.cvNoFoodHint = Utils.findRequiredViewAsType(source, R.id.cv_empty_hint, "field 'cvNoFoodHint'", CardView.class);
    target.pvLoadMore = Utils.findRequiredViewAsType(source, R.id.pv_loadmore, "field 'pvLoadMore'", ProgressView.class);
    view = Utils.findRequiredView(source, R.id.ll_bottom_add_food, "field 'llBottomAddFood' and method 'onAddFoodClicked'");
    target.llBottomAddFood = Utils.castView(view, R.id.ll_bottom_add_food, "field 'llBottomAddFood'", LinearLayout.class);
    viewBottomAddFood = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddFoodClicked();
      }
    });
    target.tvEmptyHintMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint_msg, "field 'tvEmptyHintMsg'", TextView.class);
    target.tvEmptyBtnMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_btn_msg, "field 'tvEmptyBtnMsg'", TextView.class);
    // Bound only for its click; the fragment holds no field for it.
    view = Utils.findRequiredView(source, R.id.ll_empty_btn_click, "method 'onEmptyCardAddClick'");
    viewEmptyBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmptyCardAddClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsChooseFragment target = this.target;
    // A second unbind throws because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFoodManage = null;
    target.srlFoodManage = null;
    target.cvNoFoodHint = null;
    target.pvLoadMore = null;
    target.llBottomAddFood = null;
    target.tvEmptyHintMsg = null;
    target.tvEmptyBtnMsg = null;

    // Listeners are removed so the detached views no longer reach the fragment through their
    // anonymous listeners.
    viewBottomAddFood.setOnClickListener(null);
    viewBottomAddFood = null;
    viewEmptyBtnClick.setOnClickListener(null);
    viewEmptyBtnClick = null;
  }
}
