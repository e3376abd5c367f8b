/*
 * Shows ContactUsFragment inside the base activity. getCallIntent builds an explicit launch
 * intent, and onCreate only defers to the base class.
 */
package com.cyrabex.nearmcht.person.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.fragment.ContactUsFragment;

public class ContactUsActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {

    public static Intent getCallIntent(Context context) {
        return new Intent(context, ContactUsActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Builds a new fragment on every call, so no state from an earlier instance carries over.
        return new ContactUsFragment();
    }
}
