/*
 * Profile screen contract: one render call with shop name, service number, push switch state and
 * an avatar Uri, plus push-voice controls.
 */
package in.fenmevan.nearbymerchant.view;

import android.net.Uri;

public interface MeView extends BaseUiLogicView {

    void initRender(String shopName, String mobileService, boolean pushSwitch, Uri avatar);

    void setSwitchPushVoiceChecked(boolean boo);

    void showVoiceCloseAlertDialog();
}
