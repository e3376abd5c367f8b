/*
 * Asks the user to confirm their identity with a password before a bank card change continues.
 * After injection and view binding, onActivityCreated connects the presenter and calls init. The
 * presenter then calls renderView with the account name and the kind of password expected. Tapping
 * Next sends whatever was typed to presenter.next, which decides what happens afterwards.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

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

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.BankCardChangeValidateUserPresenter;
import com.cyrabex.nearmcht.person.view.BankCardChangeValidateUserView;

public class BankCardChangeValidateUserFragment extends BaseFragment<BankCardChangeValidateUserPresenter> implements BankCardChangeValidateUserView {

    private Unbinder unbinder;

    @BindView(R2.id.tv_account)
    TextView tvAccount;

    @BindView(R2.id.et_password)
    EditText etPassword;

    @BindView(R2.id.btn_next)
    TextView btnNext;

    @BindView(R2.id.tv_password_title)
    TextView tvPasswordTitle;

    /**
     * Takes no arguments, so the fragment needs no Bundle to be recreated.
     */
    public static BankCardChangeValidateUserFragment getInstance() {
        return new BankCardChangeValidateUserFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getComponent(PersonApplicationComponent.class).inject(this);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bank_card_change_validate_user, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        setHasAppBar(true);
        // Back finishes the host activity rather than only popping this fragment.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setShowRight(true);
        appBar.setRightNavigation(R.drawable.ic_question_orange, this::onHelpClick);
        appBar.setTitle(R.string.bank_card_validate_account);
    }

    private void onBackClick(View view) {
        getActivity().finish();
    }


    private void onHelpClick(View view) {
        // Starts the help page with plain startActivity. The info fragment instead routes the same
        // page through NearInteraction.
        startActivity(WebActivity.getIntent(getContext(), "https://wx.merchant.example/near-v2/bank-qa.html", "", false));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView must precede init, because init reports back through renderView on this
        // fragment.
        presenter.setView(this);
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void renderView(String accountName, boolean isSettlePwd) {
        tvAccount.setText(accountName);
        if (isSettlePwd) {
            tvPasswordTitle.setText(R.string.manage_password);
            etPassword.setHint(R.string.input_manage_password);
        } else {
            tvPasswordTitle.setText(R.string.login_password);
            etPassword.setHint(R.string.common_please_input_login_password);
        }
    }

    @OnClick(R2.id.btn_next)
    public void next() {
        // The text is passed unchecked, so an empty field arrives as an empty string. Any
        // validation is up to the presenter.
        String password = etPassword.getText().toString();
        presenter.next(password);
    }
}
