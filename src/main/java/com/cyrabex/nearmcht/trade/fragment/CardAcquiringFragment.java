/*
 * Hosts a money input view for card acquiring and hands its actions to an injected
 * CardAcquiringPresenter, which draws back through the CardAcquiringView methods. onAttach injects
 * the presenter and registers this fragment as its view. onCreateView inflates and binds the
 * layout. onActivityCreated then starts the presenter and wires the input's close and collect
 * callbacks. For a collection, the presenter receives the tapped button's tag as a
 * CashCollectionType together with the typed amount.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.presenter.CardAcquiringPresenter;
import com.cyrabex.nearmcht.trade.view.CardAcquiringView;
import com.cyrabex.nearmcht.trade.widget.MoneyInputView;

import java.util.List;

/**
 *  描述：刷卡收单流程
 */

public class CardAcquiringFragment extends BaseFragment<CardAcquiringPresenter> implements CardAcquiringView {

    private Unbinder unbinder;
    @BindView(R2.id.view_money_input)
    MoneyInputView viewMoneyInput;

    public static CardAcquiringFragment newInstance() {
        return new CardAcquiringFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // presenter is filled by this injection, so it must run before setView or that call would
        // hit null.
        getComponent(TradeComponent.class).inject(this);
        presenter.setView(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view = inflater.inflate(R.layout.fragment_card_acquiring, container, false);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // NearFragment does not start the presenter.
        presenter.create();
        viewMoneyInput.setOnClickListener(new MoneyInputView.OnClickListener() {
            @Override
            public void onClickCloseBtn() {
                presenter.closePage();
            }

            @Override
            public void onClickCollectionBtn(View view, String money) {
                // The cast assumes every collection button passed to renderCollectionBtns carries
                // a CashCollectionType tag; any other non-null tag throws ClassCastException.
                presenter.collectMoney((CashCollectionType) view.getTag(),money);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings so the fragment no longer holds the destroyed view
        // hierarchy.
        unbinder.unbind();
    }

    @Override
    public void renderCollectionBtns(List<View> views) {
        viewMoneyInput.setCollectionBtns(views);
    }

    @Override
    public void setCurrency(String currency) {
        viewMoneyInput.setMoneySymbol(currency);
    }

    @Override
    public void clearInputMoney() {
        viewMoneyInput.clearInput();
    }
}
