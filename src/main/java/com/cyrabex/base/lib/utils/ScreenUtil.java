package com.cyrabex.base.lib.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp to px conversion.
 */
public class ScreenUtil {

    /**
     * dp to px, rounded to the nearest pixel: 10dp at density 3 is 30px.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}
