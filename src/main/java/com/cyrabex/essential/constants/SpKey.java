/*
 * Collects the string keys under which settings, caches, flags and timestamps are saved and read;
 * every value here is distinct, so no two keys collide. Name prefixes such as STRING_, LONG_, INT_
 * and BOOLEAN_ hint at the stored value's type, but nothing checks it and many keys have no prefix
 * at all. Field names and their string values often differ, and only the string value matters at
 * runtime. Renaming a field is therefore harmless, while editing its value makes anything saved
 * under the old string unreachable.
 */
package com.cyrabex.essential.constants;

public class SpKey {
    public static final String STRING_ENCRYPT = "encrpt";

    /**
     * The server address keys below form one group, one per server. Their values are camelCase,
     * unlike most later keys.
     */
    public static final String STRING_BIG_MERCHANT_SERVER_URL = "bigMerchantServerUrl";
    public static final String STRING_FENMEVAN_SERVER_URL = "fenmevanServerUrl";
    public static final String STRING_PAY_SERVER_URL = "payServerUrl";
    public static final String STRING_QT_SERVER_URL = "qtServerUrl";
    public static final String STRING_PAY_QUERY_SERVER_URL = "payQueryServerUrl";
    public static final String STRING_APP_CONFIG_SERVER_URL = "appConfigServerUrl";
    public static final String STRING_UPLOAD_FILE_SERVER_URL = "uploadFileServerUrl";
    public static final String STRING_QINIU_UPLOAD_HOST = "qiniuUploadHost";
    public static final String STRING_HOT_FIX_SERVER_URL = "hotFixServerUrl";
    public static final String STRING_FENMEVAN_REAL_SERVER_URL = "fenmevanRealServerUrl";
    public static final String STRING_H5_SERVER_URL = "h5ServerUrl";

    /**
     * The value carries a notify_change suffix that the field name lacks, so readers should use
     * the constant rather than a retyped string.
     */
    public static final String STRING_CACHE_APP_INIT = "cache_app_init_notify_change";

    /**
     * The value carries a numeric suffix that the field name lacks, so entries saved under a
     * different suffix are not found through this key.
     */
    public static final String STRING_CACHE_APP_CONFIG = "cacheAppConfig_4_3_1";

    /**
     * The timing keys from here to the feedback interval are prefixed LONG_. No unit is fixed
     * here, so the readers and writers of any one key must agree on it.
     */
    public final static String LONG_APP_INSTALL_OR_UPDATE_TM = "long_app_install_or_update_timestamp";

    // 更新弹框下次显示的时间
    public final static String LONG_UPDATE_DIALOG_NEXT_SHOW_TM = "long_update_dialog_next_show_tm";

    // 第一次显示之后，下次显示间隔
    public final static String LONG_UPDATE_DIALOG_SHOW_INTERVAL_AFTER_FIRST = "long_update_dialog_show_interval_after_first";

    // 第二次显示之后，下次显示间隔
    public final static String LONG_UPDATE_DIALOG_SHOW_INTERVAL_AFTER_SECOND = "long_update_dialog_show_interval_after_second";
    /**
     * Pairs by name with BOOLEAN_SHOW_FEEDBACK_DIALOG further down, which holds the on-off flag
     * rather than the interval.
     */
    public final static String LONG_FEEDBACK_DIALOG_SHOW_INTERVAL = "long_feedback_dialog_show_interval";

    /**
     * This flag and OP_REMEMBER_PW_CHECKED are separate keys, so the two login paths can each
     * remember a password on their own.
     */
    public final static String REMEMBER_PASS_CHECKED = "remember_pass_checked";

    /**
     * The value is username, which is distinct from NEAR_USER, whose value is user; the two keys
     * are not interchangeable.
     */
    public static final String USERNAME = "username";

    public static final String STRING_SWIPE_CARD_CHANNEL = "string_swipe_card_channel";

    public static final String STRING_APP_SHARE_INFO = "app_share_info";

    public static final String STRING_OUTREACH_ACTIVITY_CACHE_MSG = "outreach_activity_cache_msg";

    public static final String STRING_APK_FILE_PATH = "apk_file_path";

    public static final String STRING_APP_VERSION = "app_version";

    /**
     * The patch keys form a group: a boolean flag for a ready patch, plus two INT_-named keys
     * whose values are patch_update_type and patch_update_desc.
     */
    public static final String BOOLEAN_HAS_NEW_READY_PATCH = "has_new_ready_patch";

    public static final String INT_PATCH_UPDATE_TYPE = "patch_update_type";

    public static final String INT_PATCH_UPDATE_DESC = "patch_update_desc";

    // 操作员登录是否记住密码
    public static final String OP_REMEMBER_PW_CHECKED = "operator_remember_pw_checked";

