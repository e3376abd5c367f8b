/*
 * Contract for a scanning screen whose scan can be restarted.
 */
package com.cyrabex.nearmcht.member.busi.management.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

public interface MemberScanView extends BaseLogicView {

    void restartScan();
}
