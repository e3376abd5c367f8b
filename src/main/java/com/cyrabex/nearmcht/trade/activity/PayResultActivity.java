/*
 * Shows the outcome of a payment with the screen kept on, by building a TradeResultFragment from
 * the success flag and trade model in the launch intent.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.fragment.TradeResultFragment;
import com.cyrabex.nearmcht.trade.model.TradeModel;

public class PayResultActivity extends ComponentBaseActivity implements HasComponent<TradeComponent>, Interaction {
    private BaseFragment resultFragment;

    public static Intent getIntent(Context context, boolean result, TradeModel resultViewModel) {
        Intent intent = new Intent(context, PayResultActivity.class);
        // The keys "result" and "resultViewModel" are read back in onCreate, so renaming one side
        // breaks the other.
        intent.putExtra("result", result);
        intent.putExtra("resultViewModel", resultViewModel);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag belongs to this window, so the screen stays awake only while it is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Intent intent = getIntent();
        // A missing flag reads as false; the cast fixes the generic return type of
        // getParcelableExtra to TradeModel.
        resultFragment = TradeResultFragment.createFragment(intent.getBooleanExtra("result", false), (TradeModel) intent.getParcelableExtra("resultViewModel"));
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return resultFragment;
    }

    @Override
    public TradeComponent getComponent() {
        return getTradeComponent();
    }
}
