/*
 * View for voice broadcast settings: it sets the transaction and operator switches, lays out the
 * screen by whether an operator exists, and shows an alert for closing voice.
 */
package com.cyrabex.nearmcht.person.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

public interface VoiceBroadcastView extends BaseLogicView {

    /*
               设置交易播报开关
    */
    public void initTransactionVoice(boolean isOpened);

    /*
                设置操作员交易播报开关
    */
    public void initOperatorTransactionVoice(boolean isOpened);

    public void initView(boolean hasOperator);

    public void showVoiceCloseAlertDialog();
}
