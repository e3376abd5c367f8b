/*
 * Queues pushed orders meant for the AioPrinter and prints them one at a time over a single
 * connection. printOrder filters the incoming list and appends the matches to
 * mAioPrinterOrderQueue. When no run is active it connects, and a successful connection hands off
 * to startPrint through printInternal. Each successful print removes the head order, reports it
 * through mPrintCallback, and then either prints the next order or disconnects once the queue is
 * empty. isPrinting is the shared flag that stops a second connect while a run is active; it is
 * cleared on connect failure, on print failure or when the queue empties.
 */
package com.cyrabex.nearmcht.member.busi.order.push.proxy.print;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.constants.PrinterPlanConstant;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity;
import com.cyrabex.nearmcht.member.busi.order.push.PrinterConfigUtils;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.aio.AioPrinter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import rx.Observable;

/**
 * AIO 打印机打印流程:
 * <p>
 * 1.  启动打印之前判断 isPrinting 状态，如果 isPrinting 的值为 false，统计事件 sm_printer_connect，
 * printer.connect，连接成功回调 onConnectSuc 开始打印。
 * 若连接不到一体机进入 onConnectFail 通知连接失败，结束流程。
 * <p>
 * 2.  onConnectSuc -> printInternal -> startPrint
 * 3.  onPrintSuc，统计事件 sm_printer_print_suc，回调打印成功。
 * 若 mAioPrinterOrderQueue 队列中“不再有订单”，断开连接结束流程，
 * 否则做一个“方法递归”，进入到 startPrint 方法再开启一轮新的打印。
 * <p>
 * 4.  onPrintFail，统计事件 sm_printer_print_fail，将 isPrinting 状态置为 false，
 * 回调打印失败并断开连接。结束流程。
 */
public class AioOrderPrintMachine extends OrderPrintMachine {

    private Context mContext;
    private AioPrinter mPrinter;
    /**
     * Marks an active connect/print run. It is volatile because printOrder sets it while the
     * printer callbacks clear it.
     */
    private volatile boolean isPrinting;

    /**
     * Holds the pending orders. The head stays in the queue until its print succeeds, so an order
     * that failed is still first when the next run starts. destroy sets this to null.
     */
    private LinkedBlockingQueue<OrderPushDbEntity> mAioPrinterOrderQueue = null;

    public AioOrderPrintMachine(Context context, AioPrinter printer) {
        mContext = context;
        mAioPrinterOrderQueue = new LinkedBlockingQueue<>();
        mPrinter = printer;
    }

    @Override
    public synchronized void printOrder(List<OrderPushDbEntity> orderPushDbEntityList) {
        if (orderPushDbEntityList == null) {
            NearLogger.e("printOrder: order list is null, just return.");
            return;
        }

        List<OrderPushDbEntity> aioOrderList = filterSunmiOrder(orderPushDbEntityList);

        if (aioOrderList == null || aioOrderList.size() == 0) {
            NearLogger.d("printOrder: no aio order to print, just return.");
            return;
        }

        // Orders are appended even during a run; the running loop picks them up because it
        // re-checks the queue size after every successful print.
        mAioPrinterOrderQueue.addAll(aioOrderList);

        if (mAioPrinterOrderQueue.size() > 0) {
            NearLogger.i("prepare print aio order, isPrinting = %s", isPrinting);

            // Only the caller that finds no active run connects; calls made during a run only
            // enqueue.
            if (!isPrinting) {
                isPrinting = true;
                addStatisticWithParams("sm_printer_connect");
                NearLogger.i("sm_printer_connect");
                mPrinter.connect(new Printer.ConnectCallBack() {
                    @Override
                    public void onConnectSuc(PrinterConnection printerConnection) {
                        addStatisticWithParams("sm_printer_connect_suc");
                        NearLogger.i("sm_printer_connect_suc");
                        printInternal(printerConnection);
                    }

                    @Override
                    public void onConnectFail() {
                        // Clearing the flag lets the next printOrder call try to connect again,
                        // and the queued orders are kept for it.
                        isPrinting = false;
                        addStatisticWithParams("sm_printer_connect_fail");
                        NearLogger.e("sm_printer_connect_fail");
                        if (mPrintCallback != null) {
                            mPrintCallback.onConnectFailed("cannot connect to the aio printer, please check!");
                        }
                    }
                });
            }
        }
    }

    @Override
    void destroy() {
        // Nulling the queue makes an onPrintSuc callback still in flight return early instead of
        // polling.
        if (mAioPrinterOrderQueue != null) {
            mAioPrinterOrderQueue.clear();
            mAioPrinterOrderQueue = null;
        }

        if (mPrinter != null) {
            mPrinter.disConnect();
            mPrinter = null;
        }
    }

    private void printInternal(PrinterConnection printerConnection) {
        // startPrint runs under ReactiveExecutor.asycTransformer. onFinally marks when startPrint
        // returns, which is not necessarily when the queue is drained.
        Observable.create(subscriber -> {
            startPrint(printerConnection);
            subscriber.onCompleted();
        }).compose(ReactiveExecutor.asycTransformer())
                .subscribe(new DefaultSubscriber<Object>(mContext) {
                    @Override
                    public void onFinally() {
                        super.onFinally();
                        NearLogger.i("Aio order queue print completely.");
                    }
                });
    }

