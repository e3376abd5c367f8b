/*
 * View contract for the takeout settings of one food item. The presenter renders the food, the
 * activity, the type name and the available time, and shows time and type pickers, load toasts and
 * a pop back. The listener tells the host that editing has finished or that the activity should
 * close.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;

public interface TakeoutSetView extends BaseUiLogicView {

    void renderFoodInfo(FoodInfo.Info goodsInfo);

    void renderActivityInfo(ActivityInfo.Info activityInfo);

    void renderGoodsTypeName(String goodsTypeName);

    void renderAvailableTime(String startTime, String endTime);

    void popBack();

    void loadToastSuccess();

    void showLoadToast(String message);

    void loadToastFail();
    
    /**
     * Receives the initial hour and minute plus an upper bound given as hourMax and minuteMax.
     */
    void showTimePickDialog(int hourOfDay, int minute, int hourMax, int minuteMax);

    void showFoodTypeChooseDialog(String[] choiceData, Integer[] hasCheckedIds);

    interface InteractionListener {
        void onEditFinish();
        void finishActivity();
    }
}
