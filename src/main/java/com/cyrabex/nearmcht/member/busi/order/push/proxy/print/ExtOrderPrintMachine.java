/*
 * Prints pushed orders on an external printer by queueing them, getting a connection through a
 * PrinterConnScheduler, and printing the queue head one order at a time. printOrder filters and
 * enqueues orders and, when no print run is active, asks the scheduler for up to five immediate
 * connect attempts; a successful connect reaches onConnectSuc, which calls startPrint. Inside a
 * run, printInternal checks printer status, printReally prints the head, and each success removes
 * it and goes back to printInternal after ORDER_PRINT_INTERVAL until the queue is empty. The
 * queue, isPrinting and mPrinterConn are shared by callers, the background run and the connect and
 * print callbacks. A local broadcast receiver starts a reconnect when the connection is lost while
 * orders remain, and destroy must be called to unregister it and release the printer.
 */
package com.cyrabex.nearmcht.member.busi.order.push.proxy.print;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity;
import com.cyrabex.printer.base.BaseConnection;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterStatusCode;
import com.cyrabex.printer.base.external.EthernetInterface;
import com.cyrabex.printer.base.external.ExternalPrinter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import rx.Observable;

public class ExtOrderPrintMachine extends OrderPrintMachine implements Printer.ConnectCallBack{

    /**
     * One scheduler per machine, holding the retry counters and the pending delayed disconnect for
     * this printer.
     */
    private PrinterConnScheduler mConnScheduler;
    private ExternalPrinter mPrinter;
    private BaseConnection mPrinterConn;
    /**
     * Volatile because it is set in startPrint and cleared in the subscriber's onFinally, while
     * printOrder may read it on another thread.
     */
    private volatile boolean isPrinting;
    private Context mContext;
    private PrinterStatusChangeReceiver mPrinterBr;
    private LocalBroadcastManager mLbm;

    /**
     * Attempt limit used both for the first connect in printOrder and for reconnecting after a
     * lost connection.
     */
    private final int PRINTER_REPEAT_CONNECT_COUNT = 5;
    /**
     * Fixed 5000 ms wait before each reconnect after a lost connection; the increment passed with
     * it is 0, so every retry waits the same time.
     */
    private final int PRINTER_REPEAT_CONNECT_DELAY = 5 * 1000;
    private final int PRINTER_REPEAT_CONNECT_INCREASE_UNIT_TIME = 10 * 1000;
    /**
     * 180000 ms, which is how long a non-Ethernet connection is kept after a print run ends.
     */
    private final int PRINTER_DISCONNECT_DELAY_TIME = 3 * 60 * 1000;

    //存放外接打印机的订单队列
    private LinkedBlockingQueue<OrderPushDbEntity> mExtPrinterOrderQueue = null;

    public ExtOrderPrintMachine(Context ctx, ExternalPrinter externalPrinter) {
        // Thread-safe, unbounded queue; an order stays in it until it prints successfully.
        mExtPrinterOrderQueue = new LinkedBlockingQueue<>();
        mPrinter = externalPrinter;
        mConnScheduler = PrinterConnScheduler.createInstance(externalPrinter);
        mLbm = LocalBroadcastManager.getInstance(ctx);
        mContext = ctx;
        mPrinterBr = new PrinterStatusChangeReceiver();
        // The receiver holds a reference to this machine until destroy unregisters it.
        mLbm.registerReceiver(mPrinterBr, new IntentFilter("in.fenmevan.nearbymerchant.ACTION_PRINTER_STATUS_CHANGED"));
    }

    @Override
    public void printOrder(List<OrderPushDbEntity> data) {
        // A null list is only logged; nothing is queued and no connect is started.
        if (data == null) {
            NearLogger.e("printOrder: order list is null, just return.");
            return;
        }

        // filterExtPrinterOrder never returns null, so in practice only the empty check decides
        // here.
        List<OrderPushDbEntity> extOrders = filterExtPrinterOrder(data);
        if (extOrders == null || extOrders.size() == 0) {
            NearLogger.d("printOrder: no ext order to print, just return.");
            return;
        }

        // Orders are queued before the isPrinting check, so a run that is already going picks them
        // up, because printReally keeps looping while the queue is non-empty.
        mExtPrinterOrderQueue.addAll(extOrders);

        if (mExtPrinterOrderQueue.size() > 0) {
            NearLogger.i("prepare print ext order, isPrinting = %s", isPrinting);
            // While a run is active no new connect is started; for example, two orders added
            // mid-run are printed by that same run.
            if (!isPrinting) {
                // This machine is the callback; the scheduler drops the request if a connect
                // attempt is already in flight.
                mConnScheduler.repeatConnWithLimitCount(this, PRINTER_REPEAT_CONNECT_COUNT);
            }
        }
    }

