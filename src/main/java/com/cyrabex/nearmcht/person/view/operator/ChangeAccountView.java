/*
 * List view for switching accounts. It shows the current OperatorModel and either replaces the
 * list or appends a page. It opens and hides a password dialog built from a title, a description
 * and a button listener, and shows or hides a loading state during the switch.
 */
package com.cyrabex.nearmcht.person.view.operator;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.nearmcht.person.widget.CaInputPasswdDialog;

import java.util.List;

public interface ChangeAccountView extends BaseListView {
    void setCurAccountInfo(OperatorModel curAccount);

    void refreshList(List<OperatorModel> list);

    void loadMore(List<OperatorModel> subList);

    void showInputPasswdDialog(String title, String desc, CaInputPasswdDialog.Builder.OnBtnClickListener onBtnClickListener);

    void hideInputPasswdDialog();

    void showAccountChangeLoading();

    void hideAccountChangeLoading();
}
