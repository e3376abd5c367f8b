/*
 * Connects the dialog's tv_i_known view to clickIKnown through ButterKnife with a debouncing
 * listener, and clears that connection on unbind.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SpecialSaleExplainDialog_ViewBinding implements Unbinder {

    private SpecialSaleExplainDialog target;

    private View iKnownView;

    @UiThread
    public SpecialSaleExplainDialog_ViewBinding(SpecialSaleExplainDialog target) {
        // Takes the window's decor view as root; the dialog's init sets the content first, so the
        // view can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpecialSaleExplainDialog_ViewBinding(final SpecialSaleExplainDialog target, View source) {
        this.target = target;

        iKnownView = Utils.findRequiredView(source, R.id.tv_i_known, "method 'clickIKnown'");
        // The debouncing listener filters repeated taps in quick succession, so clickIKnown is not
        // run twice for a double tap.
        iKnownView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickIKnown();
            }
        });

    }

    @CallSuper
    @Override
    public void unbind() {
        // A second unbind throws instead of touching the already-cleared view field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener drops the view's reference to the dialog through the anonymous
        // class.
        iKnownView.setOnClickListener(null);
        iKnownView = null;

    }
}
