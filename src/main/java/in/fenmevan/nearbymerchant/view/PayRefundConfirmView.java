/*
 * Refund confirmation contract: show or hide a forget-password layout, and clear an entered
 * password.
 */
package in.fenmevan.nearbymerchant.view;

public interface PayRefundConfirmView extends BaseUiLogicView {
    void showForgetPassLayout();

    void hideForgetPassLayout();

    void clearErrorPassword();
}
