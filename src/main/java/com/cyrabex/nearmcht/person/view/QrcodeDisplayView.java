/*
 * View that renders QR code data from a UserQrcodeEntity and is given a QrcodeJointView callback
 * to use for the QR code.
 */
package com.cyrabex.nearmcht.person.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.essential.qrcode.QrcodeJointView;

/**
 * C扫B页面的Ui交互view层
 */

public interface QrcodeDisplayView extends BaseLogicView {

    public void renderQrcodeData(QrcodeJointView.QrcodeHandlerCallback callback,UserQrcodeEntity userQrcodeResponse);
}
