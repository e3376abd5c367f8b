/*
 * Holds the list screen's data: whether a new announcement may be created, and the mapped rows.
 */
package com.cyrabex.nearmcht.member.busi.announcement.model;

import java.util.List;

public class AnnounceListModel {

    private boolean allowCreate;
    /**
     * The mapper always sets this to a non-null list, which is empty when there are no promotions.
     */
    private List<AnnounceItemModel> marketItemModels;

    public boolean isAllowCreate() {
        return allowCreate;
    }

    public void setAllowCreate(boolean allowCreate) {
        this.allowCreate = allowCreate;
    }

    public List<AnnounceItemModel> getMarketItemModels() {
        return marketItemModels;
    }

    public void setMarketItemModels(List<AnnounceItemModel> marketItemModels) {
        this.marketItemModels = marketItemModels;
    }
}
