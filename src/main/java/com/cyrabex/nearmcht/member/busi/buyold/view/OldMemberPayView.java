/*
 * Contract for the old membership pay screen, which renders benefit descriptions, a hint and the
 * list of price options. Its InteractionListener hands navigation to the host: it opens the pay
 * SDK with the chosen goods and price codes, and opens the result screen with the OldMemberPayPcl
 * that OldMemberPayResultPresenter reads.
 */
package com.cyrabex.nearmcht.member.busi.buyold.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayModel;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayPriceModel;
import com.cyrabex.nearmcht.member.busi.buyold.pcl.OldMemberPayPcl;

import java.util.List;

public interface OldMemberPayView extends BaseUiLogicView {
    void renderDescriptionList(List<OldMemberPayModel.DescriptionModel> descriptionModelList);

    void renderHint(String hint);

    void renderPriceInfoList(List<OldMemberPayPriceModel> priceInfo);

    interface InteractionListener extends Interaction{
        void goToPaySdkActivity(String goodsCode, String priceCode);

        void goToPayResultActivity(OldMemberPayPcl pcl);
    }
}
