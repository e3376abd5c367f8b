/*
 * A list-view contract that renders NewCustomerModel rows and sets a title string.
 */
package com.cyrabex.nearmcht.member.busi.coupon.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.member.busi.coupon.model.NewCustomerModel;

import java.util.List;

public interface NewCustomersView extends BaseListView {
    void renderListView(List<NewCustomerModel> newCustomerModels);
    void setTitle(String title);
}
