/*
 * Declares the calls a pay-detail screen accepts: render a title, a BuyDetailModel and a money
 * string, and show or hide the refresh indicator and the confirm button.
 */
package com.cyrabex.nearmcht.member.busi.buy.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyDetailModel;

public interface MemberPayDetailView extends BaseUiLogicView {
	interface InteractionListener extends Interaction{
	}

	void renderTitle(String title);

	void hideSwipeRefresh();

	void showSwipeRefresh();

    void initRender(BuyDetailModel model);

    void renderCheapMoney(String s);

    void hideConfirmBtn();

	void showConfirmBtn();


}