    private void startPrint(PrinterConnection printerConnection) {
        NearLogger.d("current thread name is %s when printing aio order!", Thread.currentThread().getName());
        isPrinting = true;
        // peek, not poll: the order stays at the head until onPrintSuc confirms it.
        final OrderPushDbEntity orderPushDbEntity = mAioPrinterOrderQueue.peek();

        if (orderPushDbEntity == null) {
            NearLogger.e("mAioPrinterOrderQueue is empty, just return.");
            isPrinting = false;
            return;
        }

        // The stored payload is Base64 decoded as GBK text. The marker is removed so it does not
        // appear on paper.
        String order = SecurityUtil.decryptBase64(orderPushDbEntity.getOrder(), "GBK");

        NearLogger.i("aio printer print order is %s", order);
        order = order.replace("nearmcht:sunmi-printer", "");

        // Clearing first keeps commands from the previous order out of this job, since the
        // connection is reused across the whole run.
        printerConnection.clearPrintCommand();
        printerConnection.printString(order);

        addStatisticWithParams("sm_printer_print");
        printerConnection.startPrint(new Printer.PrintCallBack() {
            @Override
            public void onPrintSuc() {
                NearLogger.i("aio order print suc, order is %s", orderPushDbEntity.getOrder_data());
                addStatisticWithParams("sm_printer_print_suc");
                if (mPrintCallback != null) {
                    mPrintCallback.onPrintSuc(orderPushDbEntity);
                }
                // Local copy, because destroy may null the field while this callback is running.
                LinkedBlockingQueue<OrderPushDbEntity> queue = mAioPrinterOrderQueue;
                if (queue == null) {
                    return;
                }
                queue.poll();

                boolean hasMore;
                // The size check and the isPrinting reset share the monitor with printOrder, so an
                // order cannot be enqueued between the check and the reset.
                synchronized (AioOrderPrintMachine.this) {
                    hasMore = queue.size() > 0;
                    if (!hasMore) {
                        NearLogger.i("Aio order queue is empty.");
                        isPrinting = false;
                        // 每一波的打印任务都执行完成，则断开连接。
                        mPrinter.disConnect();
                    }
                }
                if (hasMore) {
                    // Recursion on the same connection. Example: with three queued orders, the
                    // first print succeeds and leaves 2, startPrint runs again and leaves 1, runs
                    // again and leaves 0, and then the printer disconnects.
                    startPrint(printerConnection);
                }
            }

            @Override
            public void onPrintFail(String errorMsg) {
                // 打印失败时务必将 isPrinting 置为 false
                NearLogger.i("aio order print fail, error is %s", errorMsg);
                addStatisticWithParams("sm_printer_print_fail");
                // The failed order is not polled, so it is printed first when the next printOrder
                // call reconnects.
                isPrinting = false;
                if (mPrintCallback != null) {
                    mPrintCallback.onPrintFailed(errorMsg);
                }
                mPrinter.disConnect();
            }
        });
    }

    private List<OrderPushDbEntity> filterSunmiOrder(List<OrderPushDbEntity> orderPushDbs) {
        // Orders pass through unchanged under the plan checked below. Under any other plan only
        // orders whose decoded text carries the marker are kept.
        int printerPlan = PrinterConfigUtils.getPrinterPlan(mContext);

        // 如果是 AIO 纯打印方案，则所有订单均在 AIO 打印机上进行打印
        if (printerPlan == PrinterPlanConstant.PRINTER_PLAN_SUNMI) {
            return orderPushDbs;
        }

        /**
         * 其他打印方案。
         * 检索出可以在一体机上打印的消息，这部分消息内容中带有一体机打印标识。
         */
        List<OrderPushDbEntity> printOrderList = new ArrayList<>(0);
        for (OrderPushDbEntity orderPushDb : orderPushDbs) {
            // Decoded here and again in startPrint. Orders whose decoded text is empty are
            // dropped.
            String order = SecurityUtil.decryptBase64(orderPushDb.getOrder(), "GBK");
            if (!TextUtils.isEmpty(order)) {
                if (order.contains("nearmcht:sunmi-printer")) {
                    NearLogger.d("一体机添加订单内容：%s", order);
                    printOrderList.add(orderPushDb);
                }
            }
        }

        return printOrderList;
    }

    /**
     * 给打印相关的统计事件加上打印方案参数。
     *
     * @param eventId 统计的标示
     */
    private void addStatisticWithParams(String eventId) {
        // The plan comes from AutoPrintManager's static field, so events carry the most recently
        // requested plan.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("print_plan", String.valueOf(AutoPrintManager.getPrintPlan()));
        NearStatistic.onSdkEvent(GlobalApplicationLike.getInstance().getApplication(), eventId, stringMap);
    }
}
