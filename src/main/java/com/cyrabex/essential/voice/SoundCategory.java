/*
 * String constants that name alert sound categories, plus asDef, which narrows any category to one
 * of the four payment or order values.
 */
package com.cyrabex.essential.voice;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SoundCategory {
    public static final String PRINTER_ERROR = "printer_error";
    public static final String PRINTER_PAPER_OUT = "printer_paper_out";
    public static final String PAY_SUCCESS = "pay_success";
    public static final String NEW_MEAL_ORDER = "order_meal";
    public static final String NEW_TAKEOUT_ORDER = "new_takeout_order";
    public static final String STAGE_PAY_SUCCESS = "kufenqi";

    /**
     * Unknown categories, including both printer ones, fall back to PAY_SUCCESS, so
     * asDef("printer_error") returns "pay_success"; a null argument throws NullPointerException
     * from the string switch.
     */
    public static String asDef(String soundCategory) {
        switch (soundCategory) {
            case PAY_SUCCESS:
            case NEW_MEAL_ORDER:
            case NEW_TAKEOUT_ORDER:
            case STAGE_PAY_SUCCESS:
                return soundCategory;
            default:
                return PAY_SUCCESS;
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SoundCategoryDef {
    }
}
