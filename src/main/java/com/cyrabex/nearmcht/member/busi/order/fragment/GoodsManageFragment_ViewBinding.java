/*
 * Binds seven views of the food management layout to GoodsManageFragment's fields and routes
 * clicks on the empty-state button to its onAddFoodClick; unbind reverses both. It is built on the
 * UI thread with the inflated layout, and unbind may run only once per binding.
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

public class GoodsManageFragment_ViewBinding implements Unbinder {
    private GoodsManageFragment target;

    /**
     * Only the empty-state button is kept, because unbind must remove its listener and the
     * fragment holds no field for that view.
     */
    private View viewEmptyBtnClick;

    @UiThread
    public GoodsManageFragment_ViewBinding(final GoodsManageFragment target, View source) {
        this.target = target;

        View view;
        // Binding stops with an exception naming the field if an id is missing or the view has a
        // different class.
        target.rvFoodManage = Utils.findRequiredViewAsType(source, R.id.rv_food_manage, "field 'rvFoodManage'", RecyclerView.class);
        target.srlFoodManage = Utils.findRequiredViewAsType(source, R.id.srl_food_manage, "field 'srlFoodManage'", SwipeRefreshLayout.class);
        target.pvLoadmore = Utils.findRequiredViewAsType(source, R.id.pv_loadmore, "field 'pvLoadmore'", ProgressView.class);
        target.llBottomAddFood = Utils.findRequiredViewAsType(source, R.id.ll_bottom_add_food, "field 'llBottomAddFood'", LinearLayout.class);
        target.tvHintMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint_msg, "field 'tvHintMsg'", TextView.class);
        target.tvBtnMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_btn_msg, "field 'tvBtnMsg'", TextView.class);
        target.cvEmptyHint = Utils.findRequiredViewAsType(source, R.id.cv_empty_hint, "field 'cvEmptyHint'", CardView.class);
        view = Utils.findRequiredView(source, R.id.ll_empty_btn_click, "method 'onAddFoodClick'");
        viewEmptyBtnClick = view;
        // The debouncing wrapper turns a fast double tap into a single onAddFoodClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAddFoodClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsManageFragment target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvFoodManage = null;
        target.srlFoodManage = null;
        target.pvLoadmore = null;
        target.llBottomAddFood = null;
        target.tvHintMsg = null;
        target.tvBtnMsg = null;
        target.cvEmptyHint = null;

        // Removing the listener drops the anonymous listener's captured reference from the view
        // back to the fragment.
        viewEmptyBtnClick.setOnClickListener(null);
        viewEmptyBtnClick = null;
    }
}
