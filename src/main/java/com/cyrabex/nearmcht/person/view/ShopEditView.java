/*
 * View contract for editing shop details. It renders merchant and shop fields and gives the shop
 * and merchant name apply statuses as ints. It shows or hides password validation, optionally with
 * the account name, and updates the address from pname, cname and addressDetail. It also reports
 * the confirm, success and account image description steps.
 */
package com.cyrabex.nearmcht.person.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface ShopEditView extends BaseUiLogicView {

    public void renderBigMerchantInfo(String bigMerchantName,String bigMerchantCode);

    public void renderShopInfo(String shopName, String trade, String shopNo, String shopAddressName, String shopPhone);

    public void renderShopNameApplyStatus(int status);

    public void renderMerchantNameApplyStatus(int status);

    public void showValidatePassword(boolean isShowAccountName);

    public void hideValidatePassword();

    public void updateShopAddress(String pname, String cname, String addressDetail);

    public void confirmChange();

    public void editSuccess();

    public void showAddDetail();

    public void showAccountImageDesc(String desc, String status);


}
