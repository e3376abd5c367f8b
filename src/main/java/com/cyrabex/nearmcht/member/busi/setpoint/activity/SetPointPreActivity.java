/*
 * Hosts SetPointPreFragment: callers build the Intent with one of the two factories, onCreate
 * reads the extras back and picks the fragment, and the base activity obtains it through
 * onCreateFragment. The fragment reports back through the interaction listener methods, which set
 * the result code and close the screen after a delay.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointPreFragment;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointPreviewView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;

public class SetPointPreActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, SetPointPreviewView.InteractionListener {

    /**
     * Built in onCreate and returned by onCreateFragment; stays null when the activity starts with
     * no Intent.
     */
    private BaseFragment fragment;

    /**
     * Fragment type 1 marks a preview that carries no id.
     */
    public static Intent getCallIntent(Context context, MemberCardPreviewPcl previewData) {
        Intent callingIntent = new Intent(context, SetPointPreActivity.class);
        callingIntent.putExtra("preview_data", previewData);
        callingIntent.putExtra("fragment_type", 1);
        return callingIntent;
    }

    /**
     * Fragment type 2 adds the "id" extra, which onCreate passes on to the fragment.
     */
    public static Intent getCallIntent(Context context, MemberCardPreviewPcl previewData, String id) {
        Intent callingIntent = new Intent(context, SetPointPreActivity.class);
        callingIntent.putExtra("preview_data", previewData);
        callingIntent.putExtra("fragment_type", 2);
        callingIntent.putExtra("id", id);
        return callingIntent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            int fragmentType = intent.getIntExtra("fragment_type", 0);
            MemberCardPreviewPcl previewData = intent.getParcelableExtra("preview_data");
            // The preview-only fragment is built first as the default, so a type other than 1 or
            // 2, including the 0 read when the extra is absent, still gets a fragment.
            fragment = SetPointPreFragment.createFragment(previewData);

            if (fragmentType == 2) {
                String id = intent.getStringExtra("id");
                fragment = SetPointPreFragment.createFragment(previewData, id);
            } else if (fragmentType == 1) {
                fragment = SetPointPreFragment.createFragment(previewData);
            }
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return fragment;
    }

    /**
     * Maps the fragment's success flag to RESULT_OK or RESULT_CANCELED for the calling screen.
     */
    @Override
    public void setActivityResult(boolean succ) {
        if (succ)
            setResult(RESULT_OK);
        else
            setResult(RESULT_CANCELED);
    }

    @Override
    public void delayFinishActivity(long time) {
        // The Handler binds to the calling thread's Looper, so the finish runs on that thread
        // after time milliseconds.
        new Handler().postDelayed(this::finishActivity, time);
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
