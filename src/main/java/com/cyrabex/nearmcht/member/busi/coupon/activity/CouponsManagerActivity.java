/*
 * Shows the coupon management list in CouponsManagerFragment under a styled app bar. The bar has a
 * back button that closes the screen and a help button that opens a web page. A statistics event
 * is counted each time the activity is created and each time the help button is pressed.
 */
package com.cyrabex.nearmcht.member.busi.coupon.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponsManagerFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class CouponsManagerActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {
    private CouponsManagerFragment managerFragment = null;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, CouponsManagerActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NearStatistic.onEvent(getApplicationContext(), "COUPON_MODULE_COUNT");

        initAppBar();
    }

    private void initAppBar() {
        appBar.setTitle(getString(R.string.title_coupon_manager));
        appBar.setTitleColor(getResources().getColor(R.color.palette_white));
        appBar.setLeftNavigation(R.drawable.btn_back_white, v -> onBackClick(v));
        appBar.setRightNavigation(R.drawable.ic_question, v -> onQuestionClick(v));
        appBar.setBackgroundResource(R.drawable.img_coupon_title_bg);
        appBar.setBackgroundResourceX(R.color.palette_transparent);
        // When the helper reports that the status bar is transparent with the bar laid out under
        // it, the app bar grows by the status bar height; for example, 50 dp at density 3 is 150
        // px, and with a 75 px status bar the bar becomes 225 px.
        if (ScreenUtil.setStatusBarTransparentWithLayoutTop(this, appBar)) {
            appBar.getLayoutParams().height = ScreenUtil
                    .dip2px(getContext(), 50.0F)
                    + ScreenUtil.getStatusBarHeight(getContext());
        }

        // The help icon on the right is hidden when AppInfoUtils.isBggroup returns true and shown
        // otherwise.
        if(AppInfoUtils.isBggroup(getContext())) {
            appBar.setShowRight(false);
        } else {
            appBar.setShowRight(true);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onQuestionClick(View view) {
        NearStatistic.onEvent(getApplicationContext(), "COUPON_QUESTION_COUNT");
        startActivity(WebActivity.getIntent(getContext(), "http://web.vendor.example/near/coupon-introduction-plus.html#co-share", "", false));
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Creates a new fragment on every call and keeps the latest one in managerFragment.
        managerFragment = new CouponsManagerFragment();
        return managerFragment;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
