/*
 * View set up from a list of OperatorModel items for the refused-permission page.
 */
package com.cyrabex.nearmcht.person.view.operator;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.model.operator.OperatorModel;

import java.util.List;

public interface OpPermissionRefusedView extends BaseLogicView {

    void initView(List<OperatorModel> data);
}
