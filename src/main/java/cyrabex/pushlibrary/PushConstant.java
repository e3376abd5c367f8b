/*
 * Holds the push SDK's server endpoints, version tag and timing values; every time is in
 * milliseconds, so 90 * 1000 means 90 seconds.
 */
package cyrabex.pushlibrary;

public class PushConstant {
    public static final String BASE_URL = "wss://msg-gateway.example";
    public static String TAG = "PSDK_LOG";
    public static final String GET_ADDRESS_URL = "https://msg-gateway.example/pushapi/v1/getservice"; // 请求ip列表
    public static final String GET_PUSH_TOKEN = "https://msg-gateway.example/pushapi/v1/token/bind"; // token详情

    public static final String SDK_VERSION = "v2.0.5"; // 版本号

    /**
     * KEEP_ALIVE_TIME, Connect_TimeOut, R_W_TimeOut and TAG are not final, so other code can
     * change them at runtime.
     */
    public static int KEEP_ALIVE_TIME = 90 *1000; // 保活时间

    public static final int RESEND_TIME = 30 *1000; // 消息重发时间间隔

    public static final int RECONNECT_TIME = 20 *1000; // 消息重连时间间隔

    public static int Connect_TimeOut = 20 *1000; // 连接超时时间
    public static int R_W_TimeOut = 90 * 1000; // 读写超时时间
}
