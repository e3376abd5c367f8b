/*
 * Binds a sign-info fragment to its inflated layout. The constructor looks up eight views by id
 * and stores them in the fragment's fields. It also wires a debounced click on the protocol view
 * to clickNearProtocol. unbind reverses this by clearing those fields and the click listener, and
 * it can run only once per binding.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class SignInfoFragment_ViewBinding implements Unbinder {
    /**
     * This holds the fragment whose fields get filled. unbind sets it to null, and that null is
     * what marks the bindings as already cleared.
     */
    private SignInfoFragment target;

    /**
     * This reference is kept only so unbind can detach the click listener; the protocol view has
     * no matching field on the fragment.
     */
    private View nearProtocolView;

    @UiThread
    public SignInfoFragment_ViewBinding(final SignInfoFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, naming the field, if the id is missing or the view has
        // another type, so a layout change fails here instead of as a later null.
        target.vRefresh = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'vRefresh'", SwipeRefreshLayout.class);
        target.contentView = Utils.findRequiredViewAsType(source, R.id.signinfo_ll_content, "field 'contentView'", LinearLayout.class);
        target.tvRateDes = Utils.findRequiredViewAsType(source, R.id.signinfo_tv_ratedes, "field 'tvRateDes'", TextView.class);
        target.reviewRootView = Utils.findRequiredViewAsType(source, R.id.review_ll_content, "field 'reviewRootView'", LinearLayout.class);
        target.reviewDesc = Utils.findRequiredViewAsType(source, R.id.review_desc, "field 'reviewDesc'", TextView.class);
        target.tradeLimitValue = Utils.findRequiredViewAsType(source, R.id.trade_limit_value, "field 'tradeLimitValue'", TextView.class);
        target.ivSplitLine = Utils.findRequiredView(source, R.id.iv_split_line, "field 'ivSplitLine'");
        target.llTradeLimit = Utils.findRequiredViewAsType(source, R.id.ll_trade_limit, "field 'llTradeLimit'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.near_protocol, "method 'clickNearProtocol'");
        nearProtocolView = view;
        // The debouncing listener drops a repeat tap that arrives right after the first one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickNearProtocol();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SignInfoFragment target = this.target;
        // A second call to unbind throws here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Clearing these fields stops the fragment from holding views after its hierarchy is torn
        // down.
        target.vRefresh = null;
        target.contentView = null;
        target.tvRateDes = null;
        target.reviewRootView = null;
        target.reviewDesc = null;
        target.tradeLimitValue = null;
        target.ivSplitLine = null;
        target.llTradeLimit = null;

        nearProtocolView.setOnClickListener(null);
        nearProtocolView = null;
    }
}
