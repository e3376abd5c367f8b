/*
 * Defines action strings that name app events, all under one dotted prefix, plus the extra keys
 * carried with them. Four record kinds each get a create, an update and a delete action. The
 * remaining actions each signal one event, such as a shop rename, a member payment, a new trade or
 * a refund.
 */
package com.cyrabex.essential.constants;

public class IntentActionConstant {
    /**
     * Each kind's delete action ends in _delete while its field ends in _DEL, so senders and
     * receivers should both go through the constant, since the text differs from the field name.
     */
    public static final String ACTION_TM_CREATE = "in.fenmevan.action.tm_create";
    public static final String ACTION_TM_UPDATE = "in.fenmevan.action.tm_update";
    public static final String ACTION_TM_DEL = "in.fenmevan.action.tm_delete";

    public static final String ACTION_TZ_CREATE = "in.fenmevan.action.tz_create";
    public static final String ACTION_TZ_UPDATE = "in.fenmevan.action.tz_update";
    public static final String ACTION_TZ_DEL = "in.fenmevan.action.tz_delete";

    public static final String ACTION_HB_CREATE = "in.fenmevan.action.hb_create";
    public static final String ACTION_HB_UPDATE = "in.fenmevan.action.hb_update";
    public static final String ACTION_HB_DEL = "in.fenmevan.action.hb_delete";

    public static final String ACTION_JD_CREATE = "in.fenmevan.action.jd_create";
    public static final String ACTION_JD_UPDATE = "in.fenmevan.action.jd_update";
    public static final String ACTION_JD_DEL = "in.fenmevan.action.jd_delete";

    public static final String ACTION_SHOP_NAME_CHANGE_SUCCESS = "in.fenmevan.action.shop_name_change_success";

    public static final String ACTION_MEMBER_PAY_SUCCESS = "in.fenmevan.action.member_pay_success";

    public static final String ACTION_MEMBER_FREE_TRAIL = "in.fenmevan.action.member_free_trail";

    public static final String ACTION_MSG_PAGE_REFRESH = "in.fenmevan.action.msg_page_refreshs";

    public static final String ACTION_SET_NEW_MESSAGE_NUMBER_CHANGE = "in.fenmevan.action.new_message_num_change";

    public static final String ACTION_SET_NEW_TRADE = "in.fenmevan.action.new_trade";

    public static final String ACTION_TRADE_REFUND_SUCCESS = "in.fenmevan.action.trade_refund_success";

    /**
     * Keys for extra values that travel with an action; their names tie them to changes in the
     * new-message count and type.
     */
    public static class IntentActionExtraKey {
        public static final String EXTRA_NEW_MSG_CHANGE_NUM = "new_msg_change_num";
        public static final String EXTRA_NEW_MSG_TYPE = "new_msg_type";
    }
}
