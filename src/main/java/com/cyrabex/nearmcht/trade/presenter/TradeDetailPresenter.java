/*
 * Drives the trade or refund detail screen. initParameter reads the consumer info, trade code and
 * refund flag from a bundle. requestTradeInfo fetches the trade by that code, maps it to a
 * TradeModel and stores it in model, which the user, refund, memo and print handlers then read.
 * The refund flag changes the title, hides the short order id and original amount, and picks the
 * refund receipt layout. Refunds need a stored permission, and printing uses the all-in-one
 * printer and releases it on each outcome. Navigation goes through the base presenter's
 * interaction.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.entity.TradeInfo;
import com.cyrabex.nearmcht.trade.fragment.RefundConfirmFragment;
import com.cyrabex.nearmcht.trade.fragment.RefundHistoryFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeDetailMemoFragment;
import com.cyrabex.nearmcht.trade.model.ConsumerInfo;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.view.TradeDetailView;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;
import com.cyrabex.printer.base.aio.AioPrinter;

import javax.inject.Inject;

/**
 * 交易详情
 */
public class TradeDetailPresenter extends BasePresenter {

    private final Context context;
    private final SpManager spManager;
    private final PayDataRepository payDataRepository;
    private final ExecutorTransformer executorTransformer;
    /**
     * Optional data from the bundle. When it is null, toTradeModel leaves the user icon, logo and
     * name unset.
     */
    private ConsumerInfo consumerInfo;
    private String tradeCode;
    private boolean isRefund;
    private TradeDetailView view;
    /**
     * Null until requestTradeInfo succeeds. confirm checks it for null, but clickUser, clickMemo
     * and print read it directly, so they expect a successful load first.
     */
    private TradeModel model;
    private PrinterManager printerManager;

    @Inject
    TradeDetailPresenter(
            Context context, SpManager spManager, PayDataRepository payDataRepository,
            ExecutorTransformer executorTransformer) {
        this.context = context;
        this.spManager = spManager;
        // The printer manager is taken from its singleton, not injected like the other fields.
        this.printerManager = PrinterManager.getInstance();
        this.payDataRepository = payDataRepository;
        this.executorTransformer = executorTransformer;
    }

