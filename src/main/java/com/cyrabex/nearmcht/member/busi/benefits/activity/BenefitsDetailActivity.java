/*
 * Hosts BenefitsDetailFragment for a BenefitsDetailModel carried as a Parcelable extra under
 * "preview_data", and supplies the MemberComponent used for injection. A child's result code is
 * relayed as this activity's own result, and it finishes on RESULT_OK for REQUEST_CODE_CREATE.
 */
package com.cyrabex.nearmcht.member.busi.benefits.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsDetailFragment;
import com.cyrabex.nearmcht.member.busi.benefits.model.BenefitsDetailModel;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class BenefitsDetailActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, Interaction {

    public static final int REQUEST_CODE_CREATE = 2;

    private BenefitsDetailModel model;


    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    /**
     * The model must be Parcelable; onCreate reads it back under the same key.
     */
    public static Intent getCallingIntent(Context context, BenefitsDetailModel model) {
        Intent intent = new Intent(context, BenefitsDetailActivity.class);
        intent.putExtra("preview_data", model);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is absent, the model is null and the fragment is created with a null
        // argument.
        model = getIntent().getParcelableExtra("preview_data");
        initFragment(BenefitsDetailFragment.newInstance(model));
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is relayed here; the returned data Intent is not passed on.
        setResult(resultCode);

        if (requestCode == REQUEST_CODE_CREATE
                && resultCode == RESULT_OK) {
            finishActivity();
        }
    }

}
