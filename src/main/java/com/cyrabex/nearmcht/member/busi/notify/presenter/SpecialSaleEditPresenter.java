/*
 * Loads one special-sale detail into an editable model and, when the user confirms, records which
 * fields changed, writes the edited values into that same model and pushes the next edit step as a
 * fragment. querySpecialSaleDetail fills the shared specialSaleModel field, which confirmPreview
 * later reads and overwrites, so a detail must have loaded before confirmPreview runs. The view
 * and interaction are set after construction through setters. The view must be set before a query
 * starts, because the query uses it at once.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleEntity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleEdit2Fragment;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModel;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModelMapper;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.notify.view.SpecialSaleEditView;

import javax.inject.Inject;

public class SpecialSaleEditPresenter extends BasePresenter{
    private SpecialSaleEditView editView;
    private Interaction interaction;

    private ExecutorTransformer executorTransformer;
    private Context context;
    private NotifyRepo notifyRepo;

    /**
     * Holds the model from the last successful detail load; confirmPreview both compares against
     * it and changes it in place.
     */
    private SpecialSaleModel specialSaleModel;
    private SpecialSaleModelMapper modelMapper;


    @Inject
    SpecialSaleEditPresenter(Context context,
            NotifyRepo notifyRepo,
            ExecutorTransformer executorTransformer,
            SpecialSaleModelMapper modelMapper) {
        this.context = context;
        this.notifyRepo = notifyRepo;
        this.executorTransformer = executorTransformer;
        this.modelMapper = modelMapper;
    }

    public void setEditView(SpecialSaleEditView editView) {
        this.editView = editView;
    }


    @Override
    public void setInteraction(Interaction interaction) {
        this.interaction = interaction;
    }

    /**
     * Shows the loading state, fetches the detail for id, maps the entity through the mapper and
     * applies the injected transformer before subscribing; the subscription is registered with
     * addSubscription from the base presenter.
     */
    public void querySpecialSaleDetail(String id) {
        editView.showLoadDetail();

        addSubscription(
                notifyRepo.getSpecialSaleDetail(id)
                        .map(entity -> toModel(entity))
                        .compose(executorTransformer.transformer())
                        .subscribe(new DefaultSubscriber(context) {
                            @Override
                            public void onNext(Object o) {
                                onDetailLoaded((SpecialSaleModel) o);
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                super.onError(throwable);
                                // After the base subscriber has handled the error, the view gets a
                                // fixed resource message rather than the throwable's text.
                                editView.loadErrorDetail(context.getString(R.string.special_sale_get_detail_error));
                            }

                            // The model is stored before rendering so that confirmPreview works on
                            // the same object the view was filled from.
                            public void onDetailLoaded(SpecialSaleModel model) {
                                super.onNext(model);
                                specialSaleModel = model;
                                editView.initSpecialSaleView(specialSaleModel);
                            }

                            @Override
                            public void onFinally() {
                                super.onFinally();
                                editView.hideLoadDetail();
                            }
                        })
        );
    }

    private SpecialSaleModel toModel(SpecialSaleEntity entity) {
        return modelMapper.mapper(entity);
    }

    /**
     * An empty errorMessage means the input passed earlier validation; any other value is only
     * shown as a toast and nothing is changed. quantity must parse as a decimal int, because it is
     * parsed twice below.
     */
    public void confirmPreview(String title, String desc, String originPrice, String discountPrice, String quantity, String shopPhone, String errorMessage, boolean reedit, SpecialSaleCreatePresenter creatPresenter) {
        // reedit only chooses which of the two tracking events is sent here; it is also passed on
        // to the next fragment.
        if(reedit){
            //编辑重新提交按钮点击埋点
            NearStatistic.onSdkEvent(context, "SALE_REEDIT_NEXT_COUNT");
        }else{
            //驳回点击重新编辑埋点
            NearStatistic.onSdkEvent(context, "SALE_DETAILS_REEDIT_NEXT_COUNT");
        }


        if (TextUtils.isEmpty(errorMessage)) {
            //详情简介点击重新编辑埋点
            if (!desc.equals(specialSaleModel.getAct_desc())) {
                NearStatistic.onSdkEvent(context, "SALE_DETAILS_REEDIT_INTRODUCE_COUNT");
            }

            //详情图片点击重新编辑埋点
            if (!creatPresenter.getGoodImage().equals(specialSaleModel.getGoods_image())) {
                NearStatistic.onSdkEvent(context, "SALE_DETAILS_REEDIT_PHOTO_COUNT");
            }

            //详情数量点击重新编辑埋点
            if (Integer.parseInt(quantity) != specialSaleModel.getQuantity()) {
                NearStatistic.onSdkEvent(context, "SALE_DETAILS_REEDIT_QUANTITY_COUNT");
            }

            specialSaleModel.setGoods_title(title);
            specialSaleModel.setOrigin_price(originPrice);
            specialSaleModel.setDiscount_price(discountPrice);
            specialSaleModel.setAct_desc(desc);
            specialSaleModel.setQuantity(Integer.valueOf(quantity));
            // The image is read from the create presenter, the same source as the comparison
            // above, so the stored value matches what was compared.
            specialSaleModel.setGoods_image(creatPresenter.getGoodImage());
            specialSaleModel.setShopPhone(shopPhone);
            if (specialSaleModel != null && interaction != null) {
                // The next step gets the changed model plus the server time, redeem-day limit and
                // rules read from the create presenter.
                interaction.addFragment(SpecialSaleEdit2Fragment.newInstance(
                        specialSaleModel,
                        creatPresenter.getServerTime(),
                        creatPresenter.getMAX_REDEEM_DAYS(),
                        creatPresenter.getCreateRules(),
                        reedit));
            }
        } else {
            editView.showToast(errorMessage);
        }
    }

}
