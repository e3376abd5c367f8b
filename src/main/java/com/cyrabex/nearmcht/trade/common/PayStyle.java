/*
 * Two payment-style int codes, QR code and scan; the source-only IntDef lets lint restrict
 * annotated ints to them.
 */
package com.cyrabex.nearmcht.trade.common;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PayStyle {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({PAY_QR_CODE, PAY_SCAN})
    public @interface PayStyleTemplate {};

    public static final int PAY_QR_CODE = 1;

    public static final int PAY_SCAN = 2;
}
