/*
 * Full-screen host without an app bar for the card acquiring fragment; the fragment goes to
 * initFragment in onCreate instead of being returned from onCreateFragment, which yields null, and
 * getComponent supplies a trade component.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.NearFragment;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.fragment.CardAcquiringFragment;

public class CardAcquiringActivity extends ComponentBaseActivity implements HasComponent<TradeComponent> {

    @Override
    public NearFragment onCreateFragment() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasAppBar(false);
        initFragment(CardAcquiringFragment.newInstance());
    }

    @Override
    public TradeComponent getComponent() {
        return getTradeComponent();
    }
}
