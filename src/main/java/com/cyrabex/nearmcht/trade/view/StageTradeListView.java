/*
 * List view contract whose presenter hands it NewTradeModel entries to render.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.trade.model.NewTradeModel;

import java.util.List;

public interface StageTradeListView extends BaseListView {
    void renderList(List<NewTradeModel> data);
}
