/*
 * Contract for a screen that renders the details of a single shop from a ShopModel.
 */
package com.cyrabex.nearmcht.person.view.shopmanager;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.model.shopmanager.ShopModel;

public interface ShopDetailView extends BaseLogicView {

    void renderShopData(ShopModel detail);
}
