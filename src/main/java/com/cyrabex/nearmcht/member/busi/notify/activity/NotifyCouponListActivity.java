/*
 * Hosts the coupon list and routes its navigation to a coupon's detail or to the creation flow,
 * each started for a result. On an OK result it updates the list fragment directly, with a
 * creation callback or a removal at the remembered row. It also sends a local broadcast naming the
 * change so other in-process receivers can refresh. The member count arrives in the intent and is
 * handed on to the creation screen.
 */
package com.cyrabex.nearmcht.member.busi.notify.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.StatusBarUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponListFragment;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyCouponListView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

/**
 * @name 优惠券列表页
 */

public class NotifyCouponListActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, NotifyCouponListView.InteractionListener {

    /**
     * Request code for the creation flow. detailRequestCode holds the one for the detail screen,
     * and the two must stay distinct so onActivityResult can tell them apart.
     */
    public static final int REQ_CODE_CREATE = 1;
    /**
     * 会员数量
     */
    private long memberCount = -1;

    private NotifyCouponListFragment fragment = null;

    private int detailRequestCode = 2;
    /**
     * Row of the coupon last opened in detail, kept so a deletion result can remove that row. It
     * holds -1 until a detail is opened.
     */
    private int couponPosition = -1;

    /**
     * 建议使用有参构造方法
     */
    @Deprecated
    public static Intent getCallingIntent(Context context) {
        Intent i = new Intent();
        i.setClass(context, NotifyCouponListActivity.class);
        return i;
    }

    /**
     * @param notifyMemberCount 会员数量
     */
    public static Intent getCallingIntent(Context context, long notifyMemberCount) {
        Intent i = new Intent();
        i.setClass(context, NotifyCouponListActivity.class);
        i.putExtra("notify_member_count", notifyMemberCount);
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            memberCount = savedInstanceState.getLong("member_count", -1);
        }
        appBar.setVisibility(View.GONE);
        StatusBarUtil.setColor(this, ResourceUtil.getColor(getResources(), R.color.palette_purple_royal));
        if (getIntent() != null) {
            memberCount = getIntent().getLongExtra("notify_member_count", 0);
        } else {
            finishActivity();
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("member_count", memberCount);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Kept in a field so results can reach the fragment. The result handler checks it for null
        // before use.
        fragment = NotifyCouponListFragment.newInstance();
        return fragment;
    }


    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }


    @Override
    public void gotoCouponDetail(String couponId, int position) {
        couponPosition = position;
        startActivityForResult(NotifyCouponDetailActivity.getCallingIntent(this, couponId), detailRequestCode);
    }

    @Override
    public void gotoCouponCreate() {
        startActivityForResult(NotifyCouponCreateActivity.getCallingIntent(this, memberCount), REQ_CODE_CREATE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            LocalBroadcastManager manager = LocalBroadcastManager.getInstance(getContext());
            Intent intent = new Intent();
            // Example: an OK return from creation (code 1) triggers createSuccessCallBack and the
            // tz_create broadcast. An OK return from detail (code 2) removes couponPosition and
            // sends tz_delete.
            if (requestCode == REQ_CODE_CREATE && fragment != null) {
                fragment.createSuccessCallBack();
                intent.setAction("in.fenmevan.action.tz_create");
                manager.sendBroadcast(intent);
            }
            if (requestCode == detailRequestCode && fragment != null) {
                fragment.delSuccessCallBack(couponPosition);
                intent.setAction("in.fenmevan.action.tz_delete");
                manager.sendBroadcast(intent);
            }
        }
    }
}
