/*
 * Shop-info form contract over BaseUiLogicView. It covers a shop-type dialog fed a title array,
 * type and region text, bank-card add navigation and a BaseFragment accessor. It also carries five
 * upload-image state calls and three toast-state calls, matching the shop-edit form.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.ui.BaseFragment;

public interface ShopInfoView extends BaseUiLogicView {
    void clearViewCache();

    void showChooseShopTypeDialog(String[] shopTypesTitles);

    void showBankCardAddFragment();

    void navigateToBankCardAddFragment();

    void setTextToShopTypeTV(String shopTypeName);

    void setTextToRegionTV(String regionName);

    BaseFragment getFragment();

    void showPicChooseDialog();

    /**
     * Receives a logo URL string, whereas the shop-edit form's version of this method receives an
     * image path.
     */
    void showUploadImageView(String logoUrl);

    void showUploadImageViewProgress(int progress);

    void showUploadImageViewSuccess();

    void showUploadImageViewAdd();

    void showUploadImageViewError();

    void showLoadToast(String message);

    void loadToastSuccess();

    void loadToastFail();
}
