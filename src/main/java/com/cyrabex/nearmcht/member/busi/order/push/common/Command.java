/*
 * Commands sent to the push service as a serializable intent extra; WebSocketService acts only on
 * COMMAND_PRINTER_CHANGED.
 */
package com.cyrabex.nearmcht.member.busi.order.push.common;

/**
 * 推送服务的所有命令
 */

public enum Command {
	BIND_PRINTER,

	PRINTER_TEST_PAGE,

	DISCONNECT,

	BLUETOOTH_PRINTER_TEST_PAGE,

	CONNECT_TEMP_BLUETOOTH_PRINTER,

	INIT_PRINTER_CONNECTION,

	NORMAL_CONNECT_PRINTER,

	COMMAND_PRINTER_CHANGED,
}
