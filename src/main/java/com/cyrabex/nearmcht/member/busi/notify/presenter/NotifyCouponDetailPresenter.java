/*
 * Drives the notify-coupon detail screen. initData reads the coupon id, fetches the coupon detail
 * and the preview config together, and shows them. clickDelCouponBtn asks for confirmation, and
 * then deleteCoupon removes the coupon and tells the listener. couponId is the state shared
 * between loading and deletion, so initData must run before a delete is confirmed. Both requests
 * are registered with addSubscription on the base presenter.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponDetailFragment;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyCouponDetailView;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class NotifyCouponDetailPresenter extends BasePresenter {

    private NotifyCouponDetailView view;
    private NotifyCouponDetailFragment.OnFragmentInteraction listener;

    private NotifyRepo repo;

    private Context context;
    private ExecutorTransformer executorTransformer;
    /**
     * Set in initData. An absent coupon_id key leaves it as an empty string, which is still sent
     * to both the detail call and the delete call.
     */
    private String couponId;

    /**
     * Package-private, so it is reached through injection from within this package.
     */
    @Inject
    NotifyCouponDetailPresenter(Context context, NotifyRepo repo, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.repo = repo;
        this.executorTransformer = executorTransformer;
    }

    public void setView(NotifyCouponDetailView view) {
        this.view = view;
    }

    public void setListener(NotifyCouponDetailFragment.OnFragmentInteraction listener) {
        this.listener = listener;
    }

    public void initData(Bundle arguments) {
        // Null arguments end the screen with a parameter-error toast before any request is made.
        if (null == arguments) {
            view.showToast(context.getString(R.string.param_error));
            listener.finishActivity();
            return;
        }

        couponId = arguments.getString("coupon_id", "");

        view.showLoading();
        // zip waits for both sources and pairs their items into a CouponDetailBundle through its
        // constructor. If either source fails, onError shows the toast and the error page instead.
        Subscription subscribe = Observable.zip(repo.getCouponDetail(couponId), repo.getPreviewConfig(), CouponDetailBundle::new)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleBundle((CouponDetailBundle) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                        view.setErrorPageVisible(true);
                    }

                    // Not an override: it clears the error page before showing details, so a
                    // successful load hides any earlier error state.
                    public void handleBundle(CouponDetailBundle bundle) {
                        super.onNext(bundle);
                        view.setErrorPageVisible(false);
                        showDetail(bundle);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                });
        addSubscription(subscribe);
    }

    /**
     * Price and lower price are shown after MoneyUtil.convertFromUnitPrice, while days, notify
     * time and member count are shown as plain numbers. The delete button is shown only when
     * status is 0 and is never hidden here. Any exception, for example from a null coupon, ends in
     * a data-error toast without a stack trace.
     */
    private void showDetail(CouponDetailBundle bundle) {
        try {
            NotifyCouponEntity entity = bundle.coupon;
            view.setValidateDays(String.valueOf(entity.getPeriod_days()));
            view.setUseCondition(MoneyUtil.convertFromUnitPrice(entity.getLower_price(), context));
            view.setNotifyTime(String.valueOf(entity.getNotify_time()));
            view.setCouponMoney(MoneyUtil.convertFromUnitPrice(entity.getPrice(), context));
            view.setNotifyCount(String.valueOf(entity.getMember_count()));

            if (entity.getStatus() == 0) {
                view.showDelBtn();
            }
            view.showSomeExplain(bundle.previews);
        } catch (Exception e) {
            view.showToast(context.getString(R.string.data_error_please_retry));
        }
    }

    public void clickDelCouponBtn() {
        // Deletion happens only on confirm; cancel does nothing.
        listener.showNormalDialog(context.getString(R.string.sure_to_delete), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                deleteCoupon(couponId);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Unlike initData, a failure here only shows a toast and leaves the error page alone.
     */
    private void deleteCoupon(String couponId) {
        view.showLoading();
        Subscription subscribe = repo.delCoupon(couponId)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleDeleted((Boolean) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                    }

                    // delSuccess runs whatever the Boolean's value is, guarded only by a null
                    // check on the listener.
                    public void handleDeleted(Boolean deleted) {
                        super.onNext(deleted);
                        if (null != listener) {
                            listener.delSuccess();
                        }
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                });
        addSubscription(subscribe);
    }

    /**
     * Holds the zipped pair for one detail load; showDetail reads the fields directly.
     */
    static class CouponDetailBundle {
        NotifyCouponEntity coupon;
        List<NotifyCouponPreEntity.PreShow> previews;

        CouponDetailBundle(NotifyCouponEntity coupon, List<NotifyCouponPreEntity.PreShow> previews) {
            this.coupon = coupon;
            this.previews = previews;
        }
    }

}
