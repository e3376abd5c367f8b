/*
 * Picker screen for a store and operator account, opened with an optional earlier choice.
 * getCallingIntent packs that choice under ARG_CHOOSE_RESULT, onCreateFragment unpacks it for the
 * fragment, and both the close icon and Back leave with RESULT_CANCELED and the dialog_bottom_out
 * exit animation.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.fragment.FilterShopOperatorFragment;
import com.cyrabex.nearmcht.trade.model.ChooseResultData;

public class FilterShopOperatorActivity extends ComponentBaseActivity implements
        HasComponent<TradeComponent> {

    public static final String ARG_CHOOSE_RESULT = "arg_choose_result";

    public static Intent getCallingIntent(Context context, ChooseResultData data) {
        Intent intent = new Intent();
        intent.setClass(context, FilterShopOperatorActivity.class);
        // With no earlier choice the extra is left out, and getParcelableExtra later returns null
        // to the fragment.
        if (data != null) {
            intent.putExtra(ARG_CHOOSE_RESULT, data);
        }
        return intent; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppBar().setTitle(getString(R.string.select_stores_and_operations_account));
        getAppBar().setLeftNavigation(R.drawable.icn_close, this::onCloseClick);
    }

    private void onCloseClick(View view) {
        // The result is set before finishing so the caller sees the close as a cancel.
        setResult(RESULT_CANCELED);
        finishActivityWithAnim(0, R.anim.dialog_bottom_out);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        ChooseResultData chooseResultData = getIntent().getParcelableExtra(ARG_CHOOSE_RESULT);
        FilterShopOperatorFragment fragment = FilterShopOperatorFragment.newInstance(chooseResultData);
        return fragment;
    }

    @Override
    public TradeComponent getComponent() {
        return getTradeComponent();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finishActivityWithAnim(0, R.anim.dialog_bottom_out);
    }
}
