/*
 * Binds MemberRealNameFragment's six view fields to the views in its inflated layout and clears
 * them on unbind. No click listeners are attached, so unbinding only nulls fields.
 */
package com.cyrabex.nearmcht.member.busi.management.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.management.widget.CircleProgress;
import com.cyrabex.nearmcht.member.busi.management.widget.RiseNumberTextView;
import com.rey.material.widget.Switch;

public class MemberRealNameFragment_ViewBinding implements Unbinder {
    private MemberRealNameFragment target;

    @UiThread
    public MemberRealNameFragment_ViewBinding(MemberRealNameFragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field if the id is absent or
        // the view has another type. The layout must contain all six views with these exact types.
        target.realNameProgress = Utils.findRequiredViewAsType(source, R.id.progress_real_name, "field 'realNameProgress'", CircleProgress.class);
        target.tvPercentOfRealName = Utils.findRequiredViewAsType(source, R.id.tv_percent_of_real_name, "field 'tvPercentOfRealName'", RiseNumberTextView.class);
        target.tvMemberRealNameCount = Utils.findRequiredViewAsType(source, R.id.tv_member_real_name_count, "field 'tvMemberRealNameCount'", BoldTextView.class);
        target.tvMemberTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_member_total_count, "field 'tvMemberTotalCount'", BoldTextView.class);
        target.switchRealNameAuth = Utils.findRequiredViewAsType(source, R.id.switch_real_name_auth, "field 'switchRealNameAuth'", Switch.class);
        target.llRealNameDesc = Utils.findRequiredViewAsType(source, R.id.ll_real_name_desc, "field 'llRealNameDesc'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MemberRealNameFragment target = this.target;
        // A second unbind throws here, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment's view fields stay null until the layout is bound again.
        target.realNameProgress = null;
        target.tvPercentOfRealName = null;
        target.tvMemberRealNameCount = null;
        target.tvMemberTotalCount = null;
        target.switchRealNameAuth = null;
        target.llRealNameDesc = null;
    }
}
