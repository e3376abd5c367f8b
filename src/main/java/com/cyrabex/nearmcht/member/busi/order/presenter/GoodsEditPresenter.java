/*
 * Drives a goods add-or-edit form. init fills the view and image helper from a GoodsModel in the
 * Bundle. confirm validates the fields and uploaded images, then asks the repository to update
 * that item, or to add a new one when none was loaded. initUploadImageHelper must run before init,
 * confirm, handleActivityResult and the back-key check, since they use the helper without a null
 * check. Both result subscribers treat NORMAL status as success, showing a success toast and
 * closing the screen after one second. Exit confirmation goes through the inherited interaction
 * object.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.uploadimage.MultipleUploadHelperBuilder;
import com.cyrabex.essential.widget.uploadimage.UploadImageHelper;
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsModel;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.FoodEditView;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class GoodsEditPresenter extends BasePresenter {
    private FoodEditView view;
    private UploadImageHelper uploadImageHelper;
    private OrderRepo orderRepo;
    private Context context;
    /**
     * Non-null only after init found a model, and that is what makes confirm update instead of
     * add.
     */
    private GoodsModel goodsModel;

    @Inject
    GoodsEditPresenter(OrderRepo orderRepo, Context context) {
        this.context = context;
        this.orderRepo = orderRepo;
    }

    public void setView(FoodEditView view) {
        this.view = view;
    }

    public void initUploadImageHelper(List<UploadImageView> uploadImageViewList) {
        // The view is cast to BaseFragment, so a view of any other type throws ClassCastException
        // here.
        uploadImageHelper = new MultipleUploadHelperBuilder()
                .setUploadImageViewList(uploadImageViewList)
                .uploadOrderly(true)
                .build((BaseFragment) view);
        uploadImageHelper.notifyDataChange();
        uploadImageHelper.subscribe(new UploadImageHelper.UploadSubscriber() {
            @Override
            public void onDelete(String url) {
                // After a delete, the picture count is re-rendered. The add and success callbacks
                // below do nothing.
                view.renderUploadPicNum(uploadImageHelper.getUploadImageSize());
            }

            @Override
            public void onClickAdd(String entrance) {
            }

            @Override
            public void onUploadSuccess() {
            }
        });
    }

    public void init(Bundle bundle) {

        if (bundle != null) {
            // The "info" parcelable must be a GoodsModel, or the cast below throws
            // ClassCastException.
            if (bundle.getParcelable("info") != null) {
                goodsModel = (GoodsModel) bundle
                        .getParcelable("info");

                if (goodsModel != null) {
                    // The price is shown in its String.valueOf form.
                    view.renderGoodsTextInfo(String.valueOf(goodsModel
                                    .getPrice()),
                            goodsModel.getTitle(),
                            goodsModel.getDescription());

                    if (goodsModel.getImages() != null) {
                        String[] urlArray = goodsModel.getImages();
                        // URLs are loaded into the helper before counting, so the rendered count
                        // includes them.
                        uploadImageHelper.loadUrls(Arrays.asList(urlArray));
                        view.renderUploadPicNum(uploadImageHelper
                                .getUploadImageSize());
                    }
                }
            }
        }

    }

    /**
     * Checks run in this order: at least one image, desc, des, price present, price above zero, no
     * upload in progress. The first failure shows its message and returns. desc is only checked
     * for emptiness, while name and des are what get sent.
     */
    public void confirm(String name, String desc, String priceStr, String des) {
        List<String> urlList = uploadImageHelper.getUploadUrlList();
        try {
            if (urlList == null || urlList.size() == 0) {
                view.showError(context.getString(R.string.upload_at_least_one_pic));
                return;
            }

            if (TextUtils.isEmpty(desc)) {
                view.showError(context.getString(R.string.goods_title_cannot_be_empty));
                return;
            }

            if (TextUtils.isEmpty(des)) {
                view.showError(context.getString(R.string.goods_des_cannot_be_empty));
                return;
            }

            if (TextUtils.isEmpty(priceStr)) {
                view.showError(context.getString(R.string.goods_price_cannot_be_empty));
                return;
            }

            // An unparsable priceStr makes Float.valueOf throw NumberFormatException. The catch
            // below then shows the price message and returns.
            if (!TextUtils.isEmpty(priceStr) && Float.valueOf(priceStr) <= 0) {
                // For example "0" or "-3" lands here.
                view.showError(context.getString(R.string.goods_price_greatter_than_zero));
                return;
            }

            if (hasUploadingImage()) {
                view.showError(context
                        .getString(R.string.you_have_pic_uploading));
                return;
            }
        } catch (NumberFormatException e) {
            view.showError(context.getString(R.string.goods_price_greatter_than_zero));
            return;
        } catch (Exception e) {
            return;
        }

        NearLogger.v("clickFreeTry  clicked");
        view.showLoadToast(context
                .getString(R.string.saving));
        NearLogger.v("clickFreeTry  clicked");
        // The same string already parsed during validation, so this parse succeeds.
        Float price = Float.valueOf(priceStr);

        // The URL list is sent as one JSON array string, for example ["a","b"].
        String uploadUrlStr = new Gson().toJson(urlList);

        if (goodsModel != null) {
            addSubscription(orderRepo.updateFoodInfo(goodsModel.getId(),
                    name, des, price, uploadUrlStr)
                    .compose(ReactiveExecutor.asycTransformer())
                    .subscribe(new UpdateFoodSubscriber(context)));
        } else {
            addSubscription(orderRepo.addFoodInfo(name, des, price, uploadUrlStr)
                    .compose(ReactiveExecutor.asycTransformer())
                    .subscribe(new AddFoodSubscriber(context)));
        }
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Results without an Intent never reach the helper, and the count is not re-rendered.
        if (data == null) {
            return;
        }
        uploadImageHelper.handleOnActivityResult(requestCode, resultCode, data);
        view.renderUploadPicNum(uploadImageHelper.getUploadImageSize());
    }

    public boolean handleBackKeyClick() {
        if (hasUploadingImage()) {
            view.showUploadingAlertDialog();
        } else {
            view.showExitDialog();
        }
        // Always true, so the back key is consumed and the view's dialog decides whether to leave.
        return true;
    }

    private boolean hasUploadingImage() {
        return uploadImageHelper.isImageUploading();
    }

    public void showExitDialog() {
        // Only confirm finishes the activity; cancel leaves the form open. interaction comes from
        // BasePresenter.
        interaction.showNormalDialog(context.getString(R.string.editing_now_confirm_exit), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                interaction.finishActivity();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public void showUploadCancelDialog() {
        // Same flow as the exit dialog, but with the message about images still uploading.
        interaction.showNormalDialog(context.getString(R.string.have_image_uploading_confirm_exit), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                interaction.finishActivity();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void popBackDelayed() {
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none. popBack runs 1000 ms later, giving the success toast time to show.
        new Handler().postDelayed(() -> {
            popBack();
        }, 1000);
    }

    private void popBack() {
        view.popBack();
    }

    /**
     * Handles the result of adding a new item.
     */
    class AddFoodSubscriber extends DefaultSubscriber {

        public AddFoodSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onCompleted() {
            super.onCompleted();

        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // The failure toast is shown first, then the error message.
            view.loadToastFail();
            view.showError(e.getMessage());
        }

        @Override
        public void onNext(Object o) {
            handleResult((FoodInfo.Info) o);

        }

        public void handleResult(FoodInfo.Info info) {
            super.onNext(info);
            // Only NORMAL counts as saved. Any other status shows the failure toast and keeps the
            // screen open.
            if (info.status == FoodInfo.Status.NORMAL) {
                view.loadToastSuccess();
                popBackDelayed();
            } else {
                view.loadToastFail();
            }
        }
    }

    /**
     * Handles the result of updating an existing item, in the same way as the add case.
     */
    class UpdateFoodSubscriber extends DefaultSubscriber {

        public UpdateFoodSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onCompleted() {
            super.onCompleted();

        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.loadToastFail();
            view.showError(e.getMessage());
        }

        @Override
        public void onNext(Object o) {
            handleResult((FoodInfo.Info) o);

        }

        public void handleResult(FoodInfo.Info info) {
            super.onNext(info);
            // Same rule as adding: only NORMAL closes the screen after the delay.
            if (info.status == FoodInfo.Status.NORMAL) {
                view.loadToastSuccess();
                popBackDelayed();
            } else {
                view.loadToastFail();
            }
        }
    }
}
