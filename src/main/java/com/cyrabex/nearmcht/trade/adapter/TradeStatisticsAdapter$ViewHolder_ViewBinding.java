/*
 * Wires the row views of TradeStatisticsAdapter.ViewHolder to their ids in an inflated row and
 * later releases them. The constructor fills the holder's fields from the source view; unbind
 * nulls them and may run only once per binding.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.LabelTextView;
import com.cyrabex.nearmcht.trade.R;

public class TradeStatisticsAdapter$ViewHolder_ViewBinding implements Unbinder {
    private TradeStatisticsAdapter.ViewHolder target;

    @UiThread
    public TradeStatisticsAdapter$ViewHolder_ViewBinding(TradeStatisticsAdapter.ViewHolder target, View source) {
        this.target = target;

        target.viewIcon = Utils.findRequiredView(source, R.id.icon, "field 'viewIcon'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", LabelTextView.class);
        target.tvTradeCount = Utils.findRequiredViewAsType(source, R.id.tv_trade_count, "field 'tvTradeCount'", TextView.class);
        target.tvDealMoney = Utils.findRequiredViewAsType(source, R.id.tv_deal_money, "field 'tvDealMoney'", TextView.class);
        // Optional lookup: stays null when the row layout has no order-money view, which is why
        // the adapter null-checks this field before writing to it.
        target.tvOrderMoney = Utils.findOptionalViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TradeStatisticsAdapter.ViewHolder target = this.target;
        // A second unbind call fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewIcon = null;
        target.tvTitle = null;
        target.tvTradeCount = null;
        target.tvDealMoney = null;
        target.tvOrderMoney = null;
    }
}
