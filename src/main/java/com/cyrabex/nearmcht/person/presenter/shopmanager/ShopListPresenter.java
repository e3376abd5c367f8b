/*
 * Feeds the paged shop list screen. BaseListPresenter asks generateRequestObservable for each
 * page, and the mapped ShopModel lists come back through onRefreshLoad, which replaces shopModels,
 * or onLoadMore, which appends to it; either way the whole list is then pushed to the view.
 * statusFilter is sent with every page request, so changing it through filterStatus restarts the
 * list with a refresh. Clicking an item opens the shop detail screen for a result, and a RESULT_OK
 * return starts a reload.
 */
package com.cyrabex.nearmcht.person.presenter.shopmanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.model.shopmanager.ShopModelMapper;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.ui.activity.shopmanager.ShopDetailActivity;
import com.cyrabex.nearmcht.person.utils.IntentHelper;
import com.cyrabex.nearmcht.person.view.shopmanager.ShopListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class ShopListPresenter extends BaseListPresenter<ShopListView, List<ShopModel>> {
    private Context context;
    private UserDataRepository userDataRepository;
    private ShopModelMapper shopModelMapper;

    private ShopListView view;
    private List<ShopModel> shopModels = new ArrayList<>();
    /**
     * -1 until an item has been opened; handleActivityResult reloads only after some item was
     * opened.
     */
    private int selectedPosition = -1;

    /**
     * Status code sent to getShops with every page; "0" is the value that isFilterAll tests for.
     */
    private String statusFilter = "0";


    @Inject
    public ShopListPresenter(Context context, UserDataRepository userDataRepository, ShopModelMapper shopModelMapper) {
        super(context);
        this.context = context;
        this.userDataRepository = userDataRepository;
        this.shopModelMapper = shopModelMapper;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "SHOP_MANAGEMENT_PAGE");
    }

    @Override
    public boolean clickErrorView() {
        // A retry reloads the list before the base class handles the click.
        view.startRefresh();
        refresh();
        return super.clickErrorView();
    }

    @Override
    public ShopListView onGetLogicView() {
        return view;
    }

    @Override
    public void onRefreshLoad(List<ShopModel> data) {
        // Clearing first makes a refresh replace the list: a 20-item list refreshed with 10 items
        // holds 10, while onLoadMore with the same 10 would make 30.
        shopModels.clear();

        shopModels.addAll(data);
        view.setData(shopModels);
    }

    @Override
    public void onLoadMore(List<ShopModel> data) {
        shopModels.addAll(data);
        view.setData(shopModels);
    }

    private List<ShopModel> mapShops(final List<ShopEntity> shopEntities) {
        return shopModelMapper.map(shopEntities);
    }

    @Override
    public Observable<List<ShopModel>> generateRequestObservable(int pageSize, int pageNum) {
        // The repository receives pageNum before pageSize, the reverse of this method's parameter order.
        return userDataRepository.getShops(statusFilter, pageNum, pageSize).map(this::mapShops);
    }

    @Override
    public int provideListDataSize() {
        return shopModels == null ? 0 : shopModels.size();
    }


    @Override
    public void setView(ShopListView view) {
        this.view = view;
    }


    public void clickQuestionBtn() {
        NearStatistic.onSdkEvent(context, "SHOP_MANAGEMENT_QA");
        interaction.startNearActivity(WebActivity.getIntent(context, "https://help.merchantapp.example/branchshop-qa.html", "", true));
    }

    public void init(@Nullable Bundle bundle) {
        view.startRefresh();
        refresh();
    }


    public void clickItem(int position) {
        NearLogger.d("click shop list position is %s", position);
        // Guards against stale positions: with 3 shops only positions 0 to 2 pass, while 3 or -1
        // is logged and ignored.
        if (position < 0 || position >= shopModels.size()) {
            NearLogger.e("some error happened, the click position is out of range!");
            return;
        }

        selectedPosition = position;

        ShopModel ShopModel = shopModels.get(position);
        if (null != ShopModel && null != ShopModel.getShopId()) {
            NearStatistic.onSdkEvent(context, "SHOP_INFORMATION");

            // Request code 0 is passed, and handleActivityResult checks only the result code.
            interaction.startNearActivityForResult(ShopDetailActivity.getCallingIntent(context, ShopModel.getShopId()), 0);
        }
    }


    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (selectedPosition != -1) {
                view.startRefresh();
                refresh();
            }
        }
    }

    public void clickContactServiceBtn() {
        interaction.startNearActivity(IntentHelper.getContactCustomerIntent(context));
    }

    public void filterStatus(int status) {
        // Values 0 to 3 map to the matching status string; any other value keeps the current
        // filter but still reloads, so filterStatus(7) after filterStatus(2) reloads with "2".
        switch (status) {
            case 0:
                statusFilter = "0";
                break;
            case 1:
                statusFilter = "1";
                break;
            case 2:
                statusFilter = "2";
                break;
            case 3:
                statusFilter = "3";
                break;
            default:
                break;
        }

        view.startRefresh();
        refresh();
    }

    public boolean isFilterAll() {
        // True only for the "0" filter; the null check keeps a null field from throwing.
        return null != statusFilter && statusFilter.equalsIgnoreCase("0");
    }
}
