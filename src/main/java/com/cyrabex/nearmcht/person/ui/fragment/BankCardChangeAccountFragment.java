/*
 * Screen for changing a bank account: it collects an account name and number, and lets the user
 * switch between a public and a private account type. The fragment is a passive view. After
 * injection in onAttach and binding in onCreateView, onActivityCreated hands the fragment and the
 * host activity to the presenter and calls init. The presenter then drives the screen back through
 * initAccountType, onAccountTypeChanged and the dialog methods. User actions are forwarded to the
 * presenter as raw text or plain calls. The host activity must implement Interaction, because it
 * is cast to that type.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.BankCardChangeAccountPresenter;
import com.cyrabex.nearmcht.person.view.BankCardChangeAccountView;

import java.util.ArrayList;
import java.util.List;

public class BankCardChangeAccountFragment extends BaseFragment<BankCardChangeAccountPresenter> implements BankCardChangeAccountView {
    @BindView(2598)
    TextView btnNext;
    @BindView(2687)
    EditText etAccountName;
    @BindView(2688)
    EditText etBankAccountNumber;
    private Unbinder unbinder;
    @BindView(3377)
    TextView tvAccountHint;
    @BindView(3379)
    TextView tvAccountType;
    @BindView(3391)
    TextView tvBankAccountNumberHint;
    @BindView(2800)
    View vContent;

    /**
     * Takes no arguments, so no state reaches the fragment through a Bundle.
     */
    public static BankCardChangeAccountFragment getInstance() {
        return new BankCardChangeAccountFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must happen here, before onActivityCreated uses the injected presenter.
        getComponent(PersonApplicationComponent.class).inject(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_bank_card_change_account, viewGroup, false);
        this.unbinder = ButterKnife.bind(this, inflate);
        // Turning off single-line mode and horizontal scrolling lets a long account number wrap
        // onto more lines instead of scrolling sideways.
        this.etBankAccountNumber.setSingleLine(false);
        this.etBankAccountNumber.setHorizontallyScrolling(false);
        return inflate;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        setHasAppBar(true);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BankCardChangeAccountFragment.this.onBackClick(view);
            }
        });
        appBar.setShowRight(true);
        appBar.setRightNavigation(R.drawable.ic_question_orange, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BankCardChangeAccountFragment.this.onQuestionClick(view);
            }
        });
        appBar.setTitle(R.string.bank_card_change_account_title);
    }

    private void onBackClick(View view) {
        // Back finishes the whole host activity rather than popping only this fragment.
        getActivity().finish();
    }

    // Opens the bank card help page
    private void onQuestionClick(View view) {
        ((Interaction) getActivity()).startNearActivity(WebActivity.getIntent(getContext(), "https://wx.merchant.example/help/bank-qa.html", "", false));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        // The presenter receives the view and the interaction before init runs, so both are
        // available to it from the start.
        this.presenter.setView(this);
        this.presenter.setInteraction((Interaction) getActivity());
        this.presenter.init();
    }

    @OnClick({2598})
    public void nextButtonClick() {
        // Passes the untrimmed text of both fields. Any checking is left to the presenter.
        this.presenter.next(this.etAccountName.getText().toString(), this.etBankAccountNumber.getText().toString());
    }

    @Override
    public void onAccountTypeChanged(int accountType, String accountName) {
        // Labels are switched first. Then the name is replaced and the number is cleared, because
        // a number typed for the previous type no longer applies.
        applyAccountTypeLabels(accountType);
        this.etAccountName.setText(accountName);
        this.etBankAccountNumber.setText("");
        // A known name for the new type is locked, while an empty name lets the user type one.
        if (TextUtils.isEmpty(accountName)) {
            this.etAccountName.setEnabled(true);
        } else {
            this.etAccountName.setEnabled(false);
        }
    }

    private void applyAccountTypeLabels(int accountType) {
        // Only the private code gets the private labels. Any other value, including
        // ACCOUNT_TYPE_TO_PUBLIC, falls through to the public labels.
        if (accountType == BankCardChangeAccountPresenter.ACCOUNT_TYPE_TO_PRIVATE) {
            this.tvAccountType.setText(getString(R.string.bank_card_private_account));
            this.tvAccountHint.setText(getString(R.string.bank_card_account_name));
            this.tvBankAccountNumberHint.setText(getString(R.string.bank_card_new_bank_num));
            // For a private account the name field shows no hint.
            this.etAccountName.setHint("");
            this.etBankAccountNumber.setHint(getString(R.string.bank_card_please_input_bank_num));
            return;
        }
        this.tvAccountType.setText(getString(R.string.bank_card_public_account));
        this.tvAccountHint.setText(getString(R.string.common_company_name));
        this.tvBankAccountNumberHint.setText(getString(R.string.bank_card_company_account));
        this.etBankAccountNumber.setHint(getString(R.string.bank_card_please_input_company_account));
        this.etAccountName.setHint(R.string.bank_card_please_input_company_name);
    }

    @Override
    public void initAccountType(int accountType, String accountName) {
        applyAccountTypeLabels(accountType);
        this.etAccountName.setText(accountName);
        // Unlike onAccountTypeChanged, this always locks the name field, even when accountName is
        // empty, and it leaves the number field untouched.
        this.etAccountName.setEnabled(false);
        if (accountType == BankCardChangeAccountPresenter.ACCOUNT_TYPE_TO_PUBLIC) {
            // For a public account the type label is drawn without any compound drawables.
            this.tvAccountType.setCompoundDrawables(null, null, null, null);
        }
        // The form is made visible only after the presenter has supplied the initial type.
        this.vContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void showChooseAccountTypeDialog(int selectedIndex) {
        // List order sets the wheel positions: 0 is public and 1 is private. selectedIndex and the
        // presenter's selection refer to these positions, not to the type codes.
        List<String> arrayList = new ArrayList<>();
        // List order sets the wheel positions: position 0 is public and position 1 is private.
        arrayList.add(getString(R.string.bank_card_public_account));
        arrayList.add(getString(R.string.bank_card_private_account));
        // The presenter is the wheel's listener, so the chosen position goes straight to it. The
        // soft keyboard is closed after the dialog is shown.
        DialogFactory.getSingleSampleWheelDialogBuilder().setData(arrayList).setListener(this.presenter).setSelectedIndex(selectedIndex).build(getActivity()).show();
        InputTypeUtil.closeSoftKeyBoard(getContext(), this.tvAccountType);
    }

    @Override
    public void showValidateErrorDialog(String msg) {
        // A single-button dialog shows the presenter's message with a plain acknowledge button.
        DialogFactory.getSingleBtnDialogBuilder().setMsg(msg).setConfirmBtnText(getResources().getString(R.string.i_know_it)).build(getActivity()).show();
    }

    @OnClick({2796})
    public void onLayoutAccountTypeClick() {
        // The account-type row only notifies the presenter, which decides what to show.
        this.presenter.changeAccountType();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views after the view is destroyed. This binding's unbind throws if it
        // is called a second time.
        this.unbinder.unbind();
    }
}