    public static final String INT_TEMPORARY_NO_UPDATE_COUNT = "int_temporary_no_update_count";

    /**
     * Holds a difference from the server clock, stored as a long per its LONG_ prefix; this class
     * does not set its sign convention.
     */
    public static final String LONG_TIME_DIFFER_WITH_SERVER = "time_differ_with_server";

    /**
     * LBS位置
     */
    public static final String LOCATION_LATITUDE = "location_latitude";
    /**
     * Latitude and longitude are separate keys, so a writer must update both to keep a location
     * consistent.
     */
    public static final String LOCATION_LONGITUDE = "location_longitude";

    public static final String STRING_UPDATED_MEMBER_CARD_ACT_ID = "updated_member_card_act_id";

    public static final String NEAR_USER = "user";

    /**
     * Audit state is an INT_ key; BOOLEAN_CLICK_AUDIT_KNOW and STRING_AUDIT_TITLE below hold
     * related audit values under separate names.
     */
    public static final String INT_AUDIT_STATE = "int_audit_state";

    public static final String STRING_TRADE_LIST_NOTIFY_ID = "trade_list_notify_id";

    /**
     * The field name says INIT, while the value reads is_show_tradelist_statistic; lookups go by
     * the value.
     */
    public static final String STRING_INIT_TRADELIST_STATISTIC = "is_show_tradelist_statistic";

    //发送推送的Client_ID
    public static final String STRING_SETTING_PUSH_CLIENT_ID = "settingPushClientId";

    //优惠券引导视频的本地存储路径
    public final static String STRING_COUPON_GUIDE_VIDEO_PATH = "coupon_guide_video_path";
    /**
     * The guide video uses three keys: a local path, a source URL and a download URL. They are
     * stored separately, so updating one leaves the others as they were.
     */
    public final static String STRING_COUPON_GUIDE_VIDEO_URL = "coupon_guide_video_url";
    public final static String STRING_COUPON_GUIDE_VIDEO_URL_DOWNLOAD = "coupon_guide_video_url_download";

    public final static String STRING_SERVICE_TIP_ID = "string_service_tip_id";

    /**
     * 首页服务壳的菜单信息保存
     */
    public final static String STRING_HOME_SERVICES = "string_home_services";

    public final static String OFFLINE_DEV = "offline_dev";

    /**
     * The field says SHOW_TIME, but the stored value is start_page_skip_time; lookups go by that
     * value.
     */
    public final static String INT_START_PAGE_SHOW_TIME = "start_page_skip_time";

    /**
     * The value repeats the field name in upper case, as does BOOLEAN_HAS_SHOWED_TRADE_GUIDE and
     * each PERMISSION_ key.
     */
    public final static String BOOLEAN_SHOW_SKIP_BUTTON = "BOOLEAN_SHOW_SKIP_BUTTON";

    /**
     * Hybrid update state is split across a JSON-string map key and a zip tag key.
     */
    public final static String STRING_HYBRID_UPDATE_MAP_JSONSTRING = "hybrid_update_map_jsonstr";

    public final static String STRING_HYBRID_UPDATE_ZIP_TAG = "hybrid_update_zip_tag";

    public final static String BOOLEAN_HAS_SHOWED_TRADE_GUIDE = "BOOLEAN_HAS_SHOWED_TRADE_GUIDE";

    public final static String BOOLEAN_NEED_UPDATE = "need_update";


    public final static String STRING_INIT_SIGNUP_CONTROL = "signup_control";


    public final static String BOOLEAN_CLICK_AUDIT_KNOW = "boolean_click_audit_know";


    public final static String STRING_AUDIT_TITLE = "string_audit_title";


    // app隐私说明

    public final static String BOOLEAN_APPLICATION_PRIVACY = "application_privacy";

    // app通知权限弹出框的记录时间
    public final static String LONG_NOTIFICATION_PERMISSION_DIALOG_SHOW_TM = "long_notification_permission_dialog_show_tm";


    //是否已经弹过用户引导系统权限弹框

    public static final String BOOLEAN_HAS_SHOWED_KEEP_LIVE_PERMISSION_SET_DIALOG =
            "boolean_has_showed_keep_live_permission_set_dialog";

    // 是否显示反馈意见弹框
    public final static String BOOLEAN_SHOW_FEEDBACK_DIALOG = "boolean_show_feedback_dialog";

    public final static String BOOLEAN_FIRST_COUPON_TEMPLATE = "boolean_first_coupon_template";

    // 未读客服消息数
    public final static String INT_UNREAD_CUSTOMER_SERVICE_MSG_COUNT = "unread_customer_service_count";

    public final static String BOOLEAN_CONFIG_FILTER_POST_FORM = "config_filter_post_form";


    // 上次的收现方式
    public final static String INT_LAST_CASH_COLLECTION_MODE = "last_cash_collection_mode";


