/*
 * View contract for the trade filter screen. A presenter shows or hides the operator and shop
 * choosers, renders selectable trade types, and displays the chosen time, shop and operator names.
 * It can also open a date dialog seeded with start and end strings.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.trade.model.TradeTypeModelWithSelectStatus;

import java.util.ArrayList;
import java.util.List;

public interface TradeFilterView extends BaseLogicView{

    void setOpChooseViewVisible(boolean visible);

    void setShopChooseViewVisible(boolean visible);

    void renderTradeTypes(List<TradeTypeModelWithSelectStatus> tradeTypeModels);

    void setFilterTime(String time);

    void showChosenShopName(String name);

    void showChosenOperatorName(String name);

    void showDateChooseDialog(String start, String end);

    /**
     * Callbacks to the host that open and hide the shop and operator choice fragments. They
     * receive the pick as an operator by list position, a shop by model, or all shops.
     */
    interface TradeFilterInteraction extends Interaction {
        void openChooseOperatorFragment(ArrayList<OperatorModel> operatorData, boolean allSelect);

        void openChooseShopFragment();

        void hideChooseOperatorFragment();

        void hideChooseShopFragment();

        void onChooseOperator(int position);

        void onChooseShop(ShopModel shopModel);

        void onChooseAllShop();
    }

}
