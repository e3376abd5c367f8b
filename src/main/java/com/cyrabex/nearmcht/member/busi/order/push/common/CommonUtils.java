/*
 * Starts and stops the push WebSocketService. A start goes ahead only when the user is logged in,
 * a printer plan is set and at least one printer push setting is on. The optional Command travels
 * in the intent under COMMAND, and failures are logged rather than thrown.
 */
package com.cyrabex.nearmcht.member.busi.order.push.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.PrinterPlanConstant;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.member.busi.order.push.WebSocketService;

import java.io.Serializable;

public class CommonUtils {

	private static final String SERVICE_ACTION = "in.fenmevan.nearbymerchant.push.WebSocketService";

	/**
	 * Extra key that WebSocketService.onStartCommand reads the Command from.
	 */
	public static final String COMMAND = "command";

	public static void startPushService(Context context) {
		startPushService(context, null);
	}

	public static void startPushService(Context context, Serializable extras) {
		startPushService(context, extras, null);
	}

	/**
	 * Each check returns silently, so a caller cannot tell a skipped start from one that was sent.
	 */
	private static void startPushService(Context context, Serializable extras, Bundle bundle) {
		try {
			if (!UserCache.getInstance(context).hasLogin()) {
				return;
			}

			if (!hasSetPrintPlan(context)) {
				return;
			}

			if (!hasConfigOpen(context)) {
				return;
			}

			Intent intent = new Intent(context, WebSocketService.class);
			intent.setAction(SERVICE_ACTION);
			intent.setPackage(context.getPackageName());

			if (extras != null) {
				intent.putExtra(COMMAND, extras);
			}

			if (bundle != null) {
				intent.putExtras(bundle);
			}

			// Any exception, including the platform refusing startService while the app is in the
			// background, is logged and swallowed.
			context.startService(intent);

		} catch (Exception e) {
			NearLogger.log(e);
			NearLogger.e(e, "start WebSocketService failed.");
		}
	}

	/**
	 * is user has open some printer push config.
	 */
	private static boolean hasConfigOpen(Context context) {
		// Any one of the three push settings is enough.
		return SettingConfigUtils.isPrinterPushOpen(context)
				|| SettingConfigUtils.isBluetoothPrinterPushOpen(context)
				|| SettingConfigUtils.isSunmiPrinterPushOpen(context);
	}

	/**
	 * 是否已经设置了打印的方案（并没有判断是否可以测试打印通过，只要设置了，就是true）
	 * @return true 已经设置了打印方案
	 */
	public static boolean hasSetPrintPlan(Context context) {
		// Same test that WebSocketService.onCreate uses to decide whether to shut itself down.
		int printType = SettingConfigUtils.getPrinterPlan(context);
		if (printType == PrinterPlanConstant.PRINTER_PLAN_NULL) {
			return false;
		} else {
			return true;
		}
	}

	public static void stopPushService(Context context) {
		// Identifies the service only by action and package, with no class, and skips the login
		// and plan checks.
		Intent intent = new Intent(SERVICE_ACTION);
		intent.setPackage(context.getPackageName());
		context.stopService(intent);
	}

}
