/*
 * Shows a special sale as a preview during creation or editing, or as a detail page. It places a
 * SpecialSalePreOrDetailFragment configured from three intent extras: the preview flag, the origin
 * code and the sale model. Like the sale list, it extends the web-view base and builds its own
 * Dagger MemberComponent on each getComponent call. onCreateFragment returns null because the
 * fragment is installed through changeFragment instead.
 */
package com.cyrabex.nearmcht.member.busi.notify.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.BaseWebViewActivity;
import com.cyrabex.essential.webview.WebInteraction;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.app.MemberApplication;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSalePreOrDetailFragment;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModel;
import com.cyrabex.nearmcht.member.di.component.DaggerMemberComponent;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.di.module.MemberActivityModule;
import com.cyrabex.nearmcht.member.di.module.MemberModule;

/**
 * @name 特卖预览界面
 */

public class SpecialSalePreOrDetailActivity extends BaseWebViewActivity implements HasComponent<MemberComponent>, Interaction, WebInteraction {

    /**
     * Values for the int "fromCreate" extra, telling the fragment where the screen was opened
     * from. A missing extra reads as 0, which is FROM_CREATE.
     */
    public static final int FROM_CREATE = 0;
    public static final int FROM_AUDIT_ERROR_EDIT = 1;
    public static final int FROM_DETAIL_EDIT = 2;

    public static Intent getCallingIntent(Context context, boolean enterPreview, int fromCreate, SpecialSaleModel model) {
        Intent intent = new Intent();
        intent.setClass(context, SpecialSalePreOrDetailActivity.class);
        intent.putExtra("enterPreview", enterPreview);
        intent.putExtra("fromCreate", fromCreate);
        intent.putExtra("data", model);
        return intent;
    }

    /**
     * Opens a detail view for a goods id. It logs a statistics event, wraps the id in an otherwise
     * empty SpecialSaleModel, and passes preview off with FROM_CREATE.
     */
    public static Intent getCallingIntent(Context context, String goodId) {

        NearStatistic.onSdkEvent(context, "SALE_DETAILS_COUNT");
        SpecialSaleModel model = new SpecialSaleModel();
        model.setId(goodId);
        return getCallingIntent(context, false, FROM_CREATE, model);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent() != null) {
            appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
            // Defaults when extras are missing: preview is true and the origin is 0. The model is
            // null if no "data" extra was set.
            changeFragment(SpecialSalePreOrDetailFragment.newInstance(getIntent().getBooleanExtra("enterPreview", true),
                    getIntent().getIntExtra("fromCreate", 0),
                    (SpecialSaleModel) getIntent().getParcelableExtra("data")));
        } else {
            showToast(getString(R.string.param_error));
            finishActivity();
        }
    }

    private void onBackClick(View view) {
        finishActivity();
    }


    @Override
    public MemberComponent getComponent() {
        return DaggerMemberComponent.builder()
                .memberApplicationComponent(MemberApplication.getInstance().getMemberApplicationComponent())
                .memberActivityModule(new MemberActivityModule(this))
                .memberModule(new MemberModule())
                .build();
    }

}
