/*
 * Second step of changing the login account: the user enters a new phone number and a code sent to
 * it, and the presenter performs the change. The mode and the code from the previous step travel
 * in the fragment arguments, which onCreate hands to the presenter. onAttach injects first, so the
 * presenter exists by then. The presenter is bound to the view in onViewCreated and updates the
 * countdown label through two view callbacks that tolerate an unbound view. Back, from the app bar
 * or the system, pops this fragment through the host's Interaction.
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

import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.me.NewAccountVerificationPresenter;
import com.cyrabex.nearmcht.person.view.me.NewAccountVerificationView;

public class NewAccountVerificationFragment extends BaseFragment<NewAccountVerificationPresenter>
        implements NewAccountVerificationView {


    /**
     * Keys under which getInstance stores its arguments; the bundle is handed whole to
     * presenter.init in onCreate.
     */
    public final static String PARAMETER_MODE = "parameter_mode";
    public final static String PARAMETER_OLD_ACCOUNT_CODE = "parameter_old_account_code";
    @BindView(R2.id.et_phone_num)
    EditText tvPhoneNum;
    @BindView(R2.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R2.id.tv_count_down)
    TextView tvCountDown;

    Unbinder unbinder;

    private Interaction interaction;

    /**
     * Either value may be null; both are stored as given and reach the presenter through the
     * arguments bundle.
     */
    public static NewAccountVerificationFragment getInstance(String mode, String code) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAMETER_MODE, mode);
        bundle.putString(PARAMETER_OLD_ACCOUNT_CODE, code);
        NewAccountVerificationFragment fragment = new NewAccountVerificationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setVisibility(View.VISIBLE);
        appBar.setTitle(R.string.change_login_account);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
    }


    private void onBackClick(View view) {
        onFragmentBackPressed();
    }


    @Override
    public boolean onFragmentBackPressed() {
        // Returns true even when no host Interaction is attached and nothing is popped.
        if (interaction != null) {
            interaction.popFragment();
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after onAttach, so the injected presenter is present; getArguments is null only if
        // the fragment was created without getInstance.
        Bundle bundle = getArguments();
        presenter.init(bundle);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Interaction) {
            interaction = (Interaction) context;
        }
        PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
        component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_account, container, false);

        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter gets the view here, after the widgets are bound, not on attach.
        presenter.setView(this);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R2.id.btn_continue)
    public void okClick() {
        // Both fields are read at tap time; empty input is passed on as an empty string, and
        // nothing is checked here.
        String phoneNum = tvPhoneNum.getText().toString();
        String verifyCode = etVerifyCode.getText().toString();
        presenter.changeAccount(phoneNum, verifyCode);
    }

    @OnClick(R2.id.tv_count_down)
    void sendVertifyCode() {
        String phoneNum = tvPhoneNum.getText().toString();
        presenter.clickGetVerifyCode(phoneNum);
    }

    @Override
    public void setCountDownText(String text) {
        // Ignores updates that arrive after onDestroyView has nulled the bound views.
        if (tvCountDown != null) {
            tvCountDown.setText(text);
        }
    }

    @Override
    public void onTvCountDownEnabled(boolean enabled) {
        // Same guard as setCountDownText, applied to the enabled state.
        if (tvCountDown == null) {
            return;
        }
        if (enabled) {
            tvCountDown.setEnabled(true);
        } else {
            tvCountDown.setEnabled(false);
        }
    }
}
