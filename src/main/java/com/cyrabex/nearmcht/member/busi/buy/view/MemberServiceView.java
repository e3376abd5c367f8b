/*
 * Declares a service-list screen that renders a ServiceListModel and starts payment for a goods
 * code with a status.
 */
package com.cyrabex.nearmcht.member.busi.buy.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.member.busi.buy.model.ServiceListModel;

public interface MemberServiceView extends BaseUiLogicView {
    void renderData(ServiceListModel serviceListModel);

    void payService(String goodsCode, String status);

}
