/*
 * Adds three calls to the form view: navigate to verification, show a dialog for a picture code,
 * and clear the phone input.
 */
package in.fenmevan.nearbymerchant.view.regiter;

import in.fenmevan.nearbymerchant.view.FormView;

/**
 * 注册中的电话号码绑定表单视图
 * <p>
 * 将和具体视图相关的方法放在里面
 */

public interface PhoneNumberRegisterView extends FormView {

    void navigateToVerificationFragment();

    void showVerificationCodeDialog(String pic);

    void onClearPhoneInput();
}
