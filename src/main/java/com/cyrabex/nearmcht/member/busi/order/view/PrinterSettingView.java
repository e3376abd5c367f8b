/*
 * View contract for finding and connecting a printer by address. The presenter reports search
 * progress and either a found Vector of PrinterSearchModel or nothing found, and it can switch to
 * manual search. It reports connecting, success or failure for each address, shows loading hints,
 * and confirms binding.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterSearchModel;

import java.util.Vector;

public interface PrinterSettingView extends BaseUiLogicView {

    void printerSearchList();

    void searchingPrinter();

    void hasFoundPrinter(Vector<PrinterSearchModel> vectorPrintSearchBean);

    void hasNotFoundPrinter();

    void setTextView(String address);

    void searchByHand();

    void connectingPrinter(String address);

    void connectPrinterSuccess(String address);

    void hasNotAddPrinter();

    void connectPrinterFailed(String address);

    void showRightView();

    void showLoadingListener(String hint);

    void showBindSuccessView();
}
