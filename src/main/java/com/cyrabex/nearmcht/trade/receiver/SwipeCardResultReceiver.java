/*
 * Handles broadcasts that carry a swipe-card result. The intent is parsed by the manager from
 * SwipeCardManagerFactory, and the result is then routed by its operation id. For a card payment,
 * the amount is spoken aloud and a receipt is printed on the all-in-one printer. For a
 * cancellation, a local refund-success broadcast is sent. Printing runs in two asynchronous steps,
 * connect and then print, and each callback in both steps releases the printer through the same
 * PrinterManager.
 */
package com.cyrabex.nearmcht.trade.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.cache.CacheFacade;
import com.cyrabex.essential.data.entity.TradeConfigEntity;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.voice.OrderAlertIntentService;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.model.TradeConfigModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.model.TradeModelMapper;
import com.cyrabex.nearmcht.trade.presenter.TradePrintHelper;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;
import com.cyrabex.swipe.base.ConstantCode;
import com.cyrabex.swipe.base.SwipeCardManagerFactory;
import com.cyrabex.swipe.base.SwipeResultData;

import java.util.List;

/**
 * 刷卡结果接收
 */
public class SwipeCardResultReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped without parsing. A null result from the parser is also dropped,
        // so nothing is spoken, printed or broadcast.
        if (null != intent) {
            SwipeResultData data = SwipeCardManagerFactory.create().praseReceverResult(context, intent);
            if (null != data) {
                dispatchResult(context, data);
            }
        }
    }

    private void dispatchResult(Context context, SwipeResultData data) {
        // The two checks below are independent ifs. An id that matches neither constant, such as 0
        // from an unset field, is ignored.
        int id = data.getOperate_id();

        // 5100: 刷卡消费
        if (id == ConstantCode.REQUEST_CODE_SWIPE_CARD) {
            // The voice announcement is started before the printer connection begins, so it does
            // not wait on the printer.
            speakPaySuccess(context, data.getTxamt());
            printTradeReceipt(context, data);
        }

        // 5101: 刷卡撤销
        if (id == ConstantCode.REQUEST_CODE_CANCEL) {
            // LocalBroadcastManager delivers this only to receivers registered inside this app
            // process.
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("in.fenmevan.action.trade_refund_success"));
        }
    }

    private void printTradeReceipt(final Context context, final SwipeResultData data) {
        final PrinterManager printerManager = PrinterManager.getInstance();
        // The printer is created per receipt and must be handed back to printerManager on each
        // path below.
        final Printer printer = printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_AIO);
        printer.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(PrinterConnection connection) {
                TradeModel tradeModel = new TradeModel();

                String orderNo = data.getSyssn();
                Cache<AppConfigModel> appConigModelCache = CacheFacade.getAppConigModelCache(context);
                // The trade config list is built from the cached app config together with its
                // isCached flag.
                List<TradeConfigEntity> tradeConfigEntity = TradeConfigModelMapper.getTradeConfigModels(context, appConigModelCache.isCached(), appConigModelCache.get());
                // The config mapping runs first. The fields from the swipe result are set
                // afterwards, so they override anything the mapping put in those fields.
                new TradeModelMapper(context).setTradeModelByConfigs(tradeModel, "000000", tradeConfigEntity, false);

                tradeModel.setOrderId(orderNo);
                // Actual and original money are both the swiped amount, so the receipt shows no
                // discount.
                tradeModel.setActualMoney(data.getTxamt());
                tradeModel.setOriginMoney(data.getTxamt());
                tradeModel.setOrderTime(data.getTxdtm());

                TradePrintHelper.printTradeInfo(context, connection, new Printer.PrintCallBack() {
                    @Override
                    public void onPrintSuc() {
                        printerManager.releasePrinter(printer);
                    }

                    @Override
                    public void onPrintFail(String msg) {
                        printerManager.releasePrinter(printer);
                        // The failure message from the printer is appended to the printer_failed
                        // text.
                        ToastUtil.showShort(context, context.getString(R.string.printer_failed) + msg);
                    }
                }, tradeModel);
            }

            @Override
            public void onConnectFail() {
                printerManager.releasePrinter(printer);
                ToastUtil.showLong(context, context.getString(R.string.printer) + context.getString(R.string.printer_no_paper));
            }
        });
    }

    private void speakPaySuccess(Context context, String financetxamt) {
        // txamt is in fen, per SwipeResultData, and is converted by MoneyUtil into the amount that
        // is spoken.
        String paysuccess = MoneyUtil.convertFromUnitPrice(financetxamt, context);
        OrderAlertIntentService.startSpeak(context, "pay_success", context.getString(R.string
                .voice_pay_success_with_money, paysuccess));
    }
}
