/*
 * Two callbacks: one carries the clicked GoodsViewModel, and the other takes no arguments.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.manage.GoodsViewModel;

public interface FoodManageListView$FoodManageListener {
        void onListItemClick(GoodsViewModel currentGoods);

        void onAddGoodsClick();
    }
