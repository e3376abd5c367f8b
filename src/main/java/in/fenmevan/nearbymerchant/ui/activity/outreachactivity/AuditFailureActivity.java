/*
 * Opens the audit failure screen for one outreach activity. getCallingIntent stores the view model
 * as a serializable extra under "view_model", and onCreate reads it back under the same key and
 * passes it to AuditFailureFragment.
 */
package in.fenmevan.nearbymerchant.ui.activity.outreachactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.outreachactivity.AuditFailureFragment;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

public class AuditFailureActivity extends BaseActivity {

    public static Intent getCallingIntent(Context context, OutreachActivityViewModel viewModel){
        Intent intent = new Intent();
        intent.putExtra("view_model", viewModel);
        intent.setClass(context, AuditFailureActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key must match the one written in getCallingIntent; an Intent built without that
        // extra yields null here, and null is passed on to the fragment.
        initFragment(AuditFailureFragment.newInstance(((OutreachActivityViewModel)getIntent().getSerializableExtra("view_model"))));
    }
}
