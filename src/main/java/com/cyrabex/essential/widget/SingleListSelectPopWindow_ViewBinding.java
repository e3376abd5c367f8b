/*
 * Assigns the popup's list and arrow-indicator fields from its content view, and unbind sets them
 * back to null.
 */
package com.cyrabex.essential.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.R;

public class SingleListSelectPopWindow_ViewBinding implements Unbinder {
    private SingleListSelectPopWindow target;

    @UiThread
    public SingleListSelectPopWindow_ViewBinding(SingleListSelectPopWindow target, View view) {
        this.target = target;
        target.rlList = Utils.findRequiredViewAsType(view, R.id.rl_list, "field 'rlList'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(view, R.id.view_indicator, "field 'indicatorView'", MemberPopWindowIndicatorView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleListSelectPopWindow target = this.target;
        // The target is cleared on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rlList = null;
        target.indicatorView = null;
    }
}
