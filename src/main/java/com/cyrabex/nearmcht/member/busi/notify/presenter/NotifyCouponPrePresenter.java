/*
 * Shows a preview of a notify coupon the user is about to create, then submits it. initData reads
 * the draft NotifyCouponCreateModel from the bundle under "create_model", records a statistic
 * event, loads the preview style list and fills the view through renderPreview. confirmCreate
 * sends the draft's use amount, coupon amount and validity days to the repository. createModel is
 * shared between the two, so initData must run before confirmCreate, and setView and setListener
 * before both.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponPreviewFragment;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyCouponCreateModel;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyCouponPreviewView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

public class NotifyCouponPrePresenter extends BasePresenter {
    private NotifyCouponPreviewView view;
    private Context context;
    private NotifyCouponPreviewFragment.OnFragmentInteractionListener listener;
    private NotifyRepo repo;
    private ExecutorTransformer transformer;
    /**
     * Stays null when initData receives a null bundle. Then renderPreview's reads throw and end in
     * a retry toast, and confirmCreate's catch shows the create-failed toast.
     */
    private NotifyCouponCreateModel createModel = null;

    @Inject
    public NotifyCouponPrePresenter(Context context,
                             NotifyRepo repo,
                             ExecutorTransformer transformer) {
        this.context = context;
        this.repo = repo;
        this.transformer = transformer;
    }

    public void setView(NotifyCouponPreviewView view) {
        this.view = view;
    }

    public void setListener(NotifyCouponPreviewFragment.OnFragmentInteractionListener listener) {
        this.listener = listener;
    }

    public void initData(Bundle bundle) {
        // A bundle without the model closes the screen through the listener before any request. A
        // null bundle skips this check and still loads the preview.
        if (bundle != null) {
            createModel = (NotifyCouponCreateModel) bundle.getParcelable("create_model");
            if (createModel == null) {
                //检查create_model
                view.showToast(context.getString(R.string.param_error));
                listener.finishActivity();
                return;
            } else {
                NearLogger.v("预览数据---->" + createModel.toString());
            }
        }
        NearStatistic.onSdkEvent(context, "NOTIFY_COUPON_PREVIEW_COUNT");
        view.showLoading();
        addSubscription(repo.getPreviewConfig()
                .compose(transformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        // Unchecked cast; the repository is expected to emit a list of PreShow
                        // entries.
                        handleList((List<NotifyCouponPreEntity.PreShow>) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                        view.setErrorPageVisible(true);
                    }

                    void handleList(List<NotifyCouponPreEntity.PreShow> list) {
                        super.onNext(list);
                        renderPreview(createModel, list);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                        view.setErrorPageVisible(false);
                    }
                }));
    }

    /**
     * Coupon amount and use condition are converted from unit price by MoneyUtil. Member count,
     * notify time and validity days are shown as plain numbers. An exception here is logged and
     * turned into a retry toast, and fields already set stay on screen.
     */
    private void renderPreview(NotifyCouponCreateModel model, List<NotifyCouponPreEntity.PreShow> list) {
        try {
            view.setNotifyCount(String.valueOf(model.getMemberCount()));
            view.setCouponMoney(MoneyUtil.convertFromUnitPrice(model.getCouponMoney(), context));
            view.setNotifyTime(String.valueOf(model.getNotifyTime()));
            view.setUseCondition(MoneyUtil.convertFromUnitPrice(model.getUseMoney(), context));
            view.setValidateDays(String.valueOf(model.getValidateDays()));
            view.setShowStyle(list);
        } catch (Exception e) {
            e.printStackTrace();
            view.showToast(context.getString(R.string.data_error_please_retry));
        }
    }

    public void confirmCreate() {
        // Drops rapid repeated taps so one tap sends one create request.
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }

        view.showLoading(context.getString(R.string.member_card_preview_creating));
        // Declared outside the try so addSubscription runs after it. If building the request throws,
        // the exception is logged, loading hides and a failure toast is shown.
        Subscription create = null;
        try {
            // Amounts go to the repository as the string form of the model's raw numbers, without
            // the MoneyUtil conversion used for display.
            create = repo.createCoupon(String.valueOf(createModel.getUseMoney()),
                    String.valueOf(createModel.getCouponMoney()),
                    String.valueOf(createModel.getValidateDays()))
                    .compose(transformer.transformer())
                    .subscribe(new DefaultSubscriber(context) {
                        @Override
                        public void onNext(Object o) {
                            handleCreateResult((Boolean) o);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            view.showToast(e.getMessage());
                        }

                        void handleCreateResult(Boolean result) {
                            super.onNext(result);
                            // True passes true back through the listener to return to the previous
                            // screen; false keeps the user on the preview with a retry toast.
                            if (result) {
                                //更新列表，返回列表页
                                view.showToast(context.getString(R.string.common_create_success));
                                listener.backToUpActivity(result);
                            } else {
                                view.showToast(context.getString(
                                        R.string.create_fail_please_retry));
                            }
                        }

                        @Override
                        public void onFinally() {
                            super.onFinally();
                            view.hideLoading();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            view.hideLoading();
            view.showToast(context.getString(R.string.create_fail_please_retry));
            return;
        }
        // Only reached when building the request did not throw; the subscription is then tied to
        // this presenter's lifecycle.
        addSubscription(create);
    }

}
