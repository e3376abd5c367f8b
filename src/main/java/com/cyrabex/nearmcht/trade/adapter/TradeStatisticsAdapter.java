/*
 * Shows per-store or per-cashier trade statistics in a RecyclerView list, with an optional header
 * row at the top. setData replaces the list and setHeaderView adds the header; getItemCount and
 * getItemViewType shift every data row down by one while a header is set, and onBindViewHolder
 * subtracts that offset again. The refund flag chosen at construction selects the row layout and
 * whether the order amount is filled. Row taps go to the registered listener with the index into
 * the data list.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.widget.LabelTextView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.model.TradeFilterResultModel;

import java.util.List;

public class TradeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private View headerView;

    private List<TradeFilterResultModel.SingleTypeStat> statList;

    /**
     * Fixed for the adapter's lifetime; picks the refund row layout and skips the order-money
     * text.
     */
    private boolean refundMode;

    public TradeStatisticsAdapter(Context context, boolean refundMode) {
        this.context = context;
        this.refundMode = refundMode;
    }

    public void setHeaderView(View header) {
        headerView = header;
        // Tells the RecyclerView that a row appeared at position 0, since every existing data row
        // now sits one position lower.
        notifyItemInserted(0);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setData(List<TradeFilterResultModel.SingleTypeStat> list) {
        statList = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 is only returned for position 0 while a header exists, so this reuses the
        // single header view instead of inflating a row.
        if (headerView != null && viewType == 0) {
            return new HeaderViewHolder(headerView);
        }
        View view;
        if (!refundMode) {
            view = LayoutInflater.from(context).inflate(R.layout.viewholder_trade_statistics, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.viewholder_trade_refund_statistics, parent, false);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The header needs no binding; its content comes from the view passed to setHeaderView.
        if (getItemViewType(position) == 0) {
            return;
        }
        // Example: with a header and three stats, adapter position 2 maps to statList index 1.
        int index = position - (headerView != null ? 1 : 0); // not include headerView
        TradeFilterResultModel.SingleTypeStat stat = statList.get(index);
        ViewHolder viewHolder = (ViewHolder) holder;
        // Any item type other than TYPE_SHOP gets the cashier icon and the operator-account label.
        if (stat.getItemType() == TradeFilterResultModel.SingleTypeStat.TYPE_SHOP) {
            viewHolder.viewIcon.setBackgroundResource(R.drawable.shape_tag_bg_store);
            viewHolder.tvTitle.setLabel(context.getString(R.string.common_store_with_colon));
        } else {
            viewHolder.viewIcon.setBackgroundResource(R.drawable.shape_tag_bg_cashier);
            viewHolder.tvTitle.setLabel(context.getString(R.string.common_operate_account_with_colon));
        }
        viewHolder.tvTitle.setText(stat.getName());
        viewHolder.tvTradeCount.setText(String.valueOf(stat.getTotalNum()));
        viewHolder.tvDealMoney.setText(MoneyUtil.convertFromUnitPrice(stat.getTotalAmt(), context));
        if (!refundMode) {
            if (viewHolder.tvOrderMoney != null) {
                viewHolder.tvOrderMoney.setText(MoneyUtil.convertFromUnitPrice(stat.getOrderAmt(), context));
            }
        }
        // The lambda captures the data index, so the listener receives a statList index, not the
        // adapter position.
        viewHolder.itemView.setOnClickListener(view -> dispatchItemClick(index, view));
    }

    private void dispatchItemClick(int position, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onClick(view, position);
        }
    }

    @Override
    public int getItemCount() {
        // Example: a header plus three stats gives 4; with no data set yet and no header it gives
        // 0.
        return (statList == null ? 0 : statList.size()) + (headerView != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (headerView != null && position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        HeaderViewHolder(View view) {
            super(view);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.icon)
        View viewIcon;

        @BindView(R2.id.tv_title)
        LabelTextView tvTitle;

        @BindView(R2.id.tv_trade_count)
        TextView tvTradeCount;

        @BindView(R2.id.tv_deal_money)
        TextView tvDealMoney;

        @Nullable
        @BindView(R2.id.tv_order_money)
        TextView tvOrderMoney;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }
}
