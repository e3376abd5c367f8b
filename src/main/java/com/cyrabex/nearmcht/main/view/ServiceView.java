/*
 * Grouped-services list contract with separate first-render and refresh calls; startRefresh and
 * stopRefresh re-declare the BaseListView methods without adding behavior.
 */
package com.cyrabex.nearmcht.main.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.essential.model.ServiceGroupModel;

import java.util.List;

/**
 * Description: 首页服务View
 */
public interface ServiceView extends BaseListView {

    void renderServices(List<ServiceGroupModel> groupList);

    void refreshServices(List<ServiceGroupModel> groupList);

    @Override
    void startRefresh();

    @Override
    void stopRefresh();

}
