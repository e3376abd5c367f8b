/*
 * Runs the member card create or modify flow in a single fragment. Callers choose the flow by the
 * getCallIntent overload they use: type 1 means create, with server time and day limits, and type
 * 2 means modify, with a parcelable preview and an activity id. onCreate reads the type back and
 * builds the matching fragment. A RESULT_OK under REQUEST_CODE closes this screen with RESULT_OK.
 * A RESULT_OK under REQUEST_CODE_REAL_NAME is handed to the fragment.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCreateFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;

/**
 * 会员卡创建、修改页面
 */
public class SetPointCreateActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {
    /**
     * Request codes checked in onActivityResult: 1 finishes the flow, 2 brings a real-name result
     * back to the fragment.
     */
    public static final int REQUEST_CODE = 1;
    public static final int REQUEST_CODE_REAL_NAME = 2;
    private SetPointCreateFragment createFragment;

    /**
     * Neither builder sets a component, so the caller must call setClass, as SetPointActivity does
     * for the modify flow.
     */
    public static Intent getCallIntent(long currentServerTime, int startDaysLimit, int activityMaxDays) {
        Intent intent = new Intent();
        intent.putExtra("type", 1);
        intent.putExtra("current_server_time", currentServerTime);
        intent.putExtra("activity_max_days", activityMaxDays);
        intent.putExtra("start_days_limit", startDaysLimit);
        return intent;
    }

    public static Intent getCallIntent(MemberCardPreviewPcl memberCardPreviewPcl, String activityId) {
        Intent intent = new Intent();
        intent.putExtra("type", 2);
        intent.putExtra("info_modify", memberCardPreviewPcl);
        // The key is spelled activity_Id with a capital I, and onCreate reads it with the same
        // spelling.
        intent.putExtra("activity_Id", activityId);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();

        if (intent != null) {
            // A missing type defaults to 0, which falls through to the error branch.
            int type = intent.getIntExtra("type", 0);
            if (type == 1) {
                // 创建流程
                NearStatistic.onSdkEvent(this, "MEMBER_ACTIVITY_CREATE_COUNT");
                // Absent extras default to 0; for example, a server time of 0 and limits of 0 days
                // reach the fragment unchanged.
                final long currentServerTime = intent.getLongExtra("current_server_time", 0);
                final int activity_max_days = intent.getIntExtra("activity_max_days", 0);
                final int start_days_limit = intent.getIntExtra("start_days_limit", 0);
                createFragment = SetPointCreateFragment.createFragment(currentServerTime, start_days_limit, activity_max_days);
            } else if (type == 2) {

                // 修改流程
                String activityId = intent.getStringExtra("activity_Id");
                // A missing info_modify extra is read as null, and the cast still passes that null
                // on to the fragment.
                createFragment = SetPointCreateFragment.createModifyFragment((MemberCardPreviewPcl) intent.getParcelableExtra("info_modify"), activityId);
            } else {
                // createFragment stays null on this path, so onCreateFragment returns null.
                showDataErrorAndFinish();
            }
        } else {
            showDataErrorAndFinish();
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return createFragment;
    }

    /**
     * Shared exit for a null intent or an unknown type: it shows a retry toast, then closes.
     */
    private void showDataErrorAndFinish() {
        showToast(getString(R.string.data_error_please_retry));
        finishActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For both codes only RESULT_OK is acted on, so cancelling a child screen leaves this one
        // open.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Passes success up to this screen's caller before closing, so the caller can
                // refresh.
                setResult(Activity.RESULT_OK);
                finishActivity();
            }
        } else if (requestCode == REQUEST_CODE_REAL_NAME) {
            if (resultCode == Activity.RESULT_OK) {
                if (createFragment != null) {
                    createFragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
