/*
 * Shows goods as rows of a RecyclerView in one of two layouts. The normal layout has edit and
 * sold-out buttons that report clicks to a GoodsItemClickListener; the sort layout has a drag
 * handle that asks an OnStartDragListener to start a drag. Callers pass the list with setData,
 * choose the layout with renderAsSortTypeLayout, and set the listeners before rows are bound.
 * onBindViewHolder derives every visible state from one NewGoodsModel, onItemMove reorders the
 * shared list in place during a drag, and the holder dims itself while selected.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.model.NewGoodsModel;
import com.cyrabex.nearmcht.member.widget.ItemTouchHelperListener;
import com.cyrabex.nearmcht.member.widget.ItemTouchHelperViewHolder;
import com.cyrabex.nearmcht.member.widget.OnStartDragListener;

import java.util.Collections;
import java.util.List;

public class GoodsListAdapter extends RecyclerView.Adapter<GoodsListAdapter.ViewHolder> implements ItemTouchHelperListener {

    private Context context;
    /**
     * Stored by reference, so the swaps in onItemMove are seen by whoever passed the list in. It
     * stays null until setData, and getItemCount reads it directly, so setData must come before
     * the list is laid out.
     */
    private List<NewGoodsModel> goodsList;
    private boolean sortMode = false;
    private GoodsItemClickListener itemClickListener = null;
    private OnStartDragListener dragListener = null;

    public interface GoodsItemClickListener{
        void onEdit(View view, int position);
        void onSoldOut(View view, int position);
    }

    public  GoodsListAdapter(Context context){
        this.context = context;
    }

    public void setData(List<NewGoodsModel> goodsList) {
        this.goodsList = goodsList;
    }

    public void setItemClickListener(GoodsItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setDragListener(OnStartDragListener dragListener) {
        this.dragListener = dragListener;
    }

    /**
     * @param isSortType false商品管理页面排序按钮后的布局 true排序时候的布局
     */
    public void renderAsSortTypeLayout(boolean isSortType) {
        // Only stores the flag. Rows already on screen keep their layout until they are rebound,
        // for example after notifyDataSetChanged.
        sortMode = isSortType;
    }

    @Override
    public GoodsListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.viewholder_goods_list_item, parent, false);
        return new GoodsListAdapter.ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(GoodsListAdapter.ViewHolder holder, int position) {
        NewGoodsModel goodsModel = goodsList.get(position);

        // A null entry returns before any view is touched, so the reused holder keeps whatever the
        // previous item showed.
        if (goodsModel == null) {
            return;
        }

        holder.dvGoodsImg.setImageURI(goodsModel.getImageUri());
        holder.tvGoodsName.setText(goodsModel.getGoodsName());
        // setFlags replaces the paint's whole flag set with strike-through plus anti-aliasing.
        // Because this runs on each bind that gets here, the struck-through look of both
        // original-price views does not depend on earlier state.
        holder.tvGoodsOriginPriceLabel.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        holder.tvGoodsOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        // Prices are compared as strings. A cheap price of "" or one equal to the origin (for
        // example "12.00" and "12.00") hides the original price and shows "12.00" in the cheap
        // slot. Origin "12.00" with cheap "9.90" shows a struck "12.00" next to "9.90". "12" and
        // "12.00" count as different.
        if (TextUtils.isEmpty(goodsModel.getCheapPrice()) || goodsModel.getCheapPrice().equals(goodsModel.getOriginPrice())) {
            holder.tvGoodsOriginPrice.setVisibility(View.GONE);
            holder.tvGoodsOriginPriceLabel.setVisibility(View.GONE);
            holder.tvGoodsCheapPrice.setText(goodsModel.getOriginPrice());
        } else {
            holder.tvGoodsOriginPrice.setVisibility(View.VISIBLE);
            holder.tvGoodsOriginPriceLabel.setVisibility(View.VISIBLE);
            holder.tvGoodsOriginPrice.setText(goodsModel.getOriginPrice());
            holder.tvGoodsCheapPrice.setText(goodsModel.getCheapPrice());
        }

        // The multi-spec tag shows only when there are two or more specifications; null or a
        // single one hides it.
        if (goodsModel.getSpecificationModels() == null
                || goodsModel.getSpecificationModels().size() <= 1) {
            holder.tvGoodsMultiSpec.setVisibility(View.GONE);
        } else {
            holder.tvGoodsMultiSpec.setVisibility(View.VISIBLE);
        }

        // Each branch sets both states of every view it touches, because holders are reused and
        // must not keep the previous item's colors or text. A sold-out item gets gray text, the
        // sold-out mark and the cover layer, and its toggle button shows goods_available;
        // otherwise the toggle shows goods_sold_out.
        if (goodsModel.isSoldOut()) {
            holder.ivGoodsSoldOut.setVisibility(View.VISIBLE);
            holder.ivGoodsImgCoverLayer.setVisibility(View.VISIBLE);
            holder.tvGoodsName.setTextColor(context.getResources().getColor(R.color.palette_gray_mid));
            holder.tvGoodsCheapPrice.setTextColor(context.getResources().getColor(R.color.palette_gray_mid));
            holder.tvGoodsCheapPriceLabel.setTextColor(context.getResources().getColor(R.color.palette_gray_mid));
            holder.tvGoodsOriginPrice.setTextColor(context.getResources().getColor(R.color.palette_gray_mid));
            holder.tvGoodsOriginPriceLabel.setTextColor(context.getResources().getColor(R.color.palette_gray_mid));
            holder.tvGoodsMultiSpec.setBackgroundResource(R.drawable.shape_gray_corner_solid);
            holder.tvGoodsSoldOut.setText(context.getString(R.string.goods_available));
            holder.tvGoodsSoldOut.setTextColor(context.getResources().getColor(R.color.palette_white));
            holder.tvGoodsSoldOut.setBackgroundResource(R.drawable.shape_orange_solid_circle_half);
        } else {
            holder.ivGoodsSoldOut.setVisibility(View.GONE);
            holder.ivGoodsImgCoverLayer.setVisibility(View.GONE);
            holder.tvGoodsName.setTextColor(context.getResources().getColor(R.color.palette_black));
            holder.tvGoodsCheapPrice.setTextColor(context.getResources().getColor(R.color.palette_orange));
            holder.tvGoodsCheapPriceLabel.setTextColor(context.getResources().getColor(R.color.palette_orange));
            holder.tvGoodsOriginPrice.setTextColor(context.getResources().getColor(R.color.palette_gray));
            holder.tvGoodsOriginPriceLabel.setTextColor(context.getResources().getColor(R.color.palette_gray));
            holder.tvGoodsMultiSpec.setBackgroundResource(R.drawable.shape_orange_corner_solid);
            holder.tvGoodsSoldOut.setText(context.getString(R.string.goods_sold_out));
            holder.tvGoodsSoldOut.setTextColor(context.getResources().getColor(R.color.palette_orange));
            holder.tvGoodsSoldOut.setBackgroundResource(R.drawable.shape_gray_edge_circle_half);
        }

        // Runs after the blocks above so that sort mode overrides their choices: the multi-spec
        // tag and the sold-out toggle are hidden whatever was set earlier.
        if (sortMode) {
            holder.tvGoodsMultiSpec.setVisibility(View.GONE);
            holder.ivSortMoveHandle.setVisibility(View.VISIBLE);

            holder.tvGoodsEdit.setVisibility(View.GONE);
            holder.tvGoodsSoldOut.setVisibility(View.GONE);
            // Only a touch on the handle, not on the whole row, starts the drag.
            holder.ivSortMoveHandle.setOnTouchListener((v, event) -> onSortTouch(holder, v, event));
        } else {
            holder.ivSortMoveHandle.setVisibility(View.GONE);

            holder.tvGoodsEdit.setVisibility(View.VISIBLE);
            // The lambda captures the position given to this bind, and that number is what the
            // listener receives.
            holder.tvGoodsEdit.setOnClickListener((v) -> onEditClick(position, v));

            holder.tvGoodsSoldOut.setVisibility(View.VISIBLE);
            holder.tvGoodsSoldOut.setOnClickListener((v) -> onSoldOutClick(position, v));
        }
    }

    /**
     * Calls onStartDrag only when the first finger goes down. It returns false so this listener
     * does not consume the touch event.
     */
    private boolean onSortTouch(GoodsListAdapter.ViewHolder holder, View v, MotionEvent event) {
        if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
            if (dragListener != null) {
                dragListener.onStartDrag(holder);
            }
        }
        return false;
    }

    private void onEditClick(int position, View v) {
        itemClickListener.onEdit(v, position);
    }

    private void onSoldOutClick(int position, View v) {
        itemClickListener.onSoldOut(v, position);
    }

    @Override
    public int getItemCount() {
        return goodsList.size();
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        Collections.swap(goodsList, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {

        @BindView(R2.id.dv_goods_img)
        SimpleDraweeView dvGoodsImg;
        @BindView(R2.id.tv_goods_name)
        TextView tvGoodsName;
        @BindView(R2.id.tv_goods_origin_price_label)
        TextView tvGoodsOriginPriceLabel;
        @BindView(R2.id.tv_goods_origin_price)
        TextView tvGoodsOriginPrice;
        @BindView(R2.id.tv_goods_cheap_price)
        TextView tvGoodsCheapPrice;
        @BindView(R2.id.ll_goods_cheap_price)
        LinearLayout llGoodsCheapPrice;
        @BindView(R2.id.tv_goods_sold_out)
        TextView tvGoodsSoldOut;
        @BindView(R2.id.tv_goods_edit)
        TextView tvGoodsEdit;
        @BindView(R2.id.iv_sort_move_handle)
        ImageView ivSortMoveHandle;
        @BindView(R2.id.iv_goods_sold_out)
        ImageView ivGoodsSoldOut;
        @BindView(R2.id.rl_activity_manage_item)
        RelativeLayout rlActivityManageItem;
        @BindView(R2.id.tv_goods_multi_spec)
        TextView tvGoodsMultiSpec;
        @BindView(R2.id.iv_goods_img_cover_layer)
        ImageView ivGoodsImgCoverLayer;
        @BindView(R2.id.tv_goods_cheap_price_label)
        TextView tvGoodsCheapPriceLabel;

        /**
         * The currency symbol labels are set once per holder, from the application context, rather
         * than on each bind, since they do not depend on the item.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            Context context = itemView.getContext().getApplicationContext();
            tvGoodsCheapPriceLabel.setText(MoneyUtil.getCurrencySymbol(context));
            tvGoodsOriginPriceLabel.setText(MoneyUtil.getCurrencySymbol(context));
        }

        @Override
        public void onItemSelected() {
            // Dims the row to 70% opacity while it is picked up; onItemClear restores full
            // opacity.
            itemView.setAlpha(0.7f);
        }

        @Override
        public void onItemClear() {
            itemView.setAlpha(1.0f);
        }
    }

}
