/*
 * Screen contract for a two-level cascading chooser. It renders a header title, a group list and a
 * child list tied to a group position, with host callbacks for the chosen shop type and for
 * closing.
 */
package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.model.ShopTypeModel;
import com.cyrabex.essential.mvp.Interaction;

import java.util.List;

public interface CascadeChooseView extends BaseUiLogicView {

    void renderHeaderTitle(String title);

    void renderGroupDataList(List<String> dataList);

    void renderChildDataList(List<String> dataList, int position);

    interface InteractionListener extends Interaction {
        void onCascadeChoose(ShopTypeModel shopTypeModel);

        void finishCascadeChooseFragment();

    }

}
