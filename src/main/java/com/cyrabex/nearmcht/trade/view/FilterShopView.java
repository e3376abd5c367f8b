/*
 * Shop filter view contract, through which a presenter sets the shop list, requests a refresh and
 * toggles the all-shops selection.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.model.shopmanager.ShopModel;

import java.util.List;

public interface FilterShopView extends BaseLogicView {

    void setData(List<ShopModel> shopModels);

    void notifyListDataChanged();

    void setAllShopViewSelected(boolean isSelect);
}
