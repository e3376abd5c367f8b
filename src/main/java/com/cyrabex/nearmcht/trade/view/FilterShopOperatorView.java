/*
 * View contract for a filter screen, where the presenter pushes the shop list and the operator
 * list through two separate render calls.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.model.shopmanager.ShopModel;

import java.util.List;

public interface FilterShopOperatorView extends BaseLogicView{

    void renderShopList(List<ShopModel> shopModels);

    void renderOperatorList(List<OperatorModel> operatorModels);
}
