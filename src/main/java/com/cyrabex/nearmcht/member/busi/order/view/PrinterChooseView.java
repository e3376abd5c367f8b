/*
 * Marker view for choosing a printer; it adds no methods to BaseUiLogicView.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface PrinterChooseView extends BaseUiLogicView {
}
