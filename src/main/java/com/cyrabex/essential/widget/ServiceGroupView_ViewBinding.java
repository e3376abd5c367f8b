/*
 * Finds the five child views of a ServiceGroupView by id and assigns them to its fields, and
 * unbind sets those fields back to null. The one-argument constructor searches the view's own
 * tree.
 */
package com.cyrabex.essential.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.R;

public class ServiceGroupView_ViewBinding implements Unbinder {
    private ServiceGroupView target;

    @UiThread
    public ServiceGroupView_ViewBinding(ServiceGroupView target) {
        this(target, target);
    }

    @UiThread
    public ServiceGroupView_ViewBinding(ServiceGroupView target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field when the id is absent or the view
        // has another type.
        target.tagView = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'tagView'", ModuleTagView.class);
        target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", BoldTextView.class);
        target.rvService = Utils.findRequiredViewAsType(source, R.id.rv_service, "field 'rvService'", RecyclerView.class);
        // This field is a plain View, so no type check is needed.
        target.viewGroupLine = Utils.findRequiredView(source, R.id.view_group_line, "field 'viewGroupLine'");
        target.llGroupRoot = Utils.findRequiredViewAsType(source, R.id.ll_group_root, "field 'llGroupRoot'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceGroupView target = this.target;
        // The target is cleared on the first unbind, so calling it twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tagView = null;
        target.tvGroupName = null;
        target.rvService = null;
        target.viewGroupLine = null;
        target.llGroupRoot = null;
    }
}
