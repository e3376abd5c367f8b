package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface ShopInfoView extends BaseUiLogicView {
    void renderShopTypeName(String aliasName);

    void renderLocationAddress(String streetName);

    void renderShopTypeErrorIcon(boolean isError);

    void renderAddressErrorIcon(boolean isError);

    void renderShopNameErrorIcon(boolean isError);

    void renderDetailAddressErrorIcon(boolean isError);

    void renderShopImgUploadErrorIcon(boolean isError);

    void renderUploadSuccess();

    /**
     * Refills every form field in one call from values stored earlier, including the uploaded shop
     * image URL.
     */
    void resumeDataToView(String shopType, String locationAddress,
                          String shopName,
                          String shopDetailAddress,
                          String shopImgUrl);
}
