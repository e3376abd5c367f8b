/*
 * Runs the phone-number step of merchant registration. validateForm checks the number's format and
 * the agreement flag, then stores the number as username in the shared RegisterInfo singleton. If
 * that number was already SMS-checked, it goes straight to verification; otherwise the repository
 * checks whether the number is already signed up. Repository calls run through ReactiveExecutor's
 * async transformer and are registered with addSubscription, and their results go to
 * SignCheckSubscriber or SmsCodeSendSubscriber. setView must be called before any method that
 * reaches the view.
 */
package in.fenmevan.nearbymerchant.presenter.register;

import android.content.Context;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.RegisterInfo;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.utils.ValidateUtil;
import in.fenmevan.nearbymerchant.view.regiter.PhoneNumberRegisterView;

import javax.inject.Inject;

import unnamed.SignCheckSubscriber;
import unnamed.SmsCodeSendSubscriber;

public class PhoneNumberRegisterPresenter extends BasePresenter {

    private UserDataRepository userDataRepository;
    private PhoneNumberRegisterView view;
    private Context context;

    // Accessors used by the subscriber classes
    public static PhoneNumberRegisterView getView(PhoneNumberRegisterPresenter presenter) {
        return presenter.view;
    }

    public static Context getContext(PhoneNumberRegisterPresenter presenter) {
        return presenter.context;
    }

    @Inject
    public PhoneNumberRegisterPresenter(UserDataRepository userDataRepository, Context context) {
        this.userDataRepository = userDataRepository;
        this.context = context;
    }

    public void setView(PhoneNumberRegisterView view) {
        this.view = view;
    }

    /**
     * The username is stored before the async call, so it is already set when the subscriber runs;
     * the number is also handed to SignCheckSubscriber directly.
     */
    public void checkIsAlreadySigned(final String phoneNum) {
        RegisterInfo.getInstance().setUsername(phoneNum);
        addSubscription(userDataRepository.checkIsSigned(phoneNum)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new SignCheckSubscriber(this, phoneNum)));
    }

    /**
     * Format is checked first, then the agreement flag. Each failure shows one message and returns
     * before RegisterInfo is changed.
     */
    public void validateForm(String phoneNum, boolean isCheck) {
        if (!ValidateUtil.isMobileNum(phoneNum)) {
            view.showError(view.getContext().getString(R.string.phonenumber_format_error));
            return;
        } else if (!isCheck) {
            String errorMsg = context.getString(R.string.sure_to_read_and_argree);
            view.showError(errorMsg);
            return;
        }
        RegisterInfo.getInstance().setUsername(phoneNum);

        //避免重复发送短信
        if (phoneNum.equals(RegisterInfo.getInstance().getSmscodeCheckePhoneNumber())) {
            view.navigateToVerificationFragment();
        } else {
            checkIsAlreadySigned(phoneNum);
        }
    }

    public void smsCodeVerification(final String phoneNum) {
        RegisterInfo.getInstance().setUsername(phoneNum);
        // The loading message is shown before the request is sent. The outcome goes to
        // SmsCodeSendSubscriber along with the same number.
        view.showLoading(context.getString(R.string.verification_code_sending));
        addSubscription(userDataRepository.sendSmsCode(phoneNum)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new SmsCodeSendSubscriber(this, phoneNum)));
    }
}
