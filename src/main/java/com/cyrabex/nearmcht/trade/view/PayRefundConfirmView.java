/*
 * Refund confirmation view contract that renders a TradeModel and shows a password dialog, taking
 * a validation flag, or hides it.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.trade.model.TradeModel;

public interface PayRefundConfirmView extends BaseUiLogicView {
    void renderView(TradeModel model);

    void showValidatePasswordDialog(boolean shouldValidatePassword);

    void hideValidatePasswordDialog();
}
