/*
 * Single render method for a RefundResultViewModel on top of BaseUiLogicView.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.RefundResultViewModel;

public interface PayRefundResultView extends BaseUiLogicView {
    void renderDetail(RefundResultViewModel refundResultViewModel);
}
