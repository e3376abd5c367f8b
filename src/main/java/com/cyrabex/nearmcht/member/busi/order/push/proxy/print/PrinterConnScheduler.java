/*
 * Runs bounded connect retries for one ExternalPrinter and schedules delayed disconnects on a
 * Handler, which needs a Looper on the constructing thread. The two shorter repeat methods both go
 * through repeatConnWithIncreaseDelay, which refuses to start while an attempt is in flight,
 * resets state and calls startRepeatConn. Each failed attempt increments mTempCurRepeatCount and
 * calls startRepeatConn again until the count reaches the limit, and then the caller's
 * onConnectFail runs once. Attempt n waits delayTime plus incTimeUnit times n milliseconds, and
 * starting a new run cancels the last posted disconnect.
 */
package com.cyrabex.nearmcht.member.busi.order.push.proxy.print;

import android.os.Handler;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.external.ExternalPrinter;

import java.util.HashMap;
import java.util.Map;

public class PrinterConnScheduler {

    //已经重连的次数
    private int mTempCurRepeatCount;
    private ExternalPrinter mPrinter;
    private Handler mHandler;
    //是否正在重连
    private boolean isReConnecting = false;
    //重连的回调
    private Printer.ConnectCallBack mConnCallBack;
    //每次延时的时间
    private int mDelayTime;
    //延时累加时间的单位
    private int mIncreaseUnitTime;
    //重连的次数
    private int mRepeatCount;

    /**
     * Only the latest task is kept, so resetStatus can cancel only that one.
     */
    private DisconnectRunnable mDisconnectRunnable;

    private PrinterConnScheduler(ExternalPrinter printer) {
        mPrinter = printer;
        mHandler = new Handler();
    }

    public static PrinterConnScheduler createInstance(ExternalPrinter printer) {
        return new PrinterConnScheduler(printer);
    }

    /**
     * 立即执行重试策略
     *
     * @param callBack 重试回调
     * @param count 重试次数
     */
    public void repeatConnWithLimitCount(Printer.ConnectCallBack callBack, int count) {
        repeatConnDelayWithLimitCount(callBack, 0, count);
    }

    /**
     * 执行延迟重试策略
     *
     * @param callBack 重试回调
     * @param delayTime 延时的时间
     * @param count 重试次数
     */
    public void repeatConnDelayWithLimitCount(Printer.ConnectCallBack callBack, int delayTime,
        int count) {
        repeatConnWithIncreaseDelay(callBack, delayTime, 0, count);
    }

    /**
     * @param callBack 重连回调
     * @param delayTime 延时的时间
     * @param incTimeUnit 累加时间
     * @param count 重连的次数
     */
    public synchronized void repeatConnWithIncreaseDelay(Printer.ConnectCallBack callBack,
        int delayTime,
        int incTimeUnit, int count) {
        // A request made during a pending attempt is dropped entirely, and its callback is never
        // called.
        if (isReConnecting()) {
            NearLogger.e("the printer is reconnecting, just return!");
            return;
        }
        // Resetting also removes a pending disconnect, so a delayed disconnect cannot close the
        // connection this run is about to create.
        resetStatus();
        mConnCallBack = callBack;
        mDelayTime = delayTime;
        mIncreaseUnitTime = incTimeUnit;
        mRepeatCount = count;
        startRepeatConn(mRepeatCount);
    }

    /**
     * 延迟断开连接
     * @param delayTime 延时的时间
     */
    public synchronized void disConnectPrinterDelay(PrinterConnection printerConnection, int delayTime) {
        // Each call replaces the stored task; a delay of 0 still runs it later on the Handler's
        // thread.
        mDisconnectRunnable = new DisconnectRunnable(printerConnection);
        mHandler.postDelayed(mDisconnectRunnable, delayTime);
    }

