/*
 * Holds the flat list of exchange rows for one page; getViewModels returns the list the mapper
 * set, or null if none was set.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import com.cyrabex.essential.model.BaseModelGroup;

import java.util.List;

public class SetPointExchangeListModel extends BaseModelGroup<SetPointExchangeModel> {
    private List<SetPointExchangeModel> viewModels;

    @Override
    public List<SetPointExchangeModel> getViewModels() {
        return viewModels;
    }

    public void setViewModels(List<SetPointExchangeModel> viewModels) {
        this.viewModels = viewModels;
    }
}
