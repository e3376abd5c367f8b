/*
 * Hosts the time filter fragment and passes it every extra from the launch intent;
 * getCallingIntent copies the caller's bundle into that intent.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.fragment.FilterTimeFragment;

public class FilterTimeActivity extends ComponentBaseActivity {

    public static final int REQUEST_CODE = 0x100;
    public static final String START_TIME = "start_time";
    public static final String END_TIME = "end_time";

    private FilterTimeFragment filterTimeFragment;

    public static Intent getCallingIntent(Context context, Bundle bundle) {
        Intent intent = new Intent(context, FilterTimeActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is built here from the extras and only returned by onCreateFragment, so the
        // field stays null until this line has run.
        filterTimeFragment = FilterTimeFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return filterTimeFragment;
    }
}
