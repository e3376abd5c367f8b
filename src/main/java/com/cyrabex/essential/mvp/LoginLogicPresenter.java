/*
 * Runs the login flow: it sends credentials to the data repository, saves the returned session
 * state, and then reports the outcome to a LoginListener. On devices that support card swiping,
 * success is reported only after the swipe SDK has been configured with the user, operator,
 * session and terminal ids. If that configuration fails, a dialog is shown first when an
 * interaction is attached. setLoginListener must be called before login, because every result path
 * calls the listener directly.
 */
package com.cyrabex.essential.mvp;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.cyrabex.base.lib.log.CyrabexLogLibrary;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.trade.ITradeService;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.swipe.base.SwipeCardManagerFactory;
import com.cyrabex.swipe.base.SwipeInitCallback;

import javax.inject.Inject;

import rx.Subscription;

public class LoginLogicPresenter extends BasePresenter {
    private Context context;
    private MultiModuleDataRepository dataRepository;
    private ITradeService tradeService;
    private IMemberService memberService;
    private ExecutorTransformer executorTransformer;
    private LoginListener loginListener;
    private SpManager spManager;

    /**
     * Copies of the latest login arguments; doLogin reads keepLogin from here, and saveLoginState
     * reads verifyCode from here.
     */
    private String account;
    private String password;
    private String verifyCode;
    private boolean keepLogin;

    @Inject
    LoginLogicPresenter(Context context,
                        MultiModuleDataRepository dataRepository,
                        ITradeService tradeService,
                        IMemberService memberService,
                        ExecutorTransformer executorTransformer) {
        this.context = context;
        this.dataRepository = dataRepository;
        this.executorTransformer = executorTransformer;
        spManager = SpManager.getInstance(context);
        this.tradeService = tradeService;
        this.memberService = memberService;
    }

    public void setLoginListener(LoginListener loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * Password login passes an empty verify code, which leads saveLoginState to record login way
     * 1.
     */
    public Subscription login(String account, String password, boolean keepLogin) {
        return login(account, "", password, keepLogin);
    }

    /**
     * The fields are stored before the request starts, because later steps read keepLogin and
     * verifyCode from the fields rather than from parameters.
     */
    public Subscription login(String account, String verifyCode, String password, boolean keepLogin) {
        this.account = account;
        this.verifyCode = verifyCode;
        this.password = password;
        this.keepLogin = keepLogin;

        return doLogin(account, verifyCode, password);
    }

    private Subscription doLogin(String account, String verifyCode, String password) {
        // The save step runs inside map before compose, so state is saved before the subscriber
        // sees the entity. If saving throws, the error reaches onError instead.
        return dataRepository.login(account, verifyCode, password, keepLogin).map(userLoginEntity -> saveLoginInfo(userLoginEntity)
        ).compose(executorTransformer.transformer())
                .subscribe(new LoginSubscriber(context));
    }

    class LoginSubscriber extends DefaultSubscriber<UserLoginEntity> {
        LoginSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            // The base class handles the error first; the listener then gets onError followed by
            // onFinally.
            super.onError(e);
            loginListener.onError(e);
            loginListener.onFinally();
        }

        @Override
        public void onNext(UserLoginEntity userLoginEntity) {
            handleLoginSuccess(userLoginEntity);
        }

        /**
         * super.onNext runs before either branch. Every path ends with onNext and then onFinally
         * on the listener. On the swipe path this happens later, from an SDK callback.
         */
        public void handleLoginSuccess(UserLoginEntity userLoginEntity) {
            super.onNext(userLoginEntity);
            if (DeviceUtil.isSupportSwipeCard()) {
                UserLoginEntity.OperatorInfo operator = userLoginEntity.getOpinfo();
                // Falls back to "0" when there is no operator info or when its id is empty.
                String operatorId = "0";
                if (operator != null && !TextUtils.isEmpty(operator.opuid)) {
                    operatorId = operator.opuid;
                }
                // Passes the application, the user id as a string, the operator id, the session id
                // and the terminal ids to the SDK; the listener is not notified until one of the
                // callbacks below fires.
                SwipeCardManagerFactory.create().sdkConfig(GlobalApplicationLike.getInstance().getApplication(), "https://0.openapi2.payments.example/", "https://api.payments.example/", String.valueOf(userLoginEntity.getUserid()), operatorId, userLoginEntity.getSessionid(), userLoginEntity.getTerminalids(), new SwipeInitCallback() {
                    @Override
                    public void onSuccess(String s) {
                        NearLogger.i("swipesdk config suc, msg is %s", s);
                        loginListener.onNext(userLoginEntity);
                        loginListener.onFinally();
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        NearLogger.e("swipesdk config failed, error code is %s, error msg is %s", errorCode, errorMsg);
                        // After a config failure, success is still reported once the user confirms
                        // the dialog. With no interaction attached, success is reported at once.
                        if (interaction != null) {
                            interaction.showSingleBtnDialog(context.getString(R.string.common_dialog_title), context.getString(R.string.swipe_card_config_fail_please_retry, errorCode), context.getString(R.string.text_ok), () -> notifySuccess(userLoginEntity));
                        } else {
                            notifySuccess(userLoginEntity);
                        }
                    }

                    // The success pair shared by the dialog confirmation and the path with no
                    // interaction.
                    private void notifySuccess(UserLoginEntity userLoginEntity) {
                        loginListener.onNext(userLoginEntity);
                        loginListener.onFinally();
                    }
                });
            } else {
                loginListener.onNext(userLoginEntity);
                loginListener.onFinally();
            }
        }
    }

    private UserLoginEntity saveLoginInfo(UserLoginEntity userLoginEntity) {
        saveLoginState(userLoginEntity);
        return userLoginEntity;
    }

    private void saveLoginState(UserLoginEntity loginEntity) {
        // Only the values 1 and 0 write the joint flag; any other value leaves the previously
        // saved flag unchanged.
        if (loginEntity.getIs_bpgroup() == 1) {
            spManager.save("boolean_is_joint", true);
        } else if (loginEntity.getIs_bpgroup() == 0) {
            spManager.save("boolean_is_joint", false);
        }
        // Unlike the joint flag above, any value other than 1 saves false here.
        if (loginEntity.getIs_qfgroup() == 1) {
            spManager.save("is_qf_group", true);
        } else {
            spManager.save("is_qf_group", false);
        }

        // The user is cached before the statistic call below, because that call reads the user id
        // back from the cache.
        UserCache userCache = UserCache.getInstance(context);
        userCache.cacheUser(loginEntity);

        // Way is 1 when verifyCode is empty and 2 otherwise; for example, login(account, password,
        // keep) passes an empty code and saves 1.
        int way = 1;
        if (!TextUtils.isEmpty(verifyCode)) {
            way = 2;
        }
        spManager.save("last_login_way", way);
        memberService.startOrderPushService(context);
        NearStatistic.setUserId(context, userCache.getUserId());
        CyrabexLogLibrary.getInstance().addExtraParam("user_id", String.valueOf(loginEntity.getUserid()));

        clearCookies();
    }

    /**
     * createInstance is called before CookieManager is used, which older Android versions require;
     * all cookies are then removed after each saved login.
     */
    private void clearCookies() {
        CookieSyncManager.createInstance(context);
        CookieManager.getInstance().removeAllCookie();
    }


    /**
     * Receives the login outcome; every onNext and onError call made by this presenter is followed
     * by onFinally.
     */
    public interface LoginListener {
        void onNext(UserLoginEntity userLoginEntity);

        void onError(Throwable e);

        void onFinally();
    }
}
