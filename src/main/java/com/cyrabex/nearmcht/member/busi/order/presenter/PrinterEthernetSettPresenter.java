/*
 * Drives the Ethernet printer setup screen through PrinterSettingView. getPrinterId loads the
 * merchant's printers into printerIds and moves the view to adding or searching. startSearch
 * probes the local /24 for port 9100 while a countdown runs, and showSearchResult lists what it
 * found. A connect, from a search hit or a typed IP, records connectedIp and connectedPort only on
 * success. Binding needs both that and a loaded printerIds; BindSubscriber then saves per-user
 * settings and restarts push. One EthernetPrinter, created in the constructor and released in
 * destroy, is shared by connect and test print.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.cyrabex.base.lib.manager.AppManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.ConstUrl;
import com.cyrabex.essential.constants.PrinterPlanConstant;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterIdModel;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterIdModelMapper;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterSearchModel;
import com.cyrabex.nearmcht.member.busi.order.push.common.Command;
import com.cyrabex.nearmcht.member.busi.order.push.common.CommonUtils;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.PrinterSettingView;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;
import com.cyrabex.printer.base.PrinterStatusCode;
import com.cyrabex.printer.external.EthernetPrinter;

import java.net.Inet4Address;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 网口打印机设置：取商户已添加的打印机，在局域网内搜索 9100 端口的打印机或手动输入 IP 连接，
 * 连接成功后绑定（打印方案 2），并保存 IP、端口和打印机编号供推送打印使用。
 */
public class PrinterEthernetSettPresenter extends BasePresenter {

    /** 搜索倒计时（秒） */
    static final int SEARCH_SECONDS = 15;
    /**
     * Per-host connect timeout: 254 probes on 32 threads run in about eight waves, so a subnet
     * with no answers takes roughly 8 × 300 ms ≈ 2.4 s, well inside the 15 s search limit.
     */
    private static final int CONNECT_TIMEOUT_MS = 300;

    private OrderRepo orderRepo;
    private Context context;
    private ExecutorTransformer executorTransformer;
    private PrinterIdModelMapper printerIdModelMapper;
    private SpManager spManager;

    private PrinterSettingView view;
    /**
     * Null until the printer-id request succeeds; startBindPrinterId(Activity) refuses to bind
     * while it is null.
     */
    private List<PrinterIdModel> printerIds;
    /**
     * Set only in onConnectSuc of connectPrinter, so a non-empty value is the address of the last
     * successful connection, which binding saves.
     */
    private String connectedIp;
    /**
     * Starts at 9100 and takes the port of each successful connection; saved when binding
     * succeeds.
     */
    private String connectedPort = "9100";
    private Subscription searchSubscription;
    private Subscription countDownSubscription;
    private EthernetPrinter ethernetPrinter;
    /**
     * Counts ACTION_DOWN events on the app bar for clickAppBar.
     */
    private int clickCount = 0;

    @Inject
    public PrinterEthernetSettPresenter(OrderRepo orderRepo,
                                        Context context,
                                        ExecutorTransformer executorTransformer,
                                        PrinterIdModelMapper printerIdModelMapper) {
        this.orderRepo = orderRepo;
        this.context = context;
        this.executorTransformer = executorTransformer;
        this.printerIdModelMapper = printerIdModelMapper;
        spManager = new SpManager(context);
        spManager.setCommitMode(false);
        // Created now: the printer binds its print service asynchronously and can connect only
        // after that.
        ethernetPrinter = (EthernetPrinter) PrinterManager.getInstance()
                .createPrinter(context, PrinterCategory.PRINTER_TYPE_ETHERNET);
    }

    public void setView(PrinterSettingView view) {
        this.view = view;
    }

    public void handleBack() {
        // Leaving the screen stops the countdown and the scan, so neither calls back into the view
        // afterwards.
        stopSearch();
    }

    @Override
    public void destroy() {
        // The search is stopped before the shared printer is released, and nulling the field keeps
        // a second destroy from releasing it again.
        super.destroy();
        stopSearch();
        if (ethernetPrinter != null) {
            PrinterManager.getInstance().releasePrinter(ethernetPrinter);
            ethernetPrinter = null;
        }
    }

    /**
     * 取商户已添加的打印机：没有则提示去添加，有则开始搜索。
     */
    public void getPrinterId() {
        view.showLoading();
        // Maps the repo's entities to PrinterIdModel and hands the result to PrinterIdSubscriber,
        // which stores the list and picks the next view state.
        addSubscription(orderRepo.getPrinterId()
                .map(list -> printerIdModelMapper.transfer(list))
                .compose(executorTransformer.transformer())
                .subscribe(new PrinterIdSubscriber(context)));
    }

