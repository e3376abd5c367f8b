/*
 * Home screen contract: a menu grid of IconInfo items given with an int screen width, a shop name,
 * and a banner built from an image string array. A notify message can be rendered, scrolled as a
 * marquee or hidden, and the banner can also be hidden.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.IconInfo;

import java.util.List;

public interface HomeView extends BaseUiLogicView {

    void renderMenuGridView(List<IconInfo> mTitles, int screenWidth);

    void renderNotifyMessage(String message);

    void renderShopName(String shopName);

    void renderBanner(String[] images);

    void marqueeNotifyMessage();

    void hideBanner();

    void hideNotifyMessage();
}
