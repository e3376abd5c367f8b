/*
 * Phone input contract: clear the input or move to a shop-info fragment.
 */
package in.fenmevan.nearbymerchant.view;

public interface SalesManPhoneView extends BaseUiLogicView {

    void clearInput();

    void navigateToShopInfoFragment();
}
