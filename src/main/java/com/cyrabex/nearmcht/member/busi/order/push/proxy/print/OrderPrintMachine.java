/*
 * Base for order printers: subclasses implement printOrder and destroy, and they report each
 * order's outcome through an optional OrderPrintCallback set beforehand.
 */
package com.cyrabex.nearmcht.member.busi.order.push.proxy.print;

import com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity;

import java.util.List;

public abstract class OrderPrintMachine {

    interface OrderPrintCallback{
        void onPrintSuc(OrderPushDbEntity entity);
        void onPrintFailed(String errorMsg);
        void onConnectFailed(String errorMsg);
    }

    /**
     * Pause in milliseconds between consecutive orders within one print run.
     */
    final int ORDER_PRINT_INTERVAL = 150;

    /**
     * Null until set; implementations check it before each call.
     */
    OrderPrintCallback mPrintCallback = null;

    void setOrderPrintCallback(OrderPrintCallback callback) {
        mPrintCallback = callback;
    }

    /**
     * 打印订单
     */
    abstract void printOrder(List<OrderPushDbEntity> data);

    /**
     * 打印对象销毁
     */
    abstract void destroy();
}
