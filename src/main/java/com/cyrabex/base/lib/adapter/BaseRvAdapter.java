/*
 * Declares an abstract RecyclerView adapter base whose nested listener reports clicked item
 * positions.
 */
package com.cyrabex.base.lib.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRvAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
