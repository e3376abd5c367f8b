/*
 * Hosts SetPointStopFragment: getCallIntent packs an id and two timestamps, onCreate unpacks them
 * into the fragment, and setResultOk lets the fragment mark the outcome as RESULT_OK for the
 * calling screen.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointStopFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointStopView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class SetPointStopActivity extends ComponentBaseActivity
        implements HasComponent<MemberComponent>, SetPointStopView.InteractionListener {

    private BaseFragment fragment;
    /**
     * The Intent names no target component and carries only the three extras; expire_time and
     * server_time are longs and are read back with 0 as the default.
     */
    public static Intent getCallIntent(String id,long serverTime, long expireTime) {
        Intent callingIntent = new Intent();
        callingIntent.putExtra("id", id);
        callingIntent.putExtra("expire_time",expireTime);
        callingIntent.putExtra("server_time", serverTime);
        return callingIntent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null){
            String id = intent.getStringExtra("id");
            long serverTime = intent.getLongExtra("server_time",0);
            long expireTime = intent.getLongExtra("expire_time",0);
            // Missing extras reach the fragment as a null id and zero times.
            fragment = SetPointStopFragment.createFragment(id,serverTime,expireTime);
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return fragment;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    /**
     * Only RESULT_OK is ever set here; if the fragment never calls this, the caller sees the
     * activity's default result.
     */
    @Override
    public void setResultOk(){
        setResult(RESULT_OK);
    }
}
