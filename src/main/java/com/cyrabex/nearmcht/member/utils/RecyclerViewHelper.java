/*
 * Works on RecyclerViews whose adapter is a HeaderAndFooterRecyclerViewAdapter: it adds or removes
 * header and footer views and turns holder positions into positions that exclude the headers. Each
 * method first reads the adapter from the view. If the adapter is null or of another type, the add
 * and remove methods do nothing, and the position methods return the holder's own position
 * unchanged.
 */
package com.cyrabex.nearmcht.member.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.essential.widget.HeaderAndFooterRecyclerViewAdapter;

public class RecyclerViewHelper {



    /**
     * Views are added only when the wrapper adapter is already set on the RecyclerView; a call
     * made before setAdapter does nothing.
     */
    public static void addHeaderView(RecyclerView recyclerView, View headerView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null || !(adapter instanceof HeaderAndFooterRecyclerViewAdapter)) {
            return;
        }

        ((HeaderAndFooterRecyclerViewAdapter) adapter).addHeaderView(headerView);
    }

    public static void addFooterView(RecyclerView recyclerView, View footerView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null || !(adapter instanceof HeaderAndFooterRecyclerViewAdapter)) {
            return;
        }
        ((HeaderAndFooterRecyclerViewAdapter) adapter).addFooterView(footerView);
    }

    public static void removeFooterView(RecyclerView recyclerView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null || !(adapter instanceof HeaderAndFooterRecyclerViewAdapter)) {
            return;
        }
        HeaderAndFooterRecyclerViewAdapter adapterWrapper = ((HeaderAndFooterRecyclerViewAdapter) adapter);
        // The count check makes this call do nothing when there are no footers; each call removes
        // only the one view that getFooterView returns.
        if (adapterWrapper.getFooterViewsCount() > 0) {
            adapterWrapper.removeFooterView(adapterWrapper.getFooterView());
        }
    }

    public static void removeHeaderView(RecyclerView recyclerView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null || !(adapter instanceof HeaderAndFooterRecyclerViewAdapter)) {
            return;
        }
        HeaderAndFooterRecyclerViewAdapter adapterWrapper = ((HeaderAndFooterRecyclerViewAdapter) adapter);
        // As with footers, an empty header list does nothing, and each call removes only the view
        // that getHeaderView returns.
        if (adapterWrapper.getHeaderViewsCount() > 0) {
            adapterWrapper.removeHeaderView(adapterWrapper.getHeaderView());
        }
    }

    /**
     * Subtracts the header count so that item positions start at 0 after the headers. With 2
     * headers, a holder at layout position 5 maps to 3. A holder inside the header area gets a
     * negative result; the first header, for example, gives -2.
     */
    public static int getLayoutPosition(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null && adapter instanceof HeaderAndFooterRecyclerViewAdapter) {
            HeaderAndFooterRecyclerViewAdapter adapterWrapper = ((HeaderAndFooterRecyclerViewAdapter) adapter);
            int count = adapterWrapper.getHeaderViewsCount();
            if (count > 0) {
                return viewHolder.getLayoutPosition() - count;
            }
        }

        return viewHolder.getLayoutPosition();
    }

    /**
     * Applies the same header offset as getLayoutPosition, but to the holder's adapter position;
     * with 1 header, adapter position 4 maps to 3.
     */
    public static int getAdapterPosition(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null && adapter instanceof HeaderAndFooterRecyclerViewAdapter) {
            HeaderAndFooterRecyclerViewAdapter adapterWrapper = ((HeaderAndFooterRecyclerViewAdapter) adapter);
            int count = adapterWrapper.getHeaderViewsCount();
            if (count > 0) {
                return viewHolder.getAdapterPosition() - count;
            }
        }

        return viewHolder.getAdapterPosition();
    }
}
