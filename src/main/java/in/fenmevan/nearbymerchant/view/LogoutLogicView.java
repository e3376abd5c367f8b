/*
 * Extends BaseLogicView directly, adding a shop-name render and a separate progress show and hide
 * pair.
 */
package in.fenmevan.nearbymerchant.view;

public interface LogoutLogicView extends BaseLogicView {

    void initRender(String shopName);

    void showProgress();

    void hideProgress();
}
