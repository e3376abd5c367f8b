/*
 * Converts AppInitEntity into AppInitModel and stores server-derived values in SpManager. The
 * steps run in order and independently: clock offset, start page JSON, update info, signup link
 * and login page options. The first two sit in catch-all blocks, so a failure there only leaves
 * those fields at defaults and mapping continues.
 */
package com.cyrabex.essential.model.mapper;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.data.entity.AppInitEntity;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.model.UpdateInfoModel;
import com.cyrabex.essential.statistic.NearStatistic;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理多个字段的初始化Initmodel 逻辑
 */

public class AppInitModelMapper {
    private Context mContext;
    /**
     * A dedicated SpManager built from the context; all of this mapper's writes go through it.
     */
    private SpManager spUtil;

    @Inject()
    AppInitModelMapper(Context context) {
        mContext = context;
        spUtil = new SpManager(context);
    }

    public AppInitModel transfer(AppInitEntity entity) {
        AppInitModel appInitModel = new AppInitModel();
        try {
            // Positive when the device clock is ahead, e.g. device 1,000,500 ms and server
            // 1,000,000 ms give 500. A null base throws here and is caught, so nothing is saved.
            long curTimeDifferWithServer = System.currentTimeMillis() - entity.getBase().getMs_timestamp();
            NearLogger.d("the time differ with server is %s ms", curTimeDifferWithServer);
            // 检测时间差是否超出Int 范围,防止数据转换溢出
            if (curTimeDifferWithServer < Integer.MIN_VALUE || curTimeDifferWithServer > Integer.MAX_VALUE) {
                curTimeDifferWithServer = 0;
            }
            spUtil.save("time_differ_with_server", curTimeDifferWithServer);
            NearStatistic.setTimeDiff(mContext, curTimeDifferWithServer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 设置启动页信息
        try {
            String startPage = entity.getExtra().getStart_page();
            if (!TextUtils.isEmpty(startPage)) {
                JSONObject startPageObj = new JSONObject(startPage);
                appInitModel.setStartPageUrl(startPageObj.optString("img_url"));
                // A missing "time" gives "", so parseInt throws and is caught; the image URL set
                // above stays, but the click URL and skip flag are not applied.
                appInitModel.setStartPageDelayTime(Integer.parseInt(startPageObj.optString("time")));
                if (startPageObj.has("click_url")) {
                    appInitModel.setClickUrl(startPageObj.optString("click_url"));
                }
                if (startPageObj.has("show_skipBtn")) {
                    // The fallback true is used when the key exists but its value cannot be read
                    // as a boolean.
                    appInitModel.setShowSkipButton(startPageObj.optBoolean("show_skipBtn", true));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 更新信息转化
        AppInitEntity.AndroidUpdate updateInfoBean = entity.getUpdate_info();
        if (updateInfoBean != null) {
            appInitModel.setUpdateInfo(UpdateInfoModel.clone(updateInfoBean));
        }

        // 注册流程
        String signupControl = entity.getExtra() != null ? entity.getExtra().getSignup_link() : null;
        if (signupControl == null) {
            signupControl = "";
        }
        spUtil.save("signup_control", signupControl);

        // 登陆界面配置
        String loginPageConfig = entity.getExtra() != null ? entity.getExtra().getLogin_page_option_config() : null;
        // Each element needs both "content" and "click_url"; if either is missing getString throws
        // and the whole list is dropped, not just that entry.
        if (!TextUtils.isEmpty(loginPageConfig)) {
            try {
                JSONArray loginPageConfigObject = new JSONArray(loginPageConfig);
                int length = loginPageConfigObject.length();
                List<AppInitModel.LoginPageOptionConfig> loginPageOptionConfigs = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    JSONObject object = loginPageConfigObject.getJSONObject(i);
                    String content = object.getString("content");
                    String clickUrl = object.getString("click_url");
                    AppInitModel.LoginPageOptionConfig option = new AppInitModel.LoginPageOptionConfig(content, clickUrl);
                    loginPageOptionConfigs.add(option);
                }
                appInitModel.setLoginPageOptionConfigs(loginPageOptionConfigs);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        return appInitModel;
    }
}
