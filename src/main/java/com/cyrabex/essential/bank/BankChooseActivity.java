/*
 * Screen for picking a branch bank in a city. Callers start it with getCallIntent. onCreate reads
 * the city and an optional preselected bank and shows HeadBanksFragment. onChooseHeadBank then
 * swaps in BranchBanksFragment for the chosen head bank. The final choice comes back as the
 * activity result, set by BranchBanksPresenter under the ARG_RESULT_ keys.
 */
package com.cyrabex.essential.bank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;

public class BankChooseActivity extends BaseActivity implements HeadBanksView.InteractionListener, HasComponent<BaseApplicationComponent>{

    public static final String ARG_CITY_ID = "city_id" ;
    public static final String ARG_BANK_NAME = "bank_name" ;
    public static final String ARG_BANK_ID = "bank_id" ;

    /**
     * Result keys; bank_name and bank_id are the same strings as the matching argument keys.
     */
    public static final String ARG_RESULT_HEAD_BANK_NAME = "head_bank_name";
    public static final String ARG_RESULT_BANK_NAME = "bank_name" ;
    public static final String ARG_RESULT_BANK_ID = "bank_id" ;


    private int cityId ;
    private int bankId;
    private String bankName ;

    public static Intent getCallIntent(Context context, int cityId) {
        Intent intent = new Intent(context, BankChooseActivity.class);
        intent.putExtra(ARG_CITY_ID, cityId);
        return intent ;
    }

    /**
     * Overload that also passes a preselected head bank, which makes onCreate open
     * HeadBanksFragment with that bank.
     */
    public static Intent getCallIntent(Context context, int cityId, String bankName, int bankId) {
        Intent intent = new Intent(context, BankChooseActivity.class);
        intent.putExtra(ARG_CITY_ID, cityId);
        intent.putExtra(ARG_BANK_NAME, bankName);
        intent.putExtra(ARG_BANK_ID, bankId);
        return intent ;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getIntent() == null){
            return;
        }

        Intent intent = getIntent() ;
        cityId = intent.getIntExtra(ARG_CITY_ID, -1);

        // -1 is the default for a missing extra, so an intent without a city shows a toast and
        // leaves the screen with no fragment.
        if(cityId == -1)
        {
            showToast(getString(R.string.data_error_please_retry));
            return;
        }

        bankId = intent.getIntExtra(ARG_BANK_ID, -1);
        bankName = intent.getStringExtra(ARG_BANK_NAME);

        // Without ARG_BANK_ID the head bank list opens with no preselection.
        if(bankId != -1){
            initFragment(HeadBanksFragment.newInstance(bankId, bankName));
        } else {
            initFragment(HeadBanksFragment.newInstance());
        }

    }

    @Override
    public BaseApplicationComponent getComponent() {
        return GlobalApplicationLike.getInstance().getApplicationComponent();
    }

    @Override
    public void onChooseHeadBank(String headBankName, int headBankId) {
        NearLogger.v("onChooseHeadBank() called with: headBankName = [" + headBankName + "]" + ", headBankId = ["
                + headBankId + "]");
        // Combines the city from the launch intent with the chosen head bank's id and name.
        changeFragment(BranchBanksFragment.newInstance(cityId, headBankId, headBankName));
    }
}
