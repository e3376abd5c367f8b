/*
 * Contract for the trade module: an intent for the trade list and a call that prints the trade
 * with the given code.
 */
package com.cyrabex.essential.component.service.trade;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.component.lib.service.IComponentService;

public interface ITradeService extends IComponentService {

    Intent getTradeListIntent(Context context);

    // 打印订单
    void printTrade(Context context, String tradeCode);
}
