/*
 * Hosts the member card fragment and serves as its MemberCardListener. Each fragment callback
 * becomes the launch of another screen: history, update, stop, gift exchange or a web page.
 * Update, stop and gift exchange start for a result, using request codes defined on
 * SetPointCardFragment. onActivityResult then passes every result back to that fragment, so the
 * card can react to what the child screen did.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.StatusBarUtil;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointCardFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;

public class SetPointActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, SetPointCardFragment.MemberCardListener {
    /**
     * Created in onCreate and returned by onCreateFragment; it also receives every forwarded
     * activity result.
     */
    private SetPointCardFragment cardFragment;

    public static Intent getCallingIntent(Context context) {
        Intent i = new Intent(context, SetPointActivity.class);
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAppBar();
        cardFragment = SetPointCardFragment.newInstance();
    }

    /**
     * Sets a dark purple bar with a white title and no divider, and gives the status bar the same
     * colour.
     */
    private void initAppBar() {
        appBar.setTitle(getString(R.string.member_card_title));
        appBar.setTitleColor(getResources().getColor(R.color.palette_white));
        appBar.setBackgroundResourceX(R.color.palette_dark_purple);
        appBar.setBaseDividerVisible(false);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.palette_dark_purple), 0);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return cardFragment;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onViewMemberActHistory() {
        Intent i = SetPointHistoryActivity.getCallingIntent(this);
        startActivity(i);
    }

    @Override
    public void onViewUpdateAct(String activityId, MemberCardPreviewPcl previewPcl) {
        // The modify-flow intent from getCallIntent has no target class, so setClass must run
        // before starting it, or the launch has no component.
        Intent i = SetPointCreateActivity.getCallIntent(previewPcl, activityId);
        i.setClass(this, SetPointCreateActivity.class);
        startActivityForResult(i, SetPointCardFragment.REQ_CODE_UPDATE_ACT);
    }

    @Override
    public void onViewMemberCardStopAct(String activityId, long createTime, long updateTime) {
        // The stop intent gets its target the same way, through setClass, and carries the activity
        // id plus its create and update times.
        Intent i = SetPointStopActivity.getCallIntent(activityId, createTime, updateTime);
        i.setClass(this, SetPointStopActivity.class);
        startActivityForResult(i, SetPointCardFragment.REQ_CODE_STOP_ACT);
    }

    @Override
    public void onViewExchangeGift(String activityId) {
        Intent i = MemberExchangeActivity.getCallingIntent(this, activityId);

        // REQ_CODE_REDEEM_GIFT lets the fragment tell this result apart from update and stop
        // results.
        startActivityForResult(i, SetPointCardFragment.REQ_CODE_REDEEM_GIFT);
    }

    @Override
    public void onViewCommonQuestion(String url, String title) {
        // Opens the given url under the given title in WebActivity.
        startActivity(WebActivity.getIntent(this, url, title, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the card fragment, whatever its request or result code; the null
        // check guards the field.
        super.onActivityResult(requestCode, resultCode, data);
        if (cardFragment != null) {
            cardFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
