package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.mvp.Interaction;

public interface ShopInfoUpdateView extends BaseLogicView {

    void setTextToRegionTV(String region);

    void renderShopName(String shopName);

    void renderShopTypeName(String shopType);

    void renderShopDetailAddress(String shopDetailAddress);

    /**
     * The title is shown on the dialog.
     */
    void showFormFilterDialog(String title);

    interface InteractionListener extends Interaction {

        /**
         * The same input fragment is reused. isShopName tells it which field it edits.
         */
        void goToInputAddressFragment(String title, boolean isShopName);

        void goToInputShopNameFragment(String title);
    }
}
