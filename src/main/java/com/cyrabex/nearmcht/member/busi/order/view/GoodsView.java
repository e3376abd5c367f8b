/*
 * View contract for the goods screen, which shows a classify list alongside a goods list. The
 * presenter toggles the bottom and sort menus, the empty, goods-empty and sold-out hint views, and
 * refresh progress. It renders both lists, switches the goods list into sort mode with a save
 * dialog, and marks the chosen classify by index. The listener asks the host to switch to the type
 * manage tab after a delay.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;
import com.cyrabex.nearmcht.member.busi.order.model.NewGoodsModel;

import java.util.List;

public interface GoodsView extends BaseUiLogicView {

    void showBottomMenu();

    void hideBottomMenu();

    void showBottomSortMenu();

    void hideBottomSortMenu();

    void showEmptyView();

    void hideEmptyView();

    void showGoodsListEmptyView();

    void hideGoodsListEmptyView();

    void showListLayout();

    void hideListLayout();

    void showSoldOutHintView();

    void hideSoldOutHintView();

    void showRefresh();

    void hideRefresh();

    void showSortSaveDialog();

    void renderClassifyList(List<GoodsTypeModel> allList);

    void renderGoodsList(List<NewGoodsModel> goodsModels);

    void renderGoodsListAsSortType(boolean sortType);

    void stopRefreshLayoutProgress();

    void renderChoosedType(int index);

    interface InteractionListener extends Interaction {
        void changeToTypeManageTabDelay(long delay);
    }

}
