/*
 * Callback an item uses to ask its owner to start dragging that ViewHolder.
 */
package com.cyrabex.nearmcht.member.widget;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项请求开始拖动（排序模式下按住拖动把手时）。
 */
public interface OnStartDragListener {
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
