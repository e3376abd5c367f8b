/*
 * Shop-edit form contract extending FormView. It renders shop name, type, region and address text,
 * opens a region chooser and a picture dialog, and exposes its support Fragment. Image upload
 * state goes through five calls: a path, int progress, success, add and error.
 */
package in.fenmevan.nearbymerchant.view;

import android.support.v4.app.Fragment;

public interface ShopInfoUpdateView extends FormView {

    void renderShopName(String shopName);

    void setTextToShopTypeTV(String shopTypeName);

    void setTextToRegionTV(String regionName);

    void showRegionChooseFragment();

    void renderShopDetailAddress(String address);

    void showPicChooseDialog();

    Fragment getFragmnet();

    void showUploadImageView(String imagePath);

    /**
     * Progress is a plain int, and this contract fixes no range for it.
     */
    void showUploadImageViewProgress(int progress);

    void showUploadImageViewSuccess();

    void showUploadImageViewAdd();

    void showUploadImageViewError();

    void showLoadToast(String message);

    void loadToastSuccess();

    void loadToastFail();
}
