package com.cyrabex.base.lib.mvp;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Page actions a presenter or fragment asks of its host activity: starting and finishing
 * activities, handing back a result, and adding, replacing or popping fragments.
 */
public interface NearInteraction {

    void startNearActivity(Intent intent);

    /**
     * cls names the activity the intent opens.
     */
    void startNearActivity(Intent intent, Class<?> cls);

    void startNearActivityForResult(Intent intent, int requestCode);

    void startNearActivityForResult(Intent intent, int requestCode, Class<?> cls);

    /**
     * Starts an activity of another app (dialer, browser, settings...).
     */
    void startOutsideActivity(Intent intent);

    /**
     * Sets the transition of the activity started just before.
     */
    void startActivityWithAnim(int enterAnim, int exitAnim);

    void finishActivity();

    void finishActivityDelay(long delayMillis);

    void finishActivityWithAnim(int enterAnim, int exitAnim);

    void setActivityResult(int resultCode, Intent data);

    void addFragment(Fragment fragment);

    void addFragment(Fragment fragment, boolean addToBackStack);

    void addFragment(Fragment fragment, boolean addToBackStack, String tag);

    void changeFragment(Fragment fragment);

    void changeFragment(Fragment fragment, boolean addToBackStack);

    void changeFragment(Fragment fragment, boolean addToBackStack, String tag);

    void popFragment();
}
