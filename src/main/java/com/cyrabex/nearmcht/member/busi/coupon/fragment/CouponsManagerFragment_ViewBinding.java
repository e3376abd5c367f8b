/*
 * Fills the tab strip, pager and expiry tip fields of a CouponsManagerFragment from a view
 * hierarchy, and clears them on unbind. The constructor throws if an id is missing or a view has a
 * different class. No listeners are set, so unbind only nulls the fields.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;

public class CouponsManagerFragment_ViewBinding implements Unbinder {
    private CouponsManagerFragment target;

    @UiThread
    public CouponsManagerFragment_ViewBinding(CouponsManagerFragment target, View source) {
        this.target = target;

        target.tlCouponManager = Utils.findRequiredViewAsType(source, R.id.tl_coupon_manager, "field 'tlCouponManager'", TabLayout.class);
        target.vpCouponManager = Utils.findRequiredViewAsType(source, R.id.vp_coupon_manager, "field 'vpCouponManager'", ViewPager.class);
        target.expireTipView = Utils.findRequiredViewAsType(source, R.id.view_service_expire_tip, "field 'expireTipView'", ServiceExpireTipView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call finds target null and throws IllegalStateException before any field is
        // touched.
        CouponsManagerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlCouponManager = null;
        target.vpCouponManager = null;
        target.expireTipView = null;
    }
}
