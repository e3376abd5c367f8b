/*
 * Supplies the rows of a pay-type filter list as a plain BaseAdapter, each row showing a name and
 * a logo from a TradeListPopModel. Rows are recycled through the convertView tag, which holds the
 * holder created at first inflation. The selected model is drawn with an orange title and the rest
 * in black.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.model.TradeListPopModel;

import java.util.ArrayList;
import java.util.List;

/**
 *         交易明细类型筛选目录列表
 */

public class TradeListPopAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * The constructor stores the caller's list itself, so getCount and getView see later edits to
     * it; it must be non-null because getCount reads its size directly.
     */
    private List<TradeListPopModel> payTypes = new ArrayList<>();

    public TradeListPopAdapter(Context context, List<TradeListPopModel> payTypes) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.payTypes = payTypes;
    }

    @Override
    public int getCount() {
        return payTypes.size();
    }

    @Override
    public TradeListPopModel getItem(int position) {
        return payTypes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not stay attached to a model when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final TradeListPopModel popModel = payTypes.get(position);
        ViewHolder holder;
        if (convertView == null) {
            // Inflated with a null parent, so inflate does not apply the item root's layout
            // parameters from the layout file.
            convertView = inflater.inflate(R.layout.popwindow_trade_list_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvTitle.setText(popModel.getPayTypeName());
        holder.ivLogo.setImageURI(popModel.getImageUri());
        // Both branches set a color because a recycled view may still carry the other one.
        if (popModel.isSelected()) {
            holder.tvTitle.setTextColor(context.getResources().getColor(R.color.palette_orange));
        } else {
            holder.tvTitle.setTextColor(context.getResources().getColor(R.color.palette_black));
        }
        return convertView;
    }

    /**
     * Extends RecyclerView.ViewHolder only to hold the bound views; this adapter keeps it in the
     * view tag.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_title)
        TextView tvTitle;

        @BindView(R2.id.iv_logo)
        SimpleDraweeView ivLogo;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
