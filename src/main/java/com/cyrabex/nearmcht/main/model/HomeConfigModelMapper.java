package com.cyrabex.nearmcht.main.model;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.nearmcht.main.data.entity.UserMainServiceConfigAndStateEntity;

import javax.inject.Inject;

/**
 * 首页模块配置及状态转为页面模型。审核状态和审核备注按用户保存（键与 MeTabMapper 读取的一致）
 */
public class HomeConfigModelMapper {

    private Context context;
    private SpManager spManager;
    private ServiceGroupModelMapper serviceGroupModelMapper;

    @Inject
    public HomeConfigModelMapper(Context context, SpManager spManager,
                                 ServiceGroupModelMapper serviceGroupModelMapper) {
        this.context = context;
        this.spManager = spManager;
        this.serviceGroupModelMapper = serviceGroupModelMapper;
    }

    public HomeConfigModel map(UserMainServiceConfigAndStateEntity entity) {
        HomeConfigModel model = new HomeConfigModel();
        model.setHomeService(serviceGroupModelMapper.mapServices(entity.getServices()));
        model.setShowBalance(entity.getBalance_enable() == 1);
        model.setQfGroup(entity.getIs_qfgroup() == 1);
        model.setAuditUpdate(entity.getAudit_update() == 1);

        String userId = UserCache.getInstance(context).getUserId();
        spManager.save("int_audit_state" + userId, entity.getAudit_state());
        spManager.save("string_audit_title" + userId, entity.getAudit_title() == null ? "" : entity.getAudit_title());
        return model;
    }
}
