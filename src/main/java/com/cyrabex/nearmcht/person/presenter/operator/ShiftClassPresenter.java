/*
 * Drives the shift handover screen. It shows the current account, loads the operator's trade
 * statistics for a time range, lets the user pick a new start time and prints a summary receipt.
 * init reads the operator from UserCache, fills the header and calls queryTradeStat with no range.
 * Each successful result is stored in tradeStat and sets the date bounds that clickChangeStartTime
 * later gives to the time dialog. Confirming a time there queries again with the chosen start and
 * the last end time. printClearingReceipt connects a printer and writes tradeStat and the view's
 * displayed times.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.widget.diaog.ChooseTimeDialog;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.OperatorTradeStat;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.ui.activity.operator.ChangeAccountActivity;
import com.cyrabex.nearmcht.person.view.operator.ShiftClassView;
import com.cyrabex.printer.base.FontSize;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;

import in.fenmevan.nearbymerchant.pay.util.MoneyUtil;

import java.util.Calendar;

import javax.inject.Inject;

public class ShiftClassPresenter extends BasePresenter {

    private final Context context;
    /**
     * Not final because destroy sets this field and the other collaborators to null;
     * queryTradeStat uses them and the view, so it must not run after destroy.
     */
    private OperatorDataRepo operatorRepo;
    private ExecutorTransformer transformer;
    private UserCache userCache;

    private ChooseTimeDialog timeDialog;
    private ShiftClassView view;

    private PrinterManager mPrinterManager;

    /**
     * Latest statistics received. printReceipt and the dialog's confirm handler both read it, and
     * it stays null until the first query succeeds.
     */
    private OperatorTradeStat tradeStat;
    /**
     * These three fields hold the bounds and the current choice for the start-time dialog. All
     * stay null until a query succeeds, and clickChangeStartTime does nothing while any of them is
     * null.
     */
    private Calendar startLimitDate = null;
    private Calendar endLimitDate = null;
    private Calendar selectDate = null;
    /**
     * Operator id from UserCache; an empty value selects the main-account label both on screen and
     * on the receipt.
     */
    private String opId;

    @Inject
    ShiftClassPresenter(Context context,
            OperatorDataRepo operatorRepo,
            ExecutorTransformer transformer) {
        this.context = context;
        this.operatorRepo = operatorRepo;
        this.transformer = transformer;
        this.userCache = UserCache.getInstance(context);
    }

    @Override
    public void create() {
        super.create();
    }

    @Override
    public void destroy() {
        super.destroy();
        view = null;
        userCache = null;
        transformer = null;
        operatorRepo = null;
    }

    public void init(Bundle bundle) {

        opId = userCache.getOpId();
        // An empty id shows the main-account label; otherwise the account text is the operator
        // name and id joined by a space.
        String account = TextUtils.isEmpty(opId) ?
                context.getString(R.string.operator_main_account) :
                userCache.getOpName() + " " + userCache.getOpId();

        view.setAccount(account);
        view.setPayTypeName(context.getString(R.string.all));
        // The print button appears only when SettingConfigUtils reports print support.
        view.setPrintReceiptBtnVisible(SettingConfigUtils.isSupportPrint(context));

        // The first load sends null start and end; the range shown afterwards comes from the
        // returned stat.
        queryTradeStat(null, null, opId);
    }

    public void setView(ShiftClassView view) {
        this.view = view;
    }

    public void queryTradeStat(String startSqlDatetime, String endSqlDatetime, String opId) {
        view.showLoading();
        addSubscription(operatorRepo
                .getOpTradeStat(startSqlDatetime, endSqlDatetime, opId)
                .compose(transformer.<OperatorTradeStat>transformer())
                .subscribe(new DefaultSubscriber<OperatorTradeStat>(context) {
                    @Override
                    public void onNext(OperatorTradeStat operatorTradeStat) {
                        handleTradeStat(operatorTradeStat);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                    }

                    public void handleTradeStat(OperatorTradeStat operatorTradeStat) {
                        super.onNext(operatorTradeStat);

                        // Storing the stat here is what allows printReceipt and the start-time
                        // dialog to run; both depend on the latest successful response.
                        tradeStat = operatorTradeStat;
                        // Times arrive as yyyy-MM-dd HH:mm:ss. The start keeps the year for
                        // display, while the end shows only MM/dd HH:mm.
                        String uiStartTime = DateUtil.transferFormat(operatorTradeStat.getStartTime(),
                                "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm");
                        String uiEndTime = DateUtil.transferFormat(operatorTradeStat.getEndTime(),
                                "yyyy-MM-dd HH:mm:ss", "MM/dd HH:mm");
                        long endTime = DateUtil.strToLong(operatorTradeStat.getEndTime(), "yyyy-MM-dd HH:mm:ss");
                        view.setStartAndEndTime(uiStartTime, uiEndTime);
                        view.setStatData(
                                MoneyUtil.changeF2Y(operatorTradeStat.getTotalAmt()),
                                MoneyUtil.changeF2Y(operatorTradeStat.getOrderAmt()),
                                operatorTradeStat.getTotalNum());

                        // The latest selectable start is the stat's end time.
                        endLimitDate = Calendar.getInstance();
                        endLimitDate.setTimeInMillis(endTime);

                        startLimitDate = Calendar.getInstance();
                        // The earliest selectable start is one month before now, not before the
                        // stat's start, so it follows the device clock on every query.
                        startLimitDate.add(Calendar.MONTH, -1); // 一个月前的时间

                        // The dialog opens on the current stat start.
                        selectDate = Calendar.getInstance();
                        selectDate.setTimeInMillis(DateUtil.strToLong(operatorTradeStat.getStartTime(),
                                "yyyy-MM-dd HH:mm:ss"));
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                }));
    }

    public void clickChangeAccount() {
        NearStatistic.onSdkEventWithAccountRole(context,"CLICK_EXCHANGE_ACCOUNT_PAGE_EXCHANGE");
        interaction.startNearActivity(ChangeAccountActivity.getCallingIntent(context));
    }

    /**
     * The context parameter is used only when the dialog is built for the first time; statistics
     * and strings use the presenter's own context.
     */
    public void clickChangeStartTime(Context context) {
        if (startLimitDate == null || endLimitDate == null || selectDate == null) {
            NearLogger.e("param error. mStartLimitDate is %s, mEndLimitDate is %s, mSelectDate is %s",
                    startLimitDate, endLimitDate, selectDate);
            return;
        }
        NearStatistic.onSdkEventWithAccountRole(this.context,"CLICK_CHANGE_STARTTIME");
        // Built once and reused. Its listener reads selectDate, tradeStat and opId from fields, so
        // later confirms use the current values.
        if (timeDialog == null) {
            timeDialog = ChooseTimeDialog.builder()
                    .setTitle(this.context.getString(R.string.select_start_time))
                    .setBtnClickListener(new ChooseTimeDialog.Builder.BtnClickListener() {
                        @Override
                        public void onConfirm(long millis) {
                            NearStatistic.onSdkEventWithAccountRole(ShiftClassPresenter.this.context,"CLICK_SUBMIT_NEW_STARTTIME");

                            String startDatetime = DateUtil.longToStr(millis, "yyyy-MM-dd HH:mm:ss");
                            NearLogger.d("select time is %s", startDatetime);

                            // selectDate moves before the query, so reopening the dialog shows the
                            // chosen time even if that query fails.
                            selectDate.setTimeInMillis(millis);
                            // Only the start changes; the end comes from the last successful stat.
                            queryTradeStat(startDatetime, tradeStat.getEndTime(), opId);
                        }

                        @Override
                        public void onCancel() {
                        }
                    }).build(context);
        }

        // The bounds are set again on every show because each successful query replaces all three
        // Calendar objects.
        timeDialog.setStartTime(startLimitDate, endLimitDate, selectDate);
        timeDialog.show();
    }

    public void printClearingReceipt() {
        NearStatistic.onSdkEventWithAccountRole(context, "CLICK_EXCHANGE_ACCOUNT_PAGE_PRINTBILL");

        if (mPrinterManager == null) {
            mPrinterManager = PrinterManager.getInstance();
        }
        // A new printer is created for each print and released by whichever callback ends the
        // attempt.
        final Printer printer = mPrinterManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_AIO);

        printer.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(PrinterConnection connect) {
                printReceipt(printer, connect);
            }

            @Override
            public void onConnectFail() {
                mPrinterManager.releasePrinter(printer);
            }
        });
    }

    private void printReceipt(final Printer printer, PrinterConnection connect) {
        // Without a connection or loaded statistics nothing is printed, and the printer is
        // released at once.
        if (connect == null || tradeStat == null) {
            mPrinterManager.releasePrinter(printer);
            return;
        }
        connect.setAlignment(PrinterConnection.Alignment.ALIMENT_CENTER);

        // The large brand line is printed unless AppInfoUtils.isBggroup returns true.
        if (!AppInfoUtils.isBggroup(context)) {
            connect.setFontSize(FontSize.FONT_SIZE_LARGE);
            connect.printString(context.getString(R.string.cyrabex_near));
        }
        // A blank line at the small font size separates the header from the title.
        connect.setFontSize(FontSize.FONT_SIZE_SMALL);
        connect.printString("");
        connect.setFontSize(FontSize.FONT_SIZE_LARGE);
        connect.printString(context.getString(R.string.pipeline_trade_stat_page_nav_title));
        connect.setFontSize(FontSize.FONT_SIZE_SMALL);

        connect.setAlignment(PrinterConnection.Alignment.ALIMENT_LEFT);
        connect.feedLine(1);

        String shopName = userCache.getShopName();
        connect.setFontSize(FontSize.FONT_SIZE_SMALL);
        connect.printString(context.getString(R.string.common_store_with_colon) + shopName);

        String opName;
        // Unlike the screen header, the receipt shows only the operator name, without the id.
        opName = TextUtils.isEmpty(opId) ?
                context.getString(R.string.operator_main_account) :
                userCache.getOpName();

        connect.printString(context.getString(R.string.common_operate_account_with_colon) + opName);

        // Times come from the view as displayed, not from tradeStat, so the receipt matches the
        // screen.
        String startTime = view.getStatStartUiTime();
        String endTime = view.getStatEndUiTime();
        String time = startTime + "-" + endTime;
        // A time string over 15 characters goes on its own line below the label. For example, a
        // start in yyyy/MM/dd HH:mm alone is 16 characters, so a range in the screen's formats
        // always takes the two-line form.
        if (time.length() > 15) {
            connect.printString(context.getString(R.string.common_time_with_colon));
            connect.printString(time);
        } else {
            connect.printString(context.getString(R.string.common_time_with_colon) + time);
        }

        connect.printString(context.getString(R.string.pipeline_filter_trade_type_with_colon) + context.getString(R.string.all));

        connect.printDashLine();
        connect.setAlignment(PrinterConnection.Alignment.ALIMENT_LEFT);
        // The order amount is printed before the deal amount, the reverse of the argument order in
        // setStatData; both go through the essential MoneyUtil with the context.
        connect.printString(context.getString(R.string.trade_order_money_with_payment_unit) + " : " + com.cyrabex.essential.utils.MoneyUtil.convertFromUnitPrice(tradeStat.getOrderAmt(), context));
        connect.printString(context.getString(R.string.trade_deal_money_with_payment_unit) + " : " + com.cyrabex.essential.utils.MoneyUtil.convertFromUnitPrice(tradeStat.getTotalAmt(), context));
        connect.printString(context.getString(R.string.common_trade_suc_count_with_colon) + tradeStat.getTotalNum());
        connect.printDashLine();
        // The printed time is the device clock at printing, not the stat's end time.
        connect.printString(DateUtil.getNowDateStr("yyyy-MM-dd HH:mm:ss"));
        connect.feedLine(5);

        connect.startPrint(new Printer.PrintCallBack() {
            @Override
            public void onPrintSuc() {
                NearLogger.d("print success...");
                mPrinterManager.releasePrinter(printer);
            }

            @Override
            public void onPrintFail(String error) {
                // destroy may already have cleared the view when a print fails, so the toast is
                // skipped in that case while the printer is still released.
                if (view != null) {
                    view.showToast(context.getString(R.string.printer_failed) + error);
                }
                mPrinterManager.releasePrinter(printer);
            }
        });
    }
}
