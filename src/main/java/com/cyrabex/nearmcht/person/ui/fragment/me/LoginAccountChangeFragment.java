/*
 * Lets the user change the login account by first proving control of the current mobile number.
 * The number comes from UserCache and is shown in a read-only label. The user requests a code and
 * types it, and both are passed to the injected presenter, which drives the countdown label
 * through setCountDownText and onTvCountDownEnabled. Views are bound in onCreateView and released
 * in onDestroyView, so the presenter callbacks check for a null view. A second link swaps in
 * OtherVerificationFragment through the host activity's Interaction.
 */
package com.cyrabex.nearmcht.person.ui.fragment.me;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.me.LoginAccountChangePresenter;
import com.cyrabex.nearmcht.person.view.me.LoginAccountChangeView;

/**
 * 修改登录账号
 */
public class LoginAccountChangeFragment extends BaseFragment<LoginAccountChangePresenter> implements LoginAccountChangeView {

    @BindView(R2.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R2.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R2.id.tv_count_down)
    TextView tvCountDown;
    /**
     * Holds the binding made in onCreateView; onDestroyView unbinds it, which nulls the three view
     * fields above.
     */
    Unbinder unbinder;

    /**
     * Kept from onAttach and used to read UserCache once the view is created.
     */
    private Context context;

    /**
     * Set only when the host activity implements Interaction and null otherwise; the navigation
     * actions below go through it.
     */
    private Interaction interaction;

    public static LoginAccountChangeFragment getInstance() {
        return new LoginAccountChangeFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof Interaction) {
            interaction = (Interaction) context;
        }
        PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
        // Injection happens on attach, before onViewCreated hands the view to the presenter.
        component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login_account_change, container, false);

        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.setView(this);
        // Both click handlers read the phone number back from this label, so the number sent is
        // the cached mobile shown here.
        tvPhoneNum.setText(UserCache.getInstance(context).getMobile());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R2.id.tv_other_verification)
    public void otherVerificationClick() {
        // Without a host that implements Interaction, the click does nothing, and no statistics
        // event is sent either.
        if (interaction != null) {
            NearStatistic.onSdkEventWithAccountRole(getContext(), "CLICK_USE_OTHER_METHODS_CHANGE_ACCOUNT_BUTTON");
            interaction.changeFragment(OtherVerificationFragment.getInstance());
        }
    }

    @OnClick(R2.id.btn_continue)
    public void okClick() {
        String phoneNum = tvPhoneNum.getText().toString();
        String verifyCode = etVerifyCode.getText().toString();
        presenter.verifyCode(phoneNum, verifyCode);
    }

    @OnClick(R2.id.tv_count_down)
    void sendVertifyCode() {
        String phoneNum = tvPhoneNum.getText().toString();
        presenter.clickGetVerifyCode(phoneNum);
    }

    @Override
    public void setCountDownText(String text) {
        // Presenter callbacks can arrive after onDestroyView has nulled the bound views; such
        // updates are dropped.
        if (tvCountDown != null) {
            tvCountDown.setText(text);
        }
    }

    @Override
    public void onTvCountDownEnabled(boolean enabled) {
        // Same guard as setCountDownText, for enable-state changes that arrive after the view is
        // gone.
        if (tvCountDown == null) {
            return;
        }
        if (enabled) {
            tvCountDown.setEnabled(true);
        } else {
            tvCountDown.setEnabled(false);
        }
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(R.string.change_login_account);
        // Back from the app bar finishes the whole host activity instead of popping this fragment.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        interaction.finishActivity();
    }


}
