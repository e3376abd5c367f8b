/*
 * Drives an SMS verification-code screen. clickGetVerifyCode checks the phone number, runs the
 * subclass hook, starts a 60-second countdown on the view and requests a code. verifyCode checks
 * an entered code and passes a success to verifyCodeSuccess. Subclasses supply the mode string
 * used by both requests. One timer is shared: it is created once, restarted on each send, and
 * cancelled by resetCountDown when sending fails and by destroy. setView must run before any
 * method that uses mView.
 */
package com.cyrabex.nearmcht.person.presenter.me;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.view.me.VerifyCodeView;

public abstract class AbstractVerifyCodePresenter<T extends VerifyCodeView> extends BasePresenter {
    protected final Context mContext;
    protected T mView;
    /**
     * Created on the first startCountDown call and reused after that, so each later send calls
     * start on the same instance.
     */
    private CountDownTimer countDownTimer;

    public void setView(T view) {
        this.mView = view;
    }

    /**
     * Used by verifyCode; sendVerifyCode uses ReactiveExecutor's async transformer instead.
     */
    protected final ExecutorTransformer mExecutorTransformer;
    protected final MultiModuleDataRepository mMultiModuleDataRepository;

    public AbstractVerifyCodePresenter(Context context, MultiModuleDataRepository multiModuleDataRepository, ExecutorTransformer executorTransformer) {
        mContext = context;
        mExecutorTransformer = executorTransformer;
        mMultiModuleDataRepository = multiModuleDataRepository;
    }

    /**
     * A fast double click is dropped without feedback. An invalid number shows a toast and stops.
     * Only a valid number reaches the hook, the countdown and the request. The countdown starts
     * before the request, so the control is disabled at once.
     */
    public void clickGetVerifyCode(String phoneNum) {
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }

        if (!ValidateUtil.isMobileNum(phoneNum)) {
            mView.showToast(mContext.getString(R.string.hint_please_enter_correct_phone_num));
            return;
        }
        onBeforeSendCode();

        startCountDown();
        sendVerifyCode(phoneNum);
    }

    protected abstract void onBeforeSendCode();

    private void sendVerifyCode(String mobile) {
        if (!ValidateUtil.isMobileNum(mobile)) {
            mView.showToast(mContext.getString(R.string.hint_please_enter_correct_phone_num));
            return;
        }
        // The BGGROUP_ID value from ApkUtil.getMetaValue is sent together with the number and the
        // subclass mode.
        String bggroupId = ApkUtil.getMetaValue(mContext, "BGGROUP_ID");
        addSubscription(mMultiModuleDataRepository.sendSmsCode(mobile, getVerifyCodeMode(), bggroupId)
                .compose(ReactiveExecutor.<Boolean>asycTransformer())
                .subscribe(new SendCodeSubscriber(mContext)));
    }

    /**
     * Counts 60 000 ms in 1 000 ms ticks. Integer division shows whole seconds left, so 59 400 ms
     * left shows as 59 followed by the retry-suffix text.
     */
    public void startCountDown() {
        mView.onTvCountDownEnabled(false);
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long leftTime) {
                    long time = leftTime / 1000;
                    String leftTimeString = time + mContext.getString(R.string.presenter_hint_second_retry);
                    mView.setCountDownText(leftTimeString);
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

    /**
     * Stops the countdown early and restores the same end state that onFinish produces.
     */
    private void resetCountDown() {
        countDownTimer.cancel();
        mView.setCountDownText(mContext.getString(R.string.presenter_retry_send_verify_code));
        mView.onTvCountDownEnabled(true);
    }

    /**
     * A false result shows the error text and resets the countdown so the user can retry at once.
     * A true result leaves the countdown running.
     */
    class SendCodeSubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onNext(Boolean result) {
            super.onNext(result);
            if (!result) {
                mView.showToast(mContext.getString(R.string.presenter_hint_get_sms_code_error));
                resetCountDown();
            } else {
                mView.showToast(mContext.getString(R.string.send_verify_code_success));
            }
        }

        public SendCodeSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            mView.showToast(throwable.getMessage());
            resetCountDown();
        }
    }

    /**
     * Only an empty or null code is rejected here; phoneNum is not checked. onFinally hides the
     * loading indicator after either outcome.
     */
    public void verifyCode(String phoneNum, String code) {
        if (TextUtils.isEmpty(code)) {
            mView.showToast(mContext.getString(R.string.input_sms_verify_code));
            return;
        }
        NearStatistic.onSdkEventWithAccountRole(mContext, "CLICK_NEXTSTEP_CHANGE_ACCOUNT_BUTTON");
        mView.showLoading();
        addSubscription(mMultiModuleDataRepository.checkSmsCode(phoneNum, code, getVerifyCodeMode())
                .compose(mExecutorTransformer.<Boolean>transformer())
                .subscribe(new DefaultSubscriber<Boolean>(mContext) {
                    @Override
                    public void onNext(Boolean result) {
                        super.onNext(result);
                        // Only a true result counts as a passed check.
                        if (Boolean.TRUE.equals(result)) {
                            verifyCodeSuccess(phoneNum, code);
                        } else {
                            mView.showToast(mContext.getString(R.string.presenter_please_input_correct_code));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Request errors go to showError, while a false result uses a toast.
                        mView.showError(throwable.getMessage());
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Empty by default, so a subclass that does not override it does nothing after a passed check.
     */
    protected void verifyCodeSuccess(String phoneNum, String code) {
    }

    @Override
    public void destroy() {
        super.destroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Sent with both sendSmsCode and checkSmsCode, so a subclass sends and checks codes under one
     * mode.
     */
    protected abstract String getVerifyCodeMode();

}
