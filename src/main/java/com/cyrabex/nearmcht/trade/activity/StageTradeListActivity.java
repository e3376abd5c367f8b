/*
 * List of staged trades, opened by getCallingIntent with no extras. It hosts a new
 * StageTradeListFragment, gives it a trade component, and passes each activity result on to the
 * top fragment after the default handling.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.NearFragment;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.fragment.StageTradeListFragment;

public class StageTradeListActivity extends ComponentBaseActivity implements HasComponent<TradeComponent> {

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, StageTradeListActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back arrow closes the screen through finishActivity rather than the back-key path.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(R.string.staging_trade_list);
    }

    private void onBackClick(View view) {
        finishActivity();
    }

    @Override
    public NearFragment onCreateFragment() {
        // Every call returns a fresh fragment; none is kept in a field.
        return StageTradeListFragment.newInstance();
    }

    @Override
    public TradeComponent getComponent() {
        return getTradeComponent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When no fragment is on top the result stops here; otherwise that fragment gets the same
        // three values.
        Fragment fragment = getTopFragment();
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
