/*
 * Contract for a list screen that receives the shops to display and the text for an indicator.
 */
package com.cyrabex.nearmcht.person.view.shopmanager;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.essential.model.shopmanager.ShopModel;

import java.util.List;

public interface ShopListView extends BaseListView {

    void setData(List<ShopModel> shopList);
    void setIndicatorText(String text);
}
