/*
 * Opens a preview of an announcement being composed. getCallingIntent stores the
 * AnnounceCreateEntity under the "preview_data" extra, and onCreate reads it back with
 * getParcelableExtra under the same key. onCreateFragment passes it to a new AnnouncePreFragment,
 * and getComponent exposes the member component.
 */
package com.cyrabex.nearmcht.member.busi.announcement.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnouncePreFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class AnnouncePreActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>,Interaction {

    private AnnounceCreateEntity previewEntity;

    public static Intent getCallingIntent(Context context, AnnounceCreateEntity entityArray){
        Intent intent = new Intent();
        intent.setClass(context, AnnouncePreActivity.class);
        // The key here must match the one read in onCreate; a mismatch leaves previewEntity null.
        intent.putExtra("preview_data",entityArray);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewEntity = getIntent().getParcelableExtra("preview_data");
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // A new fragment is built on each call, unlike the sibling activities, which keep the one
        // made in onCreate.
        return AnnouncePreFragment.newInstance(previewEntity);
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
