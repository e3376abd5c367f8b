/*
 * Settings-screen contract: it renders items from MeModel, starts an app update from
 * UpdateInfoModel, and reflects the screen-stay-lit switch state. It also controls swipe refresh
 * and opens a voice-close alert or a login-password check for a given tab item.
 */
package com.cyrabex.nearmcht.main.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.model.MeTabModel;
import com.cyrabex.essential.model.UpdateInfoModel;
import com.cyrabex.nearmcht.main.model.MeModel;

public interface SettingLogicView extends BaseLogicView {

    void renderClickItems(MeModel meModel);

    void updateApp(UpdateInfoModel info);

    void setScreenStayLitTabStatus(boolean isOpen);

    void showVoiceCloseAlertDialog();

    void hideSwipeRefresh();

    void showSwipeRefresh();

    void showValidateLoginPasswordDialog(MeTabModel meTabModel);
}
