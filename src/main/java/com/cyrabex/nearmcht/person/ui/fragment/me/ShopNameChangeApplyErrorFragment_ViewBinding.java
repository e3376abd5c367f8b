/*
 * Connects the fragment's view fields and resubmit button to the inflated layout. The constructor
 * looks up each view, stores it in the fragment and hooks the button to commit. unbind reverses
 * every step, so the fragment keeps no views once its view is gone.
 */
package com.cyrabex.nearmcht.person.ui.fragment.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

/**
 * Binds the fields and the resubmit click of ShopNameChangeApplyErrorFragment; ButterKnife.bind
 * returns it and onDestroyView releases it through unbind.
 */
public class ShopNameChangeApplyErrorFragment_ViewBinding implements Unbinder {

    private ShopNameChangeApplyErrorFragment target;

    private View commitView;

    @UiThread
    public ShopNameChangeApplyErrorFragment_ViewBinding(final ShopNameChangeApplyErrorFragment target,
                                                        View source) {
        this.target = target;
        // Each required lookup throws, naming the quoted field, if the layout lacks that id, so a
        // renamed id fails at bind time rather than later.
        target.layoutErrorReason = Utils.findRequiredView(source, R.id.layout_error_reason, "field 'layoutErrorReason'");
        target.tvOriginName = Utils.findRequiredViewAsType(source, R.id.tv_origin_name, "field 'tvOriginName'", TextView.class);
        target.tvChangeName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvChangeName'", TextView.class);
        target.tvAuditTime = Utils.findRequiredViewAsType(source, R.id.tv_audit_time, "field 'tvAuditTime'", TextView.class);
        target.tvAuditError = Utils.findRequiredViewAsType(source, R.id.tv_error_reason, "field 'tvAuditError'", TextView.class);
        commitView = Utils.findRequiredView(source, R.id.btn_commit, "method 'commit'");
        // The debouncing listener drops further clicks until the main thread has handled the
        // first, so a double tap calls commit once.
        commitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.commit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopNameChangeApplyErrorFragment target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutErrorReason = null;
        target.tvOriginName = null;
        target.tvChangeName = null;
        target.tvAuditTime = null;
        target.tvAuditError = null;

        // Removing the listener stops a late click from reaching a fragment whose fields are
        // already null.
        commitView.setOnClickListener(null);
        commitView = null;
    }
}
