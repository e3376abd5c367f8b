/*
 * Hosts the popular SMS list fragment inside the member module's base activity and sets up its app
 * bar. The back button finishes the activity, and the help button logs an event and then opens a
 * web page. onCreateFragment stores the new fragment so that onActivityResult can pass results on
 * to it. getComponent hands out the member dependency component.
 */
package com.cyrabex.nearmcht.member.busi.sms.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyrabex.essential.constants.ConstUrl;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.sms.fragment.SmsPopularListFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class SmsPopularListActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, SmsPopularListActivity.class);
        return intent;
    }

    /**
     * Assigned in onCreateFragment and null before that, so onActivityResult checks it before
     * forwarding.
     */
    private BaseFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));
        // The title is set from a resource id here, while SmsCreateActivity passes a resolved
        // string.
        appBar.setTitle(R.string.sms_list);
        appBar.setRightNavigation(R.drawable.ic_question_orange, v -> onQaClick(v));
    }

    private void onBackClick(View v){
        finishActivity();
    }

    private void onQaClick(View view) {
        // The event is logged before the help page opens; the page address is built from a
        // relative path by getH5Url.
        NearStatistic.onSdkEvent(getContext(), "MESSAGE_QA");
        startNearActivity(WebActivity.getIntent(getContext(),
                ConstUrl.getH5Url("/nearapp/message-qa.html"), "", true));
    }

    @Override
    protected BaseFragment onCreateFragment() {
        fragment = SmsPopularListFragment.newInstance();
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