    @Override
    void destroy() {
        // Unregistering first stops lost-connection broadcasts from reaching the receiver, which
        // uses the scheduler and queue that are nulled below.
        if (mLbm != null) {
            mLbm.unregisterReceiver(mPrinterBr);
            mLbm = null;
        }


        if (mConnScheduler != null) {
            // stopReconnect clears the retry state and cancels the most recently posted delayed
            // disconnect.
            mConnScheduler.stopReconnect();
            mConnScheduler = null;
        }


        if (mExtPrinterOrderQueue != null) {
            mExtPrinterOrderQueue.clear();
            mExtPrinterOrderQueue = null;
        }

        if (mPrinter != null) {
            mPrinter.disConnect();
            mPrinter = null;
        }
    }

    /**
     * isPrinting is set before subscribing, so a printOrder call arriving now will not start a
     * second connect.
     */
    private void startPrint(final BaseConnection conn){
        isPrinting = true;
        Observable.create(subscriber -> {
            // printInternal runs on whatever thread ReactiveExecutor.asycTransformer selects, and
            // the subscriber completes once it returns.
            printInternal(conn);
            subscriber.onCompleted();
        }).compose(ReactiveExecutor.asycTransformer())
            .subscribe(new DefaultSubscriber<Object>(mContext){
                @Override
                public void onFinally() {
                    super.onFinally();
                    NearLogger.d("external printer print completed!");
                    // The flag is cleared on success and on failure alike, so the next printOrder
                    // can connect again.
                    isPrinting = false;
                    // After destroy both fields are null, and no disconnect is scheduled.
                    if (mPrinter != null && mConnScheduler != null) {
                        //网口打印机立即断开连接，其他打印机3分钟之后再断开连接
                        if (mPrinter instanceof EthernetInterface) {
                            // A delay of 0 posts the disconnect to the scheduler's Handler right
                            // away; a new connect run cancels a pending disconnect through
                            // resetStatus.
                            mConnScheduler.disConnectPrinterDelay(conn, 0);
                        } else {
                            mConnScheduler.disConnectPrinterDelay(conn, PRINTER_DISCONNECT_DELAY_TIME);
                        }
                    }
                }
            });
    }

    /**
     * Takes one of three paths depending on the status code: print the queue head, reconnect once
     * on timeout, or report any other code as a connect failure.
     */
    private void printInternal(BaseConnection conn){
        int ret = conn.queryPrinterStatus();
        NearLogger.i("query_printer_status_%s", ret);
        if (ret == PrinterStatusCode.NORMAL) {
            printReally(conn);
        } else if (PrinterStatusCode.TIME_OUT == ret) {
            // After destroy nulls these fields the timeout path stops and the queue is left as it
            // is.
            if (mPrinter == null || mConnScheduler == null) {
                return;
            }
            //先把连接关闭
            mPrinter.closeAllConnection();
            NearLogger.i("ext_printer_connect");
            //1秒后再重连
            mConnScheduler.repeatConnDelayWithLimitCount(new Printer.ConnectCallBack() {
                @Override
                public void onConnectSuc(PrinterConnection printerConnection) {
                    NearLogger.i("ext_printer_connect_suc");
                    mPrinterConn = (BaseConnection) printerConnection;
                    printReally(mPrinterConn);
                }

                @Override
                public void onConnectFail() {
                    NearLogger.i("ext_printer_connect_fail");
                    if (mPrintCallback != null) {
                        // ret here is still the TIME_OUT code, so the tip describes a timeout.
                        mPrintCallback.onConnectFailed(PrinterStatusCode.transferErrorCode2Tip(mContext, ret));
                    }
                }
            }, 1000, 1);
        } else if (null != mPrintCallback) {
            // Any status other than NORMAL or TIME_OUT is reported as a connect failure, and the
            // queued orders remain.
            mPrintCallback.onConnectFailed(PrinterStatusCode.transferErrorCode2Tip(mContext, ret));
        }
    }

