/*
 * Wraps the order push DAO as a process-wide singleton for tracking pushed orders. Duplicate
 * checks first prune entries older than two hours and then look the order up, so an expired order
 * reads as new again. Inserts, updates and queries by print and receipt status go straight to the
 * DAO, and insert and update turn its counts into booleans.
 */
package com.cyrabex.nearmcht.member.busi.order.push.db;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.nearmcht.member.busi.order.database.dao.OrderPushDao;
import com.cyrabex.nearmcht.member.busi.order.database.db.OrderDatabase;
import com.cyrabex.nearmcht.member.busi.order.database.table.OrderPushDbEntity;

import java.util.Collections;
import java.util.List;

public class OrderDbManager {

	/**
	 * 创建一个超时时间(2小时）
	 */
	private static final long ORDER_EXPIRED_DURATION = 2 * 60 * 60 * 1000L;

	/**
	 * volatile together with the double-checked lock below builds the instance once and makes it
	 * visible to all threads.
	 */
	private static volatile OrderDbManager mInstance;

	private OrderPushDao mOrderPushDao;

	private OrderDbManager(Context context) {
		// The DAO comes from the database singleton. Only the first caller's context is used, and
		// later contexts are ignored.
		mOrderPushDao = OrderDatabase.getInstance(context).orderPushDao();
	}

	public static OrderDbManager getInstance(Context context) {
		if (mInstance == null) {
			synchronized (OrderDbManager.class) {
				if (mInstance == null) {
					mInstance = new OrderDbManager(context);
				}
			}
		}

		return mInstance;
	}

	/**
	 * query notPrinted order  from db
	 */
	public List<OrderPushDbEntity> queryNotPrintedOrder() {
		return mOrderPushDao.queryOrdersByPrintStatus(false);
	}

	/**
	 * check  new order is existed in db
	 *
	 * @return  true : new order is existed, else  don't existed.
	 */
	public boolean checkOrderExisted(OrderPushDbEntity dbEntity) {
		// 每次检查数据库对象的时候，考虑清理数据库
		clearExpiredOrderFromDb();
		// Pruning runs first, so an order stamped more than two hours ago has been deleted and
		// counts as not existing.
		String orderId = dbEntity.getId();
		OrderPushDbEntity orderPushDbEntity = mOrderPushDao.queryOrderById(orderId);
		if (orderPushDbEntity == null) {
			return false;
		} else if (TextUtils.isEmpty(dbEntity.getId())) {
			return false;
		}

		return true;
	}


	/**
	 * insert new order to db
	 */
	public boolean saveNewOrder2Db(OrderPushDbEntity dbEntity) {
		// A row id of zero or less is reported as failure. Unlike updateOrder, exceptions from the
		// DAO reach the caller.
		long insertedId = mOrderPushDao.insertOrder(dbEntity);
		boolean result = insertedId > 0;
		NearLogger.d("save order to db, the result is %b", result);
		return result;
	}

	/**
	 * update this specified order
	 *
	 * @return true : update is ok
	 */
	public boolean updateOrder(OrderPushDbEntity dbEntity) {
		boolean success;

		try {
			// True when at least one row changed; an exception yields false after its stack trace
			// is printed.
			int updateSum = mOrderPushDao.updateOrders(Collections.singletonList(dbEntity));
			success = updateSum > 0;
		} catch (Exception e) {
			e.printStackTrace();
			success = false;
		}

		NearLogger.i("update order 'id=%s,orderData=%s,isPrinted=%s,isReceipt=%s' state, the result is %b",
				dbEntity.getId(), dbEntity.getOrder_data(),
				dbEntity.isPrinted(), dbEntity.is_receipt(),
				success);

		return success;
	}

	/**
	 * delete order 超过指定时长的
	 */
	private void clearExpiredOrderFromDb() {
		// Example: at now = 10,000,000 ms the cutoff is 10,000,000 − 7,200,000 = 2,800,000, and
		// the DAO deletes by that cutoff.
		long validTime = System.currentTimeMillis() - ORDER_EXPIRED_DURATION;

		// delete from database
		int deleteSum = mOrderPushDao.deleteOrdersLessThanTm(validTime);
		NearLogger.d("delete order count is %s", deleteSum);
	}

	public List<OrderPushDbEntity> queryNotReceiptOrder() {
		// Selects orders with receipt status false and print status true.
		return mOrderPushDao.queryOrdersByReceiptAndPrintStatus(false, true);
	}
}
