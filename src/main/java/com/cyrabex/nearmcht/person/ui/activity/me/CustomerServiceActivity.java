/*
 * Starts the customer-service chat and closes itself, so it never shows a fragment of its own.
 * onCreate reads the app key from manifest meta-data. It resolves the chat user id from the intent
 * or from the cached user and operator ids, and clears the unread count held by RobotMsgReceiver
 * listeners and by preferences. It then fills an Information object with the merchant's phone,
 * shop name and address and starts the chat. A missing app key ends the activity before the SDK is
 * touched.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.receiver.RobotMsgReceiver;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;

import java.util.HashMap;
import java.util.Map;

/**
 * 商户在线咨询 (客服) 相关
 */
public class CustomerServiceActivity extends ComponentBaseActivity {
    public static final String ARG_UNION_ID = "arg_union_id";
    public static final String ARG_SKILL_SET_ID = "arg_skill_set_id";

    public static Intent getCallingIntent(Context context) {
        UserCache userCache = UserCache.getInstance(context);
        // The default union id is the user id with the operator id appended. For example, user
        // "100" and operator "7" give "1007".
        String uid = userCache.getUserId() + userCache.getOpId();
        return getCallingIntent(context, uid);
    }

    public static Intent getCallingIntent(Context context, String unionId) {
        // An empty skill set id stands for none, because onCreate applies it only when it is
        // non-empty.
        return getCallingIntent(context, unionId, "");
    }

    public static Intent getCallingIntent(@NonNull Context context, @NonNull String unionId, @NonNull String skillSetId) {
        Intent intent = new Intent(context, CustomerServiceActivity.class);
        intent.putExtra(ARG_UNION_ID, unionId);
        intent.putExtra(ARG_SKILL_SET_ID, skillSetId);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String appKey = ApkUtil.getMetaValue(this, "SOBOT_APP_KEY");
        if (TextUtils.isEmpty(appKey)) {
            NearLogger.e("the 'SOBOT_APP_KEY' is empty, check it in the 'presentation' file.");
            finishActivity();
            return;
        }
        UserCache cache = UserCache.getInstance(this);
        String userId = cache.getUserId();
        String opId = cache.getOpId();
        String unionId = null;
        String skillSetId = null;
        Intent intent = getIntent();
        // If there is no intent, unionId and skillSetId stay null and are passed on as null.
        if (intent != null) {
            skillSetId = intent.getStringExtra(ARG_SKILL_SET_ID);
            unionId = intent.getStringExtra(ARG_UNION_ID);
            // An empty or missing union id falls back to the same userId + opId join that the
            // one-argument getCallingIntent uses.
            if (TextUtils.isEmpty(unionId)) {
                unionId = userId + opId;
            }
        }

        // The SDK is initialised with the key and user id before the chat is configured and
        // started below.
        SobotApi.initSobotSDK(getApplicationContext(), appKey, unionId);
        // Opening the chat counts as reading every message. Listeners are told 0, and the count
        // RobotMsgReceiver stored while the app was in the background is reset to 0.
        RobotMsgReceiver.sendZoreMsgNotify();
        SpManager.getInstance(this).save("unread_customer_service_count", 0);

        Information information = new Information();
        information.setAppkey(appKey);
        information.setTel(cache.getMobile());
        information.setUname(cache.getShopName());
        // The remark carries a call-center address built from the merchant's user id.
        information.setRemark("https://callcenter.example/callcenter/?merchant=" + userId);

        UserLoginEntity.ShopInfoEntity shopInfo = cache.getShopInfo();
        information.setArtificialIntelligence(false);

        information.setTitleImgId(R.color.primary);
        information.setUseVoice(true);
        information.setShowSatisfaction(false);

        String addr = "";
        if (shopInfo != null) {
            String pro = shopInfo.getProvince();
            String city = shopInfo.getCity();
            String search = shopInfo.getAddress();
            // The parts are joined with no separator, and a null part becomes the text null. For
            // example, "P", "C" and "12 Road" give "PC12 Road". Without shop info, addr stays
            // empty.
            addr = pro + city + search;
        }
        Map<String, String> custom = new HashMap<>();
        custom.put("customField1", addr);
        custom.put("customField2", opId);
        information.setCustomerFields(custom);

        // The skill set id is set only when the caller supplied a non-empty one.
        if (!TextUtils.isEmpty(skillSetId)) {
            information.setSkillSetId(skillSetId);
        }
        information.setUid(unionId);

        // Chat notifications from the SDK are switched off. The app's own message notifications
        // are posted by RobotMsgReceiver.
        SobotApi.setNotificationFlag(getApplicationContext(), false, 0, 0);
        SobotApi.setEvaluationCompletedExit(getApplicationContext(), true);
        SobotApi.startSobotChat(this, information);
        // Finishes right after starting the chat. onCreateFragment returns null because this
        // activity never shows a fragment.
        finishActivity();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }
}
