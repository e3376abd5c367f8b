/*
 * Binds the fragment's five label and input views and its content container to the fragment's
 * fields. It also wires the next button and the account-type row to nextButtonClick and
 * onLayoutAccountTypeClick. The clickable views are kept in fields of their own, so unbind can
 * remove their listeners as well as null the fragment's references. The only constructor takes an
 * explicit root, which the fragment supplies from onCreateView through ButterKnife.bind.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class BankCardChangeAccountFragment_ViewBinding implements Unbinder {
    private BankCardChangeAccountFragment target;
    /**
     * Holds the next button only so that unbind can detach its listener.
     */
    private View view2598;
    /**
     * Holds the account-type row only so that unbind can detach its listener.
     */
    private View view2796;

    @UiThread
    public BankCardChangeAccountFragment_ViewBinding(BankCardChangeAccountFragment bankCardChangeAccountFragment, View view) {
        this.target = bankCardChangeAccountFragment;
        bankCardChangeAccountFragment.tvAccountType = Utils.findRequiredViewAsType(view, R.id.tv_account_type, "field 'tvAccountType'", TextView.class);
        bankCardChangeAccountFragment.tvAccountHint = Utils.findRequiredViewAsType(view, R.id.tv_account_hint, "field 'tvAccountHint'", TextView.class);
        bankCardChangeAccountFragment.etAccountName = Utils.findRequiredViewAsType(view, R.id.et_account_name, "field 'etAccountName'", EditText.class);
        bankCardChangeAccountFragment.tvBankAccountNumberHint = Utils.findRequiredViewAsType(view, R.id.tv_bank_account_number_hint, "field 'tvBankAccountNumberHint'", TextView.class);
        bankCardChangeAccountFragment.etBankAccountNumber = Utils.findRequiredViewAsType(view, R.id.et_bank_account_number, "field 'etBankAccountNumber'", EditText.class);
        // One lookup serves both the field and the click handler. The message names both, so a
        // missing id reports both.
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_next, "field 'btnNext' and method 'nextButtonClick'");
        // castView throws if the found view is not a TextView.
        bankCardChangeAccountFragment.btnNext = Utils.castView(findRequiredView, R.id.btn_next, "field 'btnNext'", TextView.class);
        this.view2598 = findRequiredView;
        // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before the next frame
        // after a handled click. A fast double tap therefore calls nextButtonClick once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                bankCardChangeAccountFragment.nextButtonClick();
            }
        });
        bankCardChangeAccountFragment.vContent = Utils.findRequiredView(view, R.id.layout_content, "field 'vContent'");
        // The row is bound for its click only and has no field, so the message names only the
        // method.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.layout_account_type, "method 'onLayoutAccountTypeClick'");
        this.view2796 = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                bankCardChangeAccountFragment.onLayoutAccountTypeClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BankCardChangeAccountFragment bankCardChangeAccountFragment = this.target;
        // A repeated unbind fails here.
        if (bankCardChangeAccountFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        bankCardChangeAccountFragment.tvAccountType = null;
        bankCardChangeAccountFragment.tvAccountHint = null;
        bankCardChangeAccountFragment.etAccountName = null;
        bankCardChangeAccountFragment.tvBankAccountNumberHint = null;
        bankCardChangeAccountFragment.etBankAccountNumber = null;
        bankCardChangeAccountFragment.btnNext = null;
        bankCardChangeAccountFragment.vContent = null;
        // Removing the listeners stops these views from keeping the fragment reachable through the
        // anonymous listeners after its view is gone.
        this.view2598.setOnClickListener(null);
        this.view2598 = null;
        this.view2796.setOnClickListener(null);
        this.view2796 = null;
    }
}
