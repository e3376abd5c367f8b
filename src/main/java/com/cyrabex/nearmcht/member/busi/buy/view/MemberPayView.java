/*
 * Declares the membership pay screen contract: layout colouring per tier, renew and level-up
 * controls, current status text, an upgrade alert and a service list.
 */
package com.cyrabex.nearmcht.member.busi.buy.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.model.ServiceGroupModel;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.pacelable.MemberPayPcl;

import java.util.List;

public interface MemberPayView extends BaseUiLogicView {

    /**
     * Host-side navigation callbacks: one opens payment with an order id and token, the other
     * opens a result screen with a MemberPayPcl.
     */
    interface InteractionListener extends Interaction {
        void goToPaySdkActivity(String orderId, String token);
        void goToPayResultActivity(MemberPayPcl pcl);
    }

    void renderVipLayoutColor();

    void renderFreeLayoutColor();

    void renderBasicLayoutColor();

    void hideRenewLayout();

    void showRenewLayout(String desc);

    void hideLevelUpBtn();

    void showSingleLevelUpBtn();

    void showDoubleLevelUpBtn();

    void renderCurrentStatusInfo(String title,String desc,String status);

    void showLevelUpToVipAlert();

    void renderServices(List<ServiceGroupModel> serviceModels);
}
