/*
 * Hosts the login fragment and carries out the navigation it asks for through its listener
 * callbacks. After login it goes to either the main screen or the shop info screen and closes
 * itself. It can also open a config screen on top of itself, or close every activity tracked by
 * AppManager. A user component, built anew on each request, serves the fragment's injection.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerUserComponent;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.UserModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.activity.secretconfig.SecretConfigActivity;
import in.fenmevan.nearbymerchant.ui.fragment.LoginFragment;
import in.fenmevan.nearbymerchant.utils.AppManager;
import in.fenmevan.nearbymerchant.view.LoginLogicView;

public class LoginActivity extends BaseActivity implements HasComponent<UserComponent>, LoginLogicView.InteractionListener {

    public static Intent getCallingIntent(Context context){
        return new Intent(context, LoginActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment(LoginFragment.createFragment());
    }

    @Override
    public UserComponent getComponent() {
        return DaggerUserComponent
                .builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .userModule(new UserModule())
                .build();
    }

    @Override
    public void goMainActivity(){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        // overridePendingTransition comes after startActivity and finish, so the fade animations
        // replace the default animation for this switch.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void goUserInfoAddActivity(){
        // Sends the user to fill in shop info instead of going to the main screen. The login
        // screen is closed so that back does not return to it.
        Intent intent = new Intent(this, ShopInfoUpdateActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void goConfigActivity() {
        // Unlike the other targets, the login screen stays open beneath the config screen, so back
        // returns to it.
        Intent intent =new Intent(this, SecretConfigActivity.class);
        startActivity(intent);
    }

    @Override
    public void finishApplication() {
        // Closes every activity tracked by AppManager, not only this one.
        AppManager.finishAllActivity();
    }
}
