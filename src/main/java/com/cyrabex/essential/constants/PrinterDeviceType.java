/*
 * Names printer device kinds as strings, with a source-only marker annotation that carries no
 * elements and leaves nothing at runtime.
 */
package com.cyrabex.essential.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PrinterDeviceType {

    // 默认的商米收银机
    public final static String DEFAULT_SUNMI_PRINTER = "";

    // 蓝牙打印机
    public final static String BLUETOOTH_PRINTER = "bluetooth";


    @Retention(RetentionPolicy.SOURCE)
    public @interface PrinterDeviceTypeDef {}
}
