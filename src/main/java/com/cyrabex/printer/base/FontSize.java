/*
 * Defines the three font-size codes and an IntDef, so lint flags any other int passed as a font
 * size.
 */
package com.cyrabex.printer.base;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;


public class FontSize {
    public static final int FONT_SIZE_SMALL = 0;
    public static final int FONT_SIZE_MEDIUM = 1;
    public static final int FONT_SIZE_LARGE = 2;

    /**
     * Source retention means this check exists only at compile time, not at run time.
     */
    @IntDef(value = {
            FONT_SIZE_SMALL,
            FONT_SIZE_MEDIUM,
            FONT_SIZE_LARGE
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface FontSizeDef {
    }
}
