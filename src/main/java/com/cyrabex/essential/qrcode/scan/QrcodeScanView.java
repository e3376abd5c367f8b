/*
 * Callbacks telling the scan screen whether redeeming a scanned code succeeded.
 */
package com.cyrabex.essential.qrcode.scan;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

public interface QrcodeScanView extends BaseLogicView {

    void redeemSuc();

    void redeemFail();
}
