/*
 * Drives a shop chooser inside a trade filter: it loads every shop from the repository, shows
 * them, and reports the pick to a TradeFilterInteraction, which then hides the chooser.
 * selectedShopPos tracks the choice: -1 is the separate "all shops" view, and any other value
 * indexes shopList. init must follow setView, since it marks the all-shops view before loading.
 * setInteraction must be called before any click handler runs.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;
import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.model.shopmanager.ShopModelMapper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.view.FilterShopView;
import com.cyrabex.nearmcht.trade.view.TradeFilterView;

import java.util.List;

import javax.inject.Inject;

public class FilterShopPresenter extends BasePresenter {
    private Context context;
    private ExecutorTransformer executorTransformer;
    private PayDataRepository payDataRepository;
    private ShopModelMapper shopModelMapper;

    private FilterShopView view;
    private TradeFilterView.TradeFilterInteraction interaction;
    private List<ShopModel> shopList;
    /**
     * Starts at -1, matching the all-shops entry that init marks as selected.
     */
    private int selectedShopPos = -1;

    @Inject
    FilterShopPresenter(Context context, PayDataRepository payDataRepository, ShopModelMapper shopModelMapper,
                        ExecutorTransformer executorTransformer) {
        this.context = context;
        this.payDataRepository = payDataRepository;
        this.shopModelMapper = shopModelMapper;
        this.executorTransformer = executorTransformer;
    }

    public void setView(FilterShopView view) {
        this.view = view;
    }

    public void setInteraction(TradeFilterView.TradeFilterInteraction interaction) {
        this.interaction = interaction;
    }

    public void init() {
        // Runs before the list exists; with -1 only the view is touched, so the null shopList is
        // not read.
        setShopSelected(-1, true);
        loadShops();
    }

    private void loadShops() {
        view.showLoading();

        // Always fetches every shop, with no role check and no all-shops row added to the list.
        addSubscription(payDataRepository.getAllShop()
                .map(shopList -> mapShops(shopList))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber<List<ShopModel>>(context) {
                    @Override
                    public void onNext(List<ShopModel> shopEntityList) {
                        super.onNext(shopEntityList);
                        shopList = shopEntityList;
                        view.setErrorPageVisible(false);
                        view.setData(shopList);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // The retry text comes from the essential module's resources, because R is
                        // imported from there.
                        view.setErrorPageVisible(true, context.getString(R.string.common_load_failed_click_retry));
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                }));
    }

    private List<ShopModel> mapShops(List<ShopEntity> shopList) {
        return shopModelMapper.map(shopList);
    }

    public void clickShopListItem(int pos) {
        // Clicking the shop that is already selected skips the redraw but still reports the choice
        // and closes the chooser.
        if(shopList != null && shopList.size() > pos) {
            if(pos != selectedShopPos) {
                setShopSelected(selectedShopPos, false);
                setShopSelected(pos, true);
                selectedShopPos = pos;

                view.notifyListDataChanged();
            }

            ShopModel shopModel = shopList.get(pos);
            NearLogger.d("choose shop is %s", shopModel);
            interaction.onChooseShop(shopModel);
            interaction.hideChooseShopFragment();
        }
    }

    public void clickAllShop() {
        NearLogger.d("choose all shop ");
        // Clears the old row, then marks the all-shops view; if selectedShopPos was already -1,
        // the view is switched off and on again and ends up selected.
        setShopSelected(selectedShopPos, false);
        selectedShopPos = -1;
        setShopSelected(selectedShopPos, true);

        view.notifyListDataChanged();

        interaction.onChooseAllShop();
        interaction.hideChooseShopFragment();
    }

    // position -1 stands for the "all shops" entry
    private void setShopSelected(int selectedShopPos, boolean selected) {
        if(selectedShopPos == -1) {
            view.setAllShopViewSelected(selected);
        } else {
            // Positions outside the list are ignored; shopList is only read once a non-negative
            // index has been stored, which needs a loaded list.
            if(selectedShopPos >= 0 && selectedShopPos < shopList.size()) {
                shopList.get(selectedShopPos).setSelected(selected);
            }

        }
    }

    public void clickBackBtn() {
        interaction.hideChooseShopFragment();
    }

    /**
     * Error-page retry reloads the shops but keeps the current selection index.
     */
    @Override
    public boolean clickErrorView() {
        loadShops();
        return true;
    }
}
