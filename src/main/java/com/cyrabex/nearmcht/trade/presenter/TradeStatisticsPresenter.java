/*
 * Loads trade statistics for one filter condition and prints them as a receipt. init(condition)
 * sets the app bar title and calls loadStatistics, which stores the condition, asks
 * PayDataRepository for totals, maps them to a TradeFilterResultModel and hands that to the view;
 * the no-argument init repeats this for the stored condition. printDirect connects a printer and,
 * through printReceipt, formats the stored condition and the last result. setView must be called
 * before either init, since both use the view, and printing does nothing until a load has
 * succeeded.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.entity.TradeStatResultEntity;
import com.cyrabex.nearmcht.trade.model.TradeFilterCondition;
import com.cyrabex.nearmcht.trade.model.TradeFilterResultModel;
import com.cyrabex.nearmcht.trade.model.TradeFilterResultModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeTimeEntity;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.view.TradeStatisticsView;
import com.cyrabex.printer.base.FontSize;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;

import javax.inject.Inject;

import rx.Observable;

public class TradeStatisticsPresenter extends BasePresenter {

    private final PayDataRepository payDataRepository;
    private final ExecutorTransformer executorTransformer;
    private final Context context;
    private final TradeFilterResultModelMapper resultMapper;

    private TradeStatisticsView view;
    /**
     * Last successful result; stays null until a load delivers a value, which keeps printDirect a
     * no-op.
     */
    private TradeFilterResultModel filterResult;
    /**
     * Condition of the most recent load request, set before that request finishes; reused by
     * init(), goToTradeList and the receipt.
     */
    private TradeFilterCondition filterCondition;
    /**
     * Obtained lazily on the first print.
     */
    private PrinterManager printerManager;

    @Inject
    public TradeStatisticsPresenter(
            Context context,
            ExecutorTransformer executorTransformer,
            PayDataRepository payDataRepository,
            TradeFilterResultModelMapper resultMapper) {
        this.context = context;
        this.executorTransformer = executorTransformer;
        this.payDataRepository = payDataRepository;
        this.resultMapper = resultMapper;
    }

    public void setView(TradeStatisticsView view) {
        this.view = view;
    }

    /**
     * Reloads using the stored condition, so it does nothing before init(condition) has run once.
     */
    public void init() {
        if (filterCondition != null) {
            view.setAppBarTitle(buildAppBarTitle(filterCondition));
            loadStatistics(filterCondition);
        }
    }

    public void init(TradeFilterCondition condition) {
        // A missing condition cannot be queried, so the user sees a parameter error and the screen
        // is closed through interaction before any request starts.
        if (condition == null) {
            view.showToast(context.getString(R.string.param_error));
            interaction.finishActivity();
            return;
        }
        view.setAppBarTitle(buildAppBarTitle(condition));
        loadStatistics(condition);
    }

    /**
     * Passes the stored condition, which is null if no load has been started.
     */
    public void goToTradeList() {
        view.navigationTradeList(filterCondition);
    }

    private void loadStatistics(final TradeFilterCondition condition) {
        view.showLoading();
        // Stored before the request so a retry through init() or a print uses it even if this load
        // fails.
        filterCondition = condition;

        String tradeType = condition.getTradeType().getTradeTypeCode();
        Observable<TradeStatResultEntity> obs;
        // NORMAL conditions query an explicit start and end time; every other time type queries by
        // a single month value.
        if (condition.getTimeType() == TradeTimeEntity.NORMAL) {
            obs = payDataRepository.getTradeStat(
                    condition.getStartTime(),
                    condition.getEndTime(),
                    tradeType,
                    condition.getOpUid(),
                    condition.getShopId(),
                    condition.getPayType());
        } else {
            obs = payDataRepository.getTradeStat(
                    condition.getMonthTime(),
                    tradeType,
                    condition.getOpUid(),
                    condition.getShopId(),
                    condition.getPayType());
        }

        // The raw entity is mapped to the display model inside the stream before
        // executorTransformer applies its threading; the subscription is registered through
        // addSubscription of BasePresenter.
        addSubscription(obs
                .map(this::toResultModel)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object t) {
                        renderResult((TradeFilterResultModel) t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the message is toasted and the error page shown; filterResult
                        // keeps any earlier result.
                        super.onError(e);
                        TradeStatisticsPresenter.this.view.showToast(e.getMessage());
                        TradeStatisticsPresenter.this.view.setErrorPageVisible(true);
                    }

                    private void renderResult(TradeFilterResultModel model) {
                        // Forwards to DefaultSubscriber.onNext first, then caches the model for
                        // printing, hides the error page and renders.
                        super.onNext(model);
                        TradeStatisticsPresenter.this.filterResult = model;
                        TradeStatisticsPresenter.this.view.setErrorPageVisible(false);
                        TradeStatisticsPresenter.this.view.renderView(condition, model);
                    }

                    @Override
                    public void onFinally() {
                        // hideLoading here pairs with the showLoading call at the start of
                        // loadStatistics.
                        super.onFinally();
                        TradeStatisticsPresenter.this.view.hideLoading();
                    }
                })
        );
    }

    private TradeFilterResultModel toResultModel(TradeStatResultEntity entity) {
        return resultMapper.transfer(context, entity);
    }

    /**
     * An empty shopId gives the all-shops string whatever opUid holds; a shop without an operator
     * gives the shop name; shop and operator together give the operator name. For example shopId
     * "12" with an empty opUid yields getShopName().
     */
    private String buildAppBarTitle(TradeFilterCondition filterCondition) {
        String opUid = filterCondition.getOpUid();
        String shopId = filterCondition.getShopId();
        String appBarTitle;
        if (TextUtils.isEmpty(shopId)) {
            appBarTitle = context.getString(R.string.common_all_shop);
        } else if (TextUtils.isEmpty(opUid)) {
            appBarTitle = filterCondition.getShopName();
        } else {
            appBarTitle = filterCondition.getOpName();
        }
        return appBarTitle;
    }

    public void printDirect() {
        // Nothing to print until a load has succeeded.
        if (filterResult == null) {
            return;
        }
        if (printerManager == null) {
            printerManager = PrinterManager.getInstance();
        }
        // A new printer is created for each print; a failed connection releases it straight away,
        // otherwise the print callbacks in printReceipt release it.
        final Printer printer = printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_AIO);
        printer.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(final PrinterConnection printerConnection) {
                printReceipt(printer, printerConnection);
            }

            @Override
            public void onConnectFail() {
                printerManager.releasePrinter(printer);
            }
        });
    }


    /**
     * Layout: centered header, left-aligned filter lines, a dashed line, the totals, another
     * dashed line and the current time, then three fed lines before startPrint sends everything. A
     * null connection prints nothing.
     */
    private void printReceipt(final Printer printer, PrinterConnection printerConnection) {
        if (printerConnection != null) {
            printerConnection.setAlignment(PrinterConnection.Alignment.ALIMENT_CENTER);
            //don't print the app name for BGG
            if (!AppInfoUtils.isBggroup(context)) {
                printerConnection.setFontSize(FontSize.FONT_SIZE_LARGE);
                printerConnection.printString(context.getString(R.string.cyrabex_near));
            }
            // Empty strings printed in the small font act as spacer lines between the large
            // headings.
            printerConnection.setFontSize(FontSize.FONT_SIZE_SMALL);
            printerConnection.printString("");
            printerConnection.setFontSize(FontSize.FONT_SIZE_LARGE);
            printerConnection.printString(context.getString(R.string.pipeline_trade_stat_page_nav_title));
            printerConnection.setFontSize(FontSize.FONT_SIZE_SMALL);
            printerConnection.printString("");
            printerConnection.setAlignment(PrinterConnection.Alignment.ALIMENT_LEFT);
            String shopName, opName, time;
            // Only a null shopId counts as all shops here, whereas buildAppBarTitle also treats an
            // empty one that way; the operator line below follows the same null rule.
            if (filterCondition.getShopId() == null) {
                shopName = context.getString(R.string.all);
            } else {
                shopName = filterCondition.getShopName();
            }

            printerConnection.printString(context.getString(R.string.common_store_with_colon) + shopName);
            if (filterCondition.getOpUid() == null) {
                opName = context.getString(R.string.all);
            } else {
                opName = filterCondition.getOpName();
            }

            printerConnection.printString(context.getString(R.string.common_operate_account_with_colon) + opName);
            time = filterCondition.getUiTime();
            boolean isLongTime = false;
            // Times over 15 characters go on their own line below the label; for example a
            // 23-character range prints as two lines, while a 10-character date stays on the label
            // line.
            if (time != null && time.length() > 15) {
                isLongTime = true;
            }

            if (isLongTime) {
                printerConnection.printString(context.getString(R.string.common_time_with_colon));
                printerConnection.printString(time);
            } else {
                printerConnection.printString(context.getString(R.string.common_time_with_colon) + filterCondition.getUiTime());
            }

            printerConnection.printString(
                    context.getString(R.string.pipeline_filter_trade_type_with_colon) + filterCondition.getTradeType().getTradeTypeName());
            printerConnection.printDashLine();

            printerConnection.setAlignment(PrinterConnection.Alignment.ALIMENT_LEFT);

            // A payType of "refund" switches the totals to deal amount and refund count; any other
            // value, null included, prints order amount, deal amount and success count.
            boolean ispaytype = TextUtils.equals(filterCondition.getPayType(), "refund");


            if (ispaytype) {
                // Amounts pass through MoneyUtil.convertFromUnitPrice with the context before
                // printing.
                printerConnection.printString(context.getString(R.string.trade_deal_money_with_payment_unit) + " : "
                        + MoneyUtil.convertFromUnitPrice(filterResult.getTotalAmt(), context));
                printerConnection.printString(context.getString(R.string.number_of_refund) + " : " + filterResult.getTotalNum());
            } else {
                printerConnection.printString(context.getString(R.string.trade_order_money_with_payment_unit) + " : "
                        + MoneyUtil.convertFromUnitPrice(filterResult.getOrderAmt(), context));
                printerConnection.printString(context.getString(R.string.trade_deal_money_with_payment_unit) + " : "
                        + MoneyUtil.convertFromUnitPrice(filterResult.getTotalAmt(), context));
                printerConnection.printString(context.getString(R.string.common_trade_suc_count_with_colon) + filterResult.getTotalNum());
            }

            printerConnection.printDashLine();
            // Stamps the time of printing, not the time of the trades.
            printerConnection.printString(DateUtil.getNowDateStr("yyyy-MM-dd HH:mm:ss"));
            printerConnection.feedLine(3);
            // Both outcomes release the printer; a failure also toasts the error text after the
            // printer_failed string.
            printerConnection.startPrint(new Printer.PrintCallBack() {
                @Override
                public void onPrintSuc() {
                    NearLogger.d("print success...");
                    printerManager.releasePrinter(printer);
                }

                @Override
                public void onPrintFail(String err) {
                    view.showToast(context.getString(R.string.printer_failed) + err);
                    printerManager.releasePrinter(printer);
                }
            });
        }
    }
}
