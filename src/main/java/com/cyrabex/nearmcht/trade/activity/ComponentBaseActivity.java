/*
 * Base for the trade screens that wires dependency injection: it takes the application-wide
 * component from TradeApplication and builds a per-activity TradeComponent on top of it.
 */
package com.cyrabex.nearmcht.trade.activity;

import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.nearmcht.trade.app.TradeApplication;
import com.cyrabex.nearmcht.trade.di.component.DaggerTradeComponent;
import com.cyrabex.nearmcht.trade.di.component.TradeApplicationComponent;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.di.module.TradeActivityModule;
import com.cyrabex.nearmcht.trade.di.module.TradeModule;

public abstract class ComponentBaseActivity extends BaseActivity {

    @Override
    protected TradeApplicationComponent getApplicationComponent() {
        return TradeApplication.getInstance().getApplicationComponent();
    }

    protected TradeComponent getTradeComponent() {
        // Each call builds a new component with new modules, so two calls to getComponent give two
        // separate object graphs.
        return DaggerTradeComponent.builder()
                .tradeApplicationComponent(getApplicationComponent())
                .tradeActivityModule(new TradeActivityModule(this))
                .tradeModule(new TradeModule())
                .build();
    }

}
