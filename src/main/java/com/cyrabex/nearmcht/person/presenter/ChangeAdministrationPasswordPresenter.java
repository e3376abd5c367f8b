/*
 * Changes the management password by checking input and calling
 * UserDataRepository.resetManagePassword with the old and new passwords. Validation stops at the
 * first failure: an empty old password shows a toast, and validateTwoPassword from the base class
 * checks the new and confirm pair. The request result goes through the requestSuccess,
 * requestError and requesetFinally helpers of AbstractAdministrationPasswordPresenter, which also
 * supplies mView and mContext.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import javax.inject.Inject;

public class ChangeAdministrationPasswordPresenter extends AbstractAdministrationPasswordPresenter<BaseLogicView> {

    @Inject
    ChangeAdministrationPasswordPresenter(Context context, UserDataRepository userDataRepository, ExecutorTransformer executorTransformer) {
        super(context, userDataRepository, executorTransformer);
    }

    public void changeAdministrationPassword(String originManagePassword, String newPassword, String confirmPassword) {
        if (TextUtils.isEmpty(originManagePassword)) {
            mView.showToast(mContext.getString(R.string.input_origin_manage_password));
            return;
        }

        // A false result stops here without any further message from this method.
        if (!validateTwoPassword(newPassword, confirmPassword)) {
            return;
        }

        mView.showLoading(mContext.getString(R.string.setting_manage_password));
        addSubscription(userDataRepository.resetManagePassword(originManagePassword, newPassword).
                compose(executorTransformer.transformer()).
                subscribe(new DefaultSubscriber(mContext) {

                    @Override
                    public void onNext(Object o) {
                        // The cast assumes the repository emits a Boolean; unboxing a null in
                        // handleResult would throw.
                        handleResult((Boolean) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        requestError(e.getMessage());
                    }

                    public void handleResult(Boolean result) {
                        super.onNext(result);
                        // A false result is treated as a failure with no message, so null is
                        // passed to requestError.
                        if (result) {
                            requestSuccess();
                            return;
                        }
                        requestError(null);
                    }

                    @Override
                    public void onFinally() {
                        // Runs the shared finishing step after the base class's own onFinally.
                        super.onFinally();
                        requesetFinally();
                    }
                }));
    }

}
