/*
 * Singleton that builds the OrderPrintMachine instances for the current print plan and passes
 * every order list to each of them. On construction it loads orders left unprinted in the local
 * database and hands them to printOrder after a delay. The machines report back through the
 * OrderPrintCallback methods. A print success marks the order printed in the database and then
 * sends receipts for every order still lacking one. A connection failure becomes a broadcast
 * limited to this app's package. changePrintPlane destroys the current machines and rebuilds them
 * for the new plan.
 */
package com.cyrabex.nearmcht.member.busi.order.push.proxy.print;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.constants.PrinterPlanConstant;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity;
import com.cyrabex.nearmcht.member.busi.order.push.PrinterConfigUtils;
import com.cyrabex.nearmcht.member.busi.order.push.db.OrderDbManager;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepoImp;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterManager;
import com.cyrabex.printer.base.aio.AioPrinter;
import com.cyrabex.printer.base.external.BlueToothInterface;
import com.cyrabex.printer.base.external.EthernetInterface;
import com.cyrabex.printer.base.external.ExternalPrinter;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * 根据打印方案创建不同的打印机，自动打印推送的订单。
 */

public class AutoPrintManager implements OrderPrintMachine.OrderPrintCallback {

    private Context mContext;
    /**
     * Static so AioOrderPrintMachine can tag its statistics with it. Every getInstance call
     * overwrites it, even when the instance already exists, and changePrintPlane does the same.
     */
    private static int mPrinterPlan;

    private OrderRepo mPrinterDataRepo;
    private OrderDbManager mOrderDbManager;

    /**
     * Machines for the current plan. Each order list is offered to every entry.
     */
    private List<OrderPrintMachine> mOrderPrintMachineList = new ArrayList<>(2);

    public volatile static AutoPrintManager mInstance;

    /**
     * Double-checked locking on the volatile field. context and printPlan shape only the first
     * instance; later calls update mPrinterPlan but leave the machines unchanged.
     */
    public static AutoPrintManager getInstance(Context context, int printPlan) {
        mPrinterPlan = printPlan;
        if (mInstance == null) {
            synchronized (AutoPrintManager.class) {
                if (mInstance == null) {
                    mInstance = new AutoPrintManager(context, printPlan);
                }
            }
        }

        return mInstance;
    }

    public static int getPrintPlan() {
        return mPrinterPlan;
    }

    private AutoPrintManager(Context context, int printPlan) {
        mContext = context;
        mOrderDbManager = OrderDbManager.getInstance(context);
        mPrinterDataRepo = new OrderRepoImp(context);
        // Machines are built before recovery starts, so the delayed printOrder has targets.
        createPrintMachineByPlan(context, printPlan);
        recoveryNotPrintOrders(context);
    }

    public void changePrintPlane(int printPlane) {
        mPrinterPlan = printPlane;
        NearLogger.d("changePrintPlane...");
        // destroy is called on each old machine before the list is emptied and refilled. For
        // AioOrderPrintMachine this drops its pending queue and disconnects its printer.
        releasePrinterMachine(mOrderPrintMachineList);
        mOrderPrintMachineList.clear();
        createPrintMachineByPlan(mContext, printPlane);
    }

    /**
     * 初始化时，查询本地没有打印的订单并延时进行打印
     */
    private void recoveryNotPrintOrders(Context context) {
        Observable.unsafeCreate(new Observable.OnSubscribe<List<OrderPushDbEntity>>() {

            @Override
            public void call(Subscriber<? super List<OrderPushDbEntity>> subscriber) {
                // The database query runs under ReactiveExecutor.asycTransformer.
                subscriber.onNext(mOrderDbManager.queryNotPrintedOrder());
                subscriber.onCompleted();
            }
        }).compose(ReactiveExecutor.<List<OrderPushDbEntity>>asycTransformer())
                .subscribe(new DefaultSubscriber<List<OrderPushDbEntity>>(context) {
                    @Override
                    public void onNext(List<OrderPushDbEntity> recoveryOrders) {
                        super.onNext(recoveryOrders);

                        if (recoveryOrders != null && recoveryOrders.size() > 0) {
                            NearLogger.w("there are %d orders that has not be printed, when push service start!", recoveryOrders.size());
                            // Waits 10000 ms before printing. The orders go to whichever machines
                            // are in the list at that moment, so a plan change within the delay
                            // decides who prints them.
                            new Handler().postDelayed(() -> printOrder(recoveryOrders), 10000L);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                    }

                });

    }

    private void createPrintMachineByPlan(Context context, int printPlane) {
        PrinterManager printerManager = PrinterManager.getInstance();

        // PRINTER_PLAN_NULL and unknown plans create no machine, leaving the list empty so
        // printOrder does nothing.
        switch (printPlane) {
            case PrinterPlanConstant.PRINTER_PLAN_NULL:
                NearLogger.w("please set print plan first!");
                break;
            case PrinterPlanConstant.PRINTER_PLAN_SUNMI:
                AioPrinter aioPrinter = (AioPrinter) printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_AIO);
                AioOrderPrintMachine aioOrderPrintMachine = new AioOrderPrintMachine(context, aioPrinter);
                aioOrderPrintMachine.setOrderPrintCallback(this);
                mOrderPrintMachineList.add(aioOrderPrintMachine);
                break;
            case PrinterPlanConstant.PRINTER_PLAN_SUNMI_ETHERNET:
                // 一体机加网络打印机
                AioPrinter aioEtherPrinter = (AioPrinter) printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_AIO);
                EthernetInterface etherPrinter = (EthernetInterface) printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_ETHERNET);
                // The IP and Bluetooth address are read from PrinterConfigUtils only while the
                // machines are built. A changed setting takes effect through changePrintPlane.
                etherPrinter.setEthernetPrinterIp(PrinterConfigUtils.getBindPrinterIp(context));

