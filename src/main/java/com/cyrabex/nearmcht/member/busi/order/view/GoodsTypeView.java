/*
 * View contract for the goods type management screen. The presenter toggles the create-type
 * dialog, bottom and sort menus, the empty layout and the list, renders the full type list, and
 * switches the list into sort layout with a save dialog.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;

import java.util.List;

public interface GoodsTypeView extends BaseUiLogicView {
    void showCreateNewTypeDialog(String name, String description);

    void hideCreateNewTypeDialog();

    void showBottomMenu();

    void hideBottomMenu();

    void showSortBottomMenu();

    void hideSortBottomMenu();

    void showEmptyLayout();

    void hideEmptyLayout();

    void renderGoodsTypeList(List<GoodsTypeModel> allList);

    void renderGoodsTypeListAsSortLayout(boolean showSortLayout);

    void showSortSaveDialog();

    void stopRefreshLayoutProgress();

    void showTypeList();

    void hideTypeList();

    /**
     * Lets the host jump to the goods list tab filtered by a classify id, or refresh that list
     * after type changes.
     */
    interface InteractionListener extends Interaction {
        void changeTabToGoodsList(long classify);

        void notifyGoodsListRefresh();
    }

}
