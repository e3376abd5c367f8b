/*
 * View contract for the bank card screen. It pairs show and hide calls for the change button,
 * empty view, audit layout, audit list and remit-back icon, and adds a confirm dialog. Card and
 * audit data arrive as a BankCardModel.
 */
package com.cyrabex.nearmcht.person.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.person.model.BankCardModel;

public interface BankCardView extends BaseUiLogicView{

    public void showBankCardInfo(BankCardModel model);

    public void showChangeButton(String title);

    public void hideChangeButton();

    public void hideEmptyView();

    public void showAuditLayout(BankCardModel model);

    public void hideAuditLayout();

    public void showAuditList(BankCardModel model);

    public void hideAuditList();

    public void showEmptyView();

    public void showRemitBackIcon();

    public void hideRemitBackIcon();

    public void showConfirmDialog(String msg);


}
