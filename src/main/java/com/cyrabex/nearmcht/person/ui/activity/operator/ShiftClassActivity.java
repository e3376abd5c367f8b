/*
 * Hosts the shift change screen: onCreate sets a back arrow and the shift-change title on the app
 * bar, and onCreateFragment supplies a new ShiftClassFragment each time it is called.
 */
package com.cyrabex.nearmcht.person.ui.activity.operator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.operator.ShiftClassFragment;

public class ShiftClassActivity extends ComponentBaseActivity implements
        HasComponent<PersonApplicationComponent> {
    public static Intent getCallingIntent(final Context context) {
        return new Intent(context, ShiftClassActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClicked);
        appBar.setTitle(getString(R.string.shift_change));
    }

    /**
     * The back arrow ends the whole activity through finishActivity instead of popping a fragment.
     */
    private void onBackClicked(final View view) {
        finishActivity();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return ShiftClassFragment.newInstance();
    }
}
