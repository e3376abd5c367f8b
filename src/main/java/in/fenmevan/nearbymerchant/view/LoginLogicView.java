/*
 * Login screen contract: per-field error markers, failure and success outcomes, and restoring the
 * last username and password with a remember flag. It also binds a client id.
 */
package in.fenmevan.nearbymerchant.view;

public interface LoginLogicView extends BaseUiLogicView {
    void setUsernameError();

    void setPasswordError();

    void onFailed(String errorMsg);

    void onSuccess();

    void showForgetPwd();

    void renderLasLoginUserInfo(String last, String password, boolean isRememberPassword);

    void bindClientId(String clientId);

}
