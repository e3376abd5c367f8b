/*
 * Hosts the trade list. getIntent builds a launch intent with no extras, onCreate places
 * TradeListFragment as the initial fragment, and getComponent supplies the pay dependency graph
 * that the fragment uses.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerPayComponent;
import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.PayModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.pay.TradeListFragment;

public class TradeListActivity extends BaseActivity implements HasComponent<PayComponent> {

    public static Intent getIntent(Context context) {
        return new Intent(context, TradeListActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment(TradeListFragment.createFragment());
    }

    @Override
    public PayComponent getComponent() {
        // Builds a fresh PayComponent on every call, tied to the application component and to this
        // activity.
        return DaggerPayComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .payModule(new PayModule()).build();
    }
}
