/*
 * Opens the voice broadcast screen. onCreate installs a new VoiceBroadcastFragment itself through
 * initFragment, so onCreateFragment returns null instead of supplying one.
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.VoiceBroadcastFragment;

/**
 * 语音播报界面
 */

public class VoiceBroadcastActivity extends ComponentBaseActivity implements
        HasComponent<PersonApplicationComponent> {

    public static Intent getCallIntent(Context context){
        Intent intent = new Intent();
        intent.setClass(context,VoiceBroadcastActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new fragment instance is created on every onCreate call, including recreation with
        // saved state.
        initFragment(new VoiceBroadcastFragment());
    }


    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }
}
