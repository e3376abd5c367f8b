/*
 * Resets the management password through phone verification. clickGetVerifyCode checks the number,
 * starts a 60-second countdown and requests an SMS code through MultiModuleDataRepository.
 * changePassword validates the phone, the code and the new password pair before calling
 * UserDataRepository.setManagePassword with the new password and code, and its outcome goes to the
 * inherited requestSuccess, requestError and requesetFinally helpers. countDownTimer is shared
 * state: SMS failures cancel it and re-enable the resend control, and destroy cancels it so no
 * ticks reach the view after teardown.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.view.ForgetAdministrationPasswordView;

import javax.inject.Inject;

public class ForgetAdministrationPasswordPresenter extends AbstractAdministrationPasswordPresenter<ForgetAdministrationPasswordView> {

    /**
     * Created by the first startCountDown and reused after that, so later starts restart the same
     * 60-second timer.
     */
    private CountDownTimer countDownTimer;
    private MultiModuleDataRepository dataRepository;

    @Inject
    ForgetAdministrationPasswordPresenter(Context context, UserDataRepository userDataRepository, MultiModuleDataRepository mdataRepository,
                                          ExecutorTransformer executorTransformer) {
        super(context, userDataRepository, executorTransformer);
        this.dataRepository = mdataRepository;
    }

    public void changePassword(String phoneNumber, String verifyCode, String newPassword, String confirmPassword) {

        if (!ValidateUtil.isMobileNum(phoneNumber)) {
            mView.showToast(mContext.getString(R.string.hint_please_enter_correct_phone_num));
            return;
        }

        if (TextUtils.isEmpty(verifyCode)) {
            mView.showToast(mContext.getString(R.string.presenter_please_input_correct_code));
            return;
        }

        if (!super.validateTwoPassword(newPassword, confirmPassword)) {
            return;
        }

        if (!validateTwoPassword(newPassword, confirmPassword)) {
            return;
        }

        mView.showLoading(mContext.getString(R.string.setting_manage_password));
        addSubscription(userDataRepository.setManagePassword(newPassword, verifyCode).
                compose(executorTransformer.transformer()).
                subscribe(new DefaultSubscriber(mContext) {

                    @Override
                    public void onNext(Object o) {
                        handleResult((Boolean) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        requestError(e.getMessage());
                    }

                    public void handleResult(Boolean result) {
                        super.onNext(result);
                        if (result) {
                            requestSuccess();
                            return;
                        }
                        requestError(null);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        requesetFinally();
                    }
                }));
    }

    public void clickGetVerifyCode(String phoneNumber) {
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }

        if (!ValidateUtil.isMobileNum(phoneNumber)) {
            mView.showToast(mContext.getString(R.string.hint_please_enter_correct_phone_num));
            return;
        }

        // The countdown starts before the request is sent, so the control is disabled at once; a
        // failed request undoes this through resetCountDown.
        startCountDown();
        requestSmsCode(phoneNumber);
    }

    private void requestSmsCode(String phoneNumber) {
        // The group id is read through ApkUtil under the key BGGROUP_ID and sent together with the
        // fixed operation tag reset_pwd.
        String bgGroupID = ApkUtil.getMetaValue(mContext, "BGGROUP_ID");
        String opr = "reset_pwd";
        addSubscription(dataRepository.sendSmsCode(phoneNumber, opr, bgGroupID).
                compose(ReactiveExecutor.asycTransformer()).
                subscribe(new SmsCodeSubscriber(mContext)));
    }

    class SmsCodeSubscriber extends DefaultSubscriber {

        public SmsCodeSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            handleSmsResult((Boolean) o);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mView.showToast(e.getMessage());
            resetCountDown();
        }

        public void handleSmsResult(Boolean result) {
            super.onNext(result);
            // A false result counts as a failure: an error toast is shown and the countdown is
            // cancelled so the user can request again right away.
            if (!result) {
                mView.showToast(mContext.getString(R.string.presenter_hint_get_sms_code_error));
                resetCountDown();
            } else {
                mView.showToast(mContext.getString(R.string.send_verify_code_success));
            }
        }
    }

    public void startCountDown() {
        mView.onTvCountDownEnabled(false);
        if (countDownTimer == null) {
            // The timer runs 60000 ms in 1000 ms steps; onTick shows whole seconds left by integer
            // division, for example 59500 ms shows 59.
            countDownTimer = new CountDownTimer(60000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    String leftTime = millisUntilFinished / 1000 + mContext.getString(R.string.presenter_hint_second_retry);
                    mView.setCountDownText(leftTime);
                }

                @Override
                public void onFinish() {
                    mView.setCountDownText(mContext.getString(R.string.presenter_retry_send_verify_code));
                    mView.onTvCountDownEnabled(true);
                }
            };
        }
        countDownTimer.start();
    }

    private void resetCountDown() {
        countDownTimer.cancel();
        mView.setCountDownText(mContext.getString(R.string.presenter_retry_send_verify_code));
        mView.onTvCountDownEnabled(true);
    }

    @Override
    public void destroy() {
        super.destroy();
        // The null check covers a destroy that happens before any code was requested.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
