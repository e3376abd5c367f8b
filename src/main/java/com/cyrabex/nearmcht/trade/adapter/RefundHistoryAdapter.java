/*
 * Lists past refunds, one row per entry, showing the refund time, the operator, and the payment
 * type paired with the refunded amount. setData replaces the list and redraws every row. Tapping a
 * row's detail area passes the refund's trade code, not its position, to the registered listener.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.model.RefundHistoryModel;

import java.util.List;

public class RefundHistoryAdapter extends RecyclerView.Adapter<RefundHistoryAdapter.PayRefundResultViewHolder> {
    private List<RefundHistoryModel> refunds;
    private Context context;
    private OnClickDetailListener detailListener;

    public RefundHistoryAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<RefundHistoryModel> refunds) {
        this.refunds = refunds;
        notifyDataSetChanged();
    }

    public void setOnClickDetailListener(OnClickDetailListener l) {
        this.detailListener = l;
    }

    @Override
    public PayRefundResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.viewholder_refund_history,
                parent, false);
        return new PayRefundResultViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PayRefundResultViewHolder holder, int pos) {
        RefundHistoryModel item = refunds.get(pos);

        holder.tvRefundTime.setText(item.getTradeTime());
        holder.civRefundOperator.setRightTvText(item.getOperatorName());
        // The payment type name gets the colon string resource appended, so the left label reads
        // as the type followed by that colon.
        holder.civRefundTypeAmount.setLeftText(item.getPayTypeName()
                + context.getString(R.string.china_colon));
        // The amount is shown as the currency symbol followed by MoneyUtil.convertFromUnitPrice's
        // text for the stored amount, with both taken from MoneyUtil using this context.
        holder.civRefundTypeAmount.setRightTvText(MoneyUtil.getCurrencySymbol(context)
                + MoneyUtil.convertFromUnitPrice(item.getAmount(), context));

        // The item is captured at bind time, so the tap reports the trade code of the refund this
        // row showed when it was last bound.
        holder.layoutDetail.setOnClickListener(v -> {
            onDetailClicked(item, v);
        });
    }

    private void onDetailClicked(RefundHistoryModel item, View v) {
        if (detailListener != null) {
            // Nothing happens on a tap when no listener is set.
            detailListener.clickDetail(item.getTradeCode());
        }
    }

    @Override
    public int getItemCount() {
        return refunds == null ? 0 : refunds.size();
    }

    /**
     * Static, as it needs nothing from the adapter; its fields are filled by ButterKnife.bind from
     * R2 ids.
     */
    static class PayRefundResultViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_refund_time)
        TextView tvRefundTime;
        @BindView(R2.id.civ_refund_type_amount)
        CommonItemView civRefundTypeAmount;
        @BindView(R2.id.civ_refund_operator)
        CommonItemView civRefundOperator;
        @BindView(R2.id.layout_detail)
        FrameLayout layoutDetail;

        PayRefundResultViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnClickDetailListener {
        void clickDetail(String tradeCode);
    }
}
