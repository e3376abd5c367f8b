/*
 * Map screen view contract that adds, to BaseListView, a call that receives the whole place list
 * to display.
 */
package com.cyrabex.essential.map;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.essential.model.map.PoiSearchModel;

import java.util.List;

public interface AMapView extends BaseListView{
    void renderList(List<PoiSearchModel> poiList);
}
