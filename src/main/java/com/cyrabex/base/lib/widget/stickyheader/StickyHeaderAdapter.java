/*
 * Contract a list adapter implements so rows can be grouped by a header id, with one header view
 * created and bound per group.
 */
package com.cyrabex.base.lib.widget.stickyheader;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

public abstract interface StickyHeaderAdapter<T extends RecyclerView.ViewHolder> {
    public abstract long getHeaderId(int position);

    public abstract T onCreateHeaderViewHolder(ViewGroup parent);

    public abstract void onBindHeaderViewHolder(T viewholder, int position);
}
