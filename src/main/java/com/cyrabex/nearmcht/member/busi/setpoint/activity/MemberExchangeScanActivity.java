/*
 * Hosts the scanning screen for exchanging gifts in one member activity. getCallingIntent stores
 * the activityId extra. onCreate styles the app bar, rejects a missing id, keeps the screen on and
 * creates the fragment that onCreateFragment returns. The back arrow in the app bar goes through
 * onBackPressed, so it behaves like the system back key.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.StatusBarUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointExchangeScanFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

/**
 * 会员卡.会员兑换.礼品兑换扫码界面
 */
public class MemberExchangeScanActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {
    private BaseFragment fragment;

    public static Intent getCallingIntent(Context context, String activityId) {
        Intent i = new Intent(context, MemberExchangeScanActivity.class);
        i.putExtra("activityId", activityId);
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the id check, so the bar is styled even when the screen finishes at once.
        initAppBar();

        String activityId = getIntent().getStringExtra("activityId");
        // A null or empty id shows a toast and finishes, and the fragment field stays null.
        if (TextUtils.isEmpty(activityId)) {
            showToast(getString(R.string.member_activity_not_exist));
            finish();
            return;
        }

        // Keeps the display awake while this window is visible, so the screen does not time out
        // during a scan.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        fragment = SetPointExchangeScanFragment.newInstance(activityId);
    }

    /**
     * Sets a white bar with a black title, a purple back icon wired to onBackClick, and a white
     * status bar to match.
     */
    private void initAppBar() {
        appBar.setTitle(getString(R.string.title_member_exchange));
        appBar.setTitleColor(getResources().getColor(R.color.palette_black));
        appBar.setLeftNavigation(R.drawable.btn_back_purple, this::onBackClick);
        appBar.setBackgroundResourceX(R.color.palette_white);

        StatusBarUtil.setColor(this, getResources().getColor(R.color.palette_white));
    }

    /**
     * Target of a method reference for the back arrow; the View argument is not used.
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return fragment;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
