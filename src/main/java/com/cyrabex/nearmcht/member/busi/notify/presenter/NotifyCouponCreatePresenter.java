/*
 * Drives the coupon-creation screen. initData reads the member count from the arguments, loads the
 * creation config from NotifyRepo and fills the view. clickPreview validates the typed amounts and
 * then hands a NotifyCouponCreateModel to the fragment listener for preview. The view and fragment
 * listener must be set before initData, and the config must have arrived before a preview can be
 * built, because clickPreview reads createConfig.
 */
package com.cyrabex.nearmcht.member.busi.notify.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponCreateConfigEntity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponCreateFragment;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyCouponCreateModel;
import com.cyrabex.nearmcht.member.busi.notify.repository.NotifyRepo;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyCouponCreateView;

import javax.inject.Inject;

import rx.Subscription;

public class NotifyCouponCreatePresenter extends BasePresenter {

    private NotifyCouponCreateView view;
    private NotifyCouponCreateFragment.OnFragmentInteractionListener fragmentListener;

    private NotifyRepo repo;
    private ExecutorTransformer executorTransformer;
    private Context context;

    /**
     * -1 marks a count that was not passed in; initData closes the screen in that case.
     */
    private long memberCount = -1;
    /**
     * Null until the config request delivers; clickPreview relies on it.
     */
    private NotifyCouponCreateConfigEntity createConfig;

    @Inject
    public NotifyCouponCreatePresenter(Context context, NotifyRepo repo, ExecutorTransformer executorTransformer) {
        this.repo = repo;
        this.executorTransformer = executorTransformer;
        this.context = context;
    }

    public void setView(NotifyCouponCreateView view) {
        this.view = view;
    }

    public void setFragmentListener(NotifyCouponCreateFragment.OnFragmentInteractionListener fragmentListener) {
        this.fragmentListener = fragmentListener;
    }

    public void initData(Bundle bundle) {
        // The bundle must be non-null. A missing member_count key reads as -1 and closes the
        // activity after a parameter-error toast.
        memberCount = bundle.getLong("member_count", -1L);
        if (-1 == memberCount) {
            view.showToast(context.getString(R.string.param_error));
            fragmentListener.finishActivity();
            return;
        }

        NearStatistic.onSdkEvent(context, "NOTIFY_COUPON_CREATE_COUNT");
        view.showLoading();
        // The config request runs through executorTransformer, and its subscription is registered
        // with addSubscription on the base presenter.
        Subscription subscribe = repo.getCreateConfig().compose(executorTransformer.transformer()).subscribe(new DefaultSubscriber(context) {
            @Override
            public void onNext(Object o) {
                handleConfig((NotifyCouponCreateConfigEntity) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.showToast(e.getMessage());
                view.setErrorPageVisible(true);
            }

            // Not an override: onNext casts the item and forwards it here. The config is stored
            // before applyConfig so that a later preview can read its notify time and period days.
            public void handleConfig(NotifyCouponCreateConfigEntity config) {
                super.onNext(config);
                createConfig = config;
                applyConfig(config);
            }

            @Override
            public void onFinally() {
                super.onFinally();
                view.hideLoading();
                view.setErrorPageVisible(false);
            }
        });
        addSubscription(subscribe);
    }

    private void applyConfig(NotifyCouponCreateConfigEntity config) {
        try {
            // For example, 120 members gives the notify_people text, then 120, then the
            // common_person text. Any exception while filling the view is printed and reported as
            // a data-error toast.
            view.setNotifyMemberCount(context.getString(R.string.notify_people) + memberCount + context.getString(R.string.common_person));
            view.setDefaultValidateDays("" + config.getPeriod_days());
            view.setRules(config.getRule_descr());
        } catch (Exception e) {
            e.printStackTrace();
            view.showToast(context.getString(R.string.data_error_please_retry));
        }
    }

    public void clickPreview(String money, String condition) {
        // Rapid repeated taps are dropped before any validation runs.
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }

        if (!validateCoupon(money, condition)) {
            return;
        }

        NotifyCouponCreateModel model;
        // Both amounts are converted with MoneyUtil.convertToUnitPrice and parsed as int. A parse
        // failure or a null createConfig is caught, its message is shown in a toast, and no
        // navigation happens.
        try {
            model = new NotifyCouponCreateModel(memberCount,
                    Integer.parseInt(MoneyUtil.convertToUnitPrice(money, context)),
                    Integer.parseInt(MoneyUtil.convertToUnitPrice(condition, context)),
                    createConfig.getNotify_time(),
                    createConfig.getPeriod_days());
        } catch (Exception e) {
            e.printStackTrace();
            view.showToast(e.getMessage());
            return;
        }

        fragmentListener.gotoPreviewActivity(model);
    }

    /**
     * Checks run in order: empty amount, empty condition, then an amount above the condition; an
     * amount equal to the condition passes. For example, 10 against a condition of 5 is rejected.
     * If either value fails to parse, the exception is printed and true is returned, which leaves
     * clickPreview's own parse to report it.
     */
    private boolean validateCoupon(String money, String condition) {
        if (TextUtils.isEmpty(money)) {
            view.showToast(context.getString(R.string.please_input_correct_coupon_money));
            return false;
        }

        if (TextUtils.isEmpty(condition)) {
            view.showToast(context.getString(R.string.please_input_coupon_use_condition));
            return false;
        }

        try {
            if (Integer.parseInt(MoneyUtil.convertToUnitPrice(money, context)) > Integer.parseInt(MoneyUtil.convertToUnitPrice(condition, context))) {
                view.showToast(context.getString(R.string.coupon_use_condition_text));
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
}
