/*
 * Generic trade list view contract, typed by the row model V handed to initialRenderList. It
 * receives filter conditions back, navigates to web or refund screens through Intents, and toggles
 * the statistics buttons and notice. It also shows the permission, date and pay-type dialogs.
 */
package com.cyrabex.nearmcht.trade.view;

import android.content.Intent;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.trade.model.TradeListFilterCondition;

import java.util.List;

public interface TradeListView<V> extends BaseListView {

    void feedbackCondition(TradeListFilterCondition condition);

    void navigateToWebActivity(Intent intent);

    void navigateToRefundActivity(int requestCode, Intent intent);

    void showPermissionDialog();

    void setStatisticsBtnVisible(boolean isVisible);

    void showDateChooseDialog(String start, String end);

    void showPayTypeChooseDialog(int curChosenTypeIndex, List<String> payType);

    void initialRenderList(List<V> data);

    void setH5StatisticsBtnVisible(boolean isVisible);

    void setNotify(String notify);
}
