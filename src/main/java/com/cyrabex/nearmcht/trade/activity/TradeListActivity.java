/*
 * Trade list screen that can be reopened with a new filter. getIntent builds either a plain launch
 * or one carrying a TradeFilterCondition under "filter_condition"; when the running activity
 * receives such an intent, onNewIntent refreshes the kept list fragment with it. Activity results
 * reach the same fragment through handleActivityResult.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.fragment.TradeListFragment;
import com.cyrabex.nearmcht.trade.model.TradeFilterCondition;

public class TradeListActivity extends ComponentBaseActivity implements HasComponent<TradeComponent> {
    public static final int REQUEST_CODE_FILETER_SHOP_AND_OPETATOR = 17;

    private TradeListFragment tradeListFragment;

    public static Intent getIntent(Context context) {
        return new Intent(context, TradeListActivity.class);
    }

    public static Intent getIntent(Context context, TradeFilterCondition condition) {
        Intent intent = new Intent(context, TradeListActivity.class);
        intent.putExtra("filter_condition", condition);
        return intent;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Kept in a field so onNewIntent and onActivityResult can reach it; both skip the call
        // while it is null.
        tradeListFragment = TradeListFragment.createFragment();
        return tradeListFragment;
    }

    // if the activity have been opened before
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the new intent is read here, since setIntent is not called and getIntent() keeps
        // returning the first one; an intent from the no-argument getIntent carries no condition
        // and refreshes nothing.
        TradeFilterCondition filterCondition = intent.getParcelableExtra("filter_condition");
        if (filterCondition != null && tradeListFragment != null) {
            tradeListFragment.refreshListWithQueryCondition(filterCondition);
        }
    }

    @Override
    public TradeComponent getComponent() {
        return getTradeComponent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (tradeListFragment != null) {
            tradeListFragment.handleActivityResult(requestCode, resultCode, data);
        }
    }
}