    public final static String BOOLEAN_PUSH_MESSAGE = "boolean_push_message";

    public final static String BOOLEAN_IS_PAY_SUCCESS = "isPaySuccess";

    // 推送语音开关
    public final static String BOOLEAN_SETTING__VOICE_SWITCH = "settingPushVoiceSwitch";

    // 是否显示余额
    public final static String BOOLEAN_SHOW_BALANCE = "show_balance";

    // 是否支持小票打印
    public static final String BOOLEAN_IS_DEVICE_SUPPORT_PRINT = "isDeviceSupportPrint";

    // 是否第一次展示服务组合
    public static final String BOOLEAN_IS_FIRST_GOODENTRY = "is_first_goodentry";

    public static final String BOOLEAN_IS_QF_GROUP = "is_qf_group";

    // 是否联合体方案
    public static final String BOOLEAN_IS_JOINT = "boolean_is_joint";

    // 是否显示预支付交易记录
    public static final String BOOLEAN_SHOW_PREPAY_TRADE = "boolean_show_prepay_trade";

    // 环境值-枚举在EnvType
    public final static String STRING_ENV_TYPE = "evn_type";

    // 推送SDK类型-枚举在PushSdkType
    public final static String STRING_PUSH_SDK_TYPE = "push_sdk_type";

    // ----------------------------------------------  设备打印  ----------------------------------------------
    // 锁屏是否亮屏
    public static final String BOOLEAN_SCREEN_STAY_LIT = "boolean_screen_stay_lit";

    // 小票打印
    public final static String BOOLEAN_SETTING_BOOLEAN_PRINT_SWITCH = "settingPrintSwitch";

    // 小票打印，快速打印
    public static final String BOOLEAN_SETTING_PRINTER_PUSH_SWITCH = "setting_printer_push_switch";

    // 商米收银机
    public final static String BOOLEAN_SUNMI_PRINTER_PUSH_SWITCH = "sunmi_printer_push_switch";

    /**
     * The two message timestamp keys keep separate latest times for data messages and system
     * messages, so each message kind is tracked on its own.
     */
    public final static String LONG_TIMESTAMP_LATEST_DATA_MSG = "long_timestamp_latest_data_msg";

    public final static String LONG_TIMESTAMP_LATEST_SYSTEM_MSG = "long_timestamp_latest_system_msg";

    // 会员卡免费试用到期
    public final static String BOOLEAN_SHOWED_MEMBER_CARD_FREE_EXPIRE = "showed_member_card_free_expire";

    // 会员活动到期
    public final static String BOOLEAN_SHOWED_MEMBER_ACT_EXPIRE = "showed_member_act_expire";

    // 优惠券免费试用到期
    public final static String BOOLEAN_SHOWED_COUPON_FREE_EXPIRE = "showed_coupon_free_expire";

    // 会员卡新建活动成功后的引导
    public final static String BOOLEAN_SHOWED_MEMBER_CREATE_ACT_SUC_GUIDE = "showed_member_create_act_suc_guide";

    // 是否已经弹出会员功能弹框
    public final static String BOOLEAN_IS_SHOW_MEMBER_POPUP_TIP = "is_show_member_popup_tip";

    // 是否展示创建优惠券活动成功引导
    public final static String BOOLEAN_IS_SHOW_CREATE_COUPON_ACT_SUCCESS_TIP = "is_show_create_coupon_act_success_tip";

    // 是否显示优惠券推荐
    public final static String BOOLEAN_IS_SHOW_COUPON_RECOMMEND = "is_show_coupon_recommend";

    // 门店功能权限

    public final static String PERMISSION_SALES = "PERMISSION_SALES";

    /**
     * Seven PERMISSION_ keys, from sales to prepaid, each hold one feature's permission; a new
     * feature needs its own key here.
     */
    public final static String PERMISSION_CARD = "PERMISSION_CARD";

    public final static String PERMISSION_COUPON = "PERMISSION_COUPON";

    public final static String PERMISSION_REFUND = "PERMISSION_REFUND";

    public final static String PERMISSION_MEMBER = "PERMISSION_MEMBER";

    public final static String PERMISSION_SHOP_NOTICE = "PERMISSION_SHOP_NOTICE";

    public final static String PERMISSION_PREPAID = "PERMISSION_PREPAID";

    // 记录是否显示过特卖功能说明弹框
    public final static String BOOLEAN_HAS_SHOWED_SPECIAL_SALE_EXPLAIN_DIALOG = "has_showed_special_sale_explain_dialog";

    // 上次成功登陆的方式
    public final static String INT_LAST_LOGIN_WAY = "last_login_way";

    // 初始化日志上传
    public final static String BOOLEAN_INIT_UPLOAD_CLIENT_LOG = "upload_client_log";
}