    public void clickReconnection() {
        // Retrying from the error page repeats the whole flow, starting with the printer-id
        // request.
        getPrinterId();
    }

    public void searchByHand() {
        // Any running scan and countdown are cancelled before the view switches to manual IP
        // input.
        stopSearch();
        view.searchByHand();
    }

    /**
     * 在本机（Android 报告的网络）所在网段内搜索开放 9100 端口的设备，期间每秒更新倒计时。
     */
    public void startSearch() {
        // Cancels any previous run first, so two countdowns or scans never update the view at
        // once.
        stopSearch();
        // A Vector, because up to 32 probe threads add to it at once; the main thread reads it
        // when the search ends, including after a timeout.
        final Vector<PrinterSearchModel> found = new Vector<>();
        // Worked example: the label shows 15 now, and interval ticks 0 to 14 give 15 − tick − 1,
        // that is 14 down to 0 in one-second steps.
        view.setTextView(String.valueOf(SEARCH_SECONDS));
        countDownSubscription = Observable.interval(1, TimeUnit.SECONDS)
                .take(SEARCH_SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> view.setTextView(String.valueOf(SEARCH_SECONDS - tick - 1)), e -> { });
        // The scan runs on an io thread. If it takes longer than 15 s, timeout ends the wait, and
        // the error path still shows whatever the probes found, because results are collected in
        // the shared Vector, not in the emitted value.
        searchSubscription = Observable.fromCallable(() -> scanSubnet(found))
                .subscribeOn(Schedulers.io())
                .timeout(SEARCH_SECONDS, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> showSearchResult(found), e -> showSearchResult(found));
    }

    private void showSearchResult(Vector<PrinterSearchModel> found) {
        // Cancels the countdown, which may still be ticking if the scan finished early.
        stopSearch();
        view.printerSearchList();
        if (found.isEmpty()) {
            view.hasNotFoundPrinter();
        } else {
            view.hasFoundPrinter(found);
        }
    }

    private Boolean scanSubnet(Vector<PrinterSearchModel> found) throws Exception {
        String prefix = localSubnetPrefix();
        if (prefix == null) {
            // No local address was found, so no probes run; the list stays empty and the view gets
            // the not-found state.
            return false;
        }
        // A new pool of 32 threads is made for each scan and shut down in the finally block.
        ExecutorService pool = Executors.newFixedThreadPool(32);
        try {
            List<Callable<Void>> probes = new ArrayList<>();
            // Probes hosts 1 to 254 of the last octet and skips 0 and 255; the device's own
            // address is probed too.
            for (int i = 1; i < 255; i++) {
                final String ip = prefix + i;
                probes.add(() -> {
                    if (isPortOpen(ip, 9100)) {
                        PrinterSearchModel model = new PrinterSearchModel();
                        model.setIp(ip);
                        model.setName(ip);
                        found.add(model);
                    }
                    return null;
                });
            }
            // invokeAll blocks until every probe has connected, been refused or timed out, so
            // found is complete when it returns.
            pool.invokeAll(probes);
        } finally {
            // Runs on every exit path, including an interrupted invokeAll, so the pool is always
            // shut down.
            pool.shutdownNow();
        }
        return true;
    }

    /**
     * 本机网段取自 Android 报告的网络：Wi-Fi 的地址，没有时取当前网络连接的 IPv4 地址
     */
    private String localSubnetPrefix() {
        // Wi-Fi comes first: formatIpAddress turns the int address into dotted text, and 0 means
        // Wi-Fi has no address, so host stays null.
        WifiInfo wifi = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        String host = wifi != null && wifi.getIpAddress() != 0 ? Formatter.formatIpAddress(wifi.getIpAddress()) : null;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties link = cm.getLinkProperties(cm.getActiveNetwork());
        // Fallback is the first IPv4 address of the active connection; IPv6 addresses are skipped
        // because the scan builds dotted IPv4 hosts.
        if (host == null && link != null) {
            for (LinkAddress address : link.getLinkAddresses()) {
                if (address.getAddress() instanceof Inet4Address) {
                    host = address.getAddress().getHostAddress();
                    break;
                }
            }
        }
        return host == null ? null : host.substring(0, host.lastIndexOf('.') + 1);
    }

    private static boolean isPortOpen(String ip, int port) {
        // try-with-resources closes the socket whether the connect succeeds, is refused or times
        // out.
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(ip, port), CONNECT_TIMEOUT_MS);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void stopSearch() {
        if (countDownSubscription != null && !countDownSubscription.isUnsubscribed()) {
            countDownSubscription.unsubscribe();
        }
        // The fields are nulled even when already unsubscribed, so stopSearch can be called any
        // number of times.
        countDownSubscription = null;
        if (searchSubscription != null && !searchSubscription.isUnsubscribed()) {
            searchSubscription.unsubscribe();
        }
        searchSubscription = null;
    }

