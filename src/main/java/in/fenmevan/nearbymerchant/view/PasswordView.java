/*
 * Password form contract: clear the input, focus the confirm field, and navigate to one of two
 * targets.
 */
package in.fenmevan.nearbymerchant.view;

public interface PasswordView extends BaseUiLogicView {

    void clearPassWordText();

    void focusConfirmPasswordEdit();

    void goToShopInfoFragment();

    void goToSalesManFragment();
}
