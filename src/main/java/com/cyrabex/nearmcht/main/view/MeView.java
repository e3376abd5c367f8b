/*
 * Declares what the "me" tab screen must support: showing and hiding the swipe-refresh indicator,
 * rendering clickable items from MeModel, and showing shop and operator details. It also covers
 * share info, the shop tag and image, and an entry into shop-info editing.
 */
package com.cyrabex.nearmcht.main.view;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.share.ShareDataEntity;
import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.main.model.MeModel;

public interface MeView extends BaseUiLogicView {

    void hideSwipeRefresh();

    void showSwipeRefresh();

    void renderClickItems(MeModel meModel);

    void renderShopInfo(String shopName, String userName);

    void setOpName(String opName);

    void setOpId(String opId);

    void onGetShareInfo(boolean hasValidShareInfo, ShareDataEntity data);

    MeTabView getChildViewByTag(String tag);

    void setOpInfoViewVisible(boolean visible);

    void showEditEntry(boolean show);

    void openShopInfoEditView();

    void showShopTag(String tagName, Drawable bgDrawable, int bgRes);

    void setShopImage(Uri imageUri, Uri thumbnailImageUri);
}
