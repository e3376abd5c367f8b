/*
 * Binds SetPointStopFragment to its layout and undoes that binding. The constructor looks up four
 * views by id and fails if a view is missing or has the wrong type. It also attaches click
 * listeners that call onStopTimeConfirm and onStopTimeClick. unbind nulls those fields and
 * detaches the listeners, and the fragment calls it in onDestroyView.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SetPointStopFragment_ViewBinding implements Unbinder {
    /**
     * Set while bound; unbind sets it to null, so a second unbind throws.
     */
    private SetPointStopFragment target;

    /**
     * Kept only so unbind can detach the click listeners.
     */
    private View viewStopConfirm;
    private View viewStopTime;

    @UiThread
    public SetPointStopFragment_ViewBinding(final SetPointStopFragment target, View source) {
        this.target = target;

        View view;
        target.etMemberCardStopNotification = Utils.findRequiredViewAsType(source, R.id.et_member_card_stop_notification, "field 'etMemberCardStopNotification'", EditText.class);
        target.tvWordsNum = Utils.findRequiredViewAsType(source, R.id.tv_words_num, "field 'tvWordsNum'", TextView.class);
        // The confirm view is both a field and a click target, so it is looked up once and then
        // cast.
        view = Utils.findRequiredView(source, R.id.tv_member_card_stop_confirm, "field 'tvMemberCardStopConfirm' and method 'onStopTimeConfirm'");
        target.tvMemberCardStopConfirm = Utils.castView(view, R.id.tv_member_card_stop_confirm, "field 'tvMemberCardStopConfirm'", TextView.class);
        viewStopConfirm = view;
        // The debouncing listener ignores a click that arrives before the previous click has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onStopTimeConfirm();
            }
        });
        target.tvMemberCardStopTime = Utils.findRequiredViewAsType(source, R.id.tv_member_card_stop_time, "field 'tvMemberCardStopTime'", TextView.class);
        // This row only takes a click; no field holds it.
        view = Utils.findRequiredView(source, R.id.ll_member_card_stop_time, "method 'onStopTimeClick'");
        viewStopTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onStopTimeClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SetPointStopFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etMemberCardStopNotification = null;
        target.tvWordsNum = null;
        target.tvMemberCardStopConfirm = null;
        target.tvMemberCardStopTime = null;

        // Detaching the listeners stops the views from keeping a reference to the fragment.
        viewStopConfirm.setOnClickListener(null);
        viewStopConfirm = null;
        viewStopTime.setOnClickListener(null);
        viewStopTime = null;
    }
}
