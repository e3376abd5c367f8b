/*
 * Maps the stored printer plan to the screen that manages it. With no plan set it opens the
 * chooser, the known plans each get their own activity, and any other value falls back to a hybrid
 * page built from the caller's scheme.
 */
package com.cyrabex.nearmcht.member.busi.order.push.common;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.constants.PrinterPlanConstant;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterBluetoothActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterEthernetSetActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterSunmiActivity;

/**
 * 打印方案相关的页面入口
 */

public class PrinterPlan {

	public static Intent getPrintPlanIntent(Context context, String scheme) {
		int printerPlan = SettingConfigUtils.getPrinterPlan(context);
		Intent intent = null;
		switch (printerPlan) {
			case PrinterPlanConstant.PRINTER_PLAN_NULL:
				// Copies the calling intent into a new Intent, whereas the ethernet and Bluetooth
				// branches return theirs unchanged.
				intent = new Intent(PrinterChooseActivity.getCallingIntent(context));
				break;

			case PrinterPlanConstant.PRINTER_PLAN_SUNMI:
				intent = new Intent(PrinterSunmiActivity.getCallingIntent(context));
				break;

			case PrinterPlanConstant.PRINTER_PLAN_SUNMI_ETHERNET:
				intent = PrinterEthernetSetActivity.getCallingIntent(context);
				break;

			case PrinterPlanConstant.PRINTER_PLAN_ONLY_BLUETOOTH:
			// Both Bluetooth plans share one screen.
			case PrinterPlanConstant.PRINTER_PLAN_SUMMI_BLUETOOTH:
				intent = PrinterBluetoothActivity.getCallingIntent(context);
				break;

			default:
				// The scheme argument is used only in this fallback branch.
				intent = HybridUtil.getIntent(context, scheme, "", true);
				break;
		}

		return intent;
	}
}
