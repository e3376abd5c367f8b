/*
 * List view contract for choosing goods; its listener reports the tapped FoodInfo.Info item.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;

import unnamed.TradeListView2;

public interface GoodsChooseView<T> extends TradeListView2<T> {

    interface InteractionListener {
        void onGoodChooseListItemClick(FoodInfo.Info goodsModel);
    }

}
