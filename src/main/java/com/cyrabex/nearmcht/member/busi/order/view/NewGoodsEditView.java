/*
 * View contract for creating or editing a goods item with attribute and specification lists. The
 * presenter re-renders a whole list, or passes the list together with a position for removals and
 * single-item updates. It also toggles the price section and the delete button, fills in an
 * existing item's picture, name, description and spec, sets the title, and enables or disables
 * saving. The listener adds nothing to Interaction.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsAttrModel;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsSpecificationModel;

import java.util.List;

public interface NewGoodsEditView extends BaseUiLogicView {
    void renderGoodsTypeName(String goodsTypeName);

    void rendAttrList(List<GoodsAttrModel> models);

    void renderAttrListAddNewItem(List<GoodsAttrModel> models);

    void renderSpecListAddNewItem(List<GoodsSpecificationModel> models);

    void renderSpecList(List<GoodsSpecificationModel> models);

    void renderRemoveAttrListItem(List<GoodsAttrModel> models, int position);

    void renderRemoveSpecListItem(List<GoodsSpecificationModel> models, int position);

    void renderPriceLayoutInfo(String price, String cost);

    void renderUpdateAttr(int position);

    void renderUpdateSpec(int position);

    void setDelBtnVisible(boolean isVisible);

    void hidePricePartLayout();

    void showPricePartLayout();

    void renderUpdateOldLayout(String goodsPic, String goodsName, String goodsDesc, String goodsSpec);

    void renderTitle(String title);

    void enableSaveBtn();

    void unableSaveBtn();

    interface InteractionListener extends Interaction {
    }
}