    private void resetStatus() {
        mTempCurRepeatCount = 0;
        mConnCallBack = null;
        mRepeatCount = 0;
        mDelayTime = 0;
        mIncreaseUnitTime = 0;
        if (mHandler != null && mDisconnectRunnable != null) {
            mHandler.removeCallbacks(mDisconnectRunnable);
        }
    }

    /**
     * 开始重连
     *
     * @param total 总共重连的次数
     */
    private void startRepeatConn(int total) {
        // With total 5, attempts run at counts 0 to 4, and after the fifth failure 5 >= 5 triggers
        // onConnectFail; with total 0 the failure is reported without any attempt.
        if (!isOverRepeatCount(mTempCurRepeatCount, total)) {
            NearLogger.d(
                "start repeat printer connectWs, "
                    + "the repeat count is %d, delay time is %d, increase time is %s",
                mRepeatCount, mDelayTime, mIncreaseUnitTime);
            // The increment is multiplied by the failures so far; for example, delay 5000 and
            // increment 10000 give waits of 5000, 15000 and 25000 ms.
            delayConn(mDelayTime, mIncreaseUnitTime * mTempCurRepeatCount);
        } else if (mConnCallBack != null) {
            mConnCallBack.onConnectFail();
        }
    }

    private void delayConn(int delayTime, int incDelayTime) {
        // When both delays are zero the connect runs at once on the caller's thread, with no
        // Handler post.
        if (delayTime == 0 && incDelayTime == 0) {
            reConnInternal(mConnCallBack, mPrinter);
        } else {
            mHandler.postDelayed(() -> {
                // mConnCallBack is read when the task runs, so the callback used is the one
                // current at that moment.
                reConnInternal(mConnCallBack, mPrinter);
            }, delayTime + incDelayTime);
        }
    }

    private void reConnInternal(Printer.ConnectCallBack callBack, ExternalPrinter printer) {
        isReConnecting = true;
        NearLogger.d("start reconnect printer, the current reconnect count is %d",
            mTempCurRepeatCount);
        addStatisticWithParams("gp_printer_connect");
        printer.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(PrinterConnection printerConnection) {
                addStatisticWithParams("gp_printer_connect_suc");
                if (callBack != null) {
                    callBack.onConnectSuc(printerConnection);
                }
                // The flag is cleared only after the caller's callback has run, so a reconnect
                // request made inside onConnectSuc is rejected.
                isReConnecting = false;
            }

            @Override
            public void onConnectFail() {
                addStatisticWithParams("gp_printer_connect_fail");
                // The count is incremented before startRepeatConn, so the limit check and the next
                // delay include this failure.
                mTempCurRepeatCount++;
                startRepeatConn(mRepeatCount);
                isReConnecting = false;
            }
        });
    }

    public boolean isReConnecting() {
        return isReConnecting;
    }

    /**
     * 关闭重连
     */
    public void stopReconnect() {
        resetStatus();
    }

    private void addStatisticWithParams(String key) {
        Map<String, String> params = new HashMap<>();
        params.put("print_plan", String.valueOf(AutoPrintManager.getPrintPlan()));
        // Connect statistics also carry the current failure count.
        params.put("gp_printer_reconnect_count", String.valueOf(mTempCurRepeatCount));
        NearStatistic.onSdkEvent(GlobalApplicationLike.getInstance().getApplication(),
            key, params);
    }

    /**
     * 当前重连是否超过设置的最大次数
     *
     * @return true, the repeat count is over limit
     */
    private boolean isOverRepeatCount(int cur, int total) {
        // Uses >= so the number of attempts equals total.
        return cur >= total;
    }

    /**
     * 延迟断开连接任务
     */
    class DisconnectRunnable implements Runnable {
        private PrinterConnection printerConnection;

        public DisconnectRunnable(PrinterConnection printerConnection) {
            this.printerConnection = printerConnection;
        }

        @Override
        public void run() {
            if (printerConnection != null) {
                printerConnection.disConnect();
            }
        }
    }
}
