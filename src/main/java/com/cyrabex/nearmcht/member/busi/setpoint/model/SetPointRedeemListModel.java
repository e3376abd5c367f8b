/*
 * Wraps the list of redeem entries as a BaseModelGroup, so code that works with the base group
 * reads the entries through getViewModels.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import com.cyrabex.essential.model.BaseModelGroup;

import java.util.List;

/**
 * 业务层对外的实体类
 * <p/>
 */
public class SetPointRedeemListModel extends BaseModelGroup<SetPointRedeemModel> {
    private List<SetPointRedeemModel> viewModels;

    @Override
    public List<SetPointRedeemModel> getViewModels() {
        return viewModels;
    }


    public void setViewModels(List<SetPointRedeemModel> viewModels) {
        this.viewModels = viewModels;
    }
}
