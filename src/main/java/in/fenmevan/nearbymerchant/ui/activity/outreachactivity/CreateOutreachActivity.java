/*
 * Hosts the form for creating an outreach activity. onCreate reads the server time from the
 * launching Intent, sets up the app bar, then builds the OutreachActivityCreateFragment with that
 * time and keeps a reference to it. The app bar's back button is routed to that fragment, so
 * createFragment must be set before the user can tap back.
 */
package in.fenmevan.nearbymerchant.ui.activity.outreachactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerUserComponent;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.di.modules.UserModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.outreachactivity.OutreachActivityCreateFragment;

public class CreateOutreachActivity extends BaseActivity implements HasComponent<UserComponent> {

    private long currentServerTime;
    private OutreachActivityCreateFragment createFragment;

    public static Intent getCallingIntent(Context context, long currentServerTime){
        Intent intent = new Intent();
        intent.putExtra("current_server_time", currentServerTime);
        intent.setClass(context, CreateOutreachActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to the device clock when the extra is absent, so the fragment always gets a
        // time even if the caller used a plain Intent.
        currentServerTime = getIntent().getLongExtra("current_server_time", System.currentTimeMillis());
        initAppBar();
        createFragment = OutreachActivityCreateFragment.newInstance(currentServerTime);
        initFragment(createFragment);
    }

    @Override
    public UserComponent getComponent() {
        return DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userModule(new UserModule())
                .build();
    }

    /**
     * The bar's back button does not finish the activity here; it calls handleBackPressed, which
     * leaves the decision to the fragment.
     */
    private void initAppBar(){
        setHasAppBar(true);
        getAppBar().setLeftNavigation(R.drawable.title_back, this::handleBackPressed);
        getAppBar().setShowRight(false);
        getAppBar().setTitle(getString(R.string.create_outreach));
    }

    /**
     * Passes every back tap on the bar to the fragment's onFragmentBackPressed.
     */
    private void handleBackPressed(View view){
        createFragment.onFragmentBackPressed();
    }

}