                AioOrderPrintMachine aioEtherPrintMachine = new AioOrderPrintMachine(context, aioEtherPrinter);
                aioEtherPrintMachine.setOrderPrintCallback(this);

                // In this two-printer plan the AIO machine keeps only marked orders, while this
                // machine receives the same full list.
                ExtOrderPrintMachine extEtherPrintMachine = new ExtOrderPrintMachine(context, (ExternalPrinter) etherPrinter);
                extEtherPrintMachine.setOrderPrintCallback(this);

                mOrderPrintMachineList.add(aioEtherPrintMachine);
                mOrderPrintMachineList.add(extEtherPrintMachine);
                break;
            case PrinterPlanConstant.PRINTER_PLAN_ONLY_BLUETOOTH:
                BlueToothInterface bluePrinter = (BlueToothInterface) printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_BT);
                bluePrinter.setBtPrinterAddress(PrinterConfigUtils.getBluetoothPrinterMac(context));

                ExtOrderPrintMachine orderPrintMachine = new ExtOrderPrintMachine(context, (ExternalPrinter) bluePrinter);
                orderPrintMachine.setOrderPrintCallback(this);

                mOrderPrintMachineList.add(orderPrintMachine);
                break;
            case PrinterPlanConstant.PRINTER_PLAN_SUMMI_BLUETOOTH:
                AioPrinter aioBluPrinter = (AioPrinter) printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_AIO);
                BlueToothInterface blueBluPrinter = (BlueToothInterface) printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_BT);
                blueBluPrinter.setBtPrinterAddress(PrinterConfigUtils.getBluetoothPrinterMac(context));

                AioOrderPrintMachine aioOrderPrintPlaneMachine = new AioOrderPrintMachine(context, aioBluPrinter);
                aioOrderPrintPlaneMachine.setOrderPrintCallback(this);

                ExtOrderPrintMachine extOrderPrintPlaneBTMachine = new ExtOrderPrintMachine(context, (ExternalPrinter) blueBluPrinter);
                extOrderPrintPlaneBTMachine.setOrderPrintCallback(this);

                mOrderPrintMachineList.add(aioOrderPrintPlaneMachine);
                mOrderPrintMachineList.add(extOrderPrintPlaneBTMachine);
                break;
            default:
                break;
        }
    }

    private void releasePrinterMachine(List<OrderPrintMachine> orderPrintMachines) {
        if (orderPrintMachines != null) {
            for (OrderPrintMachine printerMachine : orderPrintMachines) {
                printerMachine.destroy();
            }
        }
    }

    public void destroy() {
        // Releases the machines but keeps both the list and the singleton instance.
        releasePrinterMachine(mOrderPrintMachineList);
    }

    /**
     * 打印订单
     * 将订单交给当前打印方案下的各个打印机分别处理
     */
    public void printOrder(List<OrderPushDbEntity> printerOrderList) {
        // The same list goes to every machine; each one does its own filtering.
        for (OrderPrintMachine orderPrintMachine : mOrderPrintMachineList) {
            orderPrintMachine.printOrder(printerOrderList);
        }
    }

    @Override
    public void onPrintSuc(OrderPushDbEntity orderPushDbEntity) {
        // 打印完成，则更新状态到数据库
        orderPushDbEntity.setPrinted(true);

        // The flag is set on the same entity object the machine reported, before the asynchronous
        // update.
        updateOrderToDbAndSendReceipt(orderPushDbEntity);
    }

    /**
     * 打印成功后进行本地数据库状态的更新并
     * 尝试发送打印回执消息。
     */
    private void updateOrderToDbAndSendReceipt(final OrderPushDbEntity orderPushDbEntity) {
        // flatMap discards the update result, so sendOrderReceipt runs whatever it returned. It
        // covers every order still without a receipt, not only this one.
        updateOrderToDbAsync(orderPushDbEntity).flatMap(new Func1<Boolean, Observable<Boolean>>() {

            @Override
            public Observable<Boolean> call(Boolean printSucAndUpdateDbSuc) {
                return sendOrderReceipt();
            }
        }).compose(ReactiveExecutor.<Boolean>asycTransformer())
                .subscribe(new DefaultSubscriber<Boolean>(mContext));
    }

    /**
     * 将已打印的订单状态更新到数据库
     */
    private Observable<Boolean> updateOrderToDbAsync(final OrderPushDbEntity orderPushDbEntity) {
        // Deferred: the update runs only on subscription, on the scheduler applied in
        // updateOrderToDbAndSendReceipt.
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                subscriber.onNext(mOrderDbManager.updateOrder(orderPushDbEntity));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 调用接口发送已成功打印的消息回执，成功走完接口时更新数据库回执状态
     *
     * @return 每个回执发送后更新数据库是否成功
     */
    private Observable<Boolean> sendOrderReceipt() {
        // 先从数据库取出尚未发送回执的订单
        return Observable.unsafeCreate(new Observable.OnSubscribe<List<OrderPushDbEntity>>() {

            @Override
            public void call(Subscriber<? super List<OrderPushDbEntity>> subscriber) {
                List<OrderPushDbEntity> notReceiptPrintDbList = mOrderDbManager.queryNotReceiptOrder();

                // A null or empty result completes without emitting, so no receipt request is
                // made.
                if (notReceiptPrintDbList != null && notReceiptPrintDbList.size() > 0) {
                    subscriber.onNext(notReceiptPrintDbList);
                }
                subscriber.onCompleted();

            }
        }).flatMap(new Func1<List<OrderPushDbEntity>, Observable<OrderPushDbEntity>>() {

            @Override
            public Observable<OrderPushDbEntity> call(List<OrderPushDbEntity> orderPushDbEntities) {
                // 将订单逐个取出，分别发送回执并及时更新到数据库
                return Observable.from(orderPushDbEntities);
            }
        }).filter(orderPushDbEntity -> orderPushDbEntity != null && !TextUtils.isEmpty(orderPushDbEntity.getOrder_data()))
                .flatMap(new Func1<OrderPushDbEntity, Observable<Boolean>>() {

                    @Override
                    public Observable<Boolean> call(OrderPushDbEntity orderPushDbEntity) {
                        // 发送回执失败时重试 3 次
                        return mPrinterDataRepo.sendOrderPrintReceipt(orderPushDbEntity.getOrder_data())
                                .retry(3L)
                                .map(status -> {
                                    // The flag is set only after the request emits. The updated
                                    // database row is what keeps the order out of later
                                    // queryNotReceiptOrder results.
                                    orderPushDbEntity.setIs_receipt(true);
                                    boolean updateDbSuc = mOrderDbManager.updateOrder(orderPushDbEntity);
                                    if (updateDbSuc) {
                                        NearLogger.i("send receipt suc, order is %s", orderPushDbEntity.getOrder_data());
                                        NearStatistic.onSdkEvent(mContext, "send_order_receipt_suc");
                                    }

                                    return updateDbSuc;
                                });
                    }
                });
    }

    @Override
    public void onPrintFailed(String errorMsg) {
        // Only logs; any retry of the failed order is left to the machine that reported it.
        NearLogger.e("print failed, the reason is %s", errorMsg);
    }

    @Override
    public void onConnectFailed(String msg) {
        NearLogger.e("connect printer failed, the reason is %s", msg);
        // Without a message there is nothing to classify, so no broadcast is sent.
        if (msg == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("printer_connection_error_msg", msg);

        // The category comes from the message suffix matched against localized strings. Anything
        // unmatched falls back to printer_error, so only the paper-out suffix changes the
        // category.
        if (msg.endsWith(mContext.getString(R.string.printer_err))) {
            bundle.putString("printer_connection_error_category", "printer_error");
        } else if (msg.endsWith(mContext.getString(R.string.printer_no_paper))) {
            bundle.putString("printer_connection_error_category", "printer_paper_out");
        } else {
            bundle.putString("printer_connection_error_category", "printer_error");
        }

        Intent intent = new Intent("in.fenmevan.nearbymerchant.ACTION_PRINTER_ERROR");
        intent.putExtras(bundle);
        // setPackage limits delivery of the broadcast to receivers in this app.
        intent.setPackage(mContext.getPackageName());
        mContext.sendBroadcast(intent);
    }
}
