/*
 * Screen contract for the shop image upload step, adding one confirmation dialog.
 */
package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface ShopImageUploadView extends BaseUiLogicView {
    void showConfirmDialog();
}
