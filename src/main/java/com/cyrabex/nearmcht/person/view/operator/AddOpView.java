/*
 * View for adding an operator: it shows the serial number and main account mobile and opens the
 * keyboard after a delay. AddOpInteraction hands back the created OperatorModel or closes the
 * page.
 */
package com.cyrabex.nearmcht.person.view.operator;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.mvp.Interaction;

public interface AddOpView extends BaseLogicView {

    void setSerialNum(String sn);

    void setMainAccountMobile(String mainAccountMobile);

    void openSoftKeyBoardDelay();

    interface AddOpInteraction extends Interaction {
        void createSucBack(OperatorModel operator);

        void closePage();
    }
}
