/*
 * Collects a new shop name, checks it against the cached name and a length rule, then has the user
 * confirm with a password before submitting a change request. `validate` must run before `commit`,
 * because it stores the accepted name in `newShopName`, which `submitApply` sends later. `commit`
 * checks the password first and only then chains into `submitApply`. The loading indicator shown
 * by `commit` stays up across both requests. It is hidden when the password is rejected, on an
 * error, or when the submit request finishes.
 */
package com.cyrabex.nearmcht.person.presenter.me;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.view.me.ShopNameChangeApplyView;

import javax.inject.Inject;

public class ShopNameChangeApplyPresenter extends BasePresenter {

    /**
     * Set only by `validate` once the input passes, and read by `submitApply`; it keeps the
     * untrimmed text the user typed.
     */
    private String newShopName;
    private UserDataRepository userDataRepository;
    private MultiModuleDataRepository multiModuleDataRepository;
    private ExecutorTransformer executorTransformer;
    private Context context;
    private ShopNameChangeApplyView view;
    private UserCache userCache;

    @Inject
    public ShopNameChangeApplyPresenter(Context context, UserDataRepository userDataRepository,
                                        MultiModuleDataRepository multiModuleDataRepository,
                                        ExecutorTransformer executorTransformer) {
        this.context = context;
        this.userDataRepository = userDataRepository;
        this.multiModuleDataRepository = multiModuleDataRepository;
        this.executorTransformer = executorTransformer;
        // The cache supplies the current shop name and whether a manage password exists; both
        // decide later branches.
        userCache = UserCache.getInstance(context);
    }

    public void setView(ShopNameChangeApplyView view) {
        this.view = view;
    }

    /**
     * Rejects an unchanged name first and then a blank or overlong one. If both checks pass, it
     * asks the view for the password dialog instead of submitting directly.
     */
    public void validate(String newShopName) {
        NearStatistic.onSdkEventWithAccountRole(context,"CLICK_SUBMIT_NEW_MERCHANT_NAME");
        // The comparison uses the raw input, so "Shop " against a cached "Shop" is not equal and
        // passes this check. This branch toasts through `ToastUtil` rather than through the view.
        if (TextUtils.equals(newShopName, userCache.getShopName())) {
            ToastUtil.showLong(context, context.getString(R.string.userInfo_edit_old_new_notEqueal));
            return;
        }

        // Lengths are measured after trimming: "  ab  " counts as 2 and passes, "   " counts as 0
        // and fails, and 61 visible characters fail.
        if (TextUtils.isEmpty(newShopName) || newShopName.trim().length() == 0 || newShopName.trim().length() > 60) {
            view.showToast(context.getString(R.string.shop_name_verification_failure));
            return;
        }
        this.newShopName = newShopName;
        // The flag tells the dialog which kind of password to ask for, matching the `type` that
        // `commit` later sends.
        view.showValidatePasswordDialog(userCache.hasSetManagePassword());
    }

    /**
     * Expects `validate` to have accepted a name already, since `submitApply` reads `newShopName`.
     */
    public void commit(String password) {
        view.showLoading(context.getString(R.string.common_uploading_please_waite));

        // Sends "manage" when a manage password exists, and null otherwise.
        String type = null;
        if (userCache.hasSetManagePassword()) {
            type = "manage";
        }
        addSubscription(multiModuleDataRepository.validatePassword(password, type)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handlePasswordResult((Boolean) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                        view.hideLoading();
                    }

                    // Does not hide the loading indicator here, so it stays visible while
                    // `submitApply` runs after a successful check.
                    @Override
                    public void onFinally() {
                        super.onFinally();
                    }

                    public void handlePasswordResult(Boolean success) {
                        super.onNext(success);
                        // True continues to the submit request, which takes over the loading
                        // indicator; false hides it and asks the user to retry.
                        if (success) {
                            submitApply();
                        } else {
                            view.hideLoading();
                            view.showToast(context.getString(R.string.password_error_retry));
                        }
                    }
                }));
    }

    private void submitApply() {
        addSubscription(userDataRepository.applyChangeShopName(newShopName)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleApplyResult((Boolean) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(context.getString(R.string.network_err_please_check));
                    }

                    // Hides the loading indicator first shown in `commit`, ending the chain that
                    // began with the password check.
                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }

                    // Sets `RESULT_OK` for the caller before showing the dialog. The activity only
                    // closes when the user presses the dialog's single button.
                    public void handleApplyResult(Boolean success) {
                        super.onNext(success);
                        interaction.setActivityResult(Activity.RESULT_OK, null);
                        interaction.showSingleBtnDialog(context.getString(R.string.apply_committed),
                                context.getString(R.string.apply_committed_tip),
                                context.getString(R.string.i_know_it), () -> finishAfterCommit());
                    }

                    private void finishAfterCommit() {
                        NearStatistic.onSdkEventWithAccountRole(context,"CLICK_ALLREAY_SUBMIT");
                        interaction.finishActivity();
                    }
                }));
    }
}
