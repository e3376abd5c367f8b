/*
 * Backs a RecyclerView list of goods types that has two layouts: a normal mode with edit and
 * sold-out buttons on each row, and a sort mode that shows a drag handle instead. The host
 * supplies the list with setData, supplies the listeners, and switches the mode with
 * renderAsSortTypeLayout. Both setData and the mode switch only store state, so rows change on
 * their next bind. In normal mode, button taps go through onEditClick and onSoldOutClick to
 * GoodsItemClickListener with the row position. Drag callbacks through ItemTouchHelperListener
 * reorder the stored list in place.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;
import com.cyrabex.nearmcht.member.widget.ItemTouchHelperListener;
import com.cyrabex.nearmcht.member.widget.ItemTouchHelperViewHolder;
import com.cyrabex.nearmcht.member.widget.OnStartDragListener;

import java.util.Collections;
import java.util.List;

public class GoodsTypeDetailAdapter extends RecyclerView.Adapter<GoodsTypeDetailAdapter.ViewHolder> implements ItemTouchHelperListener {
    private Context context;
    private List<GoodsTypeModel> goodsTypes;
    private GoodsItemClickListener itemClickListener;
    private OnStartDragListener dragListener;

    /**
     * False means the normal layout with buttons; true means the drag-handle layout used while
     * reordering.
     */
    private boolean sortMode = false;

    public GoodsTypeDetailAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself, not a copy, so swaps made by onItemMove reorder that same
     * list. getItemCount and onBindViewHolder read it, so it must be set before the RecyclerView
     * lays out rows.
     */
    public void setData(List<GoodsTypeModel> goodsTypes) {
        this.goodsTypes = goodsTypes;
    }

    public void setItemClickListener(GoodsItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setDragListener(OnStartDragListener dragListener) {
        this.dragListener = dragListener;
    }

    /**
     * Only changes sortMode; rows already on screen keep their old layout until they are rebound,
     * for example after notifyDataSetChanged.
     */
    public void renderAsSortTypeLayout(boolean isSortOrderType) {
        this.sortMode = isSortOrderType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.viewholder_goods_type_detail_list_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int position) {
        // A null entry skips all binding, so the recycled holder keeps whatever it showed before.
        GoodsTypeModel model = goodsTypes.get(position);
        if (model != null) {
            if (sortMode) {
                viewHolder.ivSortMoveHandle.setVisibility(View.VISIBLE);
                viewHolder.tvGoodsEdit.setVisibility(View.GONE);
                viewHolder.tvGoodsSoldOut.setVisibility(View.GONE);
            } else {
                viewHolder.ivSortMoveHandle.setVisibility(View.GONE);
                viewHolder.tvGoodsEdit.setVisibility(View.VISIBLE);
                viewHolder.tvGoodsEdit.setOnClickListener(v -> onEditClick(position, v));
                viewHolder.tvGoodsSoldOut.setVisibility(View.VISIBLE);

                // The sold-out button's look follows availability. An unavailable item gets an
                // orange filled background, white text and the goods_available string. An
                // available item gets a gray outline, orange text and the goods_sold_out string.
                if (!model.isAvailable()) {
                    viewHolder.tvGoodsSoldOut.setBackgroundResource(R.drawable.shape_orange_solid_circle_half);
                    viewHolder.tvGoodsSoldOut.setTextColor(context.getResources().getColor(R.color.palette_white));
                    viewHolder.tvGoodsSoldOut.setText(R.string.goods_available);
                } else {
                    viewHolder.tvGoodsSoldOut.setBackgroundResource(R.drawable.shape_gray_edge_circle_half);
                    viewHolder.tvGoodsSoldOut.setTextColor(context.getResources().getColor(R.color.palette_orange));
                    viewHolder.tvGoodsSoldOut.setText(R.string.goods_sold_out);
                }
                viewHolder.tvGoodsSoldOut.setOnClickListener(v -> onSoldOutClick(position, v));
            }

            // The title colour follows availability in both modes: mid gray when unavailable,
            // black otherwise.
            if (!model.isAvailable()) {
                viewHolder.tvTypeTitle.setTextColor(context.getResources().getColor(R.color.palette_gray_mid));
            } else {
                viewHolder.tvTypeTitle.setTextColor(context.getResources().getColor(R.color.palette_black));
            }
            viewHolder.tvTypeTitle.setText(model.getTypeName());
        }
    }

    /**
     * Both click helpers forward the position captured when the row was bound, passing the
     * arguments to the listener as (view, position).
     */
    private void onEditClick(int position, View v) {
        this.itemClickListener.onEdit(v, position);
    }

    private void onSoldOutClick(int position, View v) {
        this.itemClickListener.onSoldOut(v, position);
    }

    @Override
    public int getItemCount() {
        return goodsTypes.size();
    }

    /**
     * Swaps the two entries in the backing list and tells RecyclerView that the row moved.
     * Returning true reports the move as accepted. For example, from 2 to 3 exchanges items 2 and
     * 3.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        Collections.swap(goodsTypes, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    /**
     * Dismissal changes neither goodsTypes nor getItemCount.
     */
    @Override
    public void onItemDismiss(int position) {
        // do nothing...
    }


    /**
     * Holds one row's views, bound by id through ButterKnife in the constructor. As an
     * ItemTouchHelperViewHolder, it gives drag feedback by dimming the whole row to 70% opacity
     * when selected and restoring full opacity when cleared.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {

        @BindView(R.id.tv_type_title)
        TextView tvTypeTitle;

        @BindView(R.id.tv_goods_sold_out)
        TextView tvGoodsSoldOut;

        @BindView(R.id.tv_goods_edit)
        TextView tvGoodsEdit;

        @BindView(R.id.iv_sort_move_handle)
        ImageView ivSortMoveHandle;

        @BindView(R.id.ll_goods_type_root)
        RelativeLayout llGoodsTypeRoot;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onItemSelected() {
            itemView.setAlpha(0.7f);
        }

        @Override
        public void onItemClear() {
            itemView.setAlpha(1f);
        }
    }

    /**
     * Implemented by the host to act on a row's edit or sold-out tap; position is the index the
     * row had when it was bound.
     */
    public interface GoodsItemClickListener {
        void onEdit(View v, int position);

        void onSoldOut(View v, int position);
    }
}
