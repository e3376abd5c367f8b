/*
 * Hosts one BaseFragment whose fully qualified class name comes in the launching Intent, together
 * with an app-bar title and optional extras. onCreate reads the intent and sets up the app bar. It
 * then creates the fragment by reflection and gives it the intent's extras as arguments.
 * onCreateFragment returns that instance. Activity results are passed on to it.
 */
package com.cyrabex.nearmcht.person.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;

/**
 * 用来管理仅拥有appbar的fragments
 */
public class CommonSingleActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {
    /**
     * Stays null if the class name is empty, cannot be found or cannot be instantiated.
     * onCreateFragment then returns null.
     */
    private BaseFragment fragment;
    private String title;
    
    public static Intent getCallingIntent(Context context, String title, String fragment_name) {
        Intent intent = new Intent();
        intent.putExtra("title", title);
        intent.putExtra("fragment_class_name", fragment_name);
        intent.setClass(context, CommonSingleActivity.class);
        return intent;
    }

    public static Intent getCallingIntent(Context context, String title, String fragment_name, Bundle extras) {
        Intent intent = new Intent();
        intent.putExtra("title", title);
        intent.putExtra("fragment_class_name", fragment_name);
        // Adds every entry of the caller's bundle next to title and fragment_class_name. A caller
        // key with either of those names would replace it.
        intent.putExtras(extras);
        intent.setClass(context, CommonSingleActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fragmentName = getIntent().getStringExtra("fragment_class_name");
        // title must be set before initAppBar(), which copies it into the app bar.
        title = getIntent().getStringExtra("title");
        // These extras include title and fragment_class_name, so the fragment's arguments carry
        // both keys alongside any caller extras.
        Bundle extras = getIntent().getExtras();

        initAppBar();
        // An empty or missing name shows an error toast and leaves fragment null. The activity
        // itself stays open.
        if (TextUtils.isEmpty(fragmentName)) {
            showToast(getString(R.string.data_error_please_retry));
            return;
        }
        try {
            // The class needs an accessible no-argument constructor. A class that is not a
            // BaseFragment raises ClassCastException, which is not one of the exceptions caught
            // below.
            Class clazz= Class.forName(fragmentName);
            fragment = (BaseFragment) clazz.newInstance();
            if (null != extras){
                fragment.setArguments(extras);
            }
        } catch (InstantiationException e) {
            NearLogger.e(e.getMessage());
        } catch (IllegalAccessException e) {
            NearLogger.e(e.getMessage());
        } catch (ClassNotFoundException e) {
            NearLogger.log(e);
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return fragment;
    }

    private void initAppBar(){
        setHasAppBar(true);
        getAppBar().setLeftNavigation(R.drawable.btn_back_orange, this::onNavigationClick);
        getAppBar().setShowRight(false);
        getAppBar().setTitle(title);
    }

    private void onNavigationClick(View v) {
        finish();
    }

    /**
     * Exposes the hosted fragment as a plain androidx Fragment. It is null when creation failed.
     */
    public Fragment getFragment(){
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on explicitly so the hosted fragment receives results of activities
        // started from here. The null check covers failed creation.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
