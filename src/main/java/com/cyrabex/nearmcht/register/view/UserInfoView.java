/*
 * Screen contract for the owner and bank account step. It renders owner, ID card and bank fields,
 * toggles error icons for each field, shows a filter message or a wheel chooser built from a map
 * of string lists, starts a dial action and shows the ID card image state.
 */
package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

import java.util.List;
import java.util.Map;

public interface UserInfoView extends BaseUiLogicView {

    void renderBankUserName(String bankUserName);

    void renderShopOwnerName(String shopOwnerName);

    void renderIdCardNum(String idCardNo);

    void renderBankAccountNum(String accountNo);

    /**
     * These toggles take a flag named isCorrect, as RegisterUiHelper.renderErrorView does, whereas
     * ShopInfoView and PhoneVerifyView name theirs isError.
     */
    void renderBankChooseErrorIcon(boolean isCorrect);

    void renderBankAreaErrorIcon(boolean isCorrect);

    void renderBankCardNumErrorIcon(boolean isCorrect);

    void renderIdCardErrorIcon(boolean isCorrect);

    void renderIdCardImgErrorIcon(boolean isCorrect);

    void renderBankBindPhoneErrorIcon(boolean isCorrect);

    void renderShopOwnerNameErrorIcon(boolean isCorrect);

    void renderBankContacts(String contactNum);

    void renderBankArea(String bankArea);

    void renderBankName(String bankName);

    void renderBankBindPhone(String bankBindPhone);

    void showFormFilterDialog(String message);

    void showWheelChooseDialog(Map<String, List<String>> dataMap);

    void startActionForDial(String dialMobile);

    void renderIdCardImgByStatus(boolean isEverUpload);
}
