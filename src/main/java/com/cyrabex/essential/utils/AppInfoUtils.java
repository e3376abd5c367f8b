/*
 * Answers two app-level questions from stored data. The first is whether the manifest meta-data
 * carries a non-empty BGGROUP_ID. The second is whether the privacy agreement flag has been saved
 * as true.
 */
package com.cyrabex.essential.utils;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.ApkUtil;

/**
 * @package com.cyrabex.essential.utils
 * @des : app信息获取工具
 */
public class AppInfoUtils {

    /**
     * 判断app是否为集团定制（通过是否存在BGGROUP_ID）
     * @return true：集团定制
     */
    public static boolean isBggroup(Context context){
        String bggroupId = ApkUtil.getMetaValue(context, "BGGROUP_ID");
        return !TextUtils.isEmpty(bggroupId);
    }

    /**
     * 是否同意隐私条款
     * @return true：已同意
     */
    public static boolean isAgreePrivacy(Context context){
        // Defaults to false, so an install that never stored the flag counts as not agreed.
        return SpManager.getInstance(context).getBoolean("application_privacy",false) ;
    }

}
