/*
 * Contract that OldMemberPayResultPresenter drives. initRender shows success or failure, the goods
 * name and the price string, and renderExpireTime then shows the formatted expiry date.
 */
package com.cyrabex.nearmcht.member.busi.buyold.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;

public interface OldMemberPayResultView extends BaseUiLogicView {
    void initRender(boolean tradeSuccess, String goodsName, String priceWithSuffix);

    void renderExpireTime(String expireDate);

    interface InteractionListener extends Interaction{

    }
}
