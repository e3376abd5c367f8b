/*
 * Int codes 1 to 4 for download modes, plus a source-retained annotation for marking values that
 * hold them.
 */
package com.cyrabex.base.lib.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 下载模式
 */
public class DownloadModel {

    public static final int MODEL_DOWNLOAD_ALWAYS               = 1;
    public static final int MODEL_REMIND_NOT_WIFI               = 2;
    public static final int MODEL_REMIND_ALWAYS                 = 3;
    public static final int MODEL_DOWNLOAD_IF_WIFI_NOT_REMIND   = 4;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DownloadModelTemplate {}
}
