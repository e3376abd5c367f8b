/*
 * Hosts one bank-branch fragment under an app bar. It hands the fragment the city and head bank
 * read from the launching intent.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.register.BranchBanksFragment;

public class BranchBanksActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasAppBar(true);
        Intent intent = getIntent();
        // Missing extras fall back to city 1100 and head bank -1, and those values reach the
        // fragment unchanged.
        initFragment(BranchBanksFragment.newInstance(
                intent.getIntExtra("cityId", 1100)
                , intent.getIntExtra("headBankId", -1)));
    }
}
