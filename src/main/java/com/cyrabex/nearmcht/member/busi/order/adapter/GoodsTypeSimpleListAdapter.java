/*
 * Backs a RecyclerView list of goods-type names in which one row is highlighted as the current
 * choice. currentPosition holds that choice. onBindViewHolder paints the matching row orange on
 * white, and every other row black or mid gray, by availability, on the common background. Tapping
 * a row calls GoodsTypeListener.onClickItem and then records that row as current. The adapter
 * triggers no refresh itself, so the host must notify for the highlight to move.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;

import java.util.List;

public class GoodsTypeSimpleListAdapter extends RecyclerView.Adapter<GoodsTypeSimpleListAdapter.ViewHolder> {

    private Context context;
    private GoodsTypeListener listener;
    private List<GoodsTypeModel> goodsTypes;

    /**
     * Index of the highlighted row. The default of 0 highlights the first row, and an index
     * outside the list highlights none.
     */
    private int currentPosition = 0;

    public GoodsTypeSimpleListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<GoodsTypeModel> goodsTypes) {
        this.goodsTypes = goodsTypes;
    }

    public void setGoodsTypeListener(GoodsTypeListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the index; the highlight moves once the affected rows are rebound.
     */
    public void setCurrentChoosedPositon(int position) {
        currentPosition = position;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.viewholder_goods_type_simple_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int p) {
        // Uses the holder's adapter position rather than the p argument. The click lambda captures
        // this value, so a tap reports the position the row had at bind time.
        int position = holder.getAdapterPosition();
        GoodsTypeModel model = goodsTypes.get(position);
        if (model != null) {
            holder.tvTypeTitle.setText(model.getTypeName());
            holder.llGoodsTypeRoot.setOnClickListener(v -> handleItemClick(position, v));
            // The highlight overrides availability: a chosen row is orange even if the item is
            // unavailable.
            if (currentPosition == position) {
                holder.tvTypeTitle.setTextColor(context.getResources().getColor(R.color.palette_orange));
                holder.llGoodsTypeRoot.setBackgroundColor(context.getResources().getColor(R.color.palette_white));
            } else {

                if (model.isAvailable()) {
                    holder.tvTypeTitle.setTextColor(context.getResources().getColor(R.color.palette_black));
                } else {
                    holder.tvTypeTitle.setTextColor(context.getResources().getColor(R.color.palette_gray_mid));
                }
                holder.llGoodsTypeRoot.setBackgroundColor(context.getResources().getColor(R.color.common_background_color));
            }
        }
    }

    /**
     * Notifies the listener before updating currentPosition, so during onClickItem the field still
     * holds the previous choice.
     */
    private void handleItemClick(int position, View v) {
        listener.onClickItem(v, position);
        currentPosition = position;
    }

    @Override
    public int getItemCount() {
        return goodsTypes.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_type_title)
        TextView tvTypeTitle;

        @BindView(R.id.ll_goods_type_root)
        RelativeLayout llGoodsTypeRoot;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface GoodsTypeListener {
        void onClickItem(View v, int position);
    }
}
