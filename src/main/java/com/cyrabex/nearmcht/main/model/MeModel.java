package com.cyrabex.nearmcht.main.model;

import java.util.List;
import com.cyrabex.essential.model.MeTabModel;

/**
 * “我的”页及设置页的条目：按分组排列，tabCount 为条目总数
 */
public class MeModel {

    private List<List<MeTabModel>> meTabModels;
    private int tabCount;
    private boolean showEditEntry;

    public List<List<MeTabModel>> getMeTabModels() {
        return meTabModels;
    }

    public void setMeTabModels(List<List<MeTabModel>> meTabModels) {
        this.meTabModels = meTabModels;
    }

    public int getTabCount() {
        return tabCount;
    }

    public void setTabCount(int tabCount) {
        this.tabCount = tabCount;
    }

    public boolean isShowEditEntry() {
        return showEditEntry;
    }

    public void setShowEditEntry(boolean showEditEntry) {
        this.showEditEntry = showEditEntry;
    }
}
