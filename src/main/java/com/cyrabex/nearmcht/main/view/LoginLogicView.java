package com.cyrabex.nearmcht.main.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.model.AppInitModel;

import java.util.List;

public interface LoginLogicView extends BaseUiLogicView {

    void onSuccess();

    void onFailed(String error);

    void setUsernameError();

    void setPasswordError();

    void setOpUidError(String error);

    void setRememberChecked(boolean checked);

    void showOptionConfig(List<AppInitModel.LoginPageOptionConfig> configList);

    void hideRegisterBtn();

    void showRegisterBtn();

    /**
     * Fills in the account, operator id and password from the last login.
     */
    void renderLasLoginUserInfo(String username, String opId, String password);

    /**
     * This and showOperatorLoginView switch between the two login forms.
     */
    void showMerchantLoginView();

    void showOperatorLoginView();

    String getInputAccount();

    String getInputOpId();

    /**
     * message is passed through for the dialog to display.
     */
    void showLoginFailDialog(String message);
}
