/*
 * Looks up one trade by its code, turns the result into a TradeModel and prints that model as a
 * receipt on the all-in-one printer. executPrintPresent builds a presenter and calls
 * queryAndPrint. The repository result is mapped by convertToModel, sent through the executor
 * transformer, and handed to connectAndPrint by the subscriber. connectAndPrint asks
 * PrinterManager for a printer and connects it. On success printWithConnection sends the model to
 * TradePrintHelper. The printer is released when the connection fails and when printing succeeds
 * or fails.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.AsyncExecutorTransformer;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.entity.TradeInfo;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.network.PayDataRepositoryIml;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;
import com.cyrabex.printer.base.aio.AioPrinter;

public class PrintPresent extends BasePresenter {

    private PrinterManager printerManager;
    private PayDataRepository payDataRepository;
    private ExecutorTransformer executorTransformer;

    private Context context;
    private String tradeCode;

    /**
     * The instance is not returned to the caller; the work goes on through the subscription that
     * queryAndPrint registers with addSubscription.
     */
    public static void executPrintPresent(Context context, String tradeCode) {
        PrintPresent present = new PrintPresent(context, tradeCode);
        present.queryAndPrint();
    }

    public PrintPresent(Context context, String tradeCode) {
        this.tradeCode = tradeCode;
        this.context = context;

        printerManager = PrinterManager.getInstance();
        payDataRepository = new PayDataRepositoryIml(context);
        executorTransformer = new AsyncExecutorTransformer();
    }

    private void queryAndPrint() {
        // The model conversion runs inside map, before compose, so the threads it runs on are
        // decided by the transformer from AsyncExecutorTransformer.
        addSubscription(payDataRepository.getTradeInfo(tradeCode)
                .map(tradeInfo -> convertToModel(tradeInfo))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context){
                    @Override
                    public void onNext(Object model) {
                        // DefaultSubscriber is used without a type argument, so the item arrives
                        // as Object; the cast holds because the map step above always emits a
                        // TradeModel.
                        handleModel((TradeModel) model);
                    }

                    public void handleModel(TradeModel tradeModel) {
                        // DefaultSubscriber's own onNext handling runs first; printing starts only
                        // after it returns.
                        super.onNext(tradeModel);
                        connectAndPrint(tradeModel);
                    }
                }));
    }

    private TradeModel convertToModel(TradeInfo tradeInfo) {
        TradeModel model = new TradeModel();
        // Any non-zero cancel value marks the trade canceled: 0 gives false, while 1 or -1 gives
        // true.
        model.setTradeCanceled(tradeInfo.getCancel() != 0);
        model.setPayTypeId(tradeInfo.getBusinessCode());

        model.setCustomerId(tradeInfo.getCustomerId());
        // Only the tail of the trade code is kept for the list-style order id, for example
        // "9876543210" becomes "3210"; lastFourDigits covers short codes.
        model.setTradeListFormatOrderId(lastFourDigits(tradeInfo.getTradeCode()));
        // Amounts are stored as text built with String.valueOf, so the model holds whatever text
        // form the entity's amount values have.
        model.setOriginMoney(String.valueOf(tradeInfo.getPrepayAmt()));

        // The same description fills both the printed pay name and the pay type name.
        model.setPayNamePrint(tradeInfo.getDescription());
        model.setPayTypeName(tradeInfo.getDescription());
        model.setPayBusinessType(tradeInfo.getBusinessType());
        model.setActualMoney(String.valueOf(tradeInfo.getTxAmt()));

        model.setOrderId(tradeInfo.getTradeCode());
        model.setOrderTime(tradeInfo.getSystemTime());
        model.setOperatorName(tradeInfo.getOperator());
        model.setShopName(tradeInfo.getNickName()); //门店名需要使用店铺名
        model.setMerchantCoupon(tradeInfo.getShopCouponAmt());
        model.setNearSubsidy(tradeInfo.getQfCouponAmt());

        model.setSupportRefund(tradeInfo.isAllowRefund());
        model.setPayTypeRefund(tradeInfo.getRefundBusinessCode());
        model.setDiscountInfo(tradeInfo.getSettleMemo());
        model.setClisn(tradeInfo.getClientSn());

        // The system time is stored twice, as the order time and as txdtm.
        model.setTxdtm(tradeInfo.getSystemTime());
        model.setChannelSn(tradeInfo.getChannelSn());
        model.setMemo(tradeInfo.getNote());
        model.setUnionCouponAmt(tradeInfo.getUnionCouponAmt());
        model.setRefundableAmount(tradeInfo.getAllowRefundAmt());
        model.setRefundSourceTradeCode(tradeInfo.getRefundSourceTradeCode());

        model.setDccMoney(tradeInfo.getDccAmt());
        model.setDccCurrency(tradeInfo.getDccCurrency());
        model.setStageNum(tradeInfo.getStageNum());
        model.setStagePhoneNum(tradeInfo.getPhoneNum());
        return model;
    }

    private void connectAndPrint(final TradeModel model) {
        // The statistic event is recorded before any printer is created, so it is counted even
        // when the connection later fails.
        NearStatistic.onSdkEvent(context, "print_button");
        // The cast needs createPrinter to return an AioPrinter for PRINTER_TYPE_AIO; any other
        // printer type throws ClassCastException here.
        final AioPrinter aioPrinter = (AioPrinter)printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_AIO);
        aioPrinter.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(PrinterConnection printerConnection) {
                printWithConnection(aioPrinter, printerConnection, model);
            }

            @Override
            public void onConnectFail() {
                // The printer is handed back to the manager before the toast. A connect failure is
                // reported to the user as the printer name followed by the no-paper message.
                printerManager.releasePrinter(aioPrinter);
                ToastUtil.showShort(context,
                        context.getString(R.string.printer) + context.getString(R.string.printer_no_paper));
            }
        });
    }

    private void printWithConnection(final Printer printer,
                                     PrinterConnection printerConnection,
                                     TradeModel tradeModel) {
        // With a null connection nothing is printed and no callback is created.
        if (printerConnection != null) {
            Printer.PrintCallBack printCallBack = new Printer.PrintCallBack() {
                @Override
                public void onPrintSuc() {
                    printerManager.releasePrinter(printer);
                }

                @Override
                public void onPrintFail(String msg) {
                    printerManager.releasePrinter(printer);
                    ToastUtil.showShort(context, context.getString(R.string.printer_failed) + msg);
                }
            };
            // TradePrintHelper sends the model to the connection; the outcome comes back through
            // printCallBack, and both of its branches release the printer.
            TradePrintHelper.printTradeInfo(context, printerConnection, printCallBack, tradeModel);
        }
    }

    /**
     * Returns the last four characters of num, or "" when num is null, empty or shorter than four
     * characters; for example "123" gives "".
     */
    private String lastFourDigits(String num) {
        if (!TextUtils.isEmpty(num) && num.length() >= 4) {
            int len = num.length();
            return num.substring(len - 4, len);
        }
        return "";
    }
}
