/*
 * Shows the selectable trade types as rows, each with an icon loaded from a URL, a name and a
 * selected state. Each entry wraps a trade type together with its own selected flag. setData swaps
 * in a new list and redraws all rows. A tap on a row is reported to the OnClickListener by
 * position only, so the adapter itself never changes which types are selected.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.model.TradeType;
import com.cyrabex.nearmcht.trade.model.TradeTypeModelWithSelectStatus;

import java.util.List;

/**
 * Entries pair a trade type with the selected flag that drives the row's look.
 */
public class FilterPayTypeAdapter extends RecyclerView.Adapter<FilterPayTypeAdapter.ViewHolder> {
    private List<TradeTypeModelWithSelectStatus> tradeTypes;

    private Context context;
    private OnClickListener clickListener;

    public FilterPayTypeAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<TradeTypeModelWithSelectStatus> list) {
        this.tradeTypes = list;
        notifyDataSetChanged();
    }

    public void setClickListener(OnClickListener l) {
        this.clickListener = l;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_tradefilter_type,
                parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int pos) {
        // Positions outside the list leave the holder as it was, with no content or click handler
        // changed.
        if (pos >= 0 && pos < tradeTypes.size()) {
            TradeType type = tradeTypes.get(pos).getTradeType();
            String icon = type.getTradeTypeIcon();
            String name = type.getTradeTypeName();

            // An empty icon URL or name clears that view, so a recycled row shows nothing stale.
            if (!TextUtils.isEmpty(icon)) {
                holder.dvTypeIcon.setImageURI(icon);
            } else {
                // The cast picks the String overload of setImageURI, since a bare null would match
                // more than one overload.
                holder.dvTypeIcon.setImageURI((String) null);
            }

            if (!TextUtils.isEmpty(name)) {
                holder.tvTradeType.setText(name);
            } else {
                holder.tvTradeType.setText("");
            }

            boolean isSelected = tradeTypes.get(pos).isSelected();
            // Selected state goes on the root layout, so it applies to the whole row rather than
            // only the name.
            holder.llRoot.setSelected(isSelected);
            // Replaced on each bind so a recycled row reports the position it now shows.
            holder.llRoot.setOnClickListener(v -> {
                onItemClicked(pos, v);
            });
        }
    }

    private void onItemClicked(int pos, View v) {
        if (clickListener != null) {
            clickListener.onClick(pos);
        }
    }

    @Override
    public int getItemCount() {
        return tradeTypes == null ? 0 : tradeTypes.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.ll_root)
        LinearLayout llRoot;
        @BindView(R2.id.dv_type_icon)
        SimpleDraweeView dvTypeIcon;
        @BindView(R2.id.tv_trade_type)
        TextView tvTradeType;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnClickListener {
        void onClick(int pos);
    }
}
