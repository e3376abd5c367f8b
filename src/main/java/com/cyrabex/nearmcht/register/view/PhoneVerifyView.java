/*
 * Screen contract for the phone verification step. It offers four error-icon toggles, countdown
 * text and enabling, filling a code into the input, two dialogs and a read-only state, plus a host
 * callback that opens shop info for a result.
 */
package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.mvp.Interaction;

public interface PhoneVerifyView extends BaseLogicView {

    void renderPhoneErrorIcon(boolean isError);

    void renderPasswdErrorIcon(boolean isError);

    void renderSaleManErrorIcon(boolean isError);

    void renderVerifyCodeErrorIcon(boolean isError);

    void setCountDownText(String text);

    void onSetCodeToEdit(String code);

    void onTvCountDownEnabled(boolean isEnabled);

    void showConfirmDialog();

    void renderUnableEdit();

    void showVerificationCodeDialog(String phone);

    interface InteractionListener extends Interaction {
        void goToShopInfoActivityForResult(int requestCode);
    }
}
