/*
 * Lists the allowed integer status codes for a member benefit, with an IntDef that lint checks.
 */
package com.cyrabex.nearmcht.member.busi.benefits.model;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * {@link IntDef} annotation for member benefit status
 */
public class BenefitsStatus {


    /**
     * SOURCE retention drops the annotation at compile time, so it has no runtime cost.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({STATUS_UP, STATUS_DOWNLOAD})
    public @interface MemberRightStatusDef {
    }

    public static final int STATUS_UP = 1;

    public static final int STATUS_DOWNLOAD = 3;

}
