/*
 * Hosts the head-bank list fragment under an app bar, for the city id taken from the intent, or
 * 1100 when none is given.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.os.Bundle;

import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.register.HeadBanksFragment;

public class HeaderBanksActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasAppBar(true);
        initFragment(HeadBanksFragment.newInstance(getIntent().getIntExtra("cityId", 1100)));
    }
}
