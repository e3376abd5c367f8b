/*
 * Connects the feedback dialog's two buttons to its click methods and later disconnects them. The
 * constructor looks up each required view, keeps a reference to it and installs a listener that
 * forwards to the dialog. unbind clears those listeners and references and may be called only
 * once.
 */
package com.cyrabex.nearmcht.main.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.main.R;

public class FeedbackDialog_ViewBinding implements Unbinder {
    private FeedbackDialog target;

    private View view2396;
    private View view2381;

    @UiThread
    public FeedbackDialog_ViewBinding(FeedbackDialog target) {
        // Searches from the dialog window's decor view, so the content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedbackDialog_ViewBinding(final FeedbackDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_no_feedback, "method 'onClickNoFeedback'");
        view2396 = view;
        // The debouncing listener ignores repeat clicks that arrive in quick succession before
        // forwarding to the dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNoFeedback();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_have_feedback, "method 'onClickHaveFeedback'");
        view2381 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickHaveFeedback();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2396.setOnClickListener(null);
        view2396 = null;
        view2381.setOnClickListener(null);
        view2381 = null;
    }
}
