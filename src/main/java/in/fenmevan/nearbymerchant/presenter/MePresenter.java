/*
 * Fills the "me" screen from the cached user and manages the voice-broadcast switch stored in
 * SharedPreferences. init() reads the user from UserCache, masks the mobile number, reads the
 * switch (default true) and the shop head image, and hands them all to the view. Turning the
 * switch on saves immediately. Turning it off only asks the view for a confirmation dialog, and
 * clickVoiceCloseAlert then saves false or flips the switch back. setView must be called first.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.entity.User;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.view.MeView;

import javax.inject.Inject;

public class MePresenter extends BasePresenter {

    private MeView view;
    private MeView.InteractionListener interactionListener;
    private SPUtil spUtil;
    private Context context;

    @Inject
    public MePresenter(Context context) {
        this.context = context;
        spUtil = SPUtil.getInstance(this.context);
    }

    public void setView(MeView view) {
        this.view = view;
    }

    public void setInteractionListener(MeView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void init() {
        User user = UserCache.getInstance(context).getCacheUser();
        String shopName = user.getShop_info().getShopname();
        String mobile = user.getMobile();
        StringBuilder account = new StringBuilder();
        // Masking keeps the first 3 and last 4 digits: "13812345678" becomes "138****5678", then
        // "账号: 138****5678". A number shorter than 4 characters throws from substring.
        account.append(mobile.substring(0, 3));
        account.append("****");
        account.append(mobile.subSequence(mobile.length() - 4, mobile.length()));
        account.insert(0, "账号: ");
        spUtil = SPUtil.getInstance(context);
        boolean push = spUtil.getBoolean(SpKey.SETTING_BOOLEAN_PUSH_VOICE_SWITCH.key, true);
        // An absent or empty head image URL becomes a null Uri, so the view gets null instead of
        // an empty address.
        String headImage = user.getShop_info() == null || TextUtils.isEmpty(user.getShop_info().getHead_img()) ?
                null : user.getShop_info().getHead_img();
        Uri headImageUri = headImage == null ? null : Uri.parse(headImage);
        view.initRender(shopName, account.toString(), push, headImageUri);
    }

    public void clickPushVoiceSwitch(boolean isCheck) {
        // Switching off is not persisted here; the stored value stays true until the user confirms
        // in the dialog.
        if (isCheck == false) {
            view.showVoiceCloseAlertDialog();
        } else { // 打开
            spUtil.save(SpKey.SETTING_BOOLEAN_PUSH_VOICE_SWITCH.key, true);
        }
    }

    /**
     *
     * @param isCLose 是否确定关闭语音播报
     */
    public void clickVoiceCloseAlert(boolean isCLose) {
        if (isCLose) { // 确定
            view.setSwitchPushVoiceChecked(false);
            spUtil.save(SpKey.SETTING_BOOLEAN_PUSH_VOICE_SWITCH.key, false);
        } else { // 取消
            // When the dialog is cancelled, the switch is put back on, because it already shows
            // off after the user's tap.
            view.setSwitchPushVoiceChecked(true);
        }
    }

}
