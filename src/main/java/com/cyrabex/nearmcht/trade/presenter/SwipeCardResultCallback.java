/*
 * Handles the outcome of a card or QR payment session. On success it broadcasts a local intent so
 * other screens can react. Refunds and voids only broadcast a refund-success action, and payments
 * also announce the amount by voice and may print a receipt on the all-in-one printer. Other trade
 * types are ignored. A session timeout clears the login state and sends the user back to log in,
 * and general failures show their message as a long toast. The context given to the constructor is
 * used for every broadcast, toast, voice and printer call.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.cache.CacheFacade;
import com.cyrabex.essential.data.entity.TradeConfigEntity;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.utils.CommonUtil;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.voice.OrderAlertIntentService;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.model.TradeConfigModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.model.TradeModelMapper;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;
import com.cyrabex.swipe.base.BasePayResultCallback;
import com.cyrabex.swipe.base.SwipeResult;
import com.cyrabex.swipe.base.TradeOperation;

import java.util.List;

public class SwipeCardResultCallback extends BasePayResultCallback {
    private Context mContext;

    SwipeCardResultCallback(Context context) {
        this.mContext = context;
    }

    @Override
    public void onSuccess(final SwipeResult result) {
        super.onSuccess(result);
        TradeOperation tradeType = result.getTradeType();
        switch (tradeType) {
            case Qrcode_Refund:
            case Void:
                // Qrcode_Refund and Void share this branch: they only send the broadcast, with no
                // voice or receipt.
                Intent i = new Intent("in.fenmevan.action.trade_refund_success");
                LocalBroadcastManager.getInstance(mContext).sendBroadcast(i);
                break;
            case QrCode_Forword_Scan:
            case Qrcode_Reverse_Scan:
            case Consume:
                // The voice announcement starts first. Printing continues later, only when the
                // printer's connect callback fires.
                speakPaySuccess(mContext, result.getAmount());

                // A receipt is printed only when the swipe result asks for one. The refresh
                // broadcast below is sent either way.
                if (result.isPrintReceipt()) {
                    printReceipt(mContext, result);
                }

                // 发送广播刷新订单列表
                Intent intent = new Intent("in.fenmevan.action.new_trade");
                LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onSessionTimeout() {
        super.onSessionTimeout();
        // The base class handles the timeout first, and then the login state is cleared and the
        // user must log in again.
        CommonUtil.clearAndReLogin(mContext);
    }

    /**
     * Builds a TradeModel from the stored trade configuration and fills in the order id, amounts
     * and time from the swipe result before printing it. The printer is released on print success,
     * on print failure and on connect failure, so each path gives it back to the manager.
     */
    private void printReceipt(final Context context, final SwipeResult result) {
        final PrinterManager printerManager = PrinterManager.getInstance();
        final Printer printer = printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_AIO);
        printer.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(final PrinterConnection conn) {
                TradeModel tradeModel = new TradeModel();
                String orderId = result.getOrderId();
                Cache<AppConfigModel> appConigModelCache =
                        CacheFacade.getAppConigModelCache(context);
                // Passes both the cached flag and the cached app configuration to the mapper,
                // which turns them into the list of trade configuration entries.
                List<TradeConfigEntity> tradeConfigEntities = TradeConfigModelMapper
                        .getTradeConfigModels(context, appConigModelCache.isCached(),
                                appConigModelCache.get());
                TradeModelMapper tradeModelMapper = new TradeModelMapper(context);
                tradeModelMapper
                        .setTradeModelByConfigs(tradeModel, "000000", tradeConfigEntities, false);

                tradeModel.setOrderId(orderId);
                tradeModel.setActualMoney(result.getAmount());
                // Actual and original money both take the same swipe amount, so the receipt shows
                // no difference between them.
                tradeModel.setOriginMoney(result.getAmount());
                tradeModel.setOrderTime(
                        DateUtil.dateToStr(result.getTradeTime(), "yyyy-MM-dd HH:mm:ss"));

                TradePrintHelper.printTradeInfo(context, conn, new Printer.PrintCallBack() {
                    @Override
                    public void onPrintSuc() {
                        printerManager.releasePrinter(printer);
                    }

                    @Override
                    public void onPrintFail(final String msg) {
                        printerManager.releasePrinter(printer);
                        ToastUtil.showShort(context,
                                context.getString(R.string.printer_failed) + msg);
                    }
                }, tradeModel);
            }

            @Override
            public void onConnectFail() {
                // Any connect failure releases the printer and shows the printer and no-paper text
                // together, whatever the real cause was.
                printerManager.releasePrinter(printer);
                ToastUtil.showLong(context, context.getString(R.string.printer) + context
                        .getString(R.string.printer_no_paper));
            }
        });
    }

    /**
     * 语音提醒
     */
    private void speakPaySuccess(final Context context, String amount) {
        // Converts the amount string with MoneyUtil, using the context, into the money text that
        // goes into the voice template.
        String money = MoneyUtil.convertFromUnitPrice(amount, context);
        String voiceBody = context.getString(R.string.voice_pay_success_with_money, money);

        // The speech is handed to the intent service under the "pay_success" key together with the
        // text it builds.
        OrderAlertIntentService.startSpeak(context, "pay_success", voiceBody);
    }

    @Override
    public void onCommonFail(String msg) {
        super.onCommonFail(msg);
        ToastUtil.showLong(mContext, msg);
    }
}
