/*
 * Lists shops by name in a RecyclerView, with each row's look taken from the shop's selected flag.
 * setData replaces the list and redraws all rows. A tap on a name only reports its position,
 * leaving any change of selection to the caller's models. Selected rows show a highlighted name
 * and hide the divider on their right edge.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.adapter.BaseRvAdapter;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;

import java.util.List;

public class FilterShopListAdapter extends BaseRvAdapter<FilterShopListAdapter.ShopViewHolder> {
    private List<ShopModel> shops;
    private OnItemClickListener itemClickListener;

    private Context context;

    public FilterShopListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<ShopModel> shops) {
        this.shops = shops;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public ShopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.viewholder_filter_shop, parent, false);
        return new ShopViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ShopViewHolder holder, int pos) {
        // Positions at or past the list's end leave the holder unbound.
        if (pos >= shops.size()) return;

        ShopModel shop = shops.get(pos);
        boolean isSelected = shop.isSelected();

        holder.tvShopName.setText(shop.getShopName());
        holder.tvShopName.setSelected(isSelected);
        // Set on every bind so a recycled holder reports the position it now shows.
        holder.tvShopName.setOnClickListener(v -> onItemClicked(pos, v));

        // Both visibilities are set, so a recycled row never keeps the divider state of a shop it
        // showed before.
        holder.viewRightLine.setVisibility(isSelected ? View.GONE : View.VISIBLE);
    }

    private void onItemClicked(int pos, View v) {
        if (itemClickListener != null) {
            itemClickListener.onClick(pos);
        }
    }

    @Override
    public int getItemCount() {
        return shops == null ? 0 : shops.size();
    }

    public class ShopViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_shop_name)
        TextView tvShopName;
        @BindView(R2.id.view_right_line)
        View viewRightLine;

        ShopViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
