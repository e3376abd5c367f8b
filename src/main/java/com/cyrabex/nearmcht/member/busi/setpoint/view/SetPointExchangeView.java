/*
 * Extends the base list view with exchange callbacks (start, end, error with a message, success)
 * and with renderList, which receives the exchange rows to show.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointExchangeModel;

import java.util.List;

public interface SetPointExchangeView extends BaseListView {

    public void onExchangeStart();

    public void onExchangeEnd();

    public void onExchangeError(String message);

    public void onExchangeSuccess();


    public void renderList(List<SetPointExchangeModel> data);
}
