/*
 * View for editing an operator, filled through setters much like the detail view's.
 * OpEditInteraction closes the page or passes on the updated OperatorModel.
 */
package com.cyrabex.nearmcht.person.view.operator;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.mvp.Interaction;

public interface OpEditView extends BaseLogicView {
    void setOpName(String opName);

    void setOpMobile(String opMobile);

    void setOpUid(String opUId);

    void setMainAccountMobile(String maMobile);

    void setStatusDesc(String desc);

    void setPasswd(String passwd);

    interface OpEditInteraction extends Interaction {

        void closePage();

        void updateOpSuc(OperatorModel operatorModel);
    }
}
