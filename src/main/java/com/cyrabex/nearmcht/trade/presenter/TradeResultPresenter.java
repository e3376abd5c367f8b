/*
 * Drives the trade result screen. init restores the trade and pay result from a saved bundle and
 * renders success or failure on the view; it may also start an automatic print and a customer info
 * request. Printing goes through the Printer.ConnectCallBack methods: connect(this) leads to
 * onConnectSuc, which passes the connection to TradePrintHelper, or to onConnectFail, which shows
 * a toast. The printer field holds the printer this presenter owns; clickPrint replaces it, and
 * the print callbacks and destroy release it through printerManager. setView and
 * setInteractionListener must be called first, because init, handleBack and the click handlers use
 * view and interaction without null checks.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.common.PayStyle;
import com.cyrabex.nearmcht.trade.entity.PayCustomerInfoEntity;
import com.cyrabex.nearmcht.trade.exception.CustomerInfoCanNotZeroException;
import com.cyrabex.nearmcht.trade.model.PayCustomerModel;
import com.cyrabex.nearmcht.trade.model.PayCustomerModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.model.TradeResultModel;
import com.cyrabex.nearmcht.trade.model.TradeResultModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.view.TradeResultView;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;

import javax.inject.Inject;

import rx.Observable;

public class TradeResultPresenter extends BasePresenter implements Printer.ConnectCallBack {

    private TradeResultView view;
    private Context context;
    private PayDataRepository payDataRepository;
    private ExecutorTransformer executorTransformer;
    private PayCustomerModelMapper payCustomerModelMapper;
    private TradeResultModelMapper tradeResultModelMapper;
    private TradeModel tradeModel;
    private PrinterManager printerManager;
    private Printer printer;
    private Interaction interaction;
    /**
     * The pay result read in init, which handleBack later persists.
     */
    private boolean paySuccess;

    /**
     * printerManager comes from the PrinterManager singleton rather than from injection.
     */
    @Inject
    TradeResultPresenter(Context context,
                         PayDataRepository payDataRepository,
                         ExecutorTransformer executorTransformer,
                         PayCustomerModelMapper payCustomerModelMapper,
                         TradeResultModelMapper tradeResultModelMapper) {
        this.context = context;
        this.payDataRepository = payDataRepository;
        this.executorTransformer = executorTransformer;
        this.tradeResultModelMapper = tradeResultModelMapper;
        this.payCustomerModelMapper = payCustomerModelMapper;
        this.printerManager = PrinterManager.getInstance();
    }

    public void setView(TradeResultView view) {
        this.view = view;
    }

    public void setInteractionListener(Interaction interaction) {
        this.interaction = interaction;
    }

    /**
     * Stores paySuccess under "isPaySuccess" in SpManager before asking interaction to finish the
     * activity.
     */
    public void handleBack() {
        SpManager.getInstance(context).save("isPaySuccess", paySuccess);
        interaction.finishActivity();
    }

    /**
     * A null bundle leaves the screen unrendered. A bundle without a "trade_model" parcelable
     * shows a data error toast and stops before anything is rendered.
     */
    public void init(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }

        paySuccess = savedInstanceState.getBoolean("pay_result");
        tradeModel = (TradeModel) savedInstanceState.getParcelable("trade_model");

        if(tradeModel == null) {
            view.showToast(context.getString(R.string.data_error_please_retry));
            return;
        }

        TradeResultModel tradeResultModel = tradeResultModelMapper.transfer(tradeModel,
                paySuccess);
        NearLogger.v(tradeResultModel.toString ());
        String shopName = UserCache.getInstance(context).getShopName();
        view.renderHeaderTitle(shopName);

        if (paySuccess) {
            view.renderPaySuccess(tradeResultModel);
            // Auto print needs both print support and the auto print setting. The result of the
            // connection attempt arrives in onConnectSuc or onConnectFail.
            if (tradeResultModel.isSupportPrint() && tradeResultModel.isAutoPrintOpen()) {
                NearStatistic.onSdkEvent(context, "auto_print");
                printer = printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_AIO);
                printer.connect(this);
            }
            String customerID = tradeResultModel.getCustomerId();
            String openId = tradeModel.getOpenId();
            // Customer info is requested only when the pay type id starts with "8002" and there is
            // a customer id or an open id. For example, an empty customer id, open id "abc" and a
            // pay type id of "8002" plus any suffix load the info by open id. Any other prefix
            // hides the layout.
            if ((TextUtils.isEmpty(customerID) && TextUtils.isEmpty(openId))
                    || !tradeModel.getPayTypeId().startsWith("8002")) {
                view.hideCustomerInfoLayout();
            } else {
                loadCustomerInfo(tradeModel.getPayTypeId(), customerID, openId);
            }
        } else {
            view.hideCustomerInfoLayout();
            view.renderPayFail(tradeResultModel.getOriginPayMoney(),
                    tradeModel.getTradeStatusInfo());
        }

        // A pay style of 0 skips the statistics below.
        if (tradeModel.getPayStyle() == 0) {
            return;
        }

        // Ends the timed statistics events for QR code and scan payments; other pay styles record
        // nothing.
        switch (tradeModel.getPayStyle()) {
            case PayStyle.PAY_QR_CODE:
                NearStatistic.onEventEnd(context, "STATS_PAY_BY_QR");
                NearStatistic.onSdkEventEnd(context, "stats_pay_by_qr");
                break;
            case PayStyle.PAY_SCAN:
                NearStatistic.onEventEnd(context, "STATS_PAY_SCAN_ORDER_PAY");
                NearStatistic.onEventEnd(context, "STATS_PAY_BY_SCAN");
                NearStatistic.onSdkEventEnd(context, "stats_pay_by_scan");
                break;
            default:
                break;
        }
    }

    /**
     * An empty customer model is rendered first as a placeholder. The request result is mapped on
     * the stream, passed to CustomerSubscriber, and the subscription is registered through
     * addSubscription.
     */
    private void loadCustomerInfo(String payType, final String customerID, String openId) {
        view.renderCustomerView(payCustomerModelMapper.empty());

        addSubscription(fetchPayCustomerInfo(payType, customerID, openId)
                .map(entity -> mapCustomerInfo(entity))
                .compose(executorTransformer.transformer())
                .subscribe(new CustomerSubscriber(context)));
    }

    private PayCustomerModel mapCustomerInfo(final PayCustomerInfoEntity entity) {
        return payCustomerModelMapper.transfer(entity);
    }

    /**
     * Looks the customer up by customer id when it is non-empty, and by open id otherwise.
     */
    private Observable<PayCustomerInfoEntity> fetchPayCustomerInfo(final String payType,
                                                                   final String customerId,
                                                                   final String openId) {
        return TextUtils.isEmpty(customerId) ?
                payDataRepository.getPayCustomerInfoByOpenId(payType, openId) :
                payDataRepository.getPayCustomerInfo(payType, customerId);
    }

    @Override
    public void onConnectSuc(PrinterConnection printerConnection) {
        if (printerConnection == null) {
            return;
        }

        // Copies the current printer into a local variable, so the callbacks release the printer
        // that made this connection even if clickPrint has replaced the field in the meantime.
        final Printer connectedPrinter = printer;
        TradePrintHelper.printTradeInfo(context, printerConnection, new Printer.PrintCallBack() {
            @Override
            public void onPrintSuc() {
                // destroy sets printerManager to null, so a callback that arrives after it skips
                // the release.
                if (printerManager == null) {
                    return;
                }
                printerManager.releasePrinter(connectedPrinter);
            }

            @Override
            public void onPrintFail(String errorMsg) {
                if (printerManager != null) {
                    printerManager.releasePrinter(connectedPrinter);
                }

                if (view == null) {
                    return;
                }
                view.showToast(context.getString(R.string.printer_failed) + errorMsg);
            }
        }, tradeModel);
    }

    @Override
    public void onConnectFail() {
        // Every connection failure shows the printer and printer_no_paper strings joined together.
        view.showToast(context.getString(R.string.printer) + context.getString(R.string
                .printer_no_paper));
    }

    @Override
    public void destroy() {
        super.destroy();

        if (printerManager == null) {
            return;
        }

        printerManager.releasePrinter(printer);
        // Once both fields are null, late print callbacks skip releasing, because they check
        // printerManager first.
        printerManager = null;
        printer = null;
    }

    /**
     * Releases the earlier printer before creating a new one, so a printer is not left held when
     * the field is overwritten.
     */
    public void clickPrint() {
        NearStatistic.onSdkEvent(context, "print_button");
        if (printer != null) {
            printerManager.releasePrinter(printer);
        }
        printer = printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_AIO);
        printer.connect(this);
    }

    public void clickGoToTradeList() {
        // Opens the trade list first and then finishes this screen.
        interaction.startNearActivity(TradeListActivity.getIntent(context));
        interaction.finishActivity();
    }

    /**
     * Renders the customer info result on the view, with DefaultSubscriber's own handling called
     * first in both callbacks.
     */
    class CustomerSubscriber extends DefaultSubscriber<PayCustomerModel> {

        CustomerSubscriber(final Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            NearLogger.e(e, "get customer info error: %s.", e.getMessage());
            // A CustomerInfoCanNotZeroException hides the customer section; any other error
            // renders the mapper's error model instead.
            if (e instanceof CustomerInfoCanNotZeroException) {
                view.hideCustomerInfoLayout();
            } else {
                PayCustomerModel errorModel = payCustomerModelMapper.error();
                view.renderCustomerView(errorModel);
            }
        }

        @Override
        public void onNext(PayCustomerModel model) {
            super.onNext(model);
            view.renderCustomerView(model);
        }
    }
}
