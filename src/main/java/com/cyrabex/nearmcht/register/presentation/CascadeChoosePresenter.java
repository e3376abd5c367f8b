/*
 * Drives a two-level pick list: groups in one column and the children of the selected group in
 * another. init chooses the data source from the Bundle's fragment type: shop types or city info
 * fetched from RegisterRepository, or a collection passed in directly. Every path ends in
 * renderCascadeData, which fixes the group order that clickGroup and clickChild later index into.
 * clickChild hands the chosen ShopTypeModel to the interaction listener. setView and
 * setInteractionListener must be called before init and before any click.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.model.ShopTypeCollectionModel;
import com.cyrabex.essential.model.ShopTypeModel;
import com.cyrabex.essential.model.ShopTypeModelMapper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.common.FragmentType;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;
import com.cyrabex.nearmcht.register.view.CascadeChooseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CascadeChoosePresenter extends BasePresenter {

    private Context context;
    private CascadeChooseView view;
    private RegisterRepository repository;
    /**
     * Last loaded or passed-in collection; clickChild takes its result from this object's origin
     * data, and the field is null until a load or the Bundle supplies it.
     */
    private ShopTypeCollectionModel shopTypeCollection;
    /**
     * Group name to the child display strings for that group.
     */
    private HashMap<String, List<String>> showDataCollection;
    private CascadeChooseView.InteractionListener interactionListener;
    /**
     * Group names in the order they were rendered; the positions passed to the click handlers
     * index this list.
     */
    private List<String> groupDataList;
    private ExecutorTransformer executorTransformer;

    @Inject
    CascadeChoosePresenter(RegisterRepository repository, Context context, ExecutorTransformer executorTransformer) {
        this.repository = repository;
        this.context = context;
        this.executorTransformer = executorTransformer;
    }

    public void setView(CascadeChooseView view) {
        this.view = view;
    }

    public void setInteractionListener(CascadeChooseView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    /**
     * A null bundle does nothing. The header falls back to the default title when the key is
     * absent. CHOOSE_DEFAULT without a parcelable renders nothing, and any other fragment type
     * shows a retry toast and loads nothing.
     */
    public void init(Bundle bundle) {
        if (bundle != null) {
            view.renderHeaderTitle(bundle.getString("header_title", context.getString(R.string.dialog_title_choose)));
            int fragment_type = bundle.getInt("fragment_type");
            if (fragment_type == FragmentType.CHOOSE_MERCHANT_TYPE) {
                loadCascadeShopTypes();
            } else if (fragment_type == FragmentType.CHOOSE_CITY) {
                loadCityInfo();
            } else if (fragment_type == FragmentType.CHOOSE_DEFAULT) {
                shopTypeCollection = bundle.getParcelable("data_map");
                if (shopTypeCollection != null) {
                    showDataCollection = shopTypeCollection.getShowDataCollection();
                    renderCascadeData(showDataCollection);
                }
            } else {
                view.showToast(context.getString(R.string.common_net_error_retry));
            }
        }
    }
    /**
     * Group order is the HashMap's iteration order, not a sorted or insertion order. Storing it in
     * groupDataList keeps click positions in line with what the view shows. For example, if
     * "Retail" iterates before "Food", then Retail is position 0 and its children are shown first.
     * The map needs at least one entry, or get(0) throws IndexOutOfBoundsException.
     */
    private void renderCascadeData(HashMap<String, List<String>> dataMap) {
        //store group data
        showDataCollection = dataMap;
        List<String> groupList = new ArrayList<>();
        for (Map.Entry entry : dataMap.entrySet()) {
            groupList.add((String) entry.getKey());
        }
        groupDataList = groupList;
        view.renderGroupDataList(groupList);
        //默认显示第一组的子项列表数据
        view.renderChildDataList(dataMap.get(groupList.get(0)), 0);
    }

    public void handleBack() {
        interactionListener.finishCascadeChooseFragment();
    }

    /**
     * The repository result is mapped into a ShopTypeCollectionModel, and the subscription is
     * handed to addSubscription.
     */
    private void loadCityInfo() {
        view.showLoading();
        addSubscription(repository.getCityInfo(null).map(ShopTypeModelMapper::transfer).
                compose(executorTransformer.transformer()).
                subscribe(new CityInfoSubscriber(context)));
    }

    private void loadCascadeShopTypes() {
        view.showLoading();
        addSubscription(repository.getCascadeShopType().compose(executorTransformer.transformer())
                .map(ShopTypeModelMapper::transfer)
                .subscribe(new CascadeShopTypeSubscriber(context)));

    }

    /**
     * Ignored until data has been rendered. groupPosition must fall within groupDataList.
     */
    public void clickGroup(int groupPosition) {
        if (showDataCollection != null) {
            view.renderChildDataList(showDataCollection.get(groupDataList.get(groupPosition)), groupPosition);
        }
    }

    /**
     * The child is looked up by group name in the origin collection, so childPosition, which comes
     * from the display list, must match the origin list's order for that group. groupDataList and
     * shopTypeCollection are used without checks, so this must only run after data has been
     * rendered.
     */
    public void clickChild(int groupPosition, int childPosition) {
        String groupName = groupDataList.get(groupPosition);
        ShopTypeModel item = shopTypeCollection.getOriginDataCollection().get(groupName).get(childPosition);
        NearLogger.v("--shop type id and name: " + item.getName() + " " + item.getId());
        interactionListener.onCascadeChoose(item);
    }

    /**
     * Handles the shop-type load. Data is rendered in onNext, but the loading indicator is hidden
     * only on completion or on error.
     */
    class CascadeShopTypeSubscriber extends DefaultSubscriber<ShopTypeCollectionModel> {

        CascadeShopTypeSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(ShopTypeCollectionModel shopTypeCollectionModel) {
            handleCollection(shopTypeCollectionModel);
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
            view.hideLoading();
        }

        /**
         * Base error handling runs first, then loading is hidden and the throwable's message is
         * shown.
         */
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.hideLoading();
            view.showError(e.getMessage());
        }

        /**
         * The collection is stored even when empty. An empty group list or origin map counts as a
         * failure and shows the retry message without rendering anything.
         */
        public void handleCollection(ShopTypeCollectionModel shopTypeCollectionModel) {
            super.onNext(shopTypeCollectionModel);
            shopTypeCollection = shopTypeCollectionModel;
            if (shopTypeCollectionModel.getGroupDataList().size() == 0
                    || shopTypeCollectionModel.getOriginDataCollection().size() == 0) {
                view.showError(context.getString(R.string.common_net_error_retry));
                return;
            }
            showDataCollection = shopTypeCollectionModel.getShowDataCollection();
            renderCascadeData(shopTypeCollectionModel.getShowDataCollection());
        }
    }

    /**
     * Same flow as the shop-type subscriber, except that loading is hidden as soon as data arrives
     * in handleCollection; onCompleted is left to the base class.
     */
    class CityInfoSubscriber extends DefaultSubscriber<ShopTypeCollectionModel> {

        CityInfoSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(ShopTypeCollectionModel shopTypeCollectionModel) {
            handleCollection(shopTypeCollectionModel);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.hideLoading();
            view.showError(e.getMessage());
        }

        public void handleCollection(ShopTypeCollectionModel shopTypeCollectionModel) {
            super.onNext(shopTypeCollectionModel);
            view.hideLoading();
            shopTypeCollection = shopTypeCollectionModel;
            if (shopTypeCollectionModel.getGroupDataList().size() == 0
                    || shopTypeCollectionModel.getOriginDataCollection().size() == 0) {
                view.showError(context.getString(R.string.common_net_error_retry));
                return;
            }
            showDataCollection = shopTypeCollectionModel.getShowDataCollection();
            renderCascadeData(shopTypeCollectionModel.getShowDataCollection());
        }
    }
}
