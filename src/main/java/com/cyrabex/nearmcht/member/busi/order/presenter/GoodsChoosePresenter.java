/*
 * Pages through take-out food items for a chooser screen and keeps every loaded item in foodList,
 * so a click position can be resolved to its item. initLoad asks for offset 0, and loadMore asks
 * from the running offset. Each request feeds a FoodListSubscriber that remembers the offset it
 * asked for. That subscriber advances offset, replaces the list for offset 0 or appends otherwise,
 * and clears the loading flag. setView and setInteractionListener must be called first, because
 * callbacks and clicks use them without null checks.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsChooseView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsChoosePresenter extends BasePresenter {
    private List<FoodInfo.Info> foodList;
    private boolean loading;

    /**
     * Counts items received, not pages. For example, pages of 10 and then 4 items leave it at 14.
     */
    private int offset = 0;
    private int pageSize = 10;
    private OrderRepo orderRepo;
    private Context context;
    private GoodsChooseView<FoodInfo.Info> view;
    private GoodsChooseView.InteractionListener interactionListener;

    @Inject
    GoodsChoosePresenter(OrderRepo orderRepo, Context context) {
        this.orderRepo = orderRepo;
        foodList = new ArrayList<>();
        this.context = context;
    }

    public void setView(GoodsChooseView<FoodInfo.Info> view) {
        this.view = view;
    }

    public void setInteractionListener(GoodsChooseView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void initLoad() {
        loading = true;
        // Reset before the request, because the subscriber adds the received size to whatever
        // offset holds.
        offset = 0;
        addSubscription(orderRepo.getTakeOutFoodList(0, pageSize)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new FoodListSubscriber(0)));
    }

    /**
     * The loading flag drops overlapping requests. It is cleared when a non-empty page
     * arrives or a request fails, so after an empty page, later calls are ignored.
     */
    public void loadMore() {
        if (loading) {
            NearLogger.v("ignore manually update!");
        } else {
            loading = true;
            addSubscription(orderRepo.getTakeOutFoodList(offset, pageSize)
                    .compose(ReactiveExecutor.asycTransformer())
                    .subscribe(new FoodListSubscriber(offset)));
        }
    }

    public void itemClick(int position) {
        // position indexes foodList in the order the items were received. A position outside it
        // throws IndexOutOfBoundsException.
        interactionListener.onGoodChooseListItemClick(foodList.get(position));
    }

    class FoodListSubscriber extends DefaultSubscriber {

        /**
         * Holds the offset the request used, so only 0 is treated as the first page.
         */
        private int page;

        FoodListSubscriber(int page) {
            super(GoodsChoosePresenter.this.context);
            this.page = page;
        }

        @Override
        public void onNext(Object o) {
            // Unchecked cast: a value that is not a list of items throws ClassCastException here.
            handleFoodList((List<FoodInfo.Info>) o);
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
            // Loading is hidden on completion rather than in handleFoodList.
            view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Clearing the flag lets the user retry loadMore after a failure.
            loading = false;
            view.hideLoading();
            view.showError(e.getMessage());
        }

        public void handleFoodList(List<FoodInfo.Info> result) {
            super.onNext(result);
            int size = 0;

            // A null result is treated as an empty page.
            if (result != null) {
                size = result.size();
            }
            // Offset is advanced before branching, so an empty page adds 0.
            offset = offset + size;
            if (page == 0) {
                if (size == 0) {
                    // foodList is not cleared here, so items from an earlier load stay reachable
                    // through itemClick.
                    view.showEmptyLayout();
                } else {
                    view.hideEmptyLayout();
                    foodList.clear();
                    foodList.addAll(result);
                    // Renders the page just received, which at this point holds the same items as
                    // foodList.
                    view.initialRenderList(result);
                    loading = false;
                }
            } else {
                if (size == 0) {
                    view.showError(context.getString(R.string.no_more_data));
                } else {
                    foodList.addAll(result);
                    view.onMoreDataRender();
                    loading = false;
                }
            }
        }
    }
}
