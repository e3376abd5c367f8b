/*
 * Declares what a presenter can call on a coupon form view: fill it from a CouponTemplateModel and
 * a file path, toggle the confirm button, switch between constant and random money layouts, and
 * open pickers and tips.
 */
package com.cyrabex.nearmcht.member.busi.coupon.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponTemplateModel;

public interface CouponCreateFormView extends BaseUiLogicView {
    void initViewData(CouponTemplateModel model, String filePath);

    void renderRealNameSet(boolean isNeedRealName);

    void renderHeaderTitle(String title);

    void renderEnableConfirmBtn(boolean isEnable);

    void renderConstantMoneyView();

    void renderRandomMoneyView();

    void renderRandomBudgetForecast(String budgetForecast);

    void showNumberPicker();

    void showTemplateTipView();

    void showTemplateTipDialog();
}
