/*
 * Validates a password and its confirmation during registration and tells the PasswordView what to
 * show or where to go next. setView must be called before validate or validatePassword, since both
 * call the view without a null check. A legal, matching password is stored in the shared
 * RegisterInfo singleton, and the app's metadata value decides whether the salesman step is
 * skipped.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.RegisterInfo;
import in.fenmevan.nearbymerchant.data.utils.ApkUtil;
import in.fenmevan.nearbymerchant.utils.ValidateUtil;
import in.fenmevan.nearbymerchant.view.PasswordView;

import javax.inject.Inject;

public class PasswordPresenter extends BasePresenter {

    private PasswordView view;
    private Context context;

    @Inject
    public PasswordPresenter(Context context) {
        this.context = context;
    }

    public void setView(PasswordView view) {
        this.view = view;
    }

    private boolean isMatchingPassword(String confirmPasswd, String passwd) {
        // An empty confirmation never matches, even when the password is also empty; the
        // comparison is case-sensitive.
        return !TextUtils.isEmpty(confirmPasswd) && confirmPasswd.equals(passwd);
    }

    public void validate(String paswd, String confirmPasswd) {
        view.hideSoftKeyBoard();
        if (!ValidateUtil.isLeaglePasswd(paswd)) {
            view.showError(context.getString(R.string.illegal_passwd));
            view.clearPassWordText();
        } else {
            if (!this.isMatchingPassword(confirmPasswd, paswd)) {
                view.showError(context.getString(R.string.not_consistent_passwd));
                view.clearPassWordText();
            } else {
                RegisterInfo.getInstance().setPassword(paswd);
                // For metadata TF1 or TF2 (case-insensitive), a fixed salesman phone is recorded
                // and the user goes straight to shop info; any other value leads to the salesman
                // screen.
                if (ApkUtil.getMetaData(context).equalsIgnoreCase("TF1")) {
                    RegisterInfo.getInstance().setSaleManPhone("14999999991");
                    view.goToShopInfoFragment();
                } else if (ApkUtil.getMetaData(context).equalsIgnoreCase("TF2")) {
                    RegisterInfo.getInstance().setSaleManPhone("14999999992");
                    view.goToShopInfoFragment();
                }else {
                    view.goToSalesManFragment();
                }
            }
        }
    }

    public void validatePassword(String input) {
        if (!ValidateUtil.isLeaglePasswd(input)) {
            view.hideSoftKeyBoard();
            view.showError(context.getString(R.string.illegal_passwd));
            view.clearPassWordText();
        } else {
            view.focusConfirmPasswordEdit();
        }
    }

}
