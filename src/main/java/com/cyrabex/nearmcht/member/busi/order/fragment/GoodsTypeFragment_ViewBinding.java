/*
 * Wires the goods-type fragment's views and click handlers from an inflated layout into the
 * fragment's fields, and later tears that wiring down. The constructor looks up each required view
 * by id and stores it on the target. It attaches debounced click listeners that call the
 * fragment's handler methods, and keeps the three clickable views here as well. unbind must be
 * called at most once; afterwards the target's view fields are null and the listeners are
 * detached.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class GoodsTypeFragment_ViewBinding implements Unbinder {
    private GoodsTypeFragment target;

    /**
     * Kept only so unbind can detach their click listeners; the target's own fields are cleared
     * separately.
     */
    private View sortView;
    private View addNewView;
    private View sortDoneView;

    @UiThread
    public GoodsTypeFragment_ViewBinding(final GoodsTypeFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent from source, with the quoted text naming the
        // field in the message. A layout missing any of these views therefore fails here rather
        // than later.
        target.rvGoodsTypeList = Utils.findRequiredViewAsType(source, R.id.rv_goods_type_list, "field 'rvGoodsTypeList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_goods_type_add_new, "field 'llGoodsTypeAddNew' and method 'onClickAddNewGoodsType'");
        target.llGoodsTypeAddNew = Utils.castView(view, R.id.ll_goods_type_add_new, "field 'llGoodsTypeAddNew'", LinearLayout.class);
        addNewView = view;
        // The debouncing listener drops clicks that arrive before it re-enables itself on the main
        // thread, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAddNewGoodsType();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_goods_type_sort, "field 'llGoodsTypeSort' and method 'onClickSortGoodsType'");
        target.llGoodsTypeSort = Utils.castView(view, R.id.ll_goods_type_sort, "field 'llGoodsTypeSort'", LinearLayout.class);
        sortView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSortGoodsType();
            }
        });
        target.llGoodsTypeBottom = Utils.findRequiredViewAsType(source, R.id.ll_goods_type_bottom, "field 'llGoodsTypeBottom'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_goods_type_sort_menu_done, "field 'tvGoodsTypeSortMenuDone' and method 'onClickTypeSortDone'");
        target.tvGoodsTypeSortMenuDone = Utils.castView(view, R.id.tv_goods_type_sort_menu_done, "field 'tvGoodsTypeSortMenuDone'", TextView.class);
        sortDoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickTypeSortDone();
            }
        });
        target.rlGoodsTypeSortBottom = Utils.findRequiredViewAsType(source, R.id.rl_goods_type_sort_bottom, "field 'rlGoodsTypeSortBottom'", RelativeLayout.class);
        target.ivGoodsTypeError = Utils.findRequiredViewAsType(source, R.id.iv_goods_type_error, "field 'ivGoodsTypeError'", ImageView.class);
        target.srlGoodsTypeList = Utils.findRequiredViewAsType(source, R.id.srl_goods_type_list, "field 'srlGoodsTypeList'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsTypeFragment target = this.target;
        // A second call finds target already null and throws, so unbind must run exactly once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a failure partway through still leaves this
        // binding marked as released.
        this.target = null;

        target.rvGoodsTypeList = null;
        target.llGoodsTypeAddNew = null;
        target.llGoodsTypeSort = null;
        target.llGoodsTypeBottom = null;
        target.tvGoodsTypeSortMenuDone = null;
        target.rlGoodsTypeSortBottom = null;
        target.ivGoodsTypeError = null;
        target.srlGoodsTypeList = null;

        // Removing the listeners breaks the views' references to the anonymous handlers, which
        // hold the fragment.
        addNewView.setOnClickListener(null);
        addNewView = null;
        sortView.setOnClickListener(null);
        sortView = null;
        sortDoneView.setOnClickListener(null);
        sortDoneView = null;
    }
}