    /**
     * 连接手动输入的 IP（端口 9100）。
     */
    public void connectingPrinter(String ip) {
        // IPEditText gives "..." for four empty fields
        if (TextUtils.isEmpty(ip.replace(".", ""))) {
            view.showToast(context.getString(R.string.please_input_correct_ip));
            return;
        }
        // Manually typed addresses always use port 9100.
        connectPrinter(ip, "9100");
    }

    private void connectPrinter(final String ip, final String port) {
        // The view shows the connecting state before the asynchronous connect starts.
        view.connectingPrinter(ip);
        EthernetPrinter printer = getEthernetPrinter();
        // Closes the shared printer's earlier connection before pointing it at the new address.
        printer.closeAllConnection();
        printer.setEthernetPrinterParam(ip, parsePort(port));
        printer.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(PrinterConnection printerConnection) {
                printer.removeConnCallBack();
                // The address and port are recorded only here, and binding depends on them.
                connectedIp = ip;
                connectedPort = port;
                view.connectPrinterSuccess(ip);
            }

            @Override
            public void onConnectFail() {
                printer.removeConnCallBack();
                view.connectPrinterFailed(ip);
            }
        });
    }

    private EthernetPrinter getEthernetPrinter() {
        return ethernetPrinter;
    }

    /**
     * Integer.parseInt throws NumberFormatException for null or non-numeric text, so either case
     * falls back to 9100.
     */
    private static int parsePort(String port) {
        try {
            return Integer.parseInt(port);
        } catch (NumberFormatException e) {
            return 9100;
        }
    }

    /**
     * 查看打印机 IP 的说明页。
     */
    public Intent viewPrinterIp() {
        return WebActivity.getIntent(context, ConstUrl.getH5Url("/nearapp/printer-ip-help.html"),
                context.getString(R.string.view_printer_ip), false);
    }

    /**
     * 绑定搜索列表中选中的打印机：先连接，连接成功后再点绑定。
     */
    public void startBindPrinterId(Activity activity, PrinterSearchModel model) {
        // Nothing is selected in the result list: only a toast, no connect.
        if (model == null) {
            view.showToast(context.getString(R.string.please_select_printer));
            return;
        }
        // Choosing a result only connects; the bind itself waits for the other startBindPrinterId
        // overload.
        connectPrinter(model.getIp(), model.getPort());
    }

    /**
     * 绑定已连接上的打印机；商户还没有打印机时以其地址为编号绑定，后台随之添加。
     */
    public void startBindPrinterId(Activity activity) {
        // Needs both a successful connect and a loaded printer list; the list may be empty but not
        // null.
        if (TextUtils.isEmpty(connectedIp) || printerIds == null) {
            view.showToast(context.getString(R.string.please_select_printer));
            return;
        }
        // When printers already exist, the first one's id is rebound and later entries are not
        // used here.
        final PrinterIdModel printerId = printerIds.isEmpty() ? new PrinterIdModel() : printerIds.get(0);
        if (printerIds.isEmpty()) {
            // as the Bluetooth printer is keyed by user id and address
            printerId.setPid(UserCache.getInstance(context).getUserId() + connectedIp);
            printerId.setName(connectedIp);
        }
        view.showLoading(context.getString(R.string.printer_binding_please_wait));
        // BindSubscriber receives this printerId so it can save the pid and name after the bind
        // succeeds.
        addSubscription(orderRepo.bindPrinter(printerId.getPid())
                .compose(executorTransformer.transformer())
                .subscribe(new BindSubscriber(context, printerId)));
    }

    public void clickPrinterTestButton(String ip, String port) {
        // The test connects straight to the given address and needs no earlier successful connect.
        if (TextUtils.isEmpty(ip)) {
            view.showToast(context.getString(R.string.please_input_correct_ip));
            return;
        }
        view.showLoading();
        // Uses the same printer object as connectPrinter, so a test closes any connection opened
        // for binding; connectedIp and connectedPort stay as they were.
        EthernetPrinter printer = getEthernetPrinter();
        printer.closeAllConnection();
        printer.setEthernetPrinterParam(ip, parsePort(port));
        printer.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(PrinterConnection connection) {
                // The callback is removed only when the test page flow ends inside printTestPage.
                printTestPage(printer, connection);
            }

            @Override
            public void onConnectFail() {
                printer.removeConnCallBack();
                view.hideLoading();
                view.showToast(context.getString(R.string.printer_test_failed));
            }
        });
    }

    private void printTestPage(EthernetPrinter printer, PrinterConnection connection) {
        // The status is queried first, through executorTransformer, and nothing is printed until
        // the result arrives in the subscriber.
        addSubscription(Observable.fromCallable(connection::queryPrinterStatus)
                .compose(executorTransformer.<Integer>transformer())
                .subscribe(status -> {
                    // PrinterStatusCode turns any non-normal status into a tip, and nothing is
                    // printed.
                    if (status != PrinterStatusCode.NORMAL) {
                        printer.removeConnCallBack();
                        view.hideLoading();
                        view.showToast(PrinterStatusCode.transferErrorCode2Tip(context, status));
                        return;
                    }
                    // Clears queued commands, so only the test text and three fed lines are
                    // printed.
                    connection.clearPrintCommand();
                    connection.printString(context.getString(R.string.printer_test_page_content));
                    connection.feedLine(3);
                    connection.startPrint(new Printer.PrintCallBack() {
                        @Override
                        public void onPrintSuc() {
                            printer.removeConnCallBack();
                            view.hideLoading();
                            view.showToast(context.getString(R.string.printer_test_success));
                        }

                        @Override
                        public void onPrintFail(String error) {
                            printer.removeConnCallBack();
                            view.hideLoading();
                            view.showToast(context.getString(R.string.printer_test_failed));
                        }
                    });
                }, e -> {
                    // An exception from the status query ends like a failed print: the callback is
                    // removed, loading is hidden and the failure toast is shown.
                    printer.removeConnCallBack();
                    view.hideLoading();
                    view.showToast(context.getString(R.string.printer_test_failed));
                }));
    }

    public void onPushCheckedChanged(boolean isChecked) {
        // Saves the switch state first, then starts or stops the push service to match it.
        SettingConfigUtils.setPrinterPushOpen(context, isChecked);
        if (isChecked) {
            CommonUtils.startPushService(context);
        } else {
            CommonUtils.stopPushService(context);
        }
    }

    public void clickAppBar(MotionEvent event) {
        // Worked example: six ACTION_DOWN events bring clickCount to 6. The next event of any
        // action, such as the sixth press's ACTION_UP if it is passed on, shows the right view and
        // resets the count.
        if (clickCount == 6) {
            clickCount = 0;
            view.showRightView();
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            clickCount++;
        }
    }

    class PrinterIdSubscriber extends DefaultSubscriber<List<PrinterIdModel>> {

        PrinterIdSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            // Shows the error page, from which clickReconnection retries the request.
            super.onError(e);
            view.hideLoading();
            view.setErrorPageVisible(true);
        }

        @Override
        public void onNext(List<PrinterIdModel> list) {
            super.onNext(list);
            view.hideLoading();
            view.setErrorPageVisible(false);
            // Stored even when null or empty: a null list still blocks binding, while an empty one
            // leads to binding under an id built from user id and IP.
            printerIds = list;
            if (list == null || list.isEmpty()) {
                view.hasNotAddPrinter();
            } else {
                view.searchingPrinter();
            }
        }
    }

    class BindSubscriber extends DefaultSubscriber<Object> {

        private final PrinterIdModel printerId;

        BindSubscriber(Context context, PrinterIdModel printerId) {
            super(context);
            this.printerId = printerId;
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.hideLoading();
            view.showToast(context.getString(R.string.device_bind_failed));
        }

        @Override
        public void onNext(Object response) {
            super.onNext(response);
            view.hideLoading();
            // Keys get the user id as suffix, so each account on the device keeps its own printer
            // settings.
            String userId = UserCache.getInstance(context).getUserId();
            // Read before the saves below, then compared with the new pid to choose which push
            // command to send.
            String oldDeviceId = SettingConfigUtils.getBindDeviceId(context);
            spManager.save("printer_ip" + userId, connectedIp);
            spManager.save("printer_port" + userId, connectedPort);
            spManager.save("printer_device_id" + userId, printerId.getPid());
            spManager.save("printer_device_name" + userId, printerId.getName());
            SettingConfigUtils.setPrinterPushOpen(context, true);
            // Push printing is switched on and the plan set to PRINTER_PLAN_SUNMI_ETHERNET, so a
            // bind enables push even if the switch was off.
            SettingConfigUtils.savePrinterPlan(context, PrinterPlanConstant.PRINTER_PLAN_SUNMI_ETHERNET);
            // A different, non-empty previous id starts the push service with
            // COMMAND_PRINTER_CHANGED; a first bind or a rebind of the same id starts it plainly.
            if (!TextUtils.isEmpty(oldDeviceId) && !oldDeviceId.equals(printerId.getPid())) {
                CommonUtils.startPushService(context, Command.COMMAND_PRINTER_CHANGED);
            } else {
                CommonUtils.startPushService(context);
            }
            // Finishes any PrinterChooseActivity through AppManager before the success view is
            // shown.
            AppManager.getAppManager().finishActivity(PrinterChooseActivity.class);
            view.showBindSuccessView();
        }
    }
}
