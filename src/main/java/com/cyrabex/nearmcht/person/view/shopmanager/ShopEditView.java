/*
 * Contract for a shop-editing screen: it shows or hides account-validation and delete-confirmation
 * dialogs tied to a caller's button listener, and fills in the shop name and password.
 */
package com.cyrabex.nearmcht.person.view.shopmanager;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;

public interface ShopEditView extends BaseLogicView {

    void showValidateAccountDialog(SimpleEditDialog.Builder.OnBtnClickListener listener);

    void hideValidateAccountDialog();
    void showDelConfirmDialog(SimpleEditDialog.Builder.OnBtnClickListener listener);

    void hideDelConfirmDialog();

    void setShopName(String shopName);

    void setShopPwd(String shopPwd);
}
