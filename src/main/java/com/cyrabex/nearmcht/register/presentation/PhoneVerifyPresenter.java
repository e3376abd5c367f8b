/*
 * Drives the phone-verification step of merchant sign-up: it checks the form fields, sends and
 * times SMS codes, and runs a chained server check before opening the shop info screen.
 * clickGetVerifyCode first asks whether the phone is already registered, and only an unregistered
 * phone triggers sendSmsVerifyCode and startCountDown. nextConfirm checks the fields locally and
 * then calls dialogConfirm, whose Rx chain runs the signed check, the code check, the salesman
 * check and pre-sign-up in that order. Form values are copied into fields by nextConfirm and read
 * later by the chain and its subscriber, and the shared RegisterInfo singleton carries them to
 * later screens. setView must be called before any method that touches the view.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.data.entity.RegisterInfo;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.activity.ShopInfoActivity;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;
import com.cyrabex.nearmcht.register.view.PhoneVerifyView;

import javax.inject.Inject;

import rx.Observable;

public class PhoneVerifyPresenter extends BasePresenter {

    /**
     * Request code used to start ShopInfoActivity; handleActivityResult matches results against
     * it.
     */
    public static final int REQUEST_CODE_CONFIRM_NEXT = 1;

    private RegisterRepository registerRepository;
    private MultiModuleDataRepository multiModuleDataRepository;
    private PhoneVerifyView view;
    private CountDownTimer countDownTimer;
    private Context context;

    /**
     * Filled by nextConfirm and read later by the sign-up chain and SignUpSubscriber;
     * dialogConfirm run from showConfirmDialog uses whatever the last nextConfirm stored.
     */
    private String phoneNum;
    private String smsCode;
    private String password;
    private String saleManPhone;

    @Inject
    PhoneVerifyPresenter(Context context,
                         RegisterRepository registerRepository,
                         MultiModuleDataRepository multiModuleDataRepository) {
        this.multiModuleDataRepository = multiModuleDataRepository;
        this.registerRepository = registerRepository;
        this.context = context;
    }

    @Override
    public void create() {
        super.create();
        // Records a statistics event each time the presenter is created.
        NearStatistic.onSdkEvent(context, "SIGNUP_SETTLED_COUNT");
    }

    public void setView(PhoneVerifyView view) {
        this.view = view;
    }

    public void startCountDown() {
        // The resend control stays disabled until the timer finishes or resetCountDown runs.
        view.onTvCountDownEnabled(false);

        // The timer is created on the first call and reused afterwards.
        if (countDownTimer == null) {
            // Sixty seconds in total, with one tick per second.
            countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division drops the milliseconds: with 42,300 ms left the text is 42
                    // followed by the suffix string.
                    String countDownTxt = millisUntilFinished / 1000 + context.getString(R.string.presenter_hint_second_retry);
                    view.setCountDownText(countDownTxt);
                }

                @Override
                public void onFinish() {
                    view.setCountDownText(context.getString(R.string.presenter_retry_send_verify_code));
                    view.onTvCountDownEnabled(true);
                }
            };
        }

        countDownTimer.start();
    }

    /**
     * Stops the timer early and restores the same label and enabled state as onFinish. It relies
     * on countDownTimer already existing, and both callers of sendSmsVerifyCode shown here call
     * startCountDown right after it.
     */
    private void resetCountDown() {
        countDownTimer.cancel();
        view.setCountDownText(context.getString(R.string.presenter_retry_send_verify_code));
        view.onTvCountDownEnabled(true);
    }

    /**
     * Checks all four fields in one pass so that each bad field gets its own error icon, but only
     * one message is shown: the message of the first failing field, in the order phone, code,
     * password, salesman phone.
     */
    public void nextConfirm(String phoneNum, String smsCode, String passwd, String saleManPhone) {
        this.phoneNum = phoneNum;
        this.smsCode = smsCode;
        this.password = passwd;
        this.saleManPhone = saleManPhone;

        boolean verifyPass = true;
        // Empty until a check fails; each later check fills it only while it is still empty, so
        // the first error wins.
        String showErrorMsg = "";

        if (!ValidateUtil.isMobileNum(phoneNum)) {
            view.renderPhoneErrorIcon(true);
            showErrorMsg = context.getString(R.string.hint_please_enter_correct_phone_num);
            verifyPass = false;
        } else {
            view.renderPhoneErrorIcon(false);
        }

        if (TextUtils.isEmpty(smsCode)) {
            if (TextUtils.isEmpty(showErrorMsg)) {
                showErrorMsg = context.getString(R.string.presenter_please_input_correct_code);
            }

            view.renderVerifyCodeErrorIcon(true);
            verifyPass = false;
        } else {
            view.renderVerifyCodeErrorIcon(false);
        }

        if (!ValidateUtil.isLegalPasswd(passwd)) {
            if (TextUtils.isEmpty(showErrorMsg)) {
                showErrorMsg = context.getString(R.string.hint_please_enter_correct_password);
            }

            view.renderPasswdErrorIcon(true);
            verifyPass = false;
        } else {
            view.renderPasswdErrorIcon(false);
        }

        // The salesman phone is optional: an empty value passes, and a non-empty value must be a
        // valid mobile number.
        if (!TextUtils.isEmpty(saleManPhone) && !ValidateUtil.isMobileNum(saleManPhone)) {
            if (TextUtils.isEmpty(showErrorMsg)) {
                showErrorMsg = context.getString(R.string.sale_man_phone_verify_error);
            }

            view.renderSaleManErrorIcon(true);
            verifyPass = false;
        } else {
            view.renderSaleManErrorIcon(false);
        }

        if (verifyPass) {
            dialogConfirm();
        } else {
            view.showError(showErrorMsg);
        }
    }

    /**
     * Ignores rapid repeat taps, then runs the chain asynchronously. Each flatMap step either
     * passes a Boolean on or ends the chain with an IllegalStateException, whose message
     * SignUpSubscriber.onError shows. The user id returned by preSignUp is saved and mapped to
     * true.
     */
    public void dialogConfirm() {
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }

        view.hideSoftKeyBoard();
        view.showLoading(context.getString(R.string.presenter_checking_please_wait));
        addSubscription(registerRepository.checkIsSigned(phoneNum)
                .flatMap(this::checkSmsCode)
                .flatMap(this::checkSaleManPhone)
                .flatMap(this::signUp)
                .map(PhoneVerifyPresenter::saveUploadImageUserId)
                .compose(ReactiveExecutor.<Boolean>asycTransformer())
                .subscribe(new SignUpSubscriber(context)));

    }

    /**
     * A registered phone ends the chain with an error. Otherwise it skips the server check and
     * emits true when phone and code equal the ones RegisterInfo already holds. SignUpSubscriber
     * stores them after success.
     */
    private Observable<Boolean> checkSmsCode(Boolean isSigned) {
        if (isSigned) {
            return Observable.error(new IllegalStateException(context.getString(R.string.hint_regisger_phone_already_sigined)));
        }
        boolean isPhoneChanged;
        boolean isSmsCodeChanged;

        RegisterInfo registerInfo = RegisterInfo.getInstance();
        isPhoneChanged = !phoneNum.equals(registerInfo.getPhoneNum());
        isSmsCodeChanged = !smsCode.equals(registerInfo.getSmsCheckCode());

        if (isPhoneChanged || isSmsCodeChanged) {
            // The "signup" purpose matches the value that sendSmsVerifyCode sends with the code
            // request.
            return multiModuleDataRepository.checkSmsCode(phoneNum, smsCode, "signup");
        } else {
            return Observable.just(true);
        }
    }

    /**
     * A false code check becomes an error carrying the code message; an empty salesman phone needs
     * no server call and passes as true.
     */
    private Observable<Boolean> checkSaleManPhone(Boolean isSmsCodeRight) {
        if (!isSmsCodeRight) {
            return Observable.error(new IllegalStateException(context.getString(R.string.presenter_please_input_correct_code)));
        }
        if (TextUtils.isEmpty(saleManPhone)) {
            return Observable.just(true);
        } else {
            return registerRepository.checkIsCorrectSaleManPhone(saleManPhone);
        }
    }

    /**
     * A false salesman check becomes an error; otherwise pre-sign-up emits the user id string that
     * the next step stores.
     */
    private Observable<String> signUp(Boolean isCorrect) {
        if (!isCorrect) {
            return Observable.error(new IllegalStateException(context.getString(R.string.sale_man_phone_verify_error)));
        }
        return registerRepository.preSignUp(phoneNum, password, smsCode);
    }

    /**
     * Puts the pre-sign-up user id into the shared RegisterInfo and turns the chain's value into a
     * Boolean for SignUpSubscriber.
     */
    private static Boolean saveUploadImageUserId(String userId) {
        RegisterInfo info = RegisterInfo.getInstance();
        info.setUploadImageUserId(userId);
        return true;
    }

    /**
     * RESULT_FINISH from the shop info screen closes this screen as well. Any other result leaves
     * it open.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE_CONFIRM_NEXT:
                switch (resultCode) {
                    case BaseActivity.RESULT_FINISH:
                        interaction.finishActivity();
                        break;
                    default:
                        break;
                }
            default:
                break;
        }
    }

    /**
     * Confirm runs dialogConfirm with the values stored by the last nextConfirm; cancel does
     * nothing.
     */
    public void showConfirmDialog() {
        interaction.showNormalDialog(context.getString(R.string.register_phone_confirm_text),
                new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        dialogConfirm();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Confirming clears the shared RegisterInfo, so a later sign-up starts without the stored
     * phone, password or code, and then closes the screen.
     */
    public void showExitDialog() {
        interaction.showNormalDialog(context.getString(R.string.hint_confirm_exit_register),
                new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        RegisterInfo.clearInstance();
                        interaction.finishActivity();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Unlike clickGetVerifyCode, confirming here sends the code and starts the countdown without
     * checking whether the phone is registered.
     */
    public void showVerificationCodeDialog(String phoneNum) {
        interaction.showNormalDialog(
                context.getString(R.string.hint_confirm_phone_num),
                context.getString(R.string.dialog_msg_we_will_send_code_to_this_phone) + phoneNum,
                "",
                "",
                new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        sendSmsVerifyCode(phoneNum);
                        startCountDown();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * ACTION_DIAL opens the dialer with the support number filled in; it does not place the call
     * by itself.
     */
    public void clickCustomerContact() {
        final String contactPhone = context.getString(R.string.contact_us_phone);
        interaction.showNormalDialog(context.getString(R.string.sure_call_service) + contactPhone,
                new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contactPhone));
                        interaction.startOutsideActivity(intent);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public void clickGetVerifyCode(String phoneNum) {
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }

        // A bad number is rejected locally, before any network call.
        if (!ValidateUtil.isMobileNum(phoneNum)) {
            view.showError(context.getString(R.string.hint_please_enter_correct_phone_num));
        } else {
            checkPhoneSigned(phoneNum);
        }
    }

    private void checkPhoneSigned(String phone) {
        RegisterInfo info = RegisterInfo.getInstance();
        // The phone is stored before the server answers, so RegisterInfo holds it even when the
        // phone turns out to be registered; checkSmsCode later compares against this value.
        info.setPhoneNum(phone);
        addSubscription(registerRepository.checkIsSigned(phone)
                .compose(ReactiveExecutor.<Boolean>asycTransformer())
                .subscribe(new CheckPhoneSubscriber(phone)));
    }

    public void sendSmsVerifyCode(String phone) {
        // The channel comes from ApkUtil under the key BGGROUP_ID and is sent along with the phone
        // and the purpose.
        String channel = ApkUtil.getMetaValue(context, "BGGROUP_ID");
        addSubscription(multiModuleDataRepository.sendSmsCode(phone, "signup", channel)
                .compose(ReactiveExecutor.<Boolean>asycTransformer())
                .subscribe(new SendSmsSubscriber(context)));
    }

    /**
     * Receives the end of the dialogConfirm chain; loading is hidden on both success and error.
     */
    class SignUpSubscriber extends DefaultSubscriber<Boolean> {

        public SignUpSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Boolean canSign) {
            super.onNext(canSign);
            view.hideLoading();
            if (!canSign) {
                view.showError(context.getString(R.string.data_error_please_retry));
            } else {
                // Success stores the checked values, so a repeat confirm with the same phone and
                // code skips the server code check in checkSmsCode.
                RegisterInfo info = RegisterInfo.getInstance();
                info.setPhoneNum(phoneNum);
                info.setPassword(password);
                info.setSmsCheckCode(smsCode);
                // With no salesman phone entered, the TF1 and TF2 channels get fixed salesman
                // phone values; any other channel leaves the value unset.
                if (!TextUtils.isEmpty(saleManPhone)) {
                    info.setSaleManPhone(saleManPhone);
                } else if (ApkUtil.getChannel(context).equalsIgnoreCase("TF1")) {
                    info.setSaleManPhone("14999999991");
                } else if (ApkUtil.getChannel(context).equalsIgnoreCase("TF2")) {
                    info.setSaleManPhone("14999999992");
                }
                // The result comes back through handleActivityResult.
                interaction.startNearActivityForResult(ShopInfoActivity.getCallIntent(context), REQUEST_CODE_CONFIRM_NEXT);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            view.hideLoading();
            view.showError(throwable.getMessage());

            // Phone and password are kept on failure; the code is cleared so a retry checks it
            // again.
            RegisterInfo info = RegisterInfo.getInstance();
            info.setPhoneNum(phoneNum);
            info.setPassword(password);
            info.setSmsCheckCode(null);
        }
    }

    /**
     * Handles the registered-phone check started by clickGetVerifyCode; a registered phone gets
     * only a toast, and no code is sent.
     */
    class CheckPhoneSubscriber extends DefaultSubscriber<Boolean> {
        private String phone;

        CheckPhoneSubscriber(String phone) {
            super(context);
            this.phone = phone;
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            view.showError(throwable.getMessage());
        }

        @Override
        public void onNext(Boolean isSigned) {
            super.onNext(isSigned);
            if (isSigned) {
                view.showToast(context.getString(R.string.hint_regisger_phone_already_sigined));
            } else {
                sendSmsVerifyCode(phone);
                startCountDown();
            }
        }
    }

    /**
     * A false result or an error both call resetCountDown, which re-enables the resend control at
     * once so the user can retry.
     */
    class SendSmsSubscriber extends DefaultSubscriber<Boolean> {

        public SendSmsSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Boolean success) {
            super.onNext(success);
            if (!success) {
                view.showToast(context.getString(R.string.presenter_hint_get_sms_code_error));
                resetCountDown();
            } else {
                view.showToast(context.getString(R.string.send_verify_code_success));
            }
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            view.showError(throwable.getMessage());
            resetCountDown();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // The timer exists only once startCountDown has run; cancelling it stops ticks from
        // reaching the view after teardown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
