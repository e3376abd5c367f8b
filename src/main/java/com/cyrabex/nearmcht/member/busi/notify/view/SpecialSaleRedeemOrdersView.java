/*
 * Defines the redeem-order list for special sales: render order rows, show an explain dialog whose
 * cancel listener the presenter supplies, and insert items given a position and a size.
 */
package com.cyrabex.nearmcht.member.busi.notify.view;

import android.content.DialogInterface;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.member.busi.order.model.SsRedeemOrderViewModel;

import java.util.List;

public interface SpecialSaleRedeemOrdersView extends BaseListView {
    void renderList(List<SsRedeemOrderViewModel> ssRedeemOrderViewModelList);
    void showExplainDialog(DialogInterface.OnCancelListener onCancelListener);
    void insertItem(int subscript, int size);
}
