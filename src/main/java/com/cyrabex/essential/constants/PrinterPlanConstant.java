/*
 * Numbers the printer plan combinations as ints 0 to 4, with one code per mix of cashier-device,
 * Ethernet and Bluetooth printers, plus a source-only marker annotation.
 */
package com.cyrabex.essential.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PrinterPlanConstant {

    // 未知方案
    public final static int PRINTER_PLAN_NULL = 0;

    // 商米收银机
    public final static int PRINTER_PLAN_SUNMI = 1;

    // 商米收银机+以太网打印机
    public final static int PRINTER_PLAN_SUNMI_ETHERNET = 2;

    // 仅蓝牙
    public final static int PRINTER_PLAN_ONLY_BLUETOOTH = 3;

    // 商米收银机+蓝牙
    public final static int PRINTER_PLAN_SUMMI_BLUETOOTH = 4;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PrinterPlanDef {
    }
}
