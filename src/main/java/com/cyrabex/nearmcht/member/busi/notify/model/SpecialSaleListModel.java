package com.cyrabex.nearmcht.member.busi.notify.model;

import java.util.List;

/**
 * The special sale list screen: its rows and whether a new sale may be created.
 */
public class SpecialSaleListModel {

    private boolean allowCreate;
    private List<SpecialSaleItemModel> itemModels;

    public boolean isAllowCreate() {
        return allowCreate;
    }

    public void setAllowCreate(boolean allowCreate) {
        this.allowCreate = allowCreate;
    }

    public List<SpecialSaleItemModel> getItemModels() {
        return itemModels;
    }

    public void setItemModels(List<SpecialSaleItemModel> itemModels) {
        this.itemModels = itemModels;
    }
}
