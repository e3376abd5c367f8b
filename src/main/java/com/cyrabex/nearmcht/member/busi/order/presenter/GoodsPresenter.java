/*
 * Presents the goods-management screen. It loads the goods types, appends a sold-out pseudo type
 * after them, selects the first type and loads that type's goods. It also launches the create and
 * edit screens and reacts to their results, toggles whether a goods item is available, and runs a
 * sort mode whose order is sent to the server. While sort mode is on, leaving the screen,
 * switching tabs or picking another type is held back behind a save dialog. A pending flag records
 * which action to replay once the dialog is confirmed (SortSubscriber) or cancelled
 * (cancelSaveSortDialog). setView and setInteractionListener must be called before init or any
 * click handler, because the callbacks dereference both.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.activity.NewGoodsEditActivity;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsListEntity;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsSortRequest;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsTypeListEntity;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsSpecificationModel;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeMapper;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;
import com.cyrabex.nearmcht.member.busi.order.model.NewGoodsMapper;
import com.cyrabex.nearmcht.member.busi.order.model.NewGoodsModel;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

public class GoodsPresenter extends BasePresenter {
    private Context context;
    private OrderRepo orderRepo;
    private ExecutorTransformer executorTransformer;
    private GoodsView view;

    private GoodsTypeMapper goodsTypeMapper;
    /**
     * Types from the server with the sold-out pseudo type appended last. It stays null until the
     * first type load returns a non-null list.
     */
    private List<GoodsTypeModel> goodsTypes;
    private GoodsTypeModel selectedType;
    /**
     * Index into goodsTypes. refreshGoodsList and the sort-dialog replays read it, so
     * clickGoodsType stores it even when it defers the click.
     */
    private int selectedTypeIndex;

    private NewGoodsMapper newGoodsMapper;
    private List<NewGoodsModel> goodsModels;
    /**
     * Raw response of the latest goods-list load. clickEditGoods and clickSoldOut use a list
     * position as an index into its getList().
     */
    private GoodsListEntity goodsListEntity;
    /**
     * The goods-list load currently in flight. It is unsubscribed before a new load starts, so a
     * late response for the previous type cannot overwrite the new type's list.
     */
    private Subscription goodsListSubscription;

    private String selectedTypeId;

    /**
     * Id given to the pseudo type. loadGoodsList checks for it to choose the query without a type
     * id, and clickSort refuses to sort that type.
     */
    public static final String TYPE_ID_SOLD_OUT = "-1";
    public static final int REQUEST_CODE_EDIT_GOODS = 11;
    public static final int REQUEST_CODE_CREATE_NEW_GOODS = 12;

    /**
     * sortMode is true from clickSort until a successful sort or resetSortState. Each pending flag
     * marks one action that was deferred by the save dialog.
     */
    private boolean sortMode = false;
    private boolean pendingFinish = false;
    private boolean pendingTypeTab = false;
    private boolean pendingTypeClick = false;

    private GoodsView.InteractionListener interactionListener;

    @Inject
    public GoodsPresenter(Context context
            , OrderRepo orderRepo
            , ExecutorTransformer executorTransformer
            , GoodsTypeMapper goodsTypeMapper
            , NewGoodsMapper newGoodsMapper) {

        this.context = context;
        this.orderRepo = orderRepo;
        this.executorTransformer = executorTransformer;
        this.goodsTypeMapper = goodsTypeMapper;
        this.newGoodsMapper = newGoodsMapper;
    }

    @Override
    public void create() {
        super.create();
        // Records a page-view statistics event through NearStatistic each time the presenter is
        // created.
        NearStatistic.onSdkEventWithAccountRole(context, "DIANCAN_GOODS_PAGE");
    }

    public void setView(GoodsView view) {
        this.view = view;
    }

    public void setInteractionListener(GoodsView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void init() {
        loadGoodsTypes();
    }

    private void loadGoodsTypes() {
        view.showRefresh();

        DefaultSubscriber<List<GoodsTypeModel>> subscriber = new GoodsTypeListSubscriber(context);
        // Maps the response to models inside the stream, then applies the shared executor
        // transformer. Registering the subscription with the base presenter ties it to the
        // presenter's subscription handling.
        Subscription subscription =  orderRepo
                .goodsTypeList("", true)
                .map(this::mapGoodsTypes)
                .compose(executorTransformer.<List<GoodsTypeModel>>transformer())
                .subscribe(subscriber);
        addSubscription(subscription);
    }

    private List<GoodsTypeModel> mapGoodsTypes(GoodsTypeListEntity data) {
        return goodsTypeMapper.transfer(data);
    }

    class GoodsTypeListSubscriber extends DefaultSubscriber<List<GoodsTypeModel>> {

        public GoodsTypeListSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            view.showError(throwable.getMessage());
            view.setErrorPageVisible(true, throwable.getMessage());
        }

        @Override
        public void onNext(List<GoodsTypeModel> goodsTypeModels) {
            super.onNext(goodsTypeModels);
            view.setErrorPageVisible(false,"");
            goodsTypes = goodsTypeModels;
            // A null or empty result shows the empty view and hides the list, and no goods load
            // starts.
            if (goodsTypes == null || goodsTypes.size() == 0) {
                view.showEmptyView();
                view.hideListLayout();
            }
            else {
                // Pseudo type listing the sold-out goods, appended after the real types
                GoodsTypeModel specialType = new GoodsTypeModel();
                specialType.setAvailable(true);
                specialType.setTypeId(TYPE_ID_SOLD_OUT);
                specialType.setTypeName(context.getString(R.string.goods_type_name_sold_out));
                goodsTypes.add(specialType);
                view.hideEmptyView();
                view.showListLayout();
                view.renderClassifyList(goodsTypeModels);

                // Index 0 is always a real type here, because the list held at least one entry
                // before the pseudo type was appended.
                selectedType = goodsTypeModels.get(0);
                selectedTypeIndex = 0;
                selectedTypeId = selectedType.getTypeId();
                view.renderChoosedType(selectedTypeIndex);
                if (selectedType != null) {
                    loadGoodsList(selectedType.getTypeId());
                }
            }
        }

        @Override
        public void onFinally() {
            super.onFinally();
            // Hides the refresh indicator that loadGoodsTypes showed, for both the success and the
            // error path.
            view.hideRefresh();
        }
    }

    public void handleBack() {
        // In sort mode, finishing is postponed: the dialog's answer decides whether the new order
        // is saved before finishActivity runs.
        if (sortMode) {
            pendingFinish = true;
            view.showSortSaveDialog();
        }
        else {
            interactionListener.finishActivity();
        }
    }

    public void confirmSaveSort() {
        clickSortDone();
    }

    public void cancelSaveSortDialog() {
        // Cancelling throws the new order away. A pending finish closes the screen at once, while
        // a pending tab switch or type click first leaves sort mode and then replays its action.
        if (pendingFinish) {
            pendingFinish = false;
            interactionListener.finishActivity();
        }

        if (pendingTypeTab) {
            pendingTypeTab = false;
            resetSortState();
            interactionListener.changeToTypeManageTabDelay(500);
        }

        if (pendingTypeClick) {
            pendingTypeClick = false;
            resetSortState();
            clickGoodsType(selectedTypeIndex);
        }

        // This reloads the server's order when sort mode has been reset. If sortMode is still
        // true, as in the pending-finish case, it only stops the refresh progress. After a
        // replayed type click, this second load cancels the one clickGoodsType started.
        refreshGoodsList();
    }

    private void resetSortState() {
        sortMode = false;
        view.renderGoodsListAsSortType(false);
        view.hideBottomSortMenu();
        view.showBottomMenu();
    }

    public boolean needSortSaveBeforeChangeTab() {
        if (sortMode) {
            // Returning true tells the caller to hold back the tab change. SortSubscriber or
            // cancelSaveSortDialog performs it later.
            pendingTypeTab = true;
            view.showSortSaveDialog();
            return true;
        }
        else {
            return false;
        }
    }

    public void showSortSaveDialog() {
        String confirmText = context.getString(R.string.save);
        // Confirm saves the current order through clickSortDone, and cancel discards it through
        // cancelSaveSortDialog.
        interaction.showNormalDialog("",
                context.getString(R.string.goods_save_current_sort_hint),
                confirmText,
                "",
                new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        confirmSaveSort();
                    }

                    @Override
                    public void onCancel() {
                        cancelSaveSortDialog();
                    }
                });
    }

    public void clickGoodsType(int index) {
        // The index is stored before the sort-mode check, so the dialog handlers can replay this
        // click with clickGoodsType(selectedTypeIndex).
        selectedTypeIndex = index;
        if (sortMode) {
            pendingTypeClick = true;
            view.showSortSaveDialog();
            return;
        }
        view.renderChoosedType(index);
        // The chosen tab is rendered even before the types have loaded, but no goods load starts
        // then.
        if (goodsTypes == null) {
            return;
        }
        selectedType = goodsTypes.get(index);
        selectedTypeId = selectedType.getTypeId();
        loadGoodsList(selectedTypeId);
    }

    private void loadGoodsList(String typeId) {
        DefaultSubscriber<List<NewGoodsModel>> subscriber = new GoodsListSubscriber(context);
        if (goodsListSubscription != null) {
            goodsListSubscription.unsubscribe();
        }
        Subscription subscription = null;
        // The sold-out pseudo type is queried with the first argument set and no type id. Every
        // other type is queried by its id.
        if (typeId.equals(TYPE_ID_SOLD_OUT)) {
            subscription = orderRepo
                    .goodsList("0", "")
                    .map(this::mapSoldOutGoods)
                    .compose(executorTransformer.<List<NewGoodsModel>>transformer())
                    .subscribe(subscriber);
        }
        else {
            subscription = orderRepo
                    .goodsList("", typeId)
                    .map(this::mapGoodsList)
                    .compose(executorTransformer.<List<NewGoodsModel>>transformer())
                    .subscribe(subscriber);
        }
        goodsListSubscription = subscription;
        addSubscription(subscription);
    }

    private List<NewGoodsModel> mapSoldOutGoods(GoodsListEntity listEntity) {
        // The raw entity is kept as well as returned as models, so that position-based actions can
        // reach fields such as the unionid and the weight.
        this.goodsListEntity = listEntity;
        return newGoodsMapper.transfer(goodsListEntity);
    }

    private List<NewGoodsModel> mapGoodsList(GoodsListEntity listEntity) {
        this.goodsListEntity = listEntity;
        return newGoodsMapper.transfer(goodsListEntity);
    }

    class GoodsListSubscriber extends DefaultSubscriber<List<NewGoodsModel>> {

        public GoodsListSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            view.stopRefreshLayoutProgress();
            view.showError(throwable.getMessage());
            view.setErrorPageVisible(true, throwable.getMessage());
        }

        @Override
        public void onNext(List<NewGoodsModel> newGoodsModels) {
            super.onNext(newGoodsModels);
            view.stopRefreshLayoutProgress();
            view.setErrorPageVisible(false,"");
            goodsModels = newGoodsModels;
            view.renderGoodsList(goodsModels);
            // An empty list shows the empty view. Otherwise the sold-out hint is shown only when
            // the selected type is not available. The pseudo type is created as available, so it
            // never shows the hint.
            if (goodsModels.size() == 0) {
                view.showGoodsListEmptyView();
                view.hideSoldOutHintView();
            }
            else {
                view.hideGoodsListEmptyView();
                if (!selectedType.isAvailable()) {
                    view.showSoldOutHintView();
                }
                else {
                    view.hideSoldOutHintView();
                }
            }
        }
    }

    public void clickEditGoods(int position) {
        // Returns silently when no list has loaded. The result of the edit screen comes back
        // through handleResult with REQUEST_CODE_EDIT_GOODS.
        if (goodsListEntity == null) {
            return;
        }
        List<GoodsListEntity.ListEntity> goodsList = goodsListEntity.getList();
        if (goodsList == null) {
            return;
        }
        GoodsListEntity.ListEntity goodsEntity = goodsList.get(position);

        Intent intent = NewGoodsEditActivity.getEditOldIntent(goodsEntity);
        interactionListener.startNearActivityForResult(intent,
                REQUEST_CODE_EDIT_GOODS, NewGoodsEditActivity.class);
    }

    public void clickAddNewGoods() {
        // Goods cannot be created without a type. A hint is shown and the screen switches to the
        // type-manage tab after 1700 ms.
        if (goodsTypes == null || goodsTypes.size() == 0) {
            view.showError(context.getString(R.string.goods_add_no_type_hint));
            interactionListener.changeToTypeManageTabDelay(1700);
            return;
        }
        // The weight passed to the create screen is one more than the first listed goods item's
        // weight. For example, a first weight of 5 gives 6, and an empty or unloaded list gives 1.
        int withdrawWeight = 1;
        if (goodsListEntity != null
                && goodsListEntity.getList() != null
                && goodsListEntity.getList().size() > 0) {
            withdrawWeight += goodsListEntity.getList().get(0).getWeight();
        }
        Intent intent = NewGoodsEditActivity.getCreateNewIntent(withdrawWeight);
        interactionListener.startNearActivityForResult(intent,
                REQUEST_CODE_CREATE_NEW_GOODS, NewGoodsEditActivity.class);
    }

    public void handleResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK result with data from the two goods screens is handled. Anything else
        // leaves the list as it is.
        if (requestCode == REQUEST_CODE_CREATE_NEW_GOODS
                || requestCode == REQUEST_CODE_EDIT_GOODS) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            if (data == null) {
                return;
            }
            String newTypeId = data.getStringExtra("create_new_type_id");
            // While the sold-out pseudo type is selected, it stays selected and is reloaded; it is
            // the last entry, at size() - 1.
            if (TYPE_ID_SOLD_OUT.equals(selectedTypeId)) {
                clickGoodsType(goodsTypes.size() - 1);
                return;
            }
            // Otherwise the type whose id matches the returned extra is selected, which also
            // reloads it. For example, with types [A, B, sold-out] and a returned id of B,
            // clickGoodsType(1) runs. If no id matches, nothing reloads.
            for (int i = 0; i < goodsTypes.size(); i++) {
                if (goodsTypes.get(i).getTypeId().equals(newTypeId)) {
                    clickGoodsType(i);
                    return;
                }
            }
        }
    }

    public void clickSoldOut(int position) {
        if (goodsListEntity == null) {
            return;
        }
        List<GoodsListEntity.ListEntity> goodsList = goodsListEntity.getList();
        if (goodsList == null) {
            return;
        }
        GoodsListEntity.ListEntity goodsEntity = goodsList.get(position);
        Subscription subscription = null;
        // An available value of 0 sends true, to make the item available. Any other value sends
        // false. The subscriber receives the opposite flag so it can pick the matching success
        // toast.
        if (goodsEntity.getAvailable() == 0) {
            view.showLoadToast(context.getString(R.string.goods_doing_set_available));
            subscription = orderRepo.goodsAvailable(
                    goodsEntity.getUnionid(), true)
                    .compose(executorTransformer.<Boolean>transformer())
                    .subscribe(new AvailableSubscriber(false));
        }
        else {
            view.showLoadToast(context.getString(R.string.goods_doing_set_unavailable));
            subscription =  orderRepo.goodsAvailable(
                    goodsEntity.getUnionid(), false)
                    .compose(executorTransformer.<Boolean>transformer())
                    .subscribe(new AvailableSubscriber(true));
        }
        addSubscription(subscription);
    }

    class AvailableSubscriber extends DefaultSubscriber<Boolean> {

        /**
         * True when the request made the item unavailable. It only chooses which success toast is
         * shown.
         */
        private boolean unavailable = false;

        public AvailableSubscriber(boolean unavailable) {
            super(context);
            this.unavailable = unavailable;
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            view.showError(throwable.getMessage());
            view.loadToastFail();
        }

        @Override
        public void onNext(Boolean success) {
            super.onNext(success);
            if (success) {
                view.loadToastSuccess();
                if (unavailable) {
                    view.showToast(context.getString(R.string.goods_un_available_success));
                }
                else {
                    view.showToast(context.getString(R.string.goods_available_success));
                }
                // Reloads the list on success so that the item's new availability is shown.
                refreshGoodsList();
            }
        }
    }

    public void refreshGoodsList() {
        // While sorting, a reload would discard the user's new order, and before types load there
        // is no type to load. In both cases only the pull-to-refresh progress is stopped.
        if (sortMode || goodsTypes == null) {
            view.stopRefreshLayoutProgress();
        }
        else {
            loadGoodsList(goodsTypes.get(selectedTypeIndex).getTypeId());
        }
    }

    public void clickSort() {
        // The sold-out pseudo type and an empty list cannot be sorted. Otherwise the bottom menu
        // swaps to the sort menu and the list switches to sort rendering.
        if (selectedType != null && selectedType.getTypeId().equals(TYPE_ID_SOLD_OUT)) {
            view.showError(context.getString(R.string.goods_sort_error_type_hint));
            return;
        }
        if (goodsModels == null || goodsModels.size() == 0) {
            view.showError(context.getString(R.string.goods_sort_empty_hint));
            return;
        }
        view.hideBottomMenu();
        view.showBottomSortMenu();
        sortMode = true;
        view.renderGoodsListAsSortType(sortMode);
    }

    public void clickSortDone() {
        if (goodsModels == null) {
            return;
        }
        // Builds the request from goodsModels in its current order. Each goods item carries its id
        // and its specification ids. For example, two goods items, the first with 2 specs, give
        // two entries with spec lists of size 2 and 0. spec_list is never null.
        GoodsSortRequest request = new GoodsSortRequest();
        List<GoodsSortRequest.GoodsSort> sortGoodsList = new ArrayList<>();
        for (int i = 0; i < goodsModels.size(); i++) {
            GoodsSortRequest.GoodsSort sortGoods = new GoodsSortRequest.GoodsSort();
            NewGoodsModel goods = goodsModels.get(i);
            sortGoods.id = goods.getGoodsId();
            sortGoods.spec_list = new ArrayList<>();

            List<GoodsSpecificationModel> specsList = goods.getSpecificationModels();
            if (specsList != null) {
                for (int j = 0; j < specsList.size(); j++) {
                    GoodsSpecificationModel spec = specsList.get(j);
                    GoodsSortRequest.SpecificationRequest specRequest =
                            new GoodsSortRequest.SpecificationRequest(spec.getId());
                    sortGoods.spec_list.add(specRequest);
                }
            }
            sortGoodsList.add(sortGoods);
        }
        request.goods = sortGoodsList;

        view.showLoadToast(context.getString(R.string.goods_sorting));
        DefaultSubscriber<Boolean> subscriber = new SortSubscriber(context);
        Subscription subscription = orderRepo.sortGoodsList(request)
                .compose(executorTransformer.<Boolean>transformer())
                .subscribe(subscriber);
        addSubscription(subscription);
    }

    class SortSubscriber extends DefaultSubscriber<Boolean> {

        public SortSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            view.loadToastFail();
            view.showError(throwable.getMessage());
        }

        @Override
        public void onNext(Boolean success) {
            super.onNext(success);
            if (!success) {
                view.loadToastFail();
                return;
            }
            // Sort mode is left before refreshGoodsList runs. Otherwise the refresh would only
            // stop its progress instead of reloading the saved order.
            view.loadToastSuccess();
            view.renderGoodsListAsSortType(false);
            view.hideBottomSortMenu();
            view.showBottomMenu();
            sortMode = false;
            refreshGoodsList();

            // Deferred actions run only after a successful save. The finish waits 500 ms and the
            // tab switch 1000 ms. The type click reloads at once, which cancels the refresh load
            // started above.
            if (pendingFinish) {
                pendingFinish = false;
                interactionListener.finishActivityDelay(500);
            }

            if (pendingTypeTab) {
                pendingTypeTab = false;
                interactionListener.changeToTypeManageTabDelay(1000);
            }

            if (pendingTypeClick) {
                pendingTypeClick = false;
                clickGoodsType(selectedTypeIndex);
            }
        }
    }
}
