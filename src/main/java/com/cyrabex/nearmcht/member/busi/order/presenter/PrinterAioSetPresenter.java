/*
 * Runs the all-in-one printer settings screen. bindSunmiPrinterId reads the device serial number
 * and the shop name and sends them to OrderRepo.bindSunmiAndBtPrinter. PrinterAioBindSubscriber
 * handles the result. On success it stores the serial under a per-user key, turns push on, saves
 * the printer plan, restarts the push service with the printer-changed command, closes
 * PrinterChooseActivity and shows the bound view. The presenter also starts or stops the push
 * service from a switch, and reveals a hidden view after repeated app bar taps. setView must run
 * before any other public method, because each of them dereferences sunmiView.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.cyrabex.base.lib.manager.AppManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.PrinterPlanConstant;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.entity.BindPrinterResponse;
import com.cyrabex.nearmcht.member.busi.order.push.common.Command;
import com.cyrabex.nearmcht.member.busi.order.push.common.CommonUtils;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.PrinterSunmiView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PrinterAioSetPresenter extends BasePresenter {
    private PrinterSunmiView sunmiView;
    private OrderRepo     orderRepo;
    /**
     * Counts ACTION_DOWN touches on the app bar for the hidden-view gesture in clickAppBar.
     */
    private int           clickCount = 0;
    private Context       context;
    private ExecutorTransformer transformer;
    private SpManager spManager;
    /**
     * Holds the serial read by the last bindSunmiPrinterId call, and the subscriber saves this
     * field when the bind succeeds. A second bind started before the first returns therefore
     * changes what the first one stores.
     */
    private String        deviceId;

    @Inject
    public PrinterAioSetPresenter(OrderRepo orderRepo, Context context, ExecutorTransformer transformer) {
        this.orderRepo = orderRepo;
        this.context = context;
        this.transformer = transformer;
        spManager = new SpManager(this.context);
        spManager.setCommitMode(false);
    }

    public void setView(PrinterSunmiView sunmiView) {
        this.sunmiView = sunmiView;
    }

    public void handleBack(){}

    /**
     * Records the bind event before anything else, so the attempt is counted even when the request
     * later fails.
     */
    public void bindSunmiPrinterId() {
        recordEvent("config_sm_printer_bind");
        sunmiView.showLoading();
        deviceId = DeviceUtil.getSNNum();
        String shopName = UserCache.getInstance(context).getShopName();
        // An empty serial only triggers the error view here; it does not return early.
        if (TextUtils.isEmpty(deviceId)) {
            sunmiView.showGetDeviceIdError();
        }
        // The subscription goes through addSubscription so BasePresenter holds it.
        // ExecutorTransformer decides which threads the request and the callbacks run on.
        addSubscription(orderRepo.bindSunmiAndBtPrinter(deviceId, shopName, "")
            .compose(transformer.transformer())
            .subscribe(new PrinterAioBindSubscriber(context)));
    }

    /**
     * Persists the switch state first, then starts or stops the push service to match it.
     */
    public void onPushCheckedChanged(boolean isChecked) {
        SettingConfigUtils.setSunmiPrinterPushOpen(context, isChecked);
        if (isChecked) {
            CommonUtils.startPushService(context);
        } else {
            CommonUtils.stopPushService(context);
        }
    }

    /**
     * Trace: six ACTION_DOWN events raise clickCount from 0 to 6. The next event of any action
     * resets the count to 0 and calls showRightView. Other actions are ignored while counting.
     */
    public void clickAppBar(MotionEvent event) {
        if (clickCount == 6) {
            clickCount = 0;
            sunmiView.showRightView();
        } else if (event.getAction() == MotionEvent.ACTION_DOWN){
            clickCount++;
        }
    }

    /**
     * Inner, not static, so it can reach sunmiView, spManager and deviceId of the enclosing
     * presenter.
     */
    class PrinterAioBindSubscriber extends DefaultSubscriber {

        public PrinterAioBindSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
            // Unsubscribes itself once the stream completes, then hides the loading indicator.
            unsubscribe();
            sunmiView.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Shows the throwable's message and switches to the error page; the loading indicator
            // is not hidden on this path.
            sunmiView.showError(e.getMessage());
            sunmiView.setErrorPageVisible(true);
        }

        @Override
        public void onNext(Object bindPrinterResponse) {
            handleBindResponse((BindPrinterResponse) bindPrinterResponse);
        }

        public void handleBindResponse(BindPrinterResponse bindPrinterResponse) {
            // DefaultSubscriber's own onNext handling runs before any of the success side effects
            // below.
            super.onNext(bindPrinterResponse);
            recordEvent("config_sm_printer_bind_suc");
            sunmiView.setErrorPageVisible(false);
            sunmiView.showToast(context.getString(R.string.bind_printer_success));
            String userId = UserCache.getInstance(context).getUserId();
            // The key is a fixed prefix plus the user id, so each user signed in on the device
            // keeps a separate bound serial.
            spManager.save("sunmi_printer_device_id" + userId, deviceId);
            SettingConfigUtils.setSunmiPrinterPushOpen(context, true);
            SettingConfigUtils.savePrinterPlan(context, PrinterPlanConstant.PRINTER_PLAN_SUNMI);
            // The printer plan is saved before the push service is told the printer changed.
            CommonUtils.startPushService(context, Command.COMMAND_PRINTER_CHANGED);
            AppManager.getAppManager().finishActivity(PrinterChooseActivity.class);
            sunmiView.showBindSuccessView();
            sunmiView.hideLoading();
        }
    }

    /**
     * Tags every event with print_plan set to the all-in-one plan constant.
     */
    private void recordEvent(String event){
        Map<String, String> map = new HashMap<>();
        map.put("print_plan",String.valueOf(PrinterPlanConstant.PRINTER_PLAN_SUNMI));
        NearStatistic.onSdkEvent(context,event,map);
    }
}
