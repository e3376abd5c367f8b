/*
 * Contract through which a member detail screen receives one MemberModel to display.
 */
package com.cyrabex.nearmcht.member.busi.management.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModel;

public interface MemberDetailView extends BaseUiLogicView {

    void renderView(MemberModel userModel);
}
