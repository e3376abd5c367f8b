/*
 * Hooks a debouncing click listener on the tv_sms_create view to
 * SmsPopularListFragment.onClickSmsCreateBtn, keeping the view so unbind can detach the listener.
 * Calling unbind a second time throws.
 */
package com.cyrabex.nearmcht.member.busi.sms.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SmsPopularListFragment_ViewBinding implements Unbinder {
    private SmsPopularListFragment target;

    private View viewSmsCreate;

    @UiThread
    public SmsPopularListFragment_ViewBinding(final SmsPopularListFragment target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.tv_sms_create, "method 'onClickSmsCreateBtn'");
        viewSmsCreate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickSmsCreateBtn();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SmsPopularListFragment target = this.target;
        // A null target marks bindings already cleared, so repeating unbind fails loudly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        viewSmsCreate.setOnClickListener(null);
        viewSmsCreate = null;
    }
}
