/*
 * Drives the welcome screen: init() starts an asynchronous app-config request and also schedules a
 * delayed move to the next screen on a Handler. The config result decides whether the view shows a
 * remote start-page image or the default one. A successful remote result also stores its display
 * time in preferences, which later delay reads pick up. When the delay fires, navigateNext()
 * cancels a still-running config request and sends the user to the register guide on first install
 * or to login otherwise; destroy() removes the pending move.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.app.MerchantEnvironment;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.entity.InitConfigEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.EnvironmentDataRepository;
import in.fenmevan.nearbymerchant.data.utils.ApkUtil;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.view.WelcomeView;
import in.fenmevan.nearbymerchant.viewmodel.InitConfigViewModel;
import in.fenmevan.nearbymerchant.viewmodel.InitConfigViewModelMapper;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;

public class WelcomePresenter extends BasePresenter {

    // delay 3s to start new activity
    private final long startPageDelayMs = 3000;
    private EnvironmentDataRepository environmentRepository;
    private Context context;
    private WelcomeView view;
    private WelcomeView.InteractionListener interactionListener;
    /**
     * Kept separately from addSubscription so navigateNext() can cancel just this request once the
     * delay has passed.
     */
    private Subscription subscription;
    private MerchantEnvironment environment;
    private Handler handler;
    private Runnable delayedStartRunnable;

    @Inject
    public WelcomePresenter(Context context, EnvironmentDataRepository environmentRepository, MerchantEnvironment environment) {
        this.environmentRepository = environmentRepository;
        this.context = context;
        this.environment = environment;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Important: remove all callback from the handler to avoid memory leaks.
        if (handler != null && delayedStartRunnable != null) {
            handler.removeCallbacks(delayedStartRunnable);
        }
    }

    public void setView(WelcomeView view) {
        this.view = view;
    }

    public void setInteractionListener(WelcomeView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void init() {
        environment.initInFirstActivity();
        subscription = environmentRepository.appInit()
                .map(WelcomePresenter::toConfigViewModel)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Subscriber<InitConfigViewModel>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any config failure falls back to the default image; navigation still
                        // happens on the timer.
                        showDefaultStartPage();
                    }

                    @Override
                    public void onNext(InitConfigViewModel initConfigViewModel) {
                        if (isHttpUrl(initConfigViewModel.getImgUrl())) {
                            saveAndShowStartPage(
                                    initConfigViewModel.getImgUrl(),
                                    initConfigViewModel.getStartTimeMs());
                        } else {
                            showDefaultStartPage();
                        }
                    }
                });
        addSubscription(subscription);
        handler = new Handler();
        // Example: with nothing saved, the runnable runs after 3000 ms; if 5000 was saved by an
        // earlier start-page result, it waits 5000 ms.
        delayedStartRunnable = () -> proceedNext();
        // the handler posts to the looper of the calling thread
        handler.postDelayed(delayedStartRunnable,
                SPUtil.getInstance(context).getLong(SpKey.START_PAGE_SHOW_TIME.key, startPageDelayMs));
    }

    private static InitConfigViewModel toConfigViewModel(InitConfigEntity initConfigEntity) {
        return InitConfigViewModelMapper.transfer(initConfigEntity);
    }

    private void proceedNext() {
        navigateNext();
    }

    /**
     * path is not a url, do not show, fixed default picture
     */
    private boolean isHttpUrl(String httpImgUrl) {
        return !TextUtils.isEmpty(httpImgUrl)
                && (httpImgUrl.startsWith("http://") || httpImgUrl.startsWith("https://"));
    }

    private void showDefaultStartPage() {
        view.showDefaultStartPage();
    }

    private void saveAndShowStartPage(String imgUrl, long startTimeMs) {
        view.showStartPage(imgUrl);
        // The saved value is the delay that init() reads the next time it schedules navigation.
        SPUtil.getInstance(context).save(SpKey.START_PAGE_SHOW_TIME.key, startTimeMs);
    }

    private void navigateNext() {
        // Unsubscribing here stops a late config result from changing the start page after
        // navigation has begun.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        if (ApkUtil.isFirstInstall(context)) {
            view.showRegisterGuide();
        } else {
            interactionListener.goLoginActivity();
        }
    }

    public void clickRegister() {
        interactionListener.goRegisterActivity();
    }

    public void clickLogin() {
        interactionListener.goLoginActivity();
    }
}
