/*
 * Shows the outcome of a payment in a fragment, keeping the screen on while it is visible. The
 * success flag and trade view model come from intent extras written by getIntent, and the
 * interaction callback moves on to the trade list and closes this screen.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerPayComponent;
import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.PayModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.PayResultFragment;
import in.fenmevan.nearbymerchant.view.PayResultView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public class PayResultActivity extends BaseActivity implements
        HasComponent<PayComponent>,
        PayResultView.InteractionListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display lit while the result is on screen.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent intent = getIntent();
        // A missing "result" extra reads as false, i.e. shown as a failure; a missing model is
        // passed as null.
        this.initFragment(PayResultFragment.createFragment(intent.getBooleanExtra("result", false), (TradeListChildViewModel) intent.getSerializableExtra("resultViewModel")));
    }

    /**
     * The extra keys here must match the ones onCreate reads.
     */
    public static Intent getIntent(Context context, boolean result, TradeListChildViewModel viewModel) {
        Intent intent = new Intent(context, PayResultActivity.class);
        intent.putExtra("result", result);
        intent.putExtra("resultViewModel", viewModel);
        return intent;
    }

    @Override
    public void goToTradeListActivity() {
        // Finishing removes the result screen, so back from the trade list does not return to it.
        startActivity(TradeListActivity.getIntent(this));
        finish();
    }

    @Override
    public PayComponent getComponent() {
        // A new component is built on each call.
        return DaggerPayComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .payModule(new PayModule())
                .build();
    }
}
