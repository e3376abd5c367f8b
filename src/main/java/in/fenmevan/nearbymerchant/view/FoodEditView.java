/*
 * Goods-editing contract over BaseUiLogicView. It covers description and text fields, and a
 * gallery of UploadImageInfo items with add-button visibility, an upload count and removal by
 * position. It also covers uploading and exit dialogs, toast states, a gallery reset and popping
 * back.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.manage.UploadImageInfo;

import java.util.List;

public interface FoodEditView extends BaseUiLogicView {
    void renderDescription(String description);

    /**
     * Price is passed as a String, not a number, alongside name and unit.
     */
    void renderGoodsTextInfo(String name, String price, String unit);

    void hideAddPicBtn();

    void renderGoodsGallery(List<UploadImageInfo> imagePaths);

    void showUploadingAlertDialog();

    void showExitDialog();

    void showAddPicBtn();

    void renderUploadPicNum(int counter);

    void showLoadToast(String message);

    void loadToastSuccess();

    void loadToastFail();

    /**
     * Receives an int position rather than an UploadImageInfo item.
     */
    void renderGalleryWhenDelete(int finalI);

    void resetGallery();

    void popBack();
}
