/*
 * Turns a server menu description into the grouped rows of the "me" tab. Each row is decorated by
 * its tag, matched without regard to case, using audit state, red dots, switches and version text
 * read from preferences and the user cache. transfer calls transferTab, which resets the tabCount
 * field and counts rows into it, and then copies that count into the model. So one instance should
 * not map two entities at the same time. The audit text and colour come from preference keys
 * suffixed with the user id read at construction, and UserInfoModelMapper.transfer writes those
 * keys.
 */
package com.cyrabex.nearmcht.main.model;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.model.AuditState;
import com.cyrabex.essential.model.MeTabModel;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.data.entity.MeTabEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MeTabMapper {

    /**
     * Tag values that menu entries carry; transferTab compares some of them against each entry's
     * tag, ignoring case, to decide how that row is decorated.
     */
    public final static String TAG_ME_INFO = "info";
    public final static String TAG_ME_SHARE = "promo";
    public final static String TAG_COMMON_QUESTION = "common";
    public final static String TAG_ME_CHANGE_SHIFTS = "change_shifts"; //手机上换班
    public final static String TAG_ME_CHANG_USER_NAME = "reset_username";//手机上改名
    public final static String TAG_ME_SETTINGS = "settings";
    public final static String TAG_ME_FEEDBACK = "feedback";
    public final static String TAG_SETTING_PUSH = "PUSH_MESSAGE";
    public static final String TAG_ME_CONTACT_SALESMAN = "contact_salesman";
    public final static String TAG_ME_CONTACT_SERVICE = "customer_service";
    public final static String TAG_SETTING_PRINT = "print_settings";
    public final static String TAG_SETTING_AUTO_PRINT = "auto_print";
    public final static String TAG_SETTING_MANAGER_PASSWORD = "manager_password";
    public final static String TAG_SETTING_VERSION = "auto_update";
    public final static String TAG_UPLOAD_LOG = "upload_log";
    public final static String TAG_SETTING_SOFTWARE_AUTH = "license";
    public final static String TAG_SETTING_LOGOUT = "logout";
    public static final String TAG_SETTING_VOICE = "voice_broadcast";

    public static final String TAG_SCREEN_LIGHT_SET = "screen_light_set";

    /**
     * Number of rows kept by the last transferTab call, summed over all groups; rows dropped by
     * the auto-print check are not counted.
     */
    private int tabCount;
    private Context context;
    private SpManager spManager;
    /**
     * Read once at construction, so the audit keys used later are those of the user current when
     * this mapper was built.
     */
    private String userId;
    private UserCache userCache;

    /**
     * Takes the user cache singleton and its user id at this point; the manager-password check and
     * both audit lookups depend on them.
     */
    @Inject
    public MeTabMapper(Context context, SpManager spManager) {
        this.context = context;
        this.spManager = spManager;
        userCache = UserCache.getInstance(this.context);
        this.userId = userCache.getUserId();
    }

    public MeModel transfer(MeTabEntity meTabEntity){
        MeModel meModel = new MeModel();
        // transferTab must run first because it is what sets tabCount for the next line.
        meModel.setMeTabModels(transferTab(meTabEntity));
        meModel.setTabCount(tabCount);
        // Only edit_info 1 shows the edit entry; 0 or any other value hides it.
        if (meTabEntity.getEdit_info() == 1){
            meModel.setShowEditEntry(true);
        }else {
            meModel.setShowEditEntry(false);
        }
        return meModel;
    }

    /**
     * The outer list keeps the server's group order and each inner list keeps its menu order; a
     * group whose rows are all dropped still adds an empty inner list. Example: groups of 3 and 2
     * rows, one of them auto_print on a device without print support, give inner sizes 3 and 1 and
     * a tabCount of 4.
     */
    public List<List<MeTabModel>> transferTab(MeTabEntity meTabEntity){
        tabCount = 0;
        List<List<MeTabModel>> meTabModels = new ArrayList<>();
        for (int i = 0; i < meTabEntity.getMenus().size(); i ++){
            MeTabEntity.MenusEntity menusEntity = meTabEntity.getMenus().get(i);
            List<MeTabModel> meTabModelList = new ArrayList<>();
            for (int j = 0; j < menusEntity.getMenu().size(); j ++){
                MeTabEntity.MenusEntity.MenuEntity menuEntity = menusEntity.getMenu().get(j);
                MeTabModel meTabModel = new MeTabModel();
                meTabModel.setClickUrl(menuEntity.getLink());
                meTabModel.setIconUrl(menuEntity.getIcon());
                meTabModel.setText(menuEntity.getTitle());
                meTabModel.setTag(menuEntity.getTag());
                String tag = menuEntity.getTag();
                String content = menuEntity.getContent();
                // Several tag checks are independent ifs rather than else-ifs, so a row gets every
                // decoration whose tag matches.
                if (TAG_ME_INFO.equalsIgnoreCase(tag)){
                    meTabModel.setTabRightText(getAuditStatusText());
                    meTabModel.setTabRightTextColor(getAuditStatusColor());
                }
                // The salesman row shows the server content on the right only when that content is
                // non-empty.
                if (TAG_ME_CONTACT_SALESMAN.equalsIgnoreCase(tag)
                        && !TextUtils.isEmpty(content)){
                    meTabModel.setTabRightText(content);
                }
                // The settings row gets a red dot from the stored need_update flag, which is false
                // when it has never been stored.
                if (TAG_ME_SETTINGS.equalsIgnoreCase(tag)){
                    meTabModel.setAddRedDot(spManager.getBoolean("need_update", false));
                }
                if (TAG_SETTING_AUTO_PRINT.equalsIgnoreCase(tag)){
                    // On devices without print support the row is skipped entirely: continue
                    // bypasses both the count and the add.
                    if (!SettingConfigUtils.isSupportPrint(context)){
                        continue;
                    }
                    boolean isOpen = SettingConfigUtils.isAutoPrintOpen(context);
                    // Writes back the value just read, so the stored setting matches the switch
                    // shown.
                    SettingConfigUtils.setAutoPrintOpen(context, isOpen);
                    meTabModel.setShowRightAsSWitch(true);
                    meTabModel.setSwitchOpen(isOpen);
                }
                // The version row replaces the server title and right text with local strings plus
                // the app version name, and takes its red dot from the SpManager singleton rather
                // than the injected one.
                if (TAG_SETTING_VERSION.equalsIgnoreCase(tag)){
                    meTabModel.setText(context.getString(R.string.check_update));
                    meTabModel.setTabRightText(context.getString(R.string.curr_version)+ ApkUtil.getVersionName(context));
                    meTabModel.setAddRedDot(SpManager.getInstance(context).getBoolean("need_update", false));
                    // Rewrites the tag to the constant's exact spelling, since the match above
                    // ignores case and the server may send, for example, AUTO_UPDATE.
                    meTabModel.setTag(TAG_SETTING_VERSION);
                    meTabModel.setShowArrow(false);
                }
                if (TAG_SETTING_VOICE.equalsIgnoreCase(tag)){
                    meTabModel.setTextRightIcon(R.drawable.icon_broadcast);
                }
                if (TAG_SCREEN_LIGHT_SET.equalsIgnoreCase(tag)){ //保持屏幕常亮
                    // Defaults to true, so the switch shows as on until a value has been stored.
                    boolean isLightOpen = spManager.getBoolean("boolean_screen_stay_lit", true);
                    meTabModel.setShowRightAsSWitch(true);
                    meTabModel.setSwitchOpen(isLightOpen);
                }
                if (TAG_SETTING_MANAGER_PASSWORD.equalsIgnoreCase(tag)){ //管理密码
                    meTabModel.setShowArrow(true);
                    // "Not set" appears only when the user cache reports no manager password;
                    // otherwise the right text stays empty.
                    if (!userCache.hasSetManagePassword()){
                        meTabModel.setTabRightText(context.getString(R.string.not_set));
                    }
                }
                ++tabCount;
                meTabModelList.add(meTabModel);
            }
            meTabModels.add(meTabModelList);
        }
        return meTabModels;
    }
    /**
     * A missing state reads as 0. STATE_PASS gives empty text, and the three other named states
     * give localized strings. Any other value falls back to the stored audit title, which is empty
     * when it has never been stored.
     */
    private String getAuditStatusText(){
        int auditStatus = spManager.getInt("int_audit_state" + userId, 0);
        String auditTitle = spManager.getString("string_audit_title" + userId, "");
        if (auditStatus == AuditState.STATE_PASS){
            return "";
        }
        if (auditStatus == AuditState.STATE_PASS_NO_LICENSE){
            return context.getString(R.string.regist_audit_pass);
        } else if (auditStatus == AuditState.STATE_AUDITING){
            return context.getString(R.string.regist_auditing);
        }else if (auditStatus == AuditState.STATE_AUDIT_FAIL){
            return context.getString(R.string.regist_audit_fail);
        }
        return auditTitle;
    }


    /**
     * Returns a colour resource id for the three named states and -1 for everything else,
     * including STATE_PASS, so callers must treat -1 as "no colour".
     */
    private int getAuditStatusColor(){
        int color;
        int auditStatus = spManager.getInt("int_audit_state" + userId, 0);
        if (auditStatus == AuditState.STATE_PASS_NO_LICENSE){
            color = R.color.palette_preview_pass;
        }else if (auditStatus == AuditState.STATE_AUDITING){
            color = R.color.palette_orange;
        }else if (auditStatus == AuditState.STATE_AUDIT_FAIL){
            color = R.color.palette_red;
        }else {
            color = -1;
        }
        return color;
    }
}
