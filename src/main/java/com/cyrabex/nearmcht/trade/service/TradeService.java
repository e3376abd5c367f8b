/*
 * Exposes this module's trade features through ITradeService: an intent that opens the trade list
 * screen, and printing one order by its id through PrintPresent.
 */
package com.cyrabex.nearmcht.trade.service;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.component.service.trade.ITradeService;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.presenter.PrintPresent;

public class TradeService implements ITradeService {
    @Override
    public Intent getTradeListIntent(Context context) {
        return TradeListActivity.getIntent(context);
    }

    @Override
    public void printTrade(Context context, String orderId) {
        PrintPresent.executPrintPresent(context, orderId);
    }
}
