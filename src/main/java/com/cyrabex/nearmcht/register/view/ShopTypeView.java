/*
 * Screen contract for browsing shop type entities. It renders them as a list and sets or clears a
 * first and a second navigation header from a chosen entity.
 */
package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.register.data.entity.ShopTypeEntity;

import java.util.List;

public interface ShopTypeView extends BaseUiLogicView {

    void renderList(List<ShopTypeEntity.ShopTypesEntity> dataList);

    void renderFirstNav(ShopTypeEntity.ShopTypesEntity headerData);

    void clearToFirstNav();

    void renderSecondNav(ShopTypeEntity.ShopTypesEntity headerData);

    void clearToSecondNav();

}
