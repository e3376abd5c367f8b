/*
 * Connects two views of a MemberServiceIntroDialog to its click methods through ButterKnife and
 * removes those connections again on unbind. The constructor finds the "i known" text and the
 * close icon under a root view. It attaches debouncing listeners to them that call onClickIKnown
 * and onClickClose on the dialog. unbind clears the listeners and the references, and a second
 * call throws.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class MemberServiceIntroDialog_ViewBinding implements Unbinder {

    /**
     * Dialog whose methods the listeners call; a null value marks the bindings as already cleared.
     */
    private MemberServiceIntroDialog target;

    private View iKnownView;
    private View closeView;

    @UiThread
    public MemberServiceIntroDialog_ViewBinding(MemberServiceIntroDialog target) {
        // Uses the dialog window's decor view as the root, so the dialog's content must already be
        // set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MemberServiceIntroDialog_ViewBinding(final MemberServiceIntroDialog target, View source) {
        this.target = target;

        // findRequiredView throws when the id is absent under the root; the description string
        // only names the method for that error message.
        iKnownView = Utils.findRequiredView(source, R.id.tv_i_known, "method 'onClickIKnown'");
        iKnownView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickIKnown();
            }
        });

        closeView = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickClose'");
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickClose();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Guards against a second unbind, which would otherwise hit the already-nulled view
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        iKnownView.setOnClickListener(null);
        iKnownView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
