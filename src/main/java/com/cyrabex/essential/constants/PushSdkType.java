/*
 * Names the push delivery providers as lowercase strings, one in-house service and three
 * third-party ones, with a source-only marker annotation that has no runtime effect.
 */
package com.cyrabex.essential.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PushSdkType {

    // 自有推送
    public final static String PUSH_SDK_CYRABEX = "pushcore";

    // 个推
    public final static String PUSH_SDK_GETUI = "getui";

    // 小米
    public final static String PUSH_SDK_XIAOMI = "xiaomi";

    // 华为
    public final static String PUSH_SDK_HUAWEI = "huawei";


    @Retention(RetentionPolicy.SOURCE)
    public @interface PushSdkTypeDef {
    }
}
