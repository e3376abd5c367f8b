/*
 * Shows a guide before a member card is created, then relays results. Launch data travel as intent
 * extras: server time, maximum activity days, start day limit, free trial days and user status.
 * onCreate reads them with defaults and passes them to the guide fragment, which is given to
 * initFragment rather than returned from onCreateFragment. A successful card creation closes this
 * screen with RESULT_OK. A successful member payment tells the fragment's presenter that the
 * purchase succeeded.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCreateGuideFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.Date;

/**
 * 会员卡创建引导页面
 */
public class SetPointCreateGuideActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {
    /**
     * Request codes checked in onActivityResult: 2 for card creation, 3 for member payment.
     */
    public static final int REQUEST_CODE_CREATE_CARD = 2;
    public static final int REQUEST_CODE_MEMBER_PAY = 3;
    /**
     * Values read in onCreate; of these, only guideFragment is used again, in onActivityResult.
     */
    private SetPointCreateGuideFragment guideFragment;
    private long currentServerTime;
    private int maxActivityDays;
    private int startDaysLimit;
    private int freeTrailDays;

    /**
     * The older builder sets no component, start day limit or user status, so onCreate falls back
     * to 30 days and a null status.
     */
    @Deprecated
    public static Intent getCallIntent(long currentServerTime, int maxActivityDays, int freeTrailDays) {
        Intent intent = new Intent();
        intent.putExtra("current_server_time", currentServerTime);
        intent.putExtra("max_activity_days", maxActivityDays);
        intent.putExtra("free_trail_days", freeTrailDays);
        return intent;
    }

    /**
     * The full builder, whose intent already targets this activity.
     */
    public static Intent getCallIntent(Context context, long currentServerTime, int startDaysLimit, int maxActivityDays, int freeTrailDays, String userStatus) {
        Intent intent = new Intent(context, SetPointCreateGuideActivity.class);
        intent.putExtra("current_server_time", currentServerTime);
        intent.putExtra("max_activity_days", maxActivityDays);
        intent.putExtra("free_trail_days", freeTrailDays);
        intent.putExtra("user_status", userStatus);
        intent.putExtra("start_days_limit", startDaysLimit);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() == null) {
            showToast(getString(R.string.data_error_please_retry));
            finish();
        }

        // Defaults when extras are absent: the current device time in milliseconds, 60 maximum
        // days, 30 start days and 7 trial days.
        currentServerTime = getIntent().getLongExtra("current_server_time", new Date().getTime());
        maxActivityDays = getIntent().getIntExtra("max_activity_days", 60);
        startDaysLimit = getIntent().getIntExtra("start_days_limit", 30);
        freeTrailDays = getIntent().getIntExtra("free_trail_days", 7);
        final String userStatus = getIntent().getStringExtra("user_status");
        // The fragment takes maxActivityDays before startDaysLimit, the reverse of the builder's
        // parameter order.
        guideFragment = SetPointCreateGuideFragment.createFragment(
                currentServerTime, maxActivityDays, startDaysLimit, freeTrailDays, userStatus);
        // The fragment goes through initFragment here, while onCreateFragment returns null.
        initFragment(guideFragment);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Card created: report RESULT_OK to the caller and close.
        if ((requestCode == REQUEST_CODE_CREATE_CARD) && (resultCode == Activity.RESULT_OK)) {
            setResult(Activity.RESULT_OK);
            finishActivity();
        } else if ((requestCode == REQUEST_CODE_MEMBER_PAY) && (resultCode == Activity.RESULT_OK)) {
            if (guideFragment != null) {
                guideFragment.getPresenter().handlePurchaseSuccess();
            }
        }
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
