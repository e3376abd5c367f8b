/*
 * Hosts the outreach activity list, which can show a tip after an activity is created. onCreate
 * builds the list fragment with the tip flag from the launching Intent and keeps a reference to
 * it. When Android delivers a new Intent to the running instance, onNewIntent updates that same
 * fragment's flag and refreshes the list instead of creating another fragment. onResume only logs.
 */
package in.fenmevan.nearbymerchant.ui.activity.outreachactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerUserComponent;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.di.modules.UserModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.outreachactivity.OutreachActivityListFragment;

import timber.log.Timber;

public class OutreachListActivity extends BaseActivity implements HasComponent<UserComponent>{

    private OutreachActivityListFragment listFragment;

    public static Intent getCallingIntent(Context context, boolean isShowCreateSuccessTip){
        Intent intent = new Intent();
        intent.putExtra("is_show_create_success_tip", isShowCreateSuccessTip);
        intent.setClass(context, OutreachListActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as false, so callers that just open the list get no tip.
        boolean isShowCreateSuccessTip = getIntent().getBooleanExtra("is_show_create_success_tip", false);
        Timber.i("---------onCreate---------" + isShowCreateSuccessTip);
        listFragment = OutreachActivityListFragment.newInstance(isShowCreateSuccessTip);
        initFragment(listFragment);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent still returns the Intent from the first
        // launch; the new flag is read from the parameter.
        boolean isShowCreateSuccessTip = intent.getBooleanExtra("is_show_create_success_tip", false);
        Timber.i("---------onNewIntent---------" + isShowCreateSuccessTip);
        // Relies on the listFragment set in onCreate; the flag is updated before the refresh is
        // requested.
        listFragment.setShowCreateSuccessTip(isShowCreateSuccessTip);
        listFragment.refreshList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Timber.i("---------onResume---------");
    }

    @Override
    public UserComponent getComponent() {
        // Builds a new UserComponent on every call, from the application component, the activity
        // module and a fresh UserModule.
        return DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userModule(new UserModule())
                .build();
    }
}
