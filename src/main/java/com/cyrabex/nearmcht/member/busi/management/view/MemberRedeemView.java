/*
 * Contract for a list screen that shows redeem entries as SetPointRedeemModel items.
 */
package com.cyrabex.nearmcht.member.busi.management.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointRedeemModel;

import java.util.List;

public interface MemberRedeemView extends BaseListView {

    void renderList(List<SetPointRedeemModel> redeemModelList);
}
