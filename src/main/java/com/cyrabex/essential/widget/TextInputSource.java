/*
 * Integer codes that SmartEditText reads from inputLimit; codes 1 and 2 also give the number of
 * decimal places allowed.
 */
package com.cyrabex.essential.widget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TextInputSource {
    public static final int INPUT_SOURCE_TEXTWATCHER = 1;
    public static final int INPUT_SOURCE_BUTTON = 2;
    public static final int INPUT_SOURCE_OTHER_TEXT = 3;
    @Retention(RetentionPolicy.SOURCE)
    public @interface TextInputSourceTemplate {
    }
}
