/*
 * Integer codes for an announcement's state; buildItemTheme in AnnounceModelMapper switches on
 * them to choose each item's theme.
 */
package com.cyrabex.nearmcht.member.busi.announcement.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AnnounceStatus {
    public static final int STATUS_SEND = 1; //已发送
    public static final int STATUS_ORVEDUE = 2; //公告结束
    public static final int STATUS_FALIUE = 3; //失败
    public static final int STATUS_STOP = 4;//终止


    /**
     * With source retention only, this annotation leaves nothing in the class files.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShopNoticeStatusTemplate {
    }
}
