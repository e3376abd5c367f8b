/*
 * List view contract for picking a goods type: the presenter passes the whole GoodsTypeModel list
 * to renderTypeList, and the listener adds nothing to Interaction.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;

import java.util.List;

public interface GoodsTypeChooseView extends BaseListView{

    interface InteractionListener extends Interaction {}

    void renderTypeList(List<GoodsTypeModel> models);
}
