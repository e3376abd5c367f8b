/*
 * Integer modes for printer commands (normal, test, connect-only), plus a runtime-retained
 * annotation that has no members and places no limit on values.
 */
package com.cyrabex.nearmcht.member.busi.order.push.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PrinterCommandStatus {

	public static final int NORMAL_MODE = 1;
	public static final int TEST_MODE = 2;
	public static final int ONLY_CONNECT = 3;

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PrinterCommandStatusDef{

	}
}
