/*
 * View contract for a food edit screen: the presenter fills in the name, price, storeNum and
 * description fields and the upload count, shows dialogs and load toasts, and pops back.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface FoodEditView extends BaseUiLogicView {
    void showExitDialog();

    void popBack();

    void showUploadingAlertDialog();

    void renderUploadPicNum(int num);

    void renderGoodsTextInfo(String foodName, String price, String storeNum);

    void renderDescription(String description);

    void loadToastSuccess();

    void showLoadToast(String message);

    void loadToastFail();

    /**
     * Lets the host open a description fragment that starts with the given text.
     */
    interface GoodEditListener {

        void navigateToDescriptionFragment(String description);

    }
}
