/*
 * Loads the merchant's food list in pages of 10 and handles delete, add and edit actions from the
 * list screen. Loading and deleting are async repository calls whose results go to
 * FoodListSubscriber and DeleteFoodSubscriber; each subscriber gets this presenter plus the
 * requested offset or position. mFoodInfos, isLoadingMore and mOffSize are public fields shared
 * with code outside this class. Add and edit are passed on to the listener, and destroy cancels
 * the pending load and delete.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;
import in.fenmevan.nearbymerchant.ui.fragment.GoodsManageFragment;
import in.fenmevan.nearbymerchant.view.FoodManageListView;
import in.fenmevan.nearbymerchant.viewmodel.manage.GoodsViewModel;
import in.fenmevan.nearbymerchant.viewmodel.manage.GoodsViewModelMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

import timber.log.Timber;

import unnamed.DeleteFoodSubscriber;
import unnamed.FoodListSubscriber;

public class GoodsManagePresenter extends BasePresenter {

    private FoodManageListView listView;
    public ManageDataRepository manageDataRepository;
    public List<FoodInfo.Info> mFoodInfos;
    /**
     * Stops loadMore from issuing a second request while this is true. initialLoad resets it to
     * false.
     */
    public boolean isLoadingMore = false;
    /**
     * Offset that loadMore asks for. This class never changes it.
     */
    public int mOffSize = 0;

    private Context context;

    private Subscription loadSubscription;

    private Subscription deleteSubscription;

    private FoodManageListView.FoodManageListener listener;

    @Inject
    public GoodsManagePresenter(ManageDataRepository manageDataRepository,Context context) {
        this.manageDataRepository = manageDataRepository;
        this.context = context;
        mFoodInfos = new ArrayList<>();
    }

    public void setFoodManageListView(FoodManageListView listView) {
        this.listView = listView;
    }

    public void setFoodManageListener(FoodManageListView.FoodManageListener listener) {
        this.listener = listener;
    }

    /**
     * Only the latest load and delete subscriptions are held, because each new request overwrites
     * its field.
     */
    @Override
    public void destroy()
    {
        if (loadSubscription != null && !loadSubscription.isUnsubscribed())
        {
            loadSubscription.unsubscribe();
        }
        if (deleteSubscription != null && !deleteSubscription.isUnsubscribed()) {
            deleteSubscription.unsubscribe();
        }
    }

    public void initialLoad() {
        listView.showLoading();
        listView.hideEmptyLayout();
        isLoadingMore = false;
        // Offset 0 requests the first page of 10.
        refresh(0);
    }

    public void loadMore()
    {
        if (isLoadingMore)
        {
            Timber.i("ignore manually update!");
        }
        else
        {
            isLoadingMore = true;
            refresh(mOffSize);
        }
    }

    public void refresh(int offset) {
        // Each call replaces loadSubscription, so destroy can cancel only the most recent load.
        loadSubscription = ReactiveExecutor.asyc(manageDataRepository.getFoodList(offset,10))
                .subscribe(new FoodListSubscriber(this,offset));
    }

    public void deleteFood(int position) {
        Timber.i("delete position:" + position);
        listView.showLoadToast("正在删除");
        // The item's id string is parsed as an int, so a non-numeric id throws
        // NumberFormatException. position must index an entry in mFoodInfos.
        deleteSubscription = ReactiveExecutor.asyc(manageDataRepository.deleteFoodInfo(Integer.valueOf(mFoodInfos.get(position).id)))
                .subscribe(new DeleteFoodSubscriber(this,position));
    }

    public void addGoods() {
        if(listener != null) {
            listener.onAddGoodsClick();
        }
    }

    public void editFood(int position, GoodsManageFragment fragment) {
        Timber.i("edit item clicked");
        // Converts the list entry to a GoodsViewModel, the same type GoodsEditPresenter reads back
        // from its saved "info" entry.
        GoodsViewModel viewModel = new GoodsViewModelMapper().transfer(mFoodInfos.get(position));
        if(listener != null) {
            listener.onListItemClick(viewModel);
        }
    }
}
