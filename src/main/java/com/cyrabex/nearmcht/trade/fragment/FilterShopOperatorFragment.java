/*
 * Shows shops and operators side by side in two RecyclerViews fed by an injected
 * FilterShopOperatorPresenter. The presenter reads the choice passed in the arguments and fills
 * both lists through renderShopList and renderOperatorList. Taps on either list go back to the
 * presenter as indices. A one-shot global layout listener copies the shop list's measured height,
 * capped at screen height, to the operator list's minimum height and then removes itself;
 * onDestroyView also removes it before unbinding.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.activity.FilterShopOperatorActivity;
import com.cyrabex.nearmcht.trade.adapter.FilterOperatorListAdapter;
import com.cyrabex.nearmcht.trade.adapter.FilterShopListAdapter;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.model.ChooseResultData;
import com.cyrabex.nearmcht.trade.presenter.FilterShopOperatorPresenter;
import com.cyrabex.nearmcht.trade.view.FilterShopOperatorView;

import java.util.List;

/**
 * 描述：选择门店和操作员数据联动页面
 */

public class FilterShopOperatorFragment extends BaseFragment<FilterShopOperatorPresenter> implements FilterShopOperatorView {

    @BindView(R2.id.rv_shop_list)
    RecyclerView rvShopList;
    @BindView(R2.id.rv_operator_list)
    RecyclerView rvOperatorList;

    private Unbinder unbinder;

    private FilterShopListAdapter shopAdapter;
    private FilterOperatorListAdapter operatorAdapter;

    /**
     * Observer and listener are kept so the same listener can be removed later, either once it has
     * seen a real height or when the view is destroyed.
     */
    private ViewTreeObserver viewTreeObserver;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Arguments are always set, so the presenter's init gets a Bundle; the data (possibly null) is
     * stored under the key the presenter reads.
     */
    public static FilterShopOperatorFragment newInstance(ChooseResultData data) {
        FilterShopOperatorFragment f = new FilterShopOperatorFragment();
        Bundle b = new Bundle();
        b.putParcelable(FilterShopOperatorActivity.ARG_CHOOSE_RESULT, data);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injects presenter, which setupViews uses later.
        getComponent(TradeComponent.class).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter_shop_operator, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setup runs here, after ButterKnife binding in onCreateView, because it reads the bound
        // RecyclerViews.
        setupViews();
    }

    private void setupViews() {
        shopAdapter = new FilterShopListAdapter(getContext());
        shopAdapter.setOnItemClickListener(idx -> onShopClick(idx));
        operatorAdapter = new FilterOperatorListAdapter(getContext());
        operatorAdapter.setOnItemClickListener(idx -> onOperatorClick(idx));
        //门店和操作员列表共用同一个动画
        DefaultItemAnimator animator = new DefaultItemAnimator();
        rvShopList.setAdapter(shopAdapter);
        rvShopList.setItemAnimator(animator);
        rvShopList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Captures the observer now so a later removal targets the one the listener was added to.
        viewTreeObserver = rvShopList.getViewTreeObserver();
        layoutListener = () -> onGlobalLayout();
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
        rvOperatorList.setAdapter(operatorAdapter);
        rvOperatorList.setItemAnimator(animator);
        rvOperatorList.setLayoutManager(new LinearLayoutManager(getContext()));
        // setView precedes init so any rendering triggered by init reaches this fragment.
        presenter.setView(this);
        presenter.init(getArguments());
    }

    private void onShopClick(int idx) {
        presenter.clickShop(idx);
    }

    private void onOperatorClick(int idx) {
        presenter.clickOperator(idx);
    }

    private void onGlobalLayout() {
        // A layout callback after unbinding finds a null field, so the listener is removed without
        // measuring.
        if (rvShopList == null) {
            removeLayoutListener();
            return;
        }
        int height = rvShopList.getHeight();
        // Before the first measure the height is 0, so the listener stays registered for a later
        // pass.
        if (height <= 0) {
            return;
        }
        //操作员列表最小高度取门店列表高度，不超过屏幕高度
        rvOperatorList.setMinimumHeight(Math.min(height, ScreenUtil.getScreenHeight(getContext())));
        // Removing it after one success makes the sizing one-time; for example, a 900 px shop list
        // on a 1920 px screen gives the operator list a 900 px minimum.
        removeLayoutListener();
    }

    @SuppressWarnings("deprecation")
    private void removeLayoutListener() {
        // After detachment the observer may be dead, and removing a listener from it would throw
        // IllegalStateException. A dead observer is replaced by the view's current one.
        if (viewTreeObserver != null && !viewTreeObserver.isAlive() && rvShopList != null) {
            viewTreeObserver = rvShopList.getViewTreeObserver();
        }
        // Nothing to remove when setup never ran, or when the observer is still dead after
        // replacement.
        if (viewTreeObserver == null || layoutListener == null || !viewTreeObserver.isAlive()) {
            return;
        }
        try {
            // removeOnGlobalLayoutListener exists only from API 16; older releases use the
            // deprecated removeGlobalOnLayoutListener, hence the suppression.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                viewTreeObserver.removeOnGlobalLayoutListener(layoutListener);
            } else {
                viewTreeObserver.removeGlobalOnLayoutListener(layoutListener);
            }
        } catch (IllegalStateException e) {
            // A removal that still throws is logged instead of crashing teardown.
            e.printStackTrace();
        }
    }

    @Override
    public void renderShopList(List<ShopModel> shopList) {
        // The adapters are created in setupViews, so these render calls rely on setupViews having
        // run.
        shopAdapter.setData(shopList);
    }

    @Override
    public void renderOperatorList(List<OperatorModel> operatorList) {
        operatorAdapter.setData(operatorList);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the listener before unbind stops it from firing against cleared view fields.
        removeLayoutListener();
        unbinder.unbind();
    }
}
