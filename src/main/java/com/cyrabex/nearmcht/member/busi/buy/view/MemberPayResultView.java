/*
 * Declares a pay-result screen contract: initRender takes a success flag, a description and a
 * title, and renderExpireTime shows an expiry string.
 */
package com.cyrabex.nearmcht.member.busi.buy.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;

public interface MemberPayResultView extends BaseUiLogicView {
	interface InteractionListener extends Interaction{}

	void renderExpireTime(String expireTime);

	void initRender(boolean isSucc, String desc, String title);

}
