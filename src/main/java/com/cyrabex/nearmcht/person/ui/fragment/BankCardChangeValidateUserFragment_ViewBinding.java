/*
 * Binds the validate-user fragment's four view fields to its layout and routes Next clicks,
 * debounced, to next(). unbind clears those fields and the listener, and only one unbind is
 * allowed.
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

public class BankCardChangeValidateUserFragment_ViewBinding implements Unbinder {
    private BankCardChangeValidateUserFragment target;
    private View viewNext;

    @UiThread
    public BankCardChangeValidateUserFragment_ViewBinding(final BankCardChangeValidateUserFragment target, View source) {
        this.target = target;
        target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        // btn_next serves both as the btnNext field and as the click target, so one lookup feeds
        // both.
        View view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'next'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
        this.viewNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.next();
            }
        });
        target.tvPasswordTitle = Utils.findRequiredViewAsType(source, R.id.tv_password_title, "field 'tvPasswordTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BankCardChangeValidateUserFragment target = this.target;
        // Throws on a repeated unbind, since target has already been cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvAccount = null;
        target.etPassword = null;
        target.btnNext = null;
        target.tvPasswordTitle = null;
        // Removes the listener that captured the fragment, so the view no longer keeps it
        // reachable.
        this.viewNext.setOnClickListener(null);
        this.viewNext = null;
    }
}
