/*
 * Presents one special sale in two modes chosen by the launching bundle. In preview mode it shows
 * a sale that has not been saved yet, and the confirm button submits it as a create or a change.
 * In detail mode it loads an existing sale from NotifyRepo by id and offers share, re-edit and
 * terminate actions. The saleModel field is the shared state: init fills it, loadDetail replaces
 * it with server data, and submitting, sharing, closing and re-editing all read it. setView must
 * be called before init, because init renders through the view straight away.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.model.ListIconTextModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.share.ShareDataEntity;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSaleCreateActivity;
import com.cyrabex.nearmcht.member.busi.notify.activity.SpecialSalePreOrDetailActivity;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleEntity;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModel;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.notify.view.SpecialSalePreOrDetailView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class SpecialSalePreOrDetailPresenter extends BasePresenter {

    /**
     * Used for string resources, statistics events and each DefaultSubscriber, so it must stay
     * valid while requests are in flight.
     */
    private Context context;
    private NotifyRepo notifyRepo;
    private ExecutorTransformer executorTransformer;
    private SpecialSalePreOrDetailView view;
    private SpecialSaleModelMapper modelMapper;
    private StateChangeListenerManager stateChangeListenerManager;
    private SpManager spManager;

    /**
     * The sale being shown. It starts as the bundle's previewData and, in detail mode, is replaced
     * by the server copy once loadDetail succeeds.
     */
    private SpecialSaleModel saleModel;
    /**
     * Set only in detail mode. loadDetail refuses to run while this is empty.
     */
    private String actId;
    // 0:从创建进入预览，1:从列表item重新编辑，2:从活动详情重新编辑
    private int fromCreateType;
    /**
     * Resolved once in init and passed to every renderWebPage call, including reloads.
     */
    private String pageTitle;

    @Inject
    SpecialSalePreOrDetailPresenter(
            Context context,
            NotifyRepo notifyRepo,
            ExecutorTransformer executorTransformer,
            SpecialSaleModelMapper modelMapper,
            StateChangeListenerManager stateChangeListenerManager) {
        this.notifyRepo = notifyRepo;
        this.context = context;
        this.executorTransformer = executorTransformer;
        this.modelMapper = modelMapper;
        this.stateChangeListenerManager = stateChangeListenerManager;
        // Taken from the SpManager singleton rather than injected. hasPermission reads sales
        // permission from it.
        spManager = SpManager.getInstance(context);
    }

    @Override
    public void create() {
        super.create();
    }

    public void setView(SpecialSalePreOrDetailView view) {
        this.view = view;
    }

    /**
     * A null bundle does nothing. A missing "enterPreview" key defaults to preview mode, and a
     * missing "fromCreate" key reads as 0. If previewData is absent, the title is resolved but
     * nothing is rendered and no button state is set.
     */
    public void init(Bundle bundle) {
        if (bundle != null) {
            NearStatistic.onSdkEvent(context, "NOTIFY_SALE_PREVIEW_COUNT");
            boolean enterPreview = bundle.getBoolean("enterPreview", true);
            fromCreateType = bundle.getInt("fromCreate");
            if (enterPreview) {
                pageTitle = context.getString(R.string.notify_special_sale_preview);
            } else {
                pageTitle = context.getString(R.string.notify_special_sale_detial);
            }
            saleModel = bundle.getParcelable("previewData");

            if (saleModel != null) {
                if (enterPreview) {
                    NearStatistic.onSdkEventWithAccountRole(context, "SALE_PREVIEW_PAGE");
                    view.setCreateBtnVisible(true);
                    view.renderWebPage(saleModel, pageTitle, false);
                } else {
                    NearStatistic.onSdkEventWithAccountRole(context, "SALE_DETAILS_PAGE");
                    view.setCreateBtnVisible(false);
                    // Detail mode keeps only the id from the passed model and fetches the full
                    // sale, so fields missing from the passed model do not matter.
                    actId = saleModel.getId();
                    loadDetail(false);
                }
            }
        }
    }

    /**
     * Fetches the sale by actId, maps the entity through modelMapper off the main thread, then
     * updates the model, action buttons and page. isReload is passed through to renderWebPage
     * unchanged. An empty id shows a parameter error and closes the screen without any request.
     */
    private void loadDetail(boolean isReload) {
        if (TextUtils.isEmpty(actId)) {
            view.showToast(context.getString(R.string.param_error));
            // The screen cannot show anything without an id, so it is closed rather than left
            // blank.
            interaction.finishActivity();
            return;
        }
        view.showLoading();
        addSubscription(notifyRepo.getSpecialSaleDetail(actId)
                .map(this::toModel)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        onDetailLoaded((SpecialSaleModel) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load shows the error page. onFinally still hides the spinner.
                        view.setErrorPageVisible(true);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }

                    // Replaces the presenter's model so that later share, close and re-edit calls
                    // use server data. A null result leaves the previous model and page untouched.
                    void onDetailLoaded(SpecialSaleModel saleModel) {
                        super.onNext(saleModel);
                        if (saleModel != null) {
                            SpecialSalePreOrDetailPresenter.this.saleModel = saleModel;
                            // isCouldClose decides which actions appear: a sale that can still be
                            // closed gets the full menu, and any other sale gets only sharing.
                            updateActionButtons(SpecialSalePreOrDetailPresenter.this.saleModel.isCouldClose());
                            view.renderWebPage(saleModel, pageTitle, isReload);
                        }
                    }
                })
        );
    }

    private SpecialSaleModel toModel(final SpecialSaleEntity entity) {
        return modelMapper.mapper(entity);
    }

    /**
     * True shows the more-menu with share, re-edit and terminate items. False shows only a share
     * button.
     */
    private void updateActionButtons(boolean isActOngoing) {
        if (isActOngoing) {
            view.setMoreBtnVisible(true, buildMoreMenuItems());
        } else {
            view.showShareBtn();
        }
    }

    /**
     * Builds a new list on each call, in the order share, re-edit, terminate, each with a drawable
     * icon and a localized label.
     */
    private List<ListIconTextModel> buildMoreMenuItems() {
        ListIconTextModel shareItem = new ListIconTextModel();
        shareItem.setIconUri(Uri.parse("res:///" + R.drawable.btn_temai_share));
        shareItem.setText(context.getString(R.string.common_share));
        ListIconTextModel editItem = new ListIconTextModel();
        editItem.setIconUri(Uri.parse("res:///" + R.drawable.btn_temai_edit));
        editItem.setText(context.getString(R.string.common_re_edit));
        ListIconTextModel closeItem = new ListIconTextModel();
        closeItem.setIconUri(Uri.parse("res:///" + R.drawable.btn_temai_stop));
        closeItem.setText(context.getString(R.string.common_termination));
        List<ListIconTextModel> items = new ArrayList<>();
        items.add(shareItem);
        items.add(editItem);
        items.add(closeItem);
        return items;
    }

    public void clickCreateBtn() {
        // Ignores taps that TouchUtil judges too close together, so one tap cannot submit the sale
        // twice.
        if (TouchUtil.isFastDoubleClick()) return;
        NearStatistic.onSdkEvent(context, "NOTIFY_SALE_CONFIRM_COUNT");
        view.showLoading(context.getString(R.string.common_creating_please_waite));
        // Declared outside the try so that it is registered only when the whole request was built
        // without throwing.
        Subscription subscription = null;
        try {
            // The stored redeem times use the "yyyy-MM-dd HH:mm" form, and each is split into a
            // day part and a time part. For example, a start value ending in "09:30" yields
            // startTime "09:30" and startDay holding only its date portion.
            String startDay = DateUtil.transferFormat(saleModel.getRedeem_start_time(), "yyyy-MM-dd HH:mm", "yyyy-MM-dd");
            String endDay = DateUtil.transferFormat(saleModel.getRedeem_end_time(), "yyyy-MM-dd HH:mm", "yyyy-MM-dd");
            String startTime = DateUtil.transferFormat(saleModel.getRedeem_start_time(), "yyyy-MM-dd HH:mm", "HH:mm");
            String endTime = DateUtil.transferFormat(saleModel.getRedeem_end_time(), "yyyy-MM-dd HH:mm", "HH:mm");

            Observable<Boolean> observable;
            // Only FROM_CREATE creates a new sale. Any other value, including both re-edit modes,
            // changes the existing sale by its id. The re-edit modes differ only in the statistics
            // event recorded.
            if (fromCreateType == SpecialSalePreOrDetailActivity.FROM_CREATE) {
                observable = buildCreateObservable(startDay, endDay, startTime, endTime);
            } else {
                if (fromCreateType == SpecialSalePreOrDetailActivity.FROM_AUDIT_ERROR_EDIT) {
                    NearStatistic.onSdkEvent(context, "SALE_REEDIT_CONFIRM_COUNT");
                } else if (fromCreateType == SpecialSalePreOrDetailActivity.FROM_DETAIL_EDIT) {
                    NearStatistic.onSdkEvent(context, "SALE_DETAILS_REEDIT_CONFIRM_COUNT");
                }
                observable = buildChangeObservable(startDay, endDay, startTime, endTime);
            }

            subscription = observable.compose(executorTransformer.transformer())
                    .subscribe(new DefaultSubscriber(context) {
                        @Override
                        public void onNext(Object o) {
                            onCreated((Boolean) o);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // A failed submit shows the error's own message instead of a fixed
                            // string.
                            view.showToast(e.getMessage());
                        }

                        @Override
                        public void onFinally() {
                            super.onFinally();
                            view.hideLoading();
                        }

                        // Chooses the success dialog title by mode: a create message for
                        // FROM_CREATE and a modify message for every other mode.
                        void onCreated(Boolean success) {
                            super.onNext(success);
                            if (fromCreateType == SpecialSalePreOrDetailActivity.FROM_CREATE) {
                                view.showCreateSuccessDialog(context.getString(R.string.special_sale_create_suc_alert_title));
                            } else {
                                view.showCreateSuccessDialog(context.getString(R.string.special_sale_modify_suc_alert_title));
                            }
                        }
                    });

        } catch (Exception e) {
            // Catches date-format or price-conversion failures, and a null saleModel, thrown while
            // building the request. It hides the spinner, shows a parameter error and returns
            // before addSubscription, since nothing was subscribed.
            e.printStackTrace();
            view.hideLoading();
            view.showToast(context.getString(R.string.param_error));
            return;
        }
        addSubscription(subscription);
    }

    /**
     * Sends the sale fields with both prices converted by MoneyUtil.convertToUnitPrice. Any
     * exception from that conversion propagates to clickCreateBtn's catch.
     */
    private Observable<Boolean> buildCreateObservable(String startDay, String endDay, String startTime, String endTime) throws Exception {
        Observable<Boolean> observable;
        observable = notifyRepo.createSpecialSale(saleModel.getGoods_title(), saleModel.getAct_desc(), saleModel.getGoods_image(),
                MoneyUtil.convertToUnitPrice(saleModel.getOrigin_price(), context),
                MoneyUtil.convertToUnitPrice(saleModel.getDiscount_price(), context),
                saleModel.getQuantity(), startDay,
                endDay, startTime,
                endTime, saleModel.getShopPhone());
        return observable;
    }

    /**
     * Same fields as buildCreateObservable, plus the sale id, so the server updates that sale
     * instead of adding a new one.
     */
    private Observable<Boolean> buildChangeObservable(String startDay, String endDay, String startTime, String endTime) throws Exception {
        Observable<Boolean> observable;
        observable = notifyRepo.changeSpecialSale(saleModel.getId(), saleModel.getGoods_title(), saleModel.getAct_desc(), saleModel.getGoods_image(),
                MoneyUtil.convertToUnitPrice(saleModel.getOrigin_price(), context),
                MoneyUtil.convertToUnitPrice(saleModel.getDiscount_price(), context),
                saleModel.getQuantity(), startDay,
                endDay, startTime,
                endTime, saleModel.getShopPhone());
        return observable;
    }

    /**
     * The share statistic is recorded even when there is no model and null is returned, so callers
     * must handle null.
     */
    public ShareDataEntity getShareData() {
        NearStatistic.onSdkEvent(context, "SALE_DETAILS_SHARE_COUNT");
        if (saleModel != null) {
            ShareDataEntity shareDataEntity = new ShareDataEntity();
            // The title is the shop name in corner brackets, then the goods title, then the
            // localized original-price label with its price, then the discount label with its
            // price, all taken from the current model.
            shareDataEntity.setTitle("【" + UserCache.getInstance(context).getShopName() + "】" + saleModel.getGoods_title() +
                    context.getString(R.string.origin_price) + saleModel.getOrigin_price() + context.getString(R.string.discount_price) + saleModel.getDiscount_price());
            shareDataEntity.setDesc(saleModel.getAct_desc());
            shareDataEntity.setImgUrl(saleModel.getGoods_image());
            shareDataEntity.setLink("http://m.shop.example/sale.html?activity_id=" + saleModel.getId());
            return shareDataEntity;
        } else {
            return null;
        }
    }

    /**
     * Checks permission first, then asks for confirmation. Only onConfirm goes on to deleteAct,
     * and cancelling does nothing.
     */
    public void closeAct() {
        if (!hasPermission()) {
            view.showToast(context.getString(R.string.permission_forbidden_tip));
            return;
        }
        interaction.showNormalDialog(context.getString(R.string.common_close_act_please_confirm), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                deleteAct();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Closes the sale on the server. On success it shows a toast, tells the listeners the sale was
     * deleted and closes the screen. On failure only the default subscriber handling runs, and
     * onFinally hides the spinner either way.
     */
    private void deleteAct() {
        NearStatistic.onSdkEvent(context, "SALE_STOP_COUNT");
        view.showLoading(context.getString(R.string.common_close_act_please_waite));
        // Reads the id from the model rather than the actId field, so it uses the id of whatever
        // model is current.
        String actId = saleModel.getId();
        addSubscription(notifyRepo.delSpecialSale(actId)
                        .compose(executorTransformer.transformer())
                        .subscribe(new DefaultSubscriber(context) {
                            @Override
                            public void onNext(Object o) {
                                onDeleted((Boolean) o);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }

                            @Override
                            public void onFinally() {
                                super.onFinally();
                                view.hideLoading();
                            }

                            void onDeleted(Boolean success) {
                                super.onNext(success);
                                view.showToast(context.getString(R.string.common_close_success));
                                // Notifies the other listening screens, such as lists, before this
                                // one finishes, so they can drop the closed sale.
                                stateChangeListenerManager.notifyActDeleted();
                                interaction.finishActivity();
                            }
                        })
        );
    }

    /**
     * Checks the same permission as closing, then opens the create screen with the current sale's
     * id for editing.
     */
    public void clickReEdit() {
        if (!hasPermission()) {
            view.showToast(context.getString(R.string.permission_forbidden_tip));
            return;
        }
        NearStatistic.onSdkEvent(context, "SALE_DETAILS_REEDIT_COUNT");
        interaction.startNearActivity(SpecialSaleCreateActivity.getCallingIntent(context, "", saleModel.getId(), false));
    }

    /**
     * A missing key defaults to 1, which allows the action. Any other stored value blocks
     * re-editing and closing.
     */
    private boolean hasPermission() {
        return spManager.getInt("PERMISSION_SALES", 1) == 1;
    }

    /**
     * Tells the listeners whether a sale was created or modified, based on the entry mode, then
     * returns RESULT_OK to the caller and closes.
     */
    public void backToSpecialSaleList() {
        if (fromCreateType == SpecialSalePreOrDetailActivity.FROM_CREATE) {
            stateChangeListenerManager.notifyActCreated();
        } else {
            stateChangeListenerManager.notifyActModified();
        }
        // The result is set before finishing so that the calling activity receives RESULT_OK.
        interaction.setActivityResult(Activity.RESULT_OK, null);
        interaction.finishActivity();
    }

    /**
     * Reloads the detail with isReload true, so the view can refresh the page it already shows
     * instead of rendering it for the first time.
     */
    public void onMarketModify() {
        loadDetail(true);
    }

}
