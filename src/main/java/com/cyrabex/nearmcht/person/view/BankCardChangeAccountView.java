/*
 * View callbacks for choosing a bank account type, where each choice is a chooseWhich index paired
 * with its display text, plus a dialog for validation errors.
 */
package com.cyrabex.nearmcht.person.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

public interface BankCardChangeAccountView extends BaseLogicView {

    public void initAccountType(int chooseWhich,String text);

    public void showChooseAccountTypeDialog(int chooseWhich);

    public void onAccountTypeChanged(int chooseWhich, String accountTypeText);

    public void showValidateErrorDialog(String msg);
}
