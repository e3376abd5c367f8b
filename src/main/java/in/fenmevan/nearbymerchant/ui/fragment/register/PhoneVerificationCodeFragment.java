/*
 * Screen where the user enters an SMS verification code: view events go to the presenter, and the
 * presenter calls back through the view interface to update the countdown, hint and code text or
 * to move on. onAttach injects dependencies and hands the presenter this view, onCreateView binds
 * the layout, and presenter.create runs in onActivityCreated. onDestroyView resets the view
 * binding before calling presenter.destroy. The next-step button and the keyboard action both read
 * the edit text and pass it to presenter.verify.
 */
package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.register.PhoneVerificationCodePresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.Navigator;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.InputTypeUtil;
import in.fenmevan.nearbymerchant.view.regiter.PhoneVerificationCodeView;

import unnamed.NavigationBackListener;

public class PhoneVerificationCodeFragment extends BaseFragment<PhoneVerificationCodePresenter> implements PhoneVerificationCodeView{

    @InjectView(R.id.phone_verification_code_auto_edit_text)
    EditText etPhoneVerification;
    @InjectView(R.id.count_down_text_view)
    TextView tvCountDown;
    @InjectView(R.id.phone_number_hint)
    TextView tvHint;
    @InjectView(R.id.phone_verification_code_relative_layout)
    RelativeLayout rlPhoneVerification;
    @InjectView(R.id.next_step__text_view)
    TextView tvNextStep;
    /**
     * Taken from the host activity in onAttach; the activity must implement Navigator or the cast
     * throws.
     */
    private Navigator navigator;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // presenter is used on the next line, right after the component injects this fragment, so
        // these two steps keep this order.
        getComponent(UserComponent.class).inject(this);
        presenter.setView(this);
        if (activity != null){
            navigator = (Navigator)activity;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound views are valid only from here until onDestroyView resets them.
        View contentView = inflater.inflate(R.layout.fragment_phone_verification_code, null);
        ButterKnife.inject(this,contentView);
        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the presenter starts with the views already bound.
        presenter.create();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // Back arrow on the left and the waiting-for-code title; the right side of the bar is
        // hidden on this screen.
        appBar.setLeftNavigation(R.drawable.ic_arrow_left,new NavigationBackListener(this));
        appBar.setTitle(getString(R.string.wait_phone_verification_code));
        appBar.setShowRight(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are cleared before the presenter is destroyed; the null checks in onSetTextToHint
        // and onSetCodeToEdit skip callbacks that arrive after this reset.
        ButterKnife.reset(this);
        presenter.destroy();
    }


    @Override
    public void setCountDownText(String text) {
        tvCountDown.setText(text);
    }

    @Override
    public void onTvCountDownEnabled(boolean enabled) {
        // When enabled is true, the countdown view becomes clickable again to resend; when false,
        // it ignores taps.
        if (enabled){
            tvCountDown.setEnabled(true);
        } else {
            tvCountDown.setEnabled(false);
        }
    }

    @Override
    public void onNavigateToShopInfoFragment() {
        // Moves on through the host activity's navigateToPasswdSetFragment.
        navigator.navigateToPasswdSetFragment();
    }

    @Override
    public void onSetTextToHint(String text) {
        if (tvHint != null){
            tvHint.setText(text);
        }
    }

    @Override
    public void onSetCodeToEdit(String text) {
        if (etPhoneVerification != null) {
            etPhoneVerification.setText(text);
        }
    }

    @OnClick(R.id.count_down_text_view)
    public void onCountDownClick(){
            presenter.sendSmsCode();
            presenter.startCountDown();
    }

    @OnClick(R.id.next_step__text_view)
    public void onNextStepClick(){
        // Passes the raw text, untrimmed and possibly empty, straight to verify.
        String etCodeString = etPhoneVerification.getText().toString();
        presenter.verify(etCodeString);
    }

    @OnEditorAction(R.id.phone_verification_code_auto_edit_text)
    public boolean onCodeEditAction(){
        // getContext is null once the fragment is detached, so the keyboard is closed only while
        // attached; appBar is inherited from BaseFragment.
        if (getContext() != null) {
            InputTypeUtil.closeSoftKeyBoard(getContext().getApplicationContext(), appBar);
        }

        String etCodeString = etPhoneVerification.getText().toString();
        presenter.verify(etCodeString);
        // Returning true consumes the action for any actionId, so the default editor handling does
        // not run.
        return true;
    }

}
