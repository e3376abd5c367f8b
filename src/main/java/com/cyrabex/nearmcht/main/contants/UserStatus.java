/*
 * Defines four integer user-status codes from 0 to 3, plus a source-only IntDef annotation for
 * them. The lint check applies only when source is compiled, because the annotation is not kept at
 * runtime.
 */
package com.cyrabex.nearmcht.main.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UserStatus {

    @IntDef({USER_STATUS_DEFAULT,USER_STATUS_OVERDUE,USER_STATUS_OVERDUE_PAY_TIP,USER_STATUS_OVERDUE_TRY_TIP})
    @Retention(RetentionPolicy.SOURCE)
    public @interface UserStatusDef {

    }

    /** 正常状态 */
    public static final int USER_STATUS_DEFAULT = 0;


    /** 逾期 */
    public static final int USER_STATUS_OVERDUE = 1;


    /** 逾期，展示续费提示框 */
    public static final int USER_STATUS_OVERDUE_PAY_TIP = 2;


    /** 试用逾期，展示开通弹窗 */
    public static final int USER_STATUS_OVERDUE_TRY_TIP = 3;


}
