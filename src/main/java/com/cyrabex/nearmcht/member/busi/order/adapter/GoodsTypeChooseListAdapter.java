/*
 * Shows goods types as a selectable list. The row held in selectedPosition is drawn orange on
 * white, and the rest are drawn black or gray, by availability, on the common background. A row
 * click tells the GoodsTypeListener and then records the new selection. The highlight moves only
 * when rows are rebound, so callers refresh the list after a click or after
 * setCurrentChoosedPositon.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;

import java.util.List;

public class GoodsTypeChooseListAdapter extends RecyclerView.Adapter<GoodsTypeChooseListAdapter.ViewHolder> {

    private List<GoodsTypeModel> types;
    private Context context;
    private GoodsTypeListener listener;
    /**
     * Starts at 0, so the first row is highlighted until a click or setCurrentChoosedPositon
     * changes it.
     */
    private int selectedPosition = 0;

    public interface GoodsTypeListener {
        public void onClickItem(View view, int position);
    }

    public GoodsTypeChooseListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<GoodsTypeModel> types) {
        this.types = types;
    }

    public void setGoodsTypeListener(GoodsTypeListener listener) {
        this.listener = listener;
    }

    public void setCurrentChoosedPositon(int positon) {
        this.selectedPosition = positon;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.viewholder_goods_type_choose_item, parent, false);

        return new GoodsTypeChooseListAdapter.ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // This local shadows the field of the same name. Below, this.selectedPosition is the
        // chosen row and the bare name is this row's position. For example, with the field at 2,
        // row 2 is orange and row 0 is black or gray.
        final int selectedPosition = holder.getAdapterPosition();
        GoodsTypeModel type = types.get(selectedPosition);

        if (type != null) {
            holder.tvTypeTitle.setText(type.getTypeName());

            holder.llGoodsTypeRoot.setOnClickListener((v) -> onTypeClick(selectedPosition, v));

            if (this.selectedPosition == selectedPosition) {
                holder.tvTypeTitle.setTextColor(context.getResources().getColor(R.color.palette_orange));
                holder.llGoodsTypeRoot.setBackgroundColor(context.getResources().getColor(R.color.palette_white));
            } else {
                if (type.isAvailable()){
                    holder.tvTypeTitle.setTextColor(context.getResources().getColor(R.color.palette_black));
                }else{
                    holder.tvTypeTitle.setTextColor(context.getResources().getColor(R.color.palette_gray_mid));
                }
                holder.llGoodsTypeRoot.setBackgroundColor(context.getResources().getColor(R.color.common_background_color));
            }
        }
    }

    private void onTypeClick(int position, View v) {
        // Requires a listener to have been set. It runs before the field changes, so during the
        // callback selectedPosition still holds the previous choice.
        listener.onClickItem(v, position);
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_type_title)
        TextView tvTypeTitle;
        @BindView(R2.id.ll_goods_type_root)
        RelativeLayout llGoodsTypeRoot;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
