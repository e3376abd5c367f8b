/*
 * Declares a time-extension screen that renders a MemberTimeExtendModel and shows or hides an
 * expiry layout and a free-trial layout separately.
 */
package com.cyrabex.nearmcht.member.busi.buy.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.model.MemberTimeExtendModel;
import com.cyrabex.essential.mvp.Interaction;

public interface MemberTimeExtendView extends BaseUiLogicView {

    interface InteractionListener extends Interaction {}

    void initRender(MemberTimeExtendModel memberTimeExtendModel);

    void showExpireLayout();

    void hideExpireLayout();

    void showFreeTrailLayout();

    void hideFreeTrailLayout();
}
