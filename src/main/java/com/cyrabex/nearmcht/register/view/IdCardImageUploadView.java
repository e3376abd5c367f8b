/*
 * Screen contract for the ID card upload step, adding an exit confirmation.
 */
package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface IdCardImageUploadView extends BaseUiLogicView {
    void showExitConfirmDialog();
}
