package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.mvp.Interaction;

public interface ShopInfoUpdateView extends BaseLogicView {

    void setTextToRegionTV(String region);

    void renderShopName(String shopName);

    void renderShopTypeName(String shopType);

    void renderShopDetailAddress(String shopDetailAddress);

    /**
     * The message is shown on the dialog.
     */
    void showFormFilterDialog(String message);

    interface InteractionListener extends Interaction {

        /**
         * The same input fragment is reused. canIgnore is true when address is only the hint text,
         * not a stored address.
         */
        void goToInputAddressFragment(String address, boolean canIgnore);

        void goToInputShopNameFragment(String shopName);
    }
}
