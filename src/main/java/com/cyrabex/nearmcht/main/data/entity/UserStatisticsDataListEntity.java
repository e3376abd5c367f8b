package com.cyrabex.nearmcht.main.data.entity;

import java.util.List;

/**
 * Holds the list of statistics panels, each a UserStatisticsDataEntity, that
 * MainNetService.homeStatisticsData returns inside a ResponseDataWrapper.
 */
public class UserStatisticsDataListEntity {
    private List<UserStatisticsDataEntity> panels;

    public List<UserStatisticsDataEntity> getPanels() {
        return panels;
    }

    public void setPanels(List<UserStatisticsDataEntity> panels) {
        this.panels = panels;
    }

    @Override
    public String toString() {
        return "UserStatisticsDataListEntity{" +
                "panels=" + panels +
                '}';
    }
}
