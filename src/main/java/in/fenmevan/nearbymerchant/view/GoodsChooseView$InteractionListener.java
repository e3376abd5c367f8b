/*
 * One callback that hands a FoodInfo$Info item to an implementing host.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo$Info;

public interface GoodsChooseView$InteractionListener {
        void onGoodChooseListItemClick(FoodInfo$Info result);
    }
