/*
 * Drives the announcement preview screen. It takes a prepared announcement from the launching
 * Bundle, renders it, loads preview display items from AnnounceRepo, and on confirmation submits
 * the announcement and closes the screen. Results come back through two inner DefaultSubscriber
 * classes that update the view, so setView and setListener must be called before initArgs or
 * createMarket. The submitting flag is set in createMarket and cleared in
 * CreateSubscriber.onFinally, and it is the state shared between the submit call and its
 * subscriber.
 */
package com.cyrabex.nearmcht.member.busi.announcement.presenter;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceModelMapper;
import com.cyrabex.nearmcht.member.busi.announcement.repository.AnnounceRepo;
import com.cyrabex.nearmcht.member.busi.announcement.view.AnnouncePreView;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;

import java.util.List;

import javax.inject.Inject;

public class AnnouncePrePresenter extends BasePresenter {

    private Context context;
    private Cache<AnnounceCreateEntity> cache;
    /**
     * Supplied through setListener, not the constructor; it closes the activity on bad arguments
     * and after a successful create.
     */
    private Interaction interaction;
    private AnnouncePreView view;
    private AnnounceRepo repo;
    private AnnounceModelMapper modelMapper;
    private StateChangeListenerManager listenerManager;
    /**
     * Blocks a second create request while one is in flight; only CreateSubscriber.onFinally sets
     * it back to false.
     */
    private boolean submitting = false;
    /**
     * Set only by initArgs from the act_data Parcelable and sent unchanged by createMarket; it
     * stays null when initArgs received a null Bundle.
     */
    private AnnounceCreateEntity announceEntity;

    /**
     * The constructor injects every dependency except view and interaction, which stay null until
     * their setters run.
     */
    @Inject
    AnnouncePrePresenter(Context context, AnnounceRepo repo, AnnounceModelMapper modelMapper,
            Cache<AnnounceCreateEntity> cache, StateChangeListenerManager listenerManager) {
        this.context = context;
        this.repo = repo;
        this.modelMapper = modelMapper;
        this.listenerManager = listenerManager;
        this.cache = cache;
    }

    @Override public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "NOTICE_PREVIEW_PAGE");
    }

    public void setView(AnnouncePreView view) {
        this.view = view;
    }

    public void initArgs(Bundle bundle) {
        NearStatistic.onSdkEvent(context, "NOTIFY_ACTIVITY_PREVIEW_COUNT");

        // With a null Bundle nothing is rendered and no preview request is made.
        if (bundle != null) {
            announceEntity = bundle.getParcelable("act_data");
            // A Bundle without act_data is treated as bad input: the user sees a toast and the
            // activity finishes before any network call.
            if (announceEntity == null) {
                view.showToast(context.getString(R.string.outreach_param_error));
                interaction.finishActivity();
                return;
            }
            // The local entity is shown first through the mapper, then the server preview items
            // are fetched to render alongside it.
            view.renderPreData(modelMapper.transfer(announceEntity));
            getPreviewData();
        }
    }

    /**
     * Public and repeatable; each call adds a new subscription, and showProgress here is matched
     * by hideProgress in PreviewSubscriber.onFinally.
     */
    public void getPreviewData() {
        view.showProgress();
        addSubscription(repo.announcePreConfig().compose(ReactiveExecutor.<List<NotifyCouponPreEntity.PreShow>>asycTransformer())
                .subscribe(new PreviewSubscriber(context)));
    }

    public void createMarket() {
        // The double-click check runs before the submitting check, so a rapid second tap returns
        // silently, while a later tap during submission shows the in-progress toast.
        if (TouchUtil.isFastDoubleClick()) {
            return;
        }
        if (submitting) {
            view.showToast(context.getString(R.string.outreach_create_ing));
            return;
        }
        // The confirm event is logged only after both guards pass, so it counts actual
        // submissions.
        NearStatistic.onSdkEvent(context, "NOTIFY_ACTIVITY_CONFIRM_COUNT");
        submitting = true;
        view.showLoading();
        addSubscription(repo.announceCreate(announceEntity).compose(ReactiveExecutor.<String>asycTransformer())
                .subscribe(new CreateSubscriber(context)));
    }

    public void setListener(Interaction l) {
        this.interaction = l;
    }

    class CreateSubscriber extends DefaultSubscriber<String> {

        public CreateSubscriber(Context context) {
            super(context);
        }

        @Override public void onNext(String s) {
            handleCreateSuccess(s);
        }

        @Override public void onError(Throwable e) {
            super.onError(e);
            // The server message is shown only when both the throwable and its message are
            // non-null; otherwise only DefaultSubscriber's own handling runs.
            if (e != null && e.getMessage() != null) {
                view.showToast(e.getMessage());
            }
        }

        /**
         * Clearing submitting here lets createMarket run again after a failed attempt as well as
         * after a successful one.
         */
        @Override public void onFinally() {
            super.onFinally();
            view.hideLoading();
            submitting = false;
        }

        /**
         * On success the presenter shows a toast, clears the cache, notifies listeners that an
         * activity was created, then closes the screen; the id itself only goes on to
         * DefaultSubscriber.onNext.
         */
        public void handleCreateSuccess(String id) {
            super.onNext(id);
            view.showToast(context.getString(R.string.common_create_success));
            clearCache();
            listenerManager.notifyActCreated();
            interaction.finishActivity();
        }
    }

    class PreviewSubscriber extends DefaultSubscriber<List<NotifyCouponPreEntity.PreShow>> {

        public PreviewSubscriber(Context context) {
            super(context);
        }

        @Override public void onNext(List<NotifyCouponPreEntity.PreShow> preShows) {
            handlePreviewSuccess(preShows);
        }

        @Override public void onError(Throwable e) {
            super.onError(e);
            // On failure the raw message is shown and the error page is made visible with the
            // retry text.
            view.showError(e.getMessage());
            view.setErrorPageVisible(true, context.getString(R.string.common_net_error_retry));
        }

        public void handlePreviewSuccess(List<NotifyCouponPreEntity.PreShow> preShows) {
            super.onNext(preShows);
            view.renderPreShow(preShows);
            // A successful load hides the error page again, so calling getPreviewData again after
            // an error restores the normal view.
            view.setErrorPageVisible(false, context.getString(R.string.common_net_error_retry));
        }

        @Override public void onFinally() {
            super.onFinally();
            view.hideProgress();
        }
    }

    private void clearCache() {
        cache.clear();
    }

    @Override public void destroy() {
        super.destroy();
        NearStatistic.onEvent(context, "MEMBER_PREVIEW_BACK_COUNT");
    }
}
