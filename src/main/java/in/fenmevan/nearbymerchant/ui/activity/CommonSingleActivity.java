/*
 * Generic host activity that builds its single fragment by reflection from a class name given in
 * the intent, and takes the app bar title from another extra. Callers should build the intent with
 * getCallingIntent so the extra keys match the ones onCreate reads. The created fragment is kept
 * so other code can reach it through getFragment. A user component is built for any fragment that
 * asks for one.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerUserComponent;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.di.modules.UserModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;

import timber.log.Timber;

public class CommonSingleActivity extends BaseActivity implements HasComponent<UserComponent> {

    private String title;
    private Fragment fragment;

    /**
     * Stores the title and the fully qualified fragment class name under the two keys onCreate
     * reads back.
     */
    public static Intent getCallingIntent(Context context, String title, String fragmentClassName) {
        Intent intent = new Intent();
        intent.putExtra("title", title);
        intent.putExtra("fragment_class_name", fragmentClassName);
        intent.setClass(context, CommonSingleActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String fragmentClassName = getIntent().getStringExtra("fragment_class_name");
        this.title = getIntent().getStringExtra("title");
        // The app bar is set up before the fragment is created, so the title and back button
        // appear even if creation fails.
        setUpAppBar();

        Class<Fragment> classType = null;
        try {
            // Creation needs a public no-argument constructor. If loading or creating the class
            // fails, the exception is only logged and the activity is left without a fragment.
            classType = (Class<Fragment>) Class.forName(fragmentClassName);
            Fragment fragment = classType.newInstance();
            this.fragment = fragment;
            initFragment(fragment);

        } catch (InstantiationException e) {
            Timber.e(e.getMessage());
        } catch (IllegalAccessException e) {
            Timber.e(e.getMessage());
        } catch (ClassNotFoundException e) {
            Timber.e(e.getMessage());
        }
    }

    @Override
    public UserComponent getComponent() {
        return DaggerUserComponent
                .builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userModule(new UserModule())
                .build();
    }

    private void setUpAppBar() {
        setHasAppBar(true);
        getAppBar().setLeftNavigation(R.drawable.back, this::onBackNavigationClick);
        getAppBar().setShowRight(false);
        getAppBar().setTitle(title);
    }

    private void onBackNavigationClick(View v) {
        finish();
    }

    /**
     * Null until onCreate has created the fragment, and it stays null if reflective creation
     * failed.
     */
    public Fragment getFragment() {
        return fragment;
    }
}
