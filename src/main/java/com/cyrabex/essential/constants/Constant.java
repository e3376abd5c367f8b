/*
 * Settings for the push socket connection and for printers: server addresses, mutable connection
 * values that start at defaults, fixed limits and intervals, printer ids, broadcast action names,
 * and the preference key names under SPKey. The mutable fields are plain statics, so a
 * reassignment is seen by every later read.
 */
package com.cyrabex.essential.constants;

import android.os.Build;

public class Constant {
  public static final String PRINT_ORDER_CACHE_FILE_NAME = "merchant_cache_print_order.data";
  /**
   * This forward reference compiles and is never null, because the qualified ONLINE_URL is a
   * compile-time constant that is copied in at compile time.
   */
  public static String URL = Constant.ONLINE_URL;
  public static final String SUN_MI_IDENTIFY = "nearmcht:sunmi-printer"; // 商米打印机mac地址特殊标识
  public static String platform = "android";
  /**
   * Read once, when the class loads.
   */
  public static String platform_ver = Build.VERSION.RELEASE;
  public static String sdk = "pushcore";
  public static String app_type = "601";
  public static String secret_key = Constant.QA_APP_SECRET;
  public static String printer_device_id = "";

  public final static String ONLINE_URL = "ws://push.pay.example";
  public final static String TEST_URL = "ws://203.0.113.16:9997";
  public final static String QA_URL = "ws://203.0.113.17:9992";
  public final static String QA_APP_TYPE = "123456";
  public final static String QA_APP_SECRET = "YOUR_APP_SECRET";
  public final static int REQUEST_TIMEOUT = -1;
  public final static int REQUEST_SHUTDOWN = -2;
  public final static int DEFAULT_RESEND_COUNT = 3;
  public final static int DEFAULT_RECONNECT_COUNT = 10;
  public final static int DEFAULT_HEARTBEAT_INTERVAL = 50000;
  public final static int DEFAULT_RECONNECT_INTERVAL = 10000;
  public final static int DEFAULT_TIMEOUT = 90000;
  public final static String DEFAULT_PRINTER_IP = ""; // 默认以太网打印机Ip地址
  /**
   * Kept as a String, like the STRING_PRINTER_PORT preference, so it must be parsed to an int
   * before it is used as a socket port.
   */
  public final static String DEFAULT_PRINTER_PORT = "9100"; // 默认以太网打印机端口
  /**
   * The default of 2000 sits under the 5000 cap in MAX_QUERY_PRINTER_STATUS_TIMEOUT.
   */
  public final static int DEFAULT_QUERY_PRINTER_STATUS_TIMEOUT = 2000; // 默认查询打印机状态超时时间
  public final static int MAX_QUERY_PRINTER_STATUS_TIMEOUT = 5000; // 最大查询打印机状态超时时间
  public final static int DEFAULT_CONNECT_TIMEOUT = 5000; // 蓝牙打印机连接超时时间
  public final static int DEFAULT_PRINTER_RECONNECT_COUNT = 5; // 默认重连次数
  public final static int DEFAULT_RECONNECT_PRINTER_INTERVAL = 1000; // 默认重连间隔


  /**
   * Distinct fixed ids: 1 for the Ethernet printer and 2 for the Bluetooth one.
   */
  public static class PrinterId {
    public final static int DEFAULT_PRINTER_ID = 1; // 以太网打印机默认id
    public final static int DEFAULT_BLUETOOTH_PRINTER_ID = 2; // 蓝牙打印机默认id
  }

  /**
   * The four printer broadcast actions share one prefix, so a receiver's filter must name each
   * action in full.
   */
  public static final String ACTION_BROADCAST_DISCONNECT_PRINTER = "in.fenmevan.nearbymerchant.ACTION_PRINTER_DISCONNECT";

  public static final String ACTION_BROADCAST_CONNECT_SUCCESS = "in.fenmevan.nearbymerchant.ACTION_PRINTER_CONNECT_SUCCESS";

  public static final String ACTION_BROADCAST_CONNECT_FAILED = "in.fenmevan.nearbymerchant.ACTION_PRINTER_CONNECT_FAILED";

  public static final String ACTION_BROADCAST_PRINTER_ERROR = "in.fenmevan.nearbymerchant.ACTION_PRINTER_ERROR";


  /**
   * Names of preference keys. The prefix of each name (BOOLEAN_, INT_, LONG_, STRING_ or INTEGER_)
   * gives the value type to store and read under that key.
   */
  public static final class SPKey {
    /**
     * The only key here that is not final, so it can be reassigned.
     */
    public static String BOOLEAN_BLUETOOTH_PRINTER_PUSH_OPEN = "bluetooth_printer_push_open";
    //这里些失败后要重发的次数
    public static final String INT_RESEND_COUNT  = "msg_resend_count";
    //重连次数
    public static final String INT_RECONNECT_COUNT  = "reconnect_count";
    //间隔多少秒检查是否存活
    public static final String LONG_HEARTBEAT_INTERVAL  = "heartbeat_interval";
    //数据多久没确认就补发
    public static final String INT_MSG_TIMEOUT  = "msg_timeout";
    //检查间隔
    public static final String LONG_MSG_RESENT_INTERVAL  = "msg_resend_interval";
    //推送地址
    public static final String STRING_PUSH_URL  = "push_url";
    // 以太网打印机设备标识
    public static final String STRING_ETHERNET_PRINTER_DEVICE_ID  = "printer_device_id";
    //重连间隔（秒）
    public static final String LONG_RECONNECT_INTERVAL  = "reconnect_interval";
    //打印机IP地址
    public static final String STRING_PRINTER_IP  = "printer_ip";
    //打印机端口
    public static final String STRING_PRINTER_PORT  = "printer_port";
    //临时打印机IP地址
    public static final String STRING_TEMP_PRINTER_IP  = "temp_printer_ip";
    //临时打印机端口
    public static final String STRING_TEMP_PRINTER_PORT  = "temp_printer_port";
    //打印机设备名称
    public static final String STRING_PRINTER_DEVICE_NAME  = "printer_device_name";
    // 绑定蓝牙打印机设备地址（用于自动重连）
    public static final String STRING_BIND_BLUETOOTH_PRINTER_DEVICE_ID  = "string_bind_printer_address";
    // 临时蓝牙打印机设备地址（用于手动连接）
    public static final String STRING_TEMP_BLUETOOTH_PRINTER_MAC = "string_temp_printer_address";
    // 商米打印机设备Id
    public static final String STRING_SUNMI_PRINTER_DEVICE_ID = "sunmi_printer_device_id";

    // 打印计划表
    public final static String INTEGER_PRINTER_PLAN = "int_printer_plan";
  }
}
