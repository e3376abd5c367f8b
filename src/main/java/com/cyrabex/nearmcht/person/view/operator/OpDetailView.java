/*
 * View for an operator's details: setters fill the name, mobile, uid, main account mobile,
 * password, status text and refund permission, and toggle the QR code download button.
 * OpDetailInteraction opens the edit page for an OperatorModel or closes the page.
 */
package com.cyrabex.nearmcht.person.view.operator;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.mvp.Interaction;

public interface OpDetailView extends BaseLogicView {

    void setOpName(String opName);

    void setOpMobile(String opMobile);

    void setOpUid(String opUid);

    void setQrcodeDownloadBtnVisible(boolean visible);

    void setMainAccountMobile(String maMobile);

    void setPasswd(String passwd);

    void setStatusDesc(String desc);

    void setPermissionRefund(boolean isOpen);

    interface OpDetailInteraction extends Interaction {
        void gotoOpEditPage(OperatorModel op);

        void closePage();
    }
}
