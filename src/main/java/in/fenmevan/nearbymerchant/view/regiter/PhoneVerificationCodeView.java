/*
 * Adds calls to the form view: set the hint, enable the countdown text and set its text, fill the
 * code field, and navigate to shop info.
 */
package in.fenmevan.nearbymerchant.view.regiter;

import in.fenmevan.nearbymerchant.view.FormView;

/**
 * 进行验证码输入和验证的表单view
 * <p>
 * 将和具体视图相关的方法放在里面
 */

public interface PhoneVerificationCodeView extends FormView {

    void onSetTextToHint(String hint);

    void onTvCountDownEnabled(boolean enabled);

    void setCountDownText(String enabled);

    void onSetCodeToEdit(String code);

    void onNavigateToShopInfoFragment();
}
