/*
 * Holds what the home_page request returns: audit fields, a balance flag, merchant info, the list
 * of services and the is_qfgroup flag. All values are set and read through plain accessors with no
 * checks, so numeric fields default to 0 and object fields to null until set. toString lists
 * services and mchnt_info first, which is not the order the fields are declared in.
 */
package com.cyrabex.nearmcht.main.data.entity;

import java.util.List;

public class UserMainServiceConfigAndStateEntity {

    private int audit_state;
    private int audit_update;
    private String audit_title;
    private int balance_enable;
    /**
     * Typed as HomeMemberPayStatusEntity even though the field and its accessors are named
     * mchnt_info.
     */
    private HomeMemberPayStatusEntity mchnt_info;
    /**
     * The same MerchantServiceEntity type that MainRepository.getHomeServiceFromCache emits as a
     * list.
     */
    private List<MerchantServiceEntity> services;
    private int is_qfgroup;

    public List<MerchantServiceEntity> getServices() {
        return services;
    }

    public void setServices(List<MerchantServiceEntity> services) {
        this.services = services;
    }

    public int getAudit_state() {
        return audit_state;
    }

    public void setAudit_state(int audit_state) {
        this.audit_state = audit_state;
    }

    public int getAudit_update() {
        return audit_update;
    }

    public void setAudit_update(int audit_update) {
        this.audit_update = audit_update;
    }

    public String getAudit_title() {
        return audit_title;
    }

    public void setAudit_title(String audit_title) {
        this.audit_title = audit_title;
    }

    public int getBalance_enable() {
        return balance_enable;
    }

    public void setBalance_enable(int balance_enable) {
        this.balance_enable = balance_enable;
    }

    public HomeMemberPayStatusEntity getMchnt_info() {
        return mchnt_info;
    }

    public void setMchnt_info(HomeMemberPayStatusEntity mchnt_info) {
        this.mchnt_info = mchnt_info;
    }

    public int getIs_qfgroup() {
        return is_qfgroup;
    }

    public void setIs_qfgroup(int is_qfgroup) {
        this.is_qfgroup = is_qfgroup;
    }

    @Override
    public String toString() {
        return "UserMainServiceConfigAndStateEntity{" +
                "services=" + services +
                ", mchnt_info=" + mchnt_info +
                ", audit_state=" + audit_state +
                ", audit_update=" + audit_update +
                ", audit_title='" + audit_title + '\'' +
                ", balance_enable=" + balance_enable +
                ", is_qfgroup=" + is_qfgroup +
                '}';
    }

}