    private void printReally(BaseConnection conn) {
        NearLogger.d("current thread name is %s when printing ext order!", Thread.currentThread().getName());
        // The queue is null after destroy or may have been drained, and either case ends the loop.
        if (mExtPrinterOrderQueue == null || mExtPrinterOrderQueue.size() == 0) {
            return;
        }
        // peek instead of poll, so the order stays at the head until it prints successfully and a
        // failed order is retried on the next run.
        OrderPushDbEntity entity = mExtPrinterOrderQueue.peek();
        if (entity == null) {
            return;
        }
        String decodeOrderContent = SecurityUtil.decryptBase64(entity.getOrder(), "GBk");
        addStatisticWithParams("gp_printer_print");
        NearLogger.i("ext_printer_print");
        // Earlier commands are cleared so that only this order, two blank lines and a paper cut
        // are sent.
        conn.clearPrintCommand();
        conn.printString(decodeOrderContent);
        conn.printString("\n\n");
        conn.cutePaper();
        conn.startPrint(new Printer.PrintCallBack() {
            @Override
            public void onPrintSuc() {
                NearLogger.i("ext print order suc, the print content is %s", decodeOrderContent);
                addStatisticWithParams("gp_printer_print_suc");
                // Local copy so a destroy that nulls the field during this callback cannot break
                // the poll and size check below.
                LinkedBlockingQueue<OrderPushDbEntity> queue = mExtPrinterOrderQueue;
                if (queue != null) {
                    queue.poll();
                }
                if (mPrintCallback != null) {
                    mPrintCallback.onPrintSuc(entity);
                }
                // Each success starts the next order: with three queued orders it prints A, polls,
                // sleeps 150 ms, re-queries status and prints B, then does the same for C, and
                // stops when the queue is empty.
                if (queue != null && queue.size() > 0) {
                    try {
                        //每次打印之间延迟150毫秒
                        Thread.sleep(ORDER_PRINT_INTERVAL);
                        printInternal(conn);
                    } catch (InterruptedException e) {
                        // If the sleep is interrupted the loop ends and the remaining orders stay
                        // queued.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onPrintFail(String errorCode) {
                // The loop ends here; the entity stays at the queue head for the next run.
                NearLogger.e("ext print order fail, order is %s", entity.getOrder_data());
                addStatisticWithParams("gp_printer_print_fail");
                if (mPrintCallback != null) {
                    mPrintCallback.onPrintFailed(errorCode);
                }
            }
        });
    }

    /**
     * 筛选出外接打印机订单
     */
    private List<OrderPushDbEntity> filterExtPrinterOrder(List<OrderPushDbEntity> allOrders) {
        // Returns an empty list, never null, when nothing matches.
        List<OrderPushDbEntity> extPrinterOrders = new ArrayList<>(0);
        for (OrderPushDbEntity order : allOrders) {
            String encodeContent = order.getOrder();
            // Orders with empty encoded content are dropped, not queued.
            if (!TextUtils.isEmpty(encodeContent)) {
                String decodeContent = SecurityUtil.decryptBase64(encodeContent, "GBK");
                //以内置打印开头的订单过滤掉
                if (!decodeContent.startsWith("nearmcht:sunmi-printer")) {
                    NearLogger.d("外接打印机添加订单内容：%s", decodeContent);
                    extPrinterOrders.add(order);
                }
            }
        }
        return extPrinterOrders;
    }

    @Override
    public void onConnectSuc(PrinterConnection printerConnection) {
        //外接打印机连接成功以后则去打印
        NearLogger.i("connect external printer success!");
        // Stored so the receiver can clear it when the connection is lost.
        mPrinterConn = (BaseConnection) printerConnection;
        // The queue may have been drained or destroyed while connecting, and in that case no run
        // starts.
        if (mExtPrinterOrderQueue != null && mExtPrinterOrderQueue.size() > 0) {
            startPrint(mPrinterConn);
        }
    }


    @Override
    public void onConnectFail() {
        NearLogger.e("connect external printer fail!");
        //连接失败，通知调用者
        if (mPrintCallback != null) {
            // The scheduler passes no error code, so UNKNOWN is mapped to the tip.
            mPrintCallback.onConnectFailed(PrinterStatusCode.transferErrorCode2Tip(mContext, PrinterStatusCode.UNKNOWN));
        }
    }

    private void addStatisticWithParams(String key) {
        Map<String, String> params = new HashMap<>();
        // Every statistic event is tagged with the current print plan.
        params.put("print_plan", String.valueOf(AutoPrintManager.getPrintPlan()));
        NearStatistic.onSdkEvent(GlobalApplicationLike.getInstance().getApplication(), key, params);
    }
    
    /**
     * 处理打印机连接引起的广播，主要用来处理断开连接时的重连操作
     *
     */
    class PrinterStatusChangeReceiver extends BroadcastReceiver {

        private PrinterStatusChangeReceiver() {}

        @Override
        public void onReceive(Context ctx, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equalsIgnoreCase("in.fenmevan.nearbymerchant.ACTION_PRINTER_STATUS_CHANGED")) {
                // If the intent has no status extra it defaults to -1, which matches no handled
                // code.
                int status = intent.getIntExtra("status", -1);
                NearLogger.i("PrinterStatusChangeReceiver： connect status is %s", status);
                //连接断开，如果订单队列中有订单，则进行重连
                if (status == PrinterStatusCode.CONNECT_LOST) {
                    NearLogger.i("PrinterStatusChangeReceiver： CONNECT_LOST");
                    mPrinterConn = null;
                    // A reconnect is started only when orders are waiting: five tries, each after
                    // a fixed 5000 ms delay.
                    if (mExtPrinterOrderQueue.size() > 0) {
                        //断开以后重连
                        mConnScheduler.repeatConnWithIncreaseDelay(ExtOrderPrintMachine.this,
                                PRINTER_REPEAT_CONNECT_DELAY, 0,
                                PRINTER_REPEAT_CONNECT_COUNT);
                    }
                }
            }
        }
    }
}
