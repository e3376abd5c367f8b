/*
 * Declares the contract for a cheap-code screen whose host receives a status and a
 * MemberCheapCodePcl through setResult.
 */
package com.cyrabex.nearmcht.member.busi.buy.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.pacelable.MemberCheapCodePcl;

public interface CheapCodeView extends BaseUiLogicView {
	interface InteractionListener extends Interaction{
		void setResult(int status, MemberCheapCodePcl pcl);
	}
}
