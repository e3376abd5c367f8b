/*
 * View contract letting a presenter render collection buttons, set the currency and clear the
 * entered amount.
 */
package com.cyrabex.nearmcht.trade.view;

import android.view.View;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

import java.util.List;

public interface CardAcquiringView extends BaseLogicView {
    void renderCollectionBtns(List<View> btnList);


    void setCurrency(String currency);

    void clearInputMoney();
}
