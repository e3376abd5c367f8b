/*
 * Web-view-based activity that shows BenefitsPreFragment for a BenefitsCreateRequestEntity read
 * from the "preview_data" extra. It extends BaseWebViewActivity rather than ComponentBaseActivity,
 * so it builds its own MemberComponent through Dagger instead of calling getMemberComponent.
 */
package com.cyrabex.nearmcht.member.busi.benefits.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.BaseWebViewActivity;
import com.cyrabex.nearmcht.member.app.MemberApplication;
import com.cyrabex.nearmcht.member.busi.benefits.entity.BenefitsCreateRequestEntity;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsPreFragment;
import com.cyrabex.nearmcht.member.di.component.DaggerMemberComponent;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.di.module.MemberActivityModule;
import com.cyrabex.nearmcht.member.di.module.MemberModule;

public class BenefitsPreActivity extends BaseWebViewActivity implements HasComponent<MemberComponent> {

    private BenefitsCreateRequestEntity entity;

    /**
     * The entity must be Parcelable, and the key must match the one read in onCreate.
     */
    public static Intent getCallingIntent(Context context, BenefitsCreateRequestEntity entity) {
        Intent intent = new Intent(context, BenefitsPreActivity.class);
        intent.putExtra("preview_data", entity);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra leaves entity null, and the fragment is created with that null.
        entity = getIntent().getParcelableExtra("preview_data");
        initFragment(BenefitsPreFragment.newInstance(entity));
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    /**
     * Each call builds a new component from the application-level component, a
     * MemberActivityModule bound to this activity and a new MemberModule. Component-scoped objects
     * are therefore not shared between separate calls.
     */
    @Override
    public MemberComponent getComponent() {
        return DaggerMemberComponent.builder().memberApplicationComponent(MemberApplication.getInstance()
                                                                                           .getMemberApplicationComponent())
                                    .memberActivityModule(new MemberActivityModule(this))
                                    .memberModule(new MemberModule())
                                    .build();
    }

}
