/*
 * Staging screen with a back-arrow app bar that hosts a StageFragment and passes activity results
 * on to whatever fragment is on top.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.NearFragment;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.fragment.StageFragment;

public class StageActivity extends ComponentBaseActivity implements HasComponent<TradeComponent> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(R.string.near_staging);
    }

    private void onBackClick(View view) {
        // The back arrow closes the screen through finishActivity, not through onBackPressed.
        finishActivity();
    }

    @Override
    public NearFragment onCreateFragment() {
        // A new fragment is created on each call.
        return StageFragment.newInstance();
    }

    @Override
    public TradeComponent getComponent() {
        return getTradeComponent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // After the default handling, the same request code, result code and data are handed to
        // the fragment getTopFragment returns; when it returns null the result stops here.
        Fragment fragment = getTopFragment();
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
