/*
 * Defines the audit state integer codes and an annotation that lets lint check parameters against
 * them.
 */
package com.cyrabex.essential.model;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AuditState {


    /**
     * Source-retained, so the check applies at build time only; at runtime these are plain ints.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({STATE_PASS_NO_LICENSE, STATE_AUDITING, STATE_AUDIT_FAIL, STATE_PASS})
    public @interface AuditStateTemplate{};

    //缺少证件 认证通过
    public static final int STATE_PASS_NO_LICENSE = 1;

    //待审核
    public static final int STATE_AUDITING = 2;

    //审核失败
    public static final int STATE_AUDIT_FAIL = 3;

    //审核通过
    public static final int STATE_PASS = 11;

}
