/*
 * Screen contract for the shop information form. It renders the shop type name and the located
 * address, and toggles an error icon for each of five inputs: type, address, name, detail address
 * and image upload. It also marks an upload as successful and can refill stored values in one
 * call.
 */
package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface ShopInfoView extends BaseUiLogicView {
    void renderShopTypeName(String typeName);

    void renderLocationAddress(String address);

    void renderShopTypeErrorIcon(boolean isError);

    void renderAddressErrorIcon(boolean isError);

    void renderShopNameErrorIcon(boolean isError);

    void renderDetailAddressErrorIcon(boolean isError);

    void renderShopImgUploadErrorIcon(boolean isError);

    void renderUploadSuccess();

    /**
     * Refills every form field in one call from values stored earlier, including the shop contact
     * number.
     */
    void resumeDataToView(String shopName, String shopType,
                          String shopAddress,
                          String shopDetailAddress,
                          String shopContact);
}
