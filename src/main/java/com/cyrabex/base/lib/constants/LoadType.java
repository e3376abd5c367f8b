/*
 * Two int load-type codes, 1 and 2, with a source-retained marker annotation.
 */
package com.cyrabex.base.lib.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LoadType {

    public static final int PAGE_SPLIT_TYPE = 1;
    public static final int OFFSET_TYPE = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface LoadTypeTemplate {}
}
