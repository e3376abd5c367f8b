/*
 * Operator list view. It replaces the whole list or reports changes to it: a range insert of
 * newLength items from beginPosition, one changed item, or one inserted item. Each call is passed
 * the full list. OpListInteraction opens the guide, refused-permission, detail and add pages.
 */
package com.cyrabex.nearmcht.person.view.operator;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.mvp.Interaction;

import java.util.List;

public interface OpListView extends BaseListView {



    void refreshList(List<OperatorModel> operator);

    void notifyAddList(List<OperatorModel> operators, int beginPosition, int newLength);

    void notifyChangeOne(List<OperatorModel> operators, int position);

    void notifyAddOne(List<OperatorModel> operators, int position);


    interface OpListInteraction extends Interaction{

        void gotoGuidePage();

        void gotoPermissionRefusedPage();

        void gotoOpDetail(OperatorModel op);

        void gotoAddOp();
    }
}
