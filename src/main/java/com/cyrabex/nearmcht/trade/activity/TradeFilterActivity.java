/*
 * Filter screen that joins a main TradeFilterFragment with two pickers, one for shops and one for
 * operators. The pickers are created on first use, added over the main fragment and afterwards
 * only shown or hidden, and they report choices through TradeFilterInteraction; this activity
 * relays every choice to tradeFilterFragment. Activity results go to that fragment as well.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.fragment.FilterOperatorFragment;
import com.cyrabex.nearmcht.trade.fragment.FilterShopFragment;
import com.cyrabex.nearmcht.trade.fragment.TradeFilterFragment;
import com.cyrabex.nearmcht.trade.view.TradeFilterView;

import java.util.ArrayList;

public class TradeFilterActivity extends ComponentBaseActivity implements HasComponent<TradeComponent>, TradeFilterView.TradeFilterInteraction {

    /**
     * Set in onCreateFragment; the choose callbacks use it without a null check, so they require
     * that call to have happened first.
     */
    private TradeFilterFragment tradeFilterFragment;
    private FilterShopFragment filterShopFragment;
    private FilterOperatorFragment filterOperatorFragment;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, TradeFilterActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasAppBar(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (tradeFilterFragment != null) {
            tradeFilterFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // The instance is kept so choices and activity results can be routed to it.
        tradeFilterFragment = TradeFilterFragment.getInstance();
        return tradeFilterFragment;
    }

    @Override
    public TradeComponent getComponent() {
        return getTradeComponent();
    }

    @Override
    public void openChooseShopFragment() {
        // Created once and reused; later opens show the same instance.
        if (filterShopFragment == null) {
            filterShopFragment = FilterShopFragment.getInstance();
        }
        // Checking isAdded avoids adding the same fragment a second time, which FragmentManager
        // rejects; an already added picker is only shown again.
        if (filterShopFragment.isAdded()) {
            showFragment(filterShopFragment);
        } else {
            addFragment(filterShopFragment, true);
        }
    }

    @Override
    public void hideChooseShopFragment() {
        // Does nothing when the picker was never created or is not attached.
        if (filterShopFragment != null && filterShopFragment.isAdded()) {
            hideFragment(filterShopFragment);
        }
    }

    @Override
    public void onChooseAllShop() {
        tradeFilterFragment.chooseAllShop();
    }

    @Override
    public void onChooseShop(ShopModel shopModel) {
        tradeFilterFragment.chooseShop(shopModel);
    }

    @Override
    public void openChooseOperatorFragment(ArrayList<OperatorModel> operators, boolean refresh) {
        // The first call builds the picker with the given list. On later calls the list replaces
        // the shown data only when refresh is true; otherwise the operators argument is ignored
        // and the earlier list stays.
        if (filterOperatorFragment == null) {
            filterOperatorFragment = FilterOperatorFragment.newInstance(operators);
        } else {
            if (refresh) {
                filterOperatorFragment.renderData(operators);
            }
        }
        if (filterOperatorFragment.isAdded()) {
            showFragment(filterOperatorFragment);
        } else {
            addFragment(filterOperatorFragment, true);
        }
    }

    @Override
    public void hideChooseOperatorFragment() {
        if (filterOperatorFragment != null && filterOperatorFragment.isAdded()) {
            hideFragment(filterOperatorFragment);
        }
    }

    @Override
    public void onChooseOperator(int position) {
        tradeFilterFragment.chooseOperator(position);
    }
}
