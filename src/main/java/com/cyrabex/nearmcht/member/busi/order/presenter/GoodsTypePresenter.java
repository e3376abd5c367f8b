/*
 * Drives the goods-type (category) screen: it loads types from OrderRepo, adds or renames them,
 * toggles their availability and saves a new sort order, then reports each result to
 * GoodsTypeView. Every request is composed with the ExecutorTransformer and handed to
 * addSubscription, and one of the inner subscribers applies its result to the view. The list load
 * keeps two parallel results: listEntities holds the raw entities captured during mapping and
 * goodsTypeModels holds the mapped models. Position-based edits read listEntities, while sorting
 * reads goodsTypeModels. setView and setInteractionListener must be called before any method that
 * touches the view or listener.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsTypeListEntity;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeMapper;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsTypeView;

import java.util.List;

import javax.inject.Inject;

public class GoodsTypePresenter extends BasePresenter {

    private Context context;

    private GoodsTypeView view;
    private OrderRepo orderRepo;
    private GoodsTypeMapper mapper;
    private ExecutorTransformer executorTransformer;
    private GoodsTypeView.InteractionListener interactionListener;

    private List<GoodsTypeModel> goodsTypeModels;
    /**
     * Filled as a side effect of the map step in loadGoodsTypeList; the positions passed to
     * editGoodsTypeName and editGoodsTypeAsSoldOut index into this list.
     */
    private List<GoodsTypeListEntity.ListEntity> listEntities;

    /**
     * Set only by editGoodsTypeName and read when confirmAddNewType runs in update mode.
     */
    private GoodsTypeListEntity.ListEntity editingEntity;
    /**
     * Chooses between the add and update branches of confirmAddNewType; clickAddNewGoodsType sets
     * it to true and editGoodsTypeName sets it to false.
     */
    private boolean isAdding = true;
    private boolean sortMode = false;
    /**
     * Records which action was deferred behind the sort-save dialog, so that the dialog outcome
     * can finish the screen or switch the tab.
     */
    private boolean finishAfterSave = false;
    private boolean changeTabAfterSave = false;

    @Inject
    public GoodsTypePresenter(Context context, OrderRepo orderRepo, GoodsTypeMapper mapper, ExecutorTransformer executorTransformer) {
        this.orderRepo = orderRepo;
        this.executorTransformer = executorTransformer;
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "DIANCAN_CATEGORY_PAGE");
    }

    public void setView(GoodsTypeView view) {
        this.view = view;
    }

    public void setInteractionListener(GoodsTypeView.InteractionListener listener) {
        this.interactionListener = listener;
    }

    public void confirmAddNewType(String name) {
        // TextUtils.isEmpty also treats null as empty, so null, "" and whitespace-only input all
        // end here.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(name.trim())) {
            view.showToast(context.getString(R.string.goods_please_input_correct_type_name));
            return;
        }
        name = name.trim();
        // The limit applies after trimming, so "  abc  " counts as 3 characters.
        if (name.length() > 100) {
            view.showToast(context.getString(R.string.goods_type_name_length_hint));
            return;
        }
        view.hideCreateNewTypeDialog();
        if (isAdding) {
            view.showLoadToast(context.getString(R.string.goods_type_adding));
            // A new type gets the first entity's weight plus one, for example 7 becomes "8". It
            // stays "1" when the list is null, empty (the caught IndexOutOfBoundsException) or
            // starts with null.
            String weight = "1";
            try {
                if (listEntities != null && listEntities.get(0) != null) {
                    weight = "" + (listEntities.get(0).getWeight() + 1);
                }
            } catch (IndexOutOfBoundsException e) {
                NearLogger.log(e);
            }
            addSubscription(orderRepo.addGoodsType(name, "", weight)
                    .compose(executorTransformer.transformer())
                    .subscribe(new AddTypeSubscriber(context))
            );
        } else {
            view.showLoadToast(context.getString(R.string.goods_type_updating));
            // Only the name changes; the available flag, weight and description are sent back as
            // editingEntity already holds them.
            addSubscription(orderRepo.updateGoodsType(editingEntity.getId() + "",
                    name,
                    editingEntity.getAvailable() + "",
                    editingEntity.getWeight() + "",
                    editingEntity.getDescr())
                    .compose(executorTransformer.transformer())
                    .subscribe(new AddTypeSubscriber(context))
            );
        }
    }

    /**
     * In sort mode, leaving is deferred until the user saves or discards the order in the dialog.
     */
    public void handleBack() {
        if (sortMode) {
            finishAfterSave = true;
            view.showSortSaveDialog();
        } else {
            interactionListener.finishActivity();
        }
    }

    private void onSortSaveConfirmed() {
        clickGoodsTypeSortDone();
    }

    /**
     * A pending finish leaves at once without reloading. A pending tab change exits sort mode and
     * switches after 500 ms. Either way, except when finishing, the list is reloaded with the
     * cache flag set. With neither flag set, sort mode stays on.
     */
    private void onSortSaveCancelled() {
        if (finishAfterSave) {
            finishAfterSave = false;
            interactionListener.finishActivity();
            return;
        }
        if (changeTabAfterSave) {
            changeTabAfterSave = false;
            exitSortMode();
            interactionListener.changeTabToGoodsList(500L);
        }
        loadGoodsTypeList(true);
    }

    private void exitSortMode() {
        sortMode = false;
        view.showBottomMenu();
        view.hideSortBottomMenu();
        view.renderGoodsTypeListAsSortLayout(false);
    }

    /**
     * Returning true tells the caller not to switch tabs yet; the switch happens later in
     * SortDoneSubscriber or onSortSaveCancelled.
     */
    public boolean needSortSaveBeforeChangeTab() {
        if (sortMode) {
            changeTabAfterSave = true;
            view.showSortSaveDialog();
            return true;
        }else {
            return false;
        }
    }

    /**
     * Confirm saves the order through clickGoodsTypeSortDone; cancel runs onSortSaveCancelled,
     * which handles the deferred finish or tab change.
     */
    public void showSortSaveDialog() {
        interaction.showNormalDialog("",
                context.getString(R.string.goods_save_current_sort_hint),
                context.getString(R.string.save),
                "",
                new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        onSortSaveConfirmed();
                    }

                    @Override
                    public void onCancel() {
                        onSortSaveCancelled();
                    }
                });
    }

    /**
     * Toggles availability: when available is 1 the request passes false, and any other value
     * passes true. The unavailable flag is handed to SoldOutSubscriber to pick the success
     * message.
     */
    public void editGoodsTypeAsSoldOut(int position) {
        GoodsTypeListEntity.ListEntity entity = listEntities.get(position);
        int available = entity.getAvailable();
        boolean unavailable = available == 1;
        String textSoldOutHint = unavailable ? context.getString(R.string.goods_set_unavailable) : context.getString(R.string.goods_set_available);
        view.showLoadToast(textSoldOutHint);
        addSubscription(orderRepo.goodsTypeAvailable(entity.getId() + "", !unavailable)
                .compose(executorTransformer.transformer())
                .subscribe(new SoldOutSubscriber(unavailable))
        );
    }

    public void editGoodsTypeName(int position) {
        if (listEntities == null) {
            return;
        }
        editingEntity = listEntities.get(position);
        isAdding = false;
        view.showCreateNewTypeDialog(editingEntity.getName(), context.getString(R.string.goods_type_dialog_modify_title));
    }

    public void clickAddNewGoodsType() {
        isAdding = true;
        view.showCreateNewTypeDialog(null, context.getString(R.string.goods_type_dialog_title));
    }

    /**
     * The map step runs before the subscriber, so listEntities is updated before goodsTypeModels
     * receives the matching models.
     */
    private void loadGoodsTypeList(boolean cache) {
        addSubscription(orderRepo.goodsTypeList("", cache)
                .compose(executorTransformer.transformer())
                .map(entity -> transformEntity(entity))
                .subscribe(new GoodsTypeListSubscriber(context))
        );
    }

    private List<GoodsTypeModel> transformEntity(GoodsTypeListEntity entity) {
        listEntities = entity.getList();
        return mapper.transfer(entity);
    }

    public void clickSortGoodsType() {
        sortMode = true;
        view.hideBottomMenu();
        view.showSortBottomMenu();
        view.renderGoodsTypeListAsSortLayout(true);
    }

    /**
     * Sends the type ids in the current order of goodsTypeModels as the new ordering; models with
     * ids 5, 2 and 9 give ["5","2","9"]. Nothing happens before the first successful load.
     */
    public void clickGoodsTypeSortDone() {
        if (goodsTypeModels == null) {
            return;
        }
        String[] weights = new String[goodsTypeModels.size()];
        for (int i = 0; i < goodsTypeModels.size(); i++) {
            weights[i] = goodsTypeModels.get(i).getTypeId();
        }
        view.showLoadToast(context.getString(R.string.goods_sorting));
        addSubscription(orderRepo.resortGoodsTypeList(weights)
                .compose(executorTransformer.transformer())
                .subscribe(new SortDoneSubscriber(context))
        );
    }

    /**
     * In sort mode, no reload happens, so the order shown stays as it is; only the refresh spinner
     * is stopped. Otherwise the list loads with the cache flag off.
     */
    public void init() {
        if (sortMode) {
            view.stopRefreshLayoutProgress();
        } else {
            loadGoodsTypeList(false);
        }
    }

    class GoodsTypeListSubscriber extends DefaultSubscriber<List<GoodsTypeModel>> {
        public GoodsTypeListSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.setErrorPageVisible(true, e.getMessage());
        }

        @Override
        public void onNext(List<GoodsTypeModel> goodsTypeModels) {
            super.onNext(goodsTypeModels);
            view.stopRefreshLayoutProgress();
            view.setErrorPageVisible(false, "");
            GoodsTypePresenter.this.goodsTypeModels = goodsTypeModels;
            if (GoodsTypePresenter.this.goodsTypeModels == null
                    || GoodsTypePresenter.this.goodsTypeModels.size() == 0) {
                view.hideTypeList();
                view.showEmptyLayout();
            } else {
                view.hideEmptyLayout();
                view.showTypeList();
                view.renderGoodsTypeList(goodsTypeModels);
            }
        }
    }

    /**
     * Shared by both add and rename requests; on success it reloads the list and asks the listener
     * to refresh the goods list.
     */
    class AddTypeSubscriber extends DefaultSubscriber<Boolean> {

        AddTypeSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.loadToastFail();
            view.showError(e.getMessage());
        }

        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
            view.loadToastSuccess();
            loadGoodsTypeList(true);
            interactionListener.notifyGoodsListRefresh();
        }
    }

    class SoldOutSubscriber extends DefaultSubscriber<Boolean> {
        /**
         * Holds the state before the request; true means the type was just made unavailable.
         */
        private boolean unavailable = false;

        public SoldOutSubscriber(boolean unavailable) {
            super(context);
            this.unavailable = unavailable;
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showError(e.getMessage());
            view.loadToastFail();
        }

        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
            if (unavailable) {
                view.showToast(context.getString(R.string.goods_un_available_success));
            } else {
                view.showToast(context.getString(R.string.goods_available_success));
            }
            view.loadToastSuccess();
            loadGoodsTypeList(true);
            interactionListener.notifyGoodsListRefresh();
        }
    }

    class SortDoneSubscriber extends DefaultSubscriber<Boolean> {

        SortDoneSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showError(e.getMessage());
            view.loadToastFail();
        }

        /**
         * Leaves sort mode only on success, then runs whichever deferred action the dialog
         * recorded after 500 ms. On error, sort mode and both flags stay as they were.
         */
        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
            view.loadToastSuccess();
            view.showBottomMenu();
            view.hideSortBottomMenu();
            view.renderGoodsTypeListAsSortLayout(false);
            loadGoodsTypeList(true);
            interactionListener.notifyGoodsListRefresh();
            sortMode = false;
            if (finishAfterSave) {
                finishAfterSave = false;
                interactionListener.finishActivityDelay(500L);
            }
            if (changeTabAfterSave) {
                changeTabAfterSave = false;
                interactionListener.changeTabToGoodsList(500L);
            }
        }
    }

}
