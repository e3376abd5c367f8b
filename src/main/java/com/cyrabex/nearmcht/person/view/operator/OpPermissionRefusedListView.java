/*
 * View for the refused-permission operator list: it toggles the empty view, replaces the list, and
 * reports either a removal at a position, given the old size, or a full data change.
 */
package com.cyrabex.nearmcht.person.view.operator;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.model.operator.OperatorModel;

import java.util.List;

public interface OpPermissionRefusedListView extends BaseLogicView {
    void showEmptyView(boolean isShow);

    void notifyItemRemove(int position, int oldSize);

    void refreshList(List<OperatorModel> operatorRes);

    void notifyDataSetChanged();
}
