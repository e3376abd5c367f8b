/*
 * Drives the logout screen. init() shows the app version name, and logout() shows progress and
 * starts an asynchronous request chain that begins with userDataRepository.pushTokenSet(true). Two
 * touch counters unlock hidden actions. Several taps on the version label reveal the version code.
 * In debug builds, several taps on the app bar open a config screen. setView must be called before
 * init, logout or clickVersionCode, and setInteractionListener before a debug app-bar unlock.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.view.MotionEvent;

import in.fenmevan.nearbymerchant.app.MerchantEnvironment;
import in.fenmevan.nearbymerchant.data.common.ConstValue;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.data.utils.ApkUtil;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.view.LogoutLogicView;

import javax.inject.Inject;

import unnamed.LogoutTokenFlatMapFunc;
import unnamed.LogoutSubscriber;

public class LogoutPresenter extends BasePresenter {

    private LogoutLogicView view;

    private LogoutLogicView.InteractionListener interactionListener;

    private SPUtil spUtil;

    private Context context;

    private UserDataRepository userDataRepository;

    private MerchantEnvironment merchantEnvironment;

    /**
     * Counts ACTION_DOWN events on the version label; it is reset to 0 once the version code is
     * shown.
     */
    private int versionClickCount = 0;

    /**
     * Counts ACTION_DOWN events on the app bar; it only changes when ConstValue.DEBUG_MODE is
     * true.
     */
    private int appBarClickCount = 0;

    @Inject
    public LogoutPresenter(Context context, UserDataRepository userDataRepository, MerchantEnvironment merchantEnvironment) {
        spUtil = SPUtil.getInstance(context);
        this.context = context;
        this.userDataRepository = userDataRepository;
        this.merchantEnvironment = merchantEnvironment;
    }

    public void setView(LogoutLogicView view) {
        this.view = view;
    }

    public void setInteractionListener(LogoutLogicView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void init() {
        view.initRender(ApkUtil.getVersionName(context));
    }

    public void logout() {
        view.showProgress();
        requestLogout();
    }

    /**
     * pushTokenSet(true) runs through the async transformer, and its result is flat-mapped by
     * LogoutTokenFlatMapFunc, which receives this presenter. The subscription is registered
     * through BasePresenter.addSubscription.
     */
    private void requestLogout() {
        addSubscription(userDataRepository.pushTokenSet(true)
                .compose(ReactiveExecutor.asycTransformer())
                .flatMap(new LogoutTokenFlatMapFunc(this))
                .subscribe(new LogoutSubscriber(this)));
    }

    /**
     * The event's action is only checked while counting. After three counted presses, the next
     * call of any action (for example the ACTION_UP of the third tap) renders "name_code", such as
     * "1.2.0_15", and resets the counter.
     */
    public void clickVersionCode(MotionEvent event) {
        if (versionClickCount == 3) {
            versionClickCount = 0;
            view.initRender(ApkUtil.getVersionName(context) + "_" + ApkUtil.getVersionCode(context));
        } else {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                versionClickCount ++;
            }
        }
    }

    /**
     * Same pattern as clickVersionCode, with six counted presses. The seventh call of any action
     * opens the config screen through interactionListener and resets the count.
     */
    public void clickAppBar(MotionEvent event) {
        if (ConstValue.DEBUG_MODE) {
            if (appBarClickCount == 6) {
                appBarClickCount = 0;
                interactionListener.goToConfigActivity();
            } else {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    appBarClickCount ++;
                }
            }
        }
    }

}
