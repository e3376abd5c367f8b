/*
 * Binds the views of a GoodsFragment layout to the fragment's fields and wires three click targets
 * (sort, add new goods and sort done) to its handler methods. unbind undoes both. The constructor
 * runs on the UI thread against the already inflated layout. unbind may be called once; after it
 * the fragment's view fields are null again and the clicked views hold no listeners pointing back
 * at the fragment.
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

public class GoodsFragment_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can reach the fragment. unbind clears it, which is how a second unbind
     * call is detected.
     */
    private GoodsFragment target;

    /**
     * The three clickable views are kept here rather than on the fragment because unbind has to
     * detach their listeners, and the fragment has no fields for them.
     */
    private View viewGoodsSort;
    private View viewGoodsAddNew;
    private View viewSortMenuDone;

    @UiThread
    public GoodsFragment_ViewBinding(final GoodsFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws with the field name in its message if the id is absent or the view
        // has another class, so a layout change fails at bind time instead of as a later
        // NullPointerException.
        target.rvGoodsClassifyList = Utils.findRequiredViewAsType(source, R.id.rv_goods_classify_list, "field 'rvGoodsClassifyList'", RecyclerView.class);
        target.rvGoodsList = Utils.findRequiredViewAsType(source, R.id.rv_goods_list, "field 'rvGoodsList'", RecyclerView.class);
        target.llGoodsBottom = Utils.findRequiredViewAsType(source, R.id.ll_goods_bottom, "field 'llGoodsBottom'", LinearLayout.class);
        target.rlGoodsSortBottom = Utils.findRequiredViewAsType(source, R.id.rl_goods_sort_bottom, "field 'rlGoodsSortBottom'", RelativeLayout.class);
        target.ivGoodsListEmpty = Utils.findRequiredViewAsType(source, R.id.iv_goods_list_empty, "field 'ivGoodsListEmpty'", ImageView.class);
        target.ivGoodsError = Utils.findRequiredViewAsType(source, R.id.iv_goods_error, "field 'ivGoodsError'", ImageView.class);
        target.llGoodsContent = Utils.findRequiredViewAsType(source, R.id.ll_goods_content, "field 'llGoodsContent'", LinearLayout.class);
        target.tvGoodsSoldOutHint = Utils.findRequiredViewAsType(source, R.id.tv_goods_sold_out_hint, "field 'tvGoodsSoldOutHint'", TextView.class);
        target.srlGoodsList = Utils.findRequiredViewAsType(source, R.id.srl_goods_list, "field 'srlGoodsList'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_goods_sort, "method 'onClickSort'");
        viewGoodsSort = view;
        // The debouncing listener drops further taps until clicks are re-enabled on the main
        // thread, so a fast double tap calls onClickSort once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSort();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_goods_add_new, "method 'onClickAddNewGoods'");
        viewGoodsAddNew = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAddNewGoods();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sort_menu_done, "method 'onClickSortDone'");
        viewSortMenuDone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSortDone();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsFragment target = this.target;
        // The fragment reference is cleared before any field, so a second unbind throws here
        // instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGoodsClassifyList = null;
        target.rvGoodsList = null;
        target.llGoodsBottom = null;
        target.rlGoodsSortBottom = null;
        target.ivGoodsListEmpty = null;
        target.ivGoodsError = null;
        target.llGoodsContent = null;
        target.tvGoodsSoldOutHint = null;
        target.srlGoodsList = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // captures the fragment and would keep it reachable from the view.
        viewGoodsSort.setOnClickListener(null);
        viewGoodsSort = null;
        viewGoodsAddNew.setOnClickListener(null);
        viewGoodsAddNew = null;
        viewSortMenuDone.setOnClickListener(null);
        viewSortMenuDone = null;
    }
}
