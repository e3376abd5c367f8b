/*
 * List view contract for goods management over TradeListView2, whose listener reports add clicks
 * and item clicks carrying a GoodsModel.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.nearmcht.member.busi.order.model.GoodsModel;

import unnamed.TradeListView2;

public interface FoodManageListView<T> extends TradeListView2<T> {

    interface FoodManageListener {
        void onAddGoodsClick();

        void onListItemClick(GoodsModel goodsModel);
    }
}
