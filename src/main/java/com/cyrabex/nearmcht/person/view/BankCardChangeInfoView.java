/*
 * View contract for editing bank card details: setup from the company flag and account type, bank
 * and city names, a wheel chooser fed from a map of string lists, and the SMS id on success.
 */
package com.cyrabex.nearmcht.person.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

import java.util.List;
import java.util.Map;

public interface BankCardChangeInfoView extends BaseUiLogicView{

    void initView(boolean isCompany, int accType);

    void renderBankName(String bankName);
    void renderCityName(String cityName);

    void showWheelChooseDialog(Map<String,List<String>> map);

    void postChangeInfoSuccess(String smsId);

}
