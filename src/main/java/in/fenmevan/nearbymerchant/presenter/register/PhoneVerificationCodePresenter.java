/*
 * Runs the SMS verification-code step. create() either restores a number that was already checked
 * (its hint, saved code and an enabled resend control) or shows a send hint and starts the
 * countdown. verify() skips the server check when the current username equals the number already
 * checked in RegisterInfo. Otherwise it posts the code and hands the result to
 * SmsCodeCheckSubscriber. The countdown timer is built lazily, kept for the presenter's lifetime
 * and cancelled in destroy().
 */
package in.fenmevan.nearbymerchant.presenter.register;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.RegisterInfo;
import in.fenmevan.nearbymerchant.data.reactive.DefaultSubscriber;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.view.regiter.PhoneVerificationCodeView;

import javax.inject.Inject;

import unnamed.CodeCountDownTimer;
import unnamed.SmsCodeCheckSubscriber;

public class PhoneVerificationCodePresenter extends BasePresenter {

    public UserDataRepository userDataRepository;
    private PhoneVerificationCodeView view;
    private CountDownTimer countDownTimer;
    private Context context;

    // Accessors used by the timer and subscriber classes
    public static Context getContext(PhoneVerificationCodePresenter presenter) {
        return presenter.context;
    }

    public static PhoneVerificationCodeView getView(PhoneVerificationCodePresenter presenter) {
        return presenter.view;
    }

    @Inject
    public PhoneVerificationCodePresenter(UserDataRepository userDataRepository, Context context) {
        this.userDataRepository = userDataRepository;
        this.context = context;
    }

    public void setView(PhoneVerificationCodeView view) {
        this.view = view;
    }

    /**
     * Disables the resend control first. The timer is built once with 60 * 1000 and 1000 and then
     * reused, so later calls restart the same instance.
     */
    public void startCountDown() {
        view.onTvCountDownEnabled(false);
        if (countDownTimer == null) {
            countDownTimer = new CodeCountDownTimer(this, 60 * 1000, 1000);
        }
        countDownTimer.start();
    }

    public void verify(String smsCode) {
        //避免在本次注册流程中重复获取验证码
        String phoneNum = RegisterInfo.getInstance().getUsername();
        // The shortcut needs a non-empty username equal to the checked number. Failing that, an
        // empty code is rejected before any request is made.
        if (!TextUtils.isEmpty(phoneNum) && phoneNum.equals(RegisterInfo.getInstance().getSmscodeCheckePhoneNumber())) {
            view.onNavigateToShopInfoFragment();
        } else if (!isCodeNotEmpty(smsCode)) {
            view.showError(context.getString(R.string.inbll_verification_code));
        } else {
            view.showLoading(context.getString(R.string.checking));
            // The username is read again here; it is the same singleton value as phoneNum above.
            String mobile = RegisterInfo.getInstance().getUsername();
            addSubscription(userDataRepository.checkSmsCode(mobile, smsCode)
                    .compose(ReactiveExecutor.asycTransformer())
                    .subscribe(new SmsCodeCheckSubscriber(this, smsCode)));
        }
    }

    private boolean isCodeNotEmpty(String smsCode) {
        return !TextUtils.isEmpty(smsCode);
    }

    @Override
    public void create() {
        RegisterInfo info = RegisterInfo.getInstance();
        String phoneNum = RegisterInfo.getInstance().getUsername();
        // Same number as the one already checked: the saved code is put back into the input and
        // resending is allowed at once, without a countdown.
        if (phoneNum.equals(info.getSmscodeCheckePhoneNumber())) {
            //hint填充
            String hint = String.format(context.getString(R.string.sms_send_tip_format), RegisterInfo.getInstance().getUsername());
            view.onSetTextToHint(hint);

            //填充验证码
            view.onSetCodeToEdit(info.getSmsCheckCode());

            //显示重新获取按钮
            view.setCountDownText(context.getString(R.string.register_tip_get_again));
            view.onTvCountDownEnabled(true);
        } else {
            // New number: the hint is formatted with the username, the input is cleared and the
            // countdown starts.
            view.onSetTextToHint(String.format(context.getString(R.string.sms_code_send), RegisterInfo.getInstance().getUsername()));
            view.onSetCodeToEdit("");
            startCountDown();
        }
    }

    public void sendSmsCode() {
        // This resend is not registered through addSubscription, and its result goes only to a
        // DefaultSubscriber.
        ReactiveExecutor.asyc(userDataRepository.sendSmsCode(RegisterInfo.getInstance().getUsername()))
                .subscribe(new DefaultSubscriber());
    }

    @Override
    public void destroy() {
        // The null check is needed because the restore branch of create() never builds the timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
