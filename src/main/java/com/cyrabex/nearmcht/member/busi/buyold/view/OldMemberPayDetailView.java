/*
 * Contract for the old membership pay detail screen: initRender draws the screen from a model, and
 * renderCheapMoney updates the discount amount and hint. Its InteractionListener adds nothing to
 * Interaction.
 */
package com.cyrabex.nearmcht.member.busi.buyold.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayDetailModel;

public interface OldMemberPayDetailView extends BaseUiLogicView {

    void initRender(OldMemberPayDetailModel model);

    void renderCheapMoney(String cheapMoney, String hint);

    interface InteractionListener extends Interaction {

    }
}
