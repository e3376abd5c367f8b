package com.cyrabex.nearmcht.main.model;

import java.util.List;
import com.cyrabex.essential.model.MchtServiceModel;

/**
 * 首页模块配置：首页服务、是否显示余额、是否集团商户、是否需要更新审核资料
 */
public class HomeConfigModel {

    private List<MchtServiceModel> homeService;
    private boolean showBalance;
    private boolean qfGroup;
    private boolean auditUpdate;

    public List<MchtServiceModel> getHomeService() {
        return homeService;
    }

    public void setHomeService(List<MchtServiceModel> homeService) {
        this.homeService = homeService;
    }

    public boolean isShowBalance() {
        return showBalance;
    }

    public void setShowBalance(boolean showBalance) {
        this.showBalance = showBalance;
    }

    public boolean isQfGroup() {
        return qfGroup;
    }

    public void setQfGroup(boolean qfGroup) {
        this.qfGroup = qfGroup;
    }

    public boolean isAuditUpdate() {
        return auditUpdate;
    }

    public void setAuditUpdate(boolean auditUpdate) {
        this.auditUpdate = auditUpdate;
    }
}
