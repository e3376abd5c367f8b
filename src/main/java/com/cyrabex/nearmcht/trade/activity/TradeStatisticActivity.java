/*
 * Shows trade statistics for the filter condition the caller passes in. onCreate reads the
 * condition from the launch intent into a field and turns off the app bar, and onCreateFragment
 * hands that field to TradeStatisticsFragment.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.fragment.TradeStatisticsFragment;
import com.cyrabex.nearmcht.trade.model.TradeFilterCondition;

/**
 * Description 交易统计展示
 */
public class TradeStatisticActivity extends ComponentBaseActivity implements HasComponent<TradeComponent> {

    private TradeFilterCondition filterCondition;

    public static Intent getCallingIntent(Context context, TradeFilterCondition queryCondition) {
        Intent intent = new Intent();
        intent.setClass(context, TradeStatisticActivity.class);
        // The key "PARAMETER_FILTER_CONDITION" is read back in onCreate; a null condition passed
        // here is read back as null.
        intent.putExtra("PARAMETER_FILTER_CONDITION", queryCondition);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        filterCondition = intent.getParcelableExtra("PARAMETER_FILTER_CONDITION");
        setHasAppBar(false);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Each call builds a new fragment around the same stored condition.
        return TradeStatisticsFragment.getInstance(filterCondition);
    }

    @Override
    public TradeComponent getComponent() {
        return getTradeComponent();
    }
}
