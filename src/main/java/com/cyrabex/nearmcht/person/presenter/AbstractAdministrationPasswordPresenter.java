/*
 * Shared base for presenters that set an administration password. It holds the context, user
 * repository and executor transformer passed in by subclasses. It checks a new password against
 * its confirmation and turns request outcomes into toasts on the attached view. setView must be
 * called before any helper runs, because every helper reports through mView. requestSuccess also
 * closes the screen through the inherited interaction.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import java.util.regex.Pattern;

public abstract class AbstractAdministrationPasswordPresenter<T extends BaseLogicView> extends
        BasePresenter {

    protected final Context mContext;
    protected final UserDataRepository userDataRepository;
    protected final ExecutorTransformer executorTransformer;
    protected T mView;
    /**
     * Compiled once in the constructor. It matches strings made only of ASCII letters and digits,
     * so a space or any symbol fails the format check.
     */
    private Pattern passwordPattern = null;


    AbstractAdministrationPasswordPresenter(Context context,
            UserDataRepository userDataRepository, ExecutorTransformer executorTransformer) {

        this.mContext = context;
        this.userDataRepository = userDataRepository;
        this.executorTransformer = executorTransformer;
        passwordPattern = Pattern.compile("^[A-Za-z0-9]+$");
    }

    public void setView(T view) {
        this.mView = view;
    }

    /**
     * Returns true only when the password is 6 to 20 letters or digits and equals the
     * confirmation. Format is checked first, so "abc12" shows the format error whatever the
     * confirmation holds, never the mismatch one.
     */
    protected boolean validateTwoPassword(String password, String confirmPassword) {

        if (TextUtils.isEmpty(password) || password.length() < 6 || password.length() > 20
                || !passwordPattern.matcher(password).find()) {
            mView.showToast(mContext.getString(R.string.password_format_error));
            return false;
        }

        if (!TextUtils.equals(password, confirmPassword)) {
            mView.showToast(mContext.getString(R.string.two_password_incosistencies));
            return false;
        }

        return true;
    }

    /**
     * A null or empty server message falls back to the generic network-check text.
     */
    protected void requestError(String message) {
        String text = TextUtils.isEmpty(message) ? mContext
                .getString(R.string.network_err_please_check) : message;
        mView.showToast(text);
    }

    protected void requestSuccess() {
        mView.showToast(mContext.getString(R.string.set_manage_password_suc));
        this.interaction.finishActivity();
    }


    protected void requesetFinally() {
        mView.hideLoading();
    }
}