    public void setView(TradeDetailView view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    /**
     * With a null bundle nothing is read and no header is rendered, so tradeCode stays null and
     * isRefund stays false. setView must come before this, because the header is rendered on the
     * view.
     */
    public void initParameter(Bundle bundle) {
        if (bundle != null) {
            consumerInfo = bundle.getParcelable("consume_model");
            tradeCode = bundle.getString("trade_code");
            isRefund = bundle.getBoolean("is_refund");
            view.renderOrderHeader(isRefund);
        }
    }

    public void requestTradeInfo() {
        view.showLoading();
        addSubscription(payDataRepository.getTradeInfo(tradeCode)
                .map(this::toTradeModel)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber<TradeModel>(context) {
                    @Override
                    public void onNext(TradeModel tradeModel) {
                        onTradeLoaded(tradeModel);
                    }

                    void onTradeLoaded(TradeModel tradeModel) {
                        super.onNext(tradeModel);
                        // The model is stored before rendering, so later clicks see the loaded
                        // trade.
                        model = tradeModel;
                        view.setErrorPageVisible(false);
                        view.renderOrderDetail(tradeModel, isRefund);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error page is shown, and clickErrorView calls this method again to
                        // retry.
                        view.setErrorPageVisible(true);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                }));
    }

    private TradeModel toTradeModel(TradeInfo tradeInfo) {
        TradeModel tradeModel = new TradeModel();
        if (consumerInfo != null) {
            tradeModel.setUserIcon(consumerInfo.getUserIcon());
            tradeModel.setPayTypeLogo(consumerInfo.getPayTypeLogo());
            tradeModel.setUserName(consumerInfo.getUserName());
        }
        // Any non-zero cancel code marks the trade as canceled: for example, 1 gives true and 0
        // gives false.
        tradeModel.setTradeCanceled(tradeInfo.getCancel() != 0);
        tradeModel.setPayTypeId(tradeInfo.getBusinessCode());
        tradeModel.setCustomerId(tradeInfo.getCustomerId());
        // In refund mode the short id is null. Otherwise it is the last four characters of the
        // trade code.
        tradeModel.setTradeListFormatOrderId(
                isRefund ? null : shortTradeCode(tradeInfo.getTradeCode()));
        // In refund mode the original money is null. Otherwise it is the prepay amount as a
        // string.
        tradeModel.setOriginMoney(isRefund ? null : String.valueOf(tradeInfo.getPrepayAmt()));
        tradeModel.setPayNamePrint(tradeInfo.getDescription());
        tradeModel.setPayTypeName(tradeInfo.getDescription());
        tradeModel.setPayBusinessType(tradeInfo.getBusinessType());
        tradeModel.setActualMoney(String.valueOf(tradeInfo.getTxAmt()));
        tradeModel.setOrderId(tradeInfo.getTradeCode());
        // The system time is used both as the order time and, below, as txdtm.
        tradeModel.setOrderTime(tradeInfo.getSystemTime());
        tradeModel.setOperatorName(tradeInfo.getOperator());
        tradeModel.setShopName(tradeInfo.getNickName());
        tradeModel.setMerchantCoupon(tradeInfo.getShopCouponAmt());
        tradeModel.setNearSubsidy(tradeInfo.getQfCouponAmt());
        tradeModel.setSupportRefund(tradeInfo.isAllowRefund());
        tradeModel.setPayTypeRefund(tradeInfo.getRefundBusinessCode());
        tradeModel.setDiscountInfo(tradeInfo.getSettleMemo());
        tradeModel.setClisn(tradeInfo.getClientSn());
        tradeModel.setTxdtm(tradeInfo.getSystemTime());
        tradeModel.setChannelSn(tradeInfo.getChannelSn());
        tradeModel.setMemo(tradeInfo.getNote());
        tradeModel.setUnionCouponAmt(tradeInfo.getUnionCouponAmt());
        tradeModel.setRefundableAmount(tradeInfo.getAllowRefundAmt());
        tradeModel.setRefundSourceTradeCode(tradeInfo.getRefundSourceTradeCode());
        tradeModel.setDccMoney(tradeInfo.getDccAmt());
        tradeModel.setDccCurrency(tradeInfo.getDccCurrency());
        tradeModel.setStageNum(tradeInfo.getStageNum());
        tradeModel.setStagePhoneNum(tradeInfo.getPhoneNum());
        tradeModel.setTradeByThirdSdk(tradeInfo.isThirdSdkTrade());
        return tradeModel;
    }

    public void clickUser() {
        NearStatistic.onSdkEvent(context,
                "ORDERLIST_DETAILS_AVATAR");
        IMemberService memberService = Router.getInstance().getService(IMemberService.class);
        // Gets the member service from the router and opens the member detail screen for the
        // loaded trade's customer id.
        interaction.startNearActivity(
                memberService.getMemberDetailIntent(context, model.getCustomerId()));
    }

    private boolean hasRefundPermission() {
        // The permission is stored as an int, and a missing key counts as 1. So refunds are
        // allowed unless the stored value is something else, for example 0.
        return spManager.getInt("PERMISSION_REFUND", 1)
                == 1;
    }

    public void confirm() {
        if (!hasRefundPermission()) {
            view.showToast(context.getString(R.string.permission_forbidden_tip));
            return;
        }

        if (model != null) {
            interaction.addFragment(RefundConfirmFragment.createFragment(model), true,
                    RefundConfirmFragment.class.getSimpleName());
        } else {
            view.showError(context.getString(R.string.order_info_err));
        }
    }

    public void clickMemo() {
        NearStatistic.onSdkEventWithAccountRole(context,
                "ORDERLIST_DETAIL_REMARK");
        // The memo screen receives the current order id and memo. Its onSaved callback updates the
        // model and the view directly, so no new fetch is made.
        interaction.addFragment(
                TradeDetailMemoFragment.getInstance(model.getOrderId(), model.getMemo(),
                        new TradeDetailMemoFragment.MemoListener() {
                            @Override
                            public void onSaved(String memo) {
                                updateMemo(memo);
                            }
                        }), true);
    }

    private void updateMemo(String memo) {
        model.setMemo(memo);
        view.renderMemo(memo);
    }

    public void print() {
        NearStatistic.onSdkEvent(context, "print_button");
        final AioPrinter printer =
                (AioPrinter) printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_AIO);
        printer.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(PrinterConnection conn) {
                // The model field is read when the connection succeeds, not when print was called.
                printTrade(printer, conn, model);
            }

            @Override
            public void onConnectFail() {
                printerManager.releasePrinter(printer);
                view.showToast(
                        context.getString(R.string.printer) + context.getString(
                                R.string.printer_no_paper));
            }
        });
    }

    private void printTrade(
            final Printer printer, PrinterConnection conn, final TradeModel model) {
        // When conn is null nothing is printed and no callback runs.
        if (conn != null) {
            Printer.PrintCallBack printCallBack = new Printer.PrintCallBack() {
                @Override
                public void onPrintSuc() {
                    printerManager.releasePrinter(printer);
                }

                @Override
                public void onPrintFail(final String msg) {
                    printerManager.releasePrinter(printer);
                    view.showToast(context.getString(R.string.printer_failed) + msg);
                }
            };
            // Refund details print with the refund receipt helper, and everything else with the
            // trade receipt helper. Both share the same release-and-toast callback.
            if (isRefund) {
                RefundPrintHelper.printRefundInfo(context, conn, printCallBack, model);
            } else {
                TradePrintHelper.printTradeInfo(context, conn, printCallBack, model);
            }
        }
    }

    private String shortTradeCode(String tradeCode) {
        // Returns the last four characters, or an empty string for null, empty or shorter codes.
        // For example, "ABC123456789" gives "6789" and "12" gives "".
        return !TextUtils.isEmpty(tradeCode) && tradeCode.length() >= 4 ?
                tradeCode.substring(tradeCode.length() - 4, tradeCode.length()) :
                "";
    }

    @Override
    public boolean clickErrorView() {
        // The error view retries by repeating the detail request.
        requestTradeInfo();
        return true;
    }

    public void initTitle() {
        // The title depends on isRefund, so this must run after initParameter.
        if (isRefund) {
            view.setTitle(context.getString(R.string.refund_detail));
        } else {
            view.setTitle(context.getString(R.string.trade_detail));
        }
    }

    public void clickRefundHistory() {
        // Uses the trade code and consumer info from the bundle, not the loaded model, so it works
        // even if the detail load failed.
        interaction.addFragment(RefundHistoryFragment.getInstance(tradeCode, consumerInfo), true);
    }
}
