/*
 * Builds UserInfoModel from the server entity and enriches it afterwards. transfer maps modules
 * and services, leaving out one print service when the device has no print support. It also
 * registers the user id with statistics and logging, and stores the audit state and title under
 * preference keys that MeTabMapper reads. The two attach methods then change the first module
 * using stats JSON and the second module using a subscript, and return the same instance.
 */
package com.cyrabex.nearmcht.main.model;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;

import com.cyrabex.base.lib.log.CyrabexLogLibrary;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.main.contants.HomeModuleType;
import com.cyrabex.nearmcht.main.data.entity.UserInfoEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UserInfoModelMapper {

    public static UserInfoModel transfer(Context context, UserInfoEntity userInfoEntity){
        // Read once before the loops and used to drop the print service in every module.
        boolean isSupportPrint = SettingConfigUtils.isSupportPrint(context);
        List<UserInfoEntity.ModulesBean> modulesBeans = userInfoEntity.getModules();
        List<UserInfoModel.ModulesModel> modulesModels = new ArrayList<>();
        int beansSize = modulesBeans.size();
        for (int i = 0; i < beansSize; i ++){
            UserInfoEntity.ModulesBean modulesBean = modulesBeans.get(i);
            // Unknown module names get MODULE_TYPE_OTHER, the same as "default".
            UserInfoModel.ModulesModel modulesModel = new UserInfoModel.ModulesModel();
            // 获取模块类型
            if ("member".equals(modulesBean.getModule())) {
                modulesModel.setModuleType(HomeModuleType.MODULE_TYPE_MEMBER);
            } else if ("special".equals(modulesBean.getModule())) {
                modulesModel.setModuleType(HomeModuleType.MODULE_TYPE_SPECIAL_SALE);
            } else if ("diancan".equals(modulesBean.getModule())) {
                modulesModel.setModuleType(HomeModuleType.MODULE_TYPE_GOOD_MANGER);
            } else if ("default".equals(modulesBean.getModule())) {
                modulesModel.setModuleType(HomeModuleType.MODULE_TYPE_OTHER);
            } else {
                modulesModel.setModuleType(HomeModuleType.MODULE_TYPE_OTHER);
            }
            modulesModel.setName(modulesBean.getName());
            modulesModel.setModule(modulesBean.getModule());
            List<UserInfoEntity.ModulesBean.ServicesBean> servicesBeans = modulesBean.getServices();
            List<UserInfoModel.ModulesModel.ServicesModel> servicesModels = new ArrayList<>();

            for (UserInfoEntity.ModulesBean.ServicesBean servicesBean : servicesBeans){
                String code = servicesBean.getCode();
                // Service HJ0019 is left out when print is unsupported; an empty or null code
                // never matches.
                if (!TextUtils.isEmpty(code) && code.equals("HJ0019")){
                    if (!isSupportPrint){
                        continue;
                    }
                }
                UserInfoModel.ModulesModel.ServicesModel servicesModel = new UserInfoModel.ModulesModel.ServicesModel();
                servicesModel.setCode(code);
                servicesModel.setName(servicesBean.getName());
                // The icon string is parsed as given, with no check for empty values.
                servicesModel.setIcon(Uri.parse(servicesBean.getIcon()));
                servicesModel.setLink(servicesBean.getLink());
                // The note stays null when the server note is empty.
                if (!TextUtils.isEmpty(servicesBean.getNote())){
                    servicesModel.setNote(Html.fromHtml(servicesBean.getNote()));
                }
                servicesModels.add(servicesModel);
            }
            modulesModel.setServices(servicesModels);
            modulesModels.add(modulesModel);
        }
        UserInfoModel userInfoModel = new UserInfoModel();
        userInfoModel.setModules(modulesModels);
        userInfoModel.setShopName(userInfoEntity.getShop_info().getShopname());
        String userId = String.valueOf(userInfoEntity.getUserid());
        userInfoModel.setUserId(userId);
        // Any balance_enable value other than 1 or 0 leaves the default false.
        if (userInfoEntity.getBalance_enable() == 1){
            userInfoModel.setShowBalance(true);
        }else if (userInfoEntity.getBalance_enable() == 0){
            userInfoModel.setShowBalance(false);
        }
        SpManager spManager = new SpManager(context);
        NearStatistic.setUserId(context.getApplicationContext(), userId);
        CyrabexLogLibrary.getInstance().addExtraParam("user_id", userId);
        // Keys are suffixed with the user id, for example user 42 gives "int_audit_state42".
        // MeTabMapper reads these keys for its audit text and colour.
        spManager.save("int_audit_state" + userId, userInfoEntity.getAudit_state());
        spManager.save("string_audit_title" + userId, userInfoEntity.getAudit_title());

        userInfoModel.setAuditUpdate(userInfoEntity.getAudit_update() == 1);
        return userInfoModel;

    }

    /**
     * 将统计数据附加到第一个模块及商户状态上
     */
    public static UserInfoModel attachStatsToMemberModuleModels(UserInfoModel userInfoModel, JSONObject jsonStats) {
        // A null model returns null; a null jsonStats leaves the model unchanged.
        if (userInfoModel == null) {
            return null;
        }
        List<UserInfoModel.ModulesModel> models = userInfoModel.getModules();
        // Module and service notes are attached only when there is at least one module and stats
        // were given.
        if (models != null && models.size() > 0 && jsonStats != null) {
            JSONObject modules = jsonStats.optJSONObject("modules");
            JSONObject services = jsonStats.optJSONObject("services");
            UserInfoModel.ModulesModel modulesModel = models.get(0);
            // The first module's notes are looked up in stats.modules by its module key.
            JSONObject module = modules == null ? null : modules.optJSONObject(modulesModel.getModule());
            if (module != null) {
                modulesModel.setNote(module.optString("title"));
                modulesModel.setNoteLink(module.optString("link"));
            }
            List<UserInfoModel.ModulesModel.ServicesModel> servicesModels = modulesModel.getServices();
            if (servicesModels != null) {
                int serviceSize = servicesModels.size();
                for (int j = 0; j < serviceSize; j++) {
                    String code = servicesModels.get(j).getCode();
                    // A service note is replaced only when stats.services has that service's code
                    // as a key.
                    if (services != null && services.has(code)) {
                        servicesModels.get(j).setNote(Html.fromHtml(services.optString(code)));
                    }
                }
            }
            modulesModel.setServices(servicesModels);
            models.set(0, modulesModel);
            userInfoModel.setModules(models);
        }
        // The later status checks decide the final value. Example: overdue 1 with status 1 sets 1
        // and the note, then ends as 3 with the note kept. With status 2 it ends as 2.
        if (jsonStats !=null && jsonStats.optJSONObject("mchnt_info") != null){
            JSONObject mchnt_info = jsonStats.optJSONObject("mchnt_info");
            if (mchnt_info.optInt("overdue") == 1
                    && (mchnt_info.optInt("status") == 1 || mchnt_info.optInt("status") == 2)) {
                userInfoModel.setStatus(1);
                userInfoModel.setNote(mchnt_info.optString("note"));
            }

            // optInt returns 0 for a missing status, so merchant info without one gives status 3.
            if (mchnt_info.optInt("status") == 0 || mchnt_info.optInt("status") == 1) {
                userInfoModel.setStatus(3);
            } else if (mchnt_info.optInt("status") == 2) {
                userInfoModel.setStatus(2);
            }

        }

        return userInfoModel;
    }

    /**
     * 将角标信息附加到第二个模块的对应服务上
     * @param homeMenuSubscriptModel
     */
    public static UserInfoModel attachSubscriptToOtherModuleModel(UserInfoModel userInfoModel, HomeMenuSubscriptModel homeMenuSubscriptModel) {
        // Needs at least two modules and a subscript model; only the first service whose code
        // equals the menu id gets the badge.
        List<UserInfoModel.ModulesModel> models = userInfoModel.getModules();
        if (models != null && models.size() > 1 && homeMenuSubscriptModel != null) {
            List<UserInfoModel.ModulesModel.ServicesModel> services = models.get(1).getServices();
            if (homeMenuSubscriptModel.isShowable() && services != null) {
                for (int j = 0; j < services.size(); j++) {
                    if (services.get(j).getCode().equals(homeMenuSubscriptModel.getMenuId())) {
                        services.get(j).setHasRecommendView(true);
                        services.get(j).setRecommendText(homeMenuSubscriptModel.getText());
                        services.get(j).setRecommendId(homeMenuSubscriptModel.getOperateId());
                        break;
                    }
                }
            }
            // The services list is set back even when the subscript is not showable, which leaves
            // it unchanged.
            models.get(1).setServices(services);
            userInfoModel.setModules(models);
        }
        return userInfoModel;
    }
}
