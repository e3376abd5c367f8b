/*
 * Hosts the member list screen. getCallingIntent gives an Intent with no extras, and onCreate
 * hands a new MemberListFragment to the base activity's initFragment. getComponent builds a
 * UserComponent that code on this screen can use for injection, from the application component,
 * the activity module and a fresh UserModule.
 */
package in.fenmevan.nearbymerchant.ui.activity.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerUserComponent;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.di.modules.UserModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.member.MemberListFragment;

public class MemberListActivity extends BaseActivity implements HasComponent<UserComponent>{

    public static Intent getCallingIntent(Context context){
        Intent intent = new Intent();
        intent.setClass(context, MemberListActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment(MemberListFragment.newInstance());
    }

    @Override
    public UserComponent getComponent() {
        // Every call runs the builder again and returns a new component, so two callers never
        // share one instance or any component-scoped objects it holds.
        return DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userModule(new UserModule())
                .build();
    }
}
