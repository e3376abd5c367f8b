/*
 * Binds the fragment's RecyclerView and empty-state layout to their fields, and clears them again
 * on unbind.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;

public class OpPermissionRefusedListFragment_ViewBinding implements Unbinder {
    private OpPermissionRefusedListFragment target;

    @UiThread
    public OpPermissionRefusedListFragment_ViewBinding(OpPermissionRefusedListFragment target, View source) {
        this.target = target;

        // Throws if the id is absent from the layout or the view has a different type, naming the
        // field in the message.
        target.rvBaseListFragment = Utils.findRequiredViewAsType(source, R.id.rv_base_list_fragment, "field 'rvBaseListFragment'", RecyclerView.class);
        target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.common_v_empty, "field 'llEmptyView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OpPermissionRefusedListFragment target = this.target;
        // target is nulled at the first unbind, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvBaseListFragment = null;
        target.llEmptyView = null;
    }
}
