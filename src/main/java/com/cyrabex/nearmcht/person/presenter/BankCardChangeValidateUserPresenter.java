/*
 * Drives the identity check before a bank card change. The user enters a password, the repository
 * validates it, and only a true result opens MyBankCardChangeAccountActivity. Whether a management
 * password exists is read from UserCache once at construction. That flag decides what the view
 * renders and which password type is sent. init renders the cached user name with that flag;
 * setView must be called first.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.ui.activity.me.MyBankCardChangeAccountActivity;
import com.cyrabex.nearmcht.person.view.BankCardChangeValidateUserView;

import javax.inject.Inject;

public class BankCardChangeValidateUserPresenter extends BasePresenter {

    private BankCardChangeValidateUserView view;
    /**
     * Read once in the constructor, so a management password set later is not seen by this
     * instance.
     */
    private boolean hasManagePassword;
    private Context context;
    private MultiModuleDataRepository repository;
    private ExecutorTransformer executorTransformer;

    @Inject
    BankCardChangeValidateUserPresenter(Context context,
                                        MultiModuleDataRepository repository,
                                        ExecutorTransformer executorTransformer) {
        this.context = context;
        this.repository = repository;
        this.executorTransformer = executorTransformer;
        hasManagePassword = UserCache.getInstance(context).hasSetManagePassword();
    }

    public void setView(BankCardChangeValidateUserView view) {
        this.view = view;
    }

    public void init() {
        String mobilePhone = UserCache.getInstance(context).getUserName();
        view.renderView(mobilePhone, hasManagePassword);
    }

    /**
     * Only an empty password is rejected locally; any other input goes to the repository.
     */
    public void next(String password) {

        if (TextUtils.isEmpty(password)) {
            view.showToast(context.getString(R.string.password_error));
            return;
        }

        // Stays null unless a management password exists, in which case "manage" is sent as the
        // type.
        String passwordType = null;
        if (hasManagePassword) {
            passwordType = "manage";
        }

        view.showLoading(context.getString(
                R.string.common_uploading_please_waite));

        NearStatistic.onSdkEvent(context, "BANKCARD_ACCOUNT_VERIFY");

        addSubscription(
                repository.validatePassword(password, passwordType)
                    .compose(executorTransformer.<Boolean>transformer())
                    .subscribe(
                            new DefaultSubscriber<Boolean>(context) {

                                @Override
                                public void onNext(Boolean result) {
                                    handlePasswordValidated(result);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    view.hideLoading();
                                    view.showError(e.getMessage());
                                }

                                public void handlePasswordValidated(Boolean result) {
                                    super.onNext(result);
                                    // Loading is hidden in each branch and in onError, since no
                                    // onFinally is overridden here. A false result keeps the user
                                    // on this screen with a retry toast.
                                    if (result) {
                                        view.hideLoading();
                                        interaction.startNearActivity(
                                                MyBankCardChangeAccountActivity.getCallIntent(),
                                                MyBankCardChangeAccountActivity.class
                                        );
                                    } else {
                                        view.hideLoading();
                                        view.showToast(context.getString(R.string.password_error_retry));
                                    }
                                }
                            }
                    )
        );
    }
}
