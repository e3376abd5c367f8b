/*
 * Verify-code presenter for the new phone number in the account change. It sends codes under the
 * modify_username_verify mode. changeAccount submits the new number and its code together with the
 * mode and old-account code stored by init. When the request emits, the cached account is cleared,
 * a success toast shows and CommonUtil.clearAndReLogin runs. init must run before changeAccount,
 * or both stored values stay null.
 */
package com.cyrabex.nearmcht.person.presenter.me;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.CommonUtil;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.view.me.NewAccountVerificationView;

import javax.inject.Inject;

public class NewAccountVerificationPresenter extends
        AbstractVerifyCodePresenter<NewAccountVerificationView> {

    private String mode;
    private String oldAccountCode;
    private UserDataRepository userDataRepository;

    @Inject
    public NewAccountVerificationPresenter(Context context, UserDataRepository userDataRepository, MultiModuleDataRepository multiModuleDataRepository, ExecutorTransformer executorTransformer) {
        super(context, multiModuleDataRepository, executorTransformer);
        this.userDataRepository = userDataRepository;
    }

    @Override
    protected void onBeforeSendCode() {
        NearStatistic.onSdkEventWithAccountRole(mContext, "CLICK_GET_VERIFICATION_CODE_FROM_NEW_PHONE_BUTTON");
    }

    /**
     * 获得传递的参数
     */
    public void init(Bundle bundle) {
        // Bundle.getString returns null for a missing key, and that null is passed on to
        // changeAccount as is.
        mode = bundle.getString("parameter_mode");
        oldAccountCode = bundle.getString("parameter_old_account_code");
    }

    /**
     * 更换账户
     */
    public void changeAccount(String phoneNum, String verifyCode) {
        // The number is checked before the code, so if both are wrong only the number toast shows.
        if (!ValidateUtil.isMobileNum(phoneNum)) {
            mView.showToast(mContext.getString(R.string.hint_please_enter_correct_phone_num));
            return;
        }

        if (TextUtils.isEmpty(verifyCode)) {
            mView.showToast(mContext.getString(R.string.input_sms_verify_code));
            return;
        }
        NearStatistic.onSdkEventWithAccountRole(mContext, "CLICK_CONFIRM_CHANGE_BUTTON");

        mView.showLoading();
        // clearAccountCache runs in map for each emitted result, before the subscriber sees it,
        // and not when the request fails.
        addSubscription(userDataRepository.changeAccount(mode, phoneNum, oldAccountCode, verifyCode)
                .map(this::clearAccountCache)
                .compose(mExecutorTransformer.<Boolean>transformer())
                .subscribe(new DefaultSubscriber<Boolean>(mContext) {
                    @Override
                    public void onNext(Boolean result) {
                        super.onNext(result);
                        mView.showToast(mContext.getString(R.string.change_login_account_success));
                        CommonUtil.clearAndReLogin(mContext, false);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mView.showToast(throwable.getMessage());
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Returns the result unchanged; it exists only to clear the cached account inside the stream.
     */
    private Boolean clearAccountCache(Boolean result){
        userDataRepository.clearCachedAccount();
        return result;
    }

    @Override
    protected String getVerifyCodeMode() {
        // Used when requesting and checking codes for the new number.
        return "modify_username_verify";
    }
}
