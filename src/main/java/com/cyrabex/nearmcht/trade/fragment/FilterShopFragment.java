/*
 * Shop picker for a trade filter that forwards every user action to an injected
 * FilterShopPresenter and shows what it returns. onAttach injects the presenter and gives it the
 * host activity as the TradeFilterInteraction. setupViews wires the app bar and list, then sets
 * this view and calls init. The presenter drives the screen through setData,
 * setAllShopViewSelected and notifyListDataChanged. Back navigation, from both the app bar arrow
 * and the system back key, goes through clickBackBtn.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.LetterClassifyAndIndexGroupView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.adapter.FilterShopAdapter;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.presenter.FilterShopPresenter;
import com.cyrabex.nearmcht.trade.view.FilterShopView;
import com.cyrabex.nearmcht.trade.view.TradeFilterView;

import java.util.List;

/**
 * 描述：门店筛选
 */

public class FilterShopFragment extends BaseFragment<FilterShopPresenter> implements FilterShopView {

    @BindView(R2.id.appbar)
    AppBar appBar;
    @BindView(R2.id.tv_all_shop)
    TextView tvAllShop;
    @BindView(R2.id.view_shop_list)
    LetterClassifyAndIndexGroupView viewShopList;
    private Unbinder unbinder;
    private FilterShopAdapter adapter;

    public static FilterShopFragment getInstance() {
        return new FilterShopFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // presenter is assigned by this injection and is used below.
        getComponent(TradeComponent.class).inject(this);
        // Rejects hosts that cannot receive the filter choice at attach time, rather than on first
        // use.
        if (!(getActivity() instanceof TradeFilterView.TradeFilterInteraction)) {
            throw new IllegalArgumentException(
                    "the host activity must be implement TradeFilterView.TradeFilterInteraction interface!"
            );
        }
        presenter.setInteraction((TradeFilterView.TradeFilterInteraction) getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter_shop, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupViews();
    }

    private void setupViews() {
        appBar.setTitle(getString(R.string.common_choose_shop));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));
        viewShopList.setOnItemClickListener(
                (parent, view, position, id) -> onShopItemClick(parent, view, position, id)
        );
        // setView must come before init so any rendering the presenter does from init reaches this
        // fragment.
        presenter.setView(this);
        presenter.init();
    }

    private void onBackClick(View view) {
        presenter.clickBackBtn();
    }

    private void onShopItemClick(AdapterView<?> parent, View view, int position, long id) {
        NearLogger.d("选择门店点击位置 %s", position);
        // Logs the tapped position before the presenter handles it.
        presenter.clickShopListItem(position);
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.clickBackBtn();
        // Returning true marks the back press as handled by this fragment.
        return true;
    }

    @OnClick(R2.id.tv_all_shop)
    public void onClickAllShop() {
        presenter.clickAllShop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife bindings; the view fields are null afterwards.
        unbinder.unbind();
    }

    @Override
    public void setData(List<ShopModel> filterDataModels) {
        // Each call builds a new adapter, and the same list is also given to the indexed group
        // view.
        adapter = new FilterShopAdapter(getContext(), filterDataModels);
        viewShopList.setAdapter(adapter);
        viewShopList.setData(filterDataModels);
    }

    @Override
    public void setAllShopViewSelected(boolean selected) {
        tvAllShop.setSelected(selected);
    }

    @Override
    public void notifyListDataChanged() {
        // Guards calls made before setData has created an adapter.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
