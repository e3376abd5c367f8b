/*
 * Manages the merchant's food list screen. It loads items ten at a time, deletes an item after a
 * confirm dialog, and hands items off for editing or adding through the listener. initialLoad
 * resets state and fetches offset 0, and loadMore fetches from the running offset. Both go through
 * refresh, whose subscriber replaces foodList for offset 0 and appends otherwise. Positions given
 * to delete and edit index foodList. destroy unsubscribes the latest refresh and delete
 * subscriptions.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsModel;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsModelMapper;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.FoodManageListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;

public class GoodsManagePresenter extends BasePresenter {

    private List<FoodInfo.Info> foodList;
    private boolean loadingMore = false;
    private int offset = 0;
    private FoodManageListView<FoodInfo.Info> view;
    private FoodManageListView.FoodManageListener listener;
    /**
     * Each refresh or delete call overwrites its field, so destroy can only cancel the most recent
     * request of each kind.
     */
    private Subscription refreshSubscription;
    private Subscription deleteSubscription;
    private OrderRepo orderRepo;
    private Context context;

    @Inject
    public GoodsManagePresenter(OrderRepo orderRepo, Context context) {
        this.orderRepo = orderRepo;
        foodList = new ArrayList<>();
        this.context = context;
    }

    public void setFoodManageListView(FoodManageListView<FoodInfo.Info> view) {
        this.view = view;
    }

    public void setFoodManageListener(FoodManageListView.FoodManageListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroy() {
        if (refreshSubscription != null && !refreshSubscription.isUnsubscribed()) {
            refreshSubscription.unsubscribe();
        }

        if (deleteSubscription != null && !deleteSubscription.isUnsubscribed()) {
            deleteSubscription.unsubscribe();
        }
    }

    public void initialLoad() {
        view.showLoading();
        view.hideEmptyLayout();
        // Clearing the flag here lets loadMore work again after an empty later page had left it
        // set.
        loadingMore = false;
        offset = 0;
        refresh(0);
    }

    public void loadMore() {
        // loadingMore is cleared when a non-empty later page arrives or a request fails. After an
        // empty page, further calls are ignored.
        if (loadingMore) {
            NearLogger.v("ignore manually update!");
        } else {
            loadingMore = true;
            // The offset becomes rid in refresh. If the first page was empty, offset is still 0,
            // and this request is handled as a first load that never clears loadingMore.
            refresh(offset);
        }
    }

    public void deleteFood(int position) {
        NearLogger.v("delete position:" + position);
        view.showLoadToast(context.getString(R.string.deleting));
        // The item id is read from foodList at call time, using the position as it is now.
        deleteSubscription = orderRepo.deleteFoodInfo(Integer.valueOf(foodList.get(position).id))
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.loadToastFail();
                        view.showError(e.getMessage());
                    }

                    @Override
                    public void onNext(Object o) {
                        handleDeleteResult((FoodInfo.Info) o);
                    }

                    public void handleDeleteResult(FoodInfo.Info info) {
                        // Only DELETED status counts as success. A null item or any other status
                        // shows the failure toast.
                        if (info != null && info.status == FoodInfo.Status.DELETED) {
                            // position is an int, so this removes by index. It uses the index
                            // captured when the delete began, so foodList must not change while
                            // the request is in flight.
                            foodList.remove(position);
                            view.loadToastSuccess();
                            view.onDataChangeRender();
                            // Removing the last item switches to the empty layout.
                            if (foodList.size() == 0) {
                                view.showEmptyLayout();
                            }
                        } else {
                            view.loadToastFail();
                        }
                    }
                });
    }

    public void editFood(int position) {
        NearLogger.v("edit item clicked");
        // The entity is converted before the null check, and the click is dropped if no listener
        // is set.
        GoodsModel model = new GoodsModelMapper().transfer(foodList.get(position));
        if (listener != null) {
            listener.onListItemClick(model);
        }
    }

    public void refresh(final int rid) {
        // rid is final so the anonymous subscriber can read it. A value of 0 marks a first load;
        // the page size here is fixed at 10.
        refreshSubscription = orderRepo.getFoodList(rid, 10)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                        view.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clearing the flag allows a retry through loadMore.
                        loadingMore = false;
                        view.hideLoading();
                        view.showError(e.getMessage());
                        NearLogger.e(e.getMessage());
                    }

                    @Override
                    public void onNext(Object o) {
                        // Unchecked cast: a value that is not a list of items throws
                        // ClassCastException.
                        handleFoodList((List<FoodInfo.Info>) o);
                    }

                    public void handleFoodList(List<FoodInfo.Info> list) {
                        view.hideLoading();
                        NearLogger.v("food offset --" + offset);
                        NearLogger.v("food info size---" + list.size());
                        // Advances by the items received. For example, two full pages move offset
                        // from 0 to 10 to 20.
                        offset = offset + list.size();
                        if (rid == 0) {
                            if (list.size() == 0) {
                                // An empty first page leaves foodList unchanged.
                                view.showEmptyLayout();
                            } else {
                                view.hideEmptyLayout();
                                foodList.clear();
                                foodList.addAll(list);
                                // The first-page path does not touch loadingMore, because
                                // initialLoad already cleared it.
                                view.initialRenderList(foodList);
                            }
                        } else {
                            if (list.size() == 0) {
                                view.showError(context.getString(R.string.no_more_data));
                            } else {
                                foodList.addAll(list);
                                view.onMoreDataRender();
                                loadingMore = false;
                            }
                        }
                    }

                });
    }

    public void addGoods() {
        if (listener != null) {
            listener.onAddGoodsClick();
        }
    }

    public void clickDelete(final int position) {
        // Only confirm triggers deleteFood. The final position is captured at click time.
        interaction.showNormalDialog(context.getString(R.string.confirm_delete), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                deleteFood(position);
            }

            @Override
            public void onCancel() {

            }
        });
    }
}
