/*
 * Screen contract for choosing a region. It shows header text, a string list, the chosen region
 * and a location-failure state, plus a request to open city choice.
 */
package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;

import java.util.List;

public interface RegionChooseView extends BaseUiLogicView {

    void setHeaderTitle(String headerText);

    void renderListView(List<String> dataList);

    void setChooseRegionOnView(String region);

    void onLocationFailedRender();

    interface InteractionListener extends Interaction {
        void goToCityChooseFragment();
    }

}
