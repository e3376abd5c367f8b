/*
 * Shows CouponOpenServiceGuideFragment with a free-day count and a server time read from the
 * launch intent, after tinting the status bar with the coupon service title colour.
 */
package com.cyrabex.nearmcht.member.busi.coupon.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.StatusBarUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponOpenServiceGuideFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class CouponOpenServiceGuideActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {
    public static Intent getCallingIntent(Context context, int freeDays, String serverTime) {
        Intent intent = new Intent(context, CouponOpenServiceGuideActivity.class);
        intent.putExtra("free_days", freeDays);
        // The server time is carried here as a String, unlike the long that CouponCreateActivity
        // uses.
        intent.putExtra("server_time", serverTime);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setColor(this, getResources().getColor(R.color.coupon_service_title_bg), 0);
        Intent intent = getIntent();
        if (intent != null) {
            // free_days falls back to 7 when the extra is absent; a missing server_time is passed
            // on as null.
            initFragment(CouponOpenServiceGuideFragment.newInstance(intent.getIntExtra("free_days", 7), intent.getStringExtra("server_time")));
        } else {
            // Without an intent no fragment is created and the screen closes.
            finishActivity();
        }
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }


    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }
}
