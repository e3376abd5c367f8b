/*
 * Shows a preview of a coupon being created, using the NotifyCouponCreateModel passed in the
 * intent, and reports back to the creation screen. The fragment calls backToUpActivity with true
 * when it asks for a refresh, which gives RESULT_OK. The back button, or a false flag, gives
 * RESULT_CANCELED, which leaves the creation form open.
 */
package com.cyrabex.nearmcht.member.busi.notify.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.StatusBarUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponPreviewFragment;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyCouponCreateModel;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

/**
 * @name 优惠券预览界面
 */

public class NotifyCouponPreviewActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, NotifyCouponPreviewFragment.OnFragmentInteractionListener {

    private NotifyCouponCreateModel model;

    /**
     * @param model 在预览界面显示的优惠券创建内容
     */
    public static Intent getCallingIntent(Context context, NotifyCouponCreateModel model) {
        Intent i = new Intent();
        i.setClass(context, NotifyCouponPreviewActivity.class);
        // The model travels as a Parcelable, so NotifyCouponCreateModel must stay parcelable for
        // both this extra and the saved state.
        i.putExtra("create_model", model);
        return i;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return NotifyCouponPreviewFragment.newInstance(model);
    }


    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Saved state uses the key "preview_model" while the intent uses "create_model". When
            // an intent is present, its model replaces the restored one.
            model = (NotifyCouponCreateModel) savedInstanceState.getParcelable("preview_model");
        }
        appBar.setTitle(getString(R.string.title_coupon_preview));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setBaseDividerVisible(false);
        appBar.setBackgroundResourceX(R.color.palette_F7F3FF);
        StatusBarUtil.setColor(this, ResourceUtil.getColor(getResources(), R.color.palette_F7F3FF));
        if (getIntent() != null) {
            model = (NotifyCouponCreateModel) getIntent().getParcelableExtra("create_model");
        } else {
            finishActivity();
        }
    }

    private void onBackClick(View view) {
        backToUpActivity(false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("preview_model", model);
    }


    /**
     * Example: backToUpActivity(true) sets RESULT_OK, so NotifyCouponCreateActivity, waiting on
     * request code 1, also finishes with OK.
     */
    @Override
    public void backToUpActivity(boolean isNeedRefresh) {
        if (isNeedRefresh) {
            setResult(RESULT_OK);
        } else {
            setResult(RESULT_CANCELED);
        }
        finishActivity();
    }

}
