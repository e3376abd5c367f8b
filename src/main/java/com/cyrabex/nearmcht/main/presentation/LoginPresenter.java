/*
 * Presenter for the login screen, which has two modes: merchant login (loginWay 1) and operator
 * login (loginWay 2). init decides whether the register button is shown, loads saved "remember
 * password" flags, fills in cached accounts, loads option links and shows the privacy dialog until
 * the user agrees. login validates the fields and hands the work to the injected
 * LoginLogicPresenter, whose results come back through LoginResultListener. A successful login
 * opens MainActivity and only then saves the remember flags. The interaction and lifecycle calls
 * are forwarded to the inner presenter so that both share one UI bridge.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.view.MotionEvent;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.exception.NoCacheException;
import com.cyrabex.base.lib.manager.AppManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ReflectUtils;
import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.database.room.table.SimpleAccountInfo;
import com.cyrabex.essential.exception.LoginFailAlertException;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.LoginLogicPresenter;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.manager.MyPushManager;
import com.cyrabex.nearmcht.main.view.LoginLogicView;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class LoginPresenter extends BasePresenter {

    private Context context;

    private LoginLogicView loginView;

    private LoginLogicPresenter loginLogicPresenter;

    private MainRepository mainRepository;

    private ExecutorTransformer executorTransformer;

    private Cache<AppInitModel> appInitCache;

    private IPresentationService presentationService;

    private SpManager spManager;

    /**
     * Current mode: 1 means merchant and 2 means operator. It is set only by clickMerchantLogin
     * and clickOperatorLogin, and it decides both the field validation and which remember flag the
     * checkbox updates.
     */
    private int loginWay;

    /**
     * Each mode keeps its own remember flag in memory. They are written back to preferences only
     * in LoginResultListener.onNext.
     */
    private boolean rememberMerchantPass = false;

    private boolean rememberOperatorPass = false;

    /**
     * Both accounts start as empty account objects rather than null, so the cache-loading code can
     * set fields on them directly.
     */
    private SimpleAccountInfo merchantAccount = null;

    private SimpleAccountInfo operatorAccount = null;

    /**
     * Counts ACTION_DOWN events on the logo toward opening the hidden config screen in touchLogo.
     */
    private int tapCount;

    @Inject
    LoginPresenter(Context context,
                   SpManager spManager,
                   MainRepository mainRepository,
                   ExecutorTransformer executorTransformer,
                   LoginLogicPresenter loginLogicPresenter,
                   Cache<AppInitModel> appInitCache,
                   IPresentationService presentationService) {
        this.spManager = spManager;
        this.context = context;
        this.loginLogicPresenter = loginLogicPresenter;
        this.mainRepository = mainRepository;
        this.executorTransformer = executorTransformer;
        this.merchantAccount = SimpleAccountInfo.getEmtptyAccount();
        this.operatorAccount = SimpleAccountInfo.getEmtptyAccount();
        this.presentationService = presentationService;
        this.appInitCache = appInitCache;
    }

    @Override
    public void create() {
        super.create();
        loginLogicPresenter.create();
    }

    public void setView(LoginLogicView view) {
        this.loginView = view;
    }

    /**
     * Passes the same interaction to the inner login presenter so its dialogs and navigation go
     * through this screen.
     */
    @Override
    public void setInteraction(Interaction interaction) {
        super.setInteraction(interaction);
        loginLogicPresenter.setInteraction(interaction);
    }

    public void init() {
        // The register button is shown only when the "signup_control" preference holds a value.
        // clickRegister later uses that same value as its target.
        String control = spManager.getString("signup_control", "");
        if (TextUtils.isEmpty(control)) {
            loginView.hideRegisterBtn();
        } else {
            loginView.showRegisterBtn();
        }

        rememberMerchantPass = spManager.getBoolean("remember_pass_checked", true);
        rememberOperatorPass = spManager.getBoolean("operator_remember_pw_checked", true);

        loadCachedAccounts();
        loadOptionConfigs();

        showPrivacyDialog();
    }

    private void showPrivacyDialog() {
        if (AppInfoUtils.isAgreePrivacy(context)) {
            return;
        }
        String privacySpan = String.format(String.valueOf(context.getText(R.string.app_privacy)),
                "https://s.payment.example/h5/text/register.html",
                "https://s.payment.example/h5/text/privatePolicy.html");
        Spannable clickSpan = TextUtils.getClickHtml(privacySpan, this::openPrivacyPage);
        interaction.showNormalDialog(context.getString(R.string.warm_prompt),
                clickSpan,
                context.getString(R.string.agree),
                context.getString(R.string.disagree_now),
                false,
                new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        spManager.save("application_privacy", true);
                        initStatisticsAndPush(context);
                    }

                    @Override
                    public void onCancel() {
                        interaction.finishActivity();
                    }
                });
    }

    private void openPrivacyPage(String url) {
        interaction.startNearActivity(WebActivity.getIntent(context, url, "", false));
    }

    private void initStatisticsAndPush(Context context) {
        NearStatistic.realInit(context);
        MyPushManager.getInstance().startPush(context);
    }

    private void loadCachedAccounts() {
        // Merchant accounts are read first, and resolveMerchantAccount then chains the operator
        // query, so onNext receives the operator list. Choosing the login page in onFinally means
        // it happens after the lookup ends, and the click methods then render whatever accounts
        // were found.
        addSubscription(mainRepository.getCachedAccount(false)
                .flatMap(this::resolveMerchantAccount)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber<List<SimpleAccountInfo>>(context) {
                    @Override
                    public void onNext(List<SimpleAccountInfo> simpleAccountInfos) {
                        super.onNext(simpleAccountInfos);
                        if (simpleAccountInfos != null && simpleAccountInfos.size() > 0) {
                            operatorAccount = simpleAccountInfos.get(0);
                        }
                        NearLogger.d("cached operator account is %s", operatorAccount);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        // This local loginWay shadows the field. Any stored value other than 1
                        // opens the operator page, and clickMerchantLogin or clickOperatorLogin
                        // then sets the field.
                        int loginWay = spManager.getInt("last_login_way", 1);
                        NearLogger.d("update login way page...");
                        if (loginWay == 1) {
                            clickMerchantLogin();
                        } else {
                            clickOperatorLogin();
                        }
                    }
                }));
    }

    /**
     * When no merchant account is cached, it falls back to the "username" preference and a
     * Base64-decoded password from the "encrpt" preference, written into the current
     * merchantAccount object. In every case it then switches the stream to the operator-account
     * query.
     */
    private Observable<List<SimpleAccountInfo>> resolveMerchantAccount(List<SimpleAccountInfo> accountInfos) {
        if (accountInfos != null && accountInfos.size() > 0) {
            merchantAccount = accountInfos.get(0);
        } else {
            String userName = spManager.getString("username", "");
            String passWord = SecurityUtil.decryptBase64(spManager.getString("encrpt", ""));
            merchantAccount.setUserName(userName);
            merchantAccount.setPassWord(passWord);
        }
        NearLogger.d("cached merchant account is %s", merchantAccount);

        return mainRepository.getCachedAccount(true);
    }

    private void loadOptionConfigs() {
        // appInitCache.get() is evaluated right away, when the Observable is built. It is not read
        // lazily on the transformer's scheduler.
        addSubscription(Observable.just(appInitCache.get())
                .flatMap(LoginPresenter::buildOptionConfigObservable)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber<List<AppInitModel.LoginPageOptionConfig>>(context) {
                    @Override
                    public void onNext(List<AppInitModel.LoginPageOptionConfig> configList) {
                        super.onNext(configList);
                        loginView.showOptionConfig(configList);
                    }
                }));
    }

    /**
     * A missing cache turns into a NoCacheException error. The subscriber then gets onError
     * instead of onNext, and showOptionConfig is not called.
     */
    private static Observable<List<AppInitModel.LoginPageOptionConfig>> buildOptionConfigObservable(AppInitModel appInitModel) {
        if (appInitModel == null) {
            return Observable.error(new NoCacheException("AppInitModel cache not exist."));
        }

        return Observable.just(appInitModel.getLoginPageOptionConfigs());
    }

    /**
     * Checks run in a fixed order and stop at the first failure: user name, then operator id (only
     * in operator mode), then password. A fresh listener is set before each login call so the
     * results reach this presenter.
     */
    public void login(String userName, String opUid, String pass, boolean isRemember) {
        if (TextUtils.isEmpty(userName)) {
            loginView.setUsernameError();
            return;
        }
        if (loginWay == 2 && TextUtils.isEmpty(opUid)) {
            loginView.setOpUidError(context.getString(R.string.opuid_error));
            return;
        }
        if (TextUtils.isEmpty(pass)) {
            loginView.setPasswordError();
            return;
        }

        loginView.showLoading(context.getString(R.string.longining_please_wait));
        loginLogicPresenter.setLoginListener(new LoginResultListener());

        addSubscription(loginLogicPresenter.login(userName, opUid, pass, isRemember));
    }

    public void clickForgetPwd() {
        Intent intent = WebActivity.getIntent(context, "http://wx.payment.example/near-v2/pwd-reset.html", "", true);
        interaction.startNearActivity(intent);
    }

    public void clickMerchantLogin() {
        loginWay = 1;
        loginView.showMerchantLoginView();
        loginView.setRememberChecked(rememberMerchantPass);

        if (merchantAccount != null) {
            // The merchant page passes an empty operator id, because only operator accounts carry
            // one.
            loginView.renderLasLoginUserInfo(merchantAccount.getUserName(), "", merchantAccount.getPassWord());
        }
    }

    public void clickOperatorLogin() {
        loginWay = 2;
        loginView.showOperatorLoginView();
        loginView.setRememberChecked(rememberOperatorPass);

        if (operatorAccount != null) {
            loginView.renderLasLoginUserInfo(operatorAccount.getUserName(), operatorAccount.getOperatorId(), operatorAccount.getPassWord());
        }
    }

    public void clickOptConfig(String jumpUrl) {
        interaction.startNearActivity(HybridUtil.getIntent(context, jumpUrl, "", true));
    }

    /**
     * Hides the loading state, starts the main screen and closes this one with the right-to-left
     * animation pair.
     */
    private void onLoginSuccess() {
        loginView.onSuccess();
        loginView.hideLoading();

        interaction.startNearActivity(MainActivity.getCallingIntent(context));
        interaction.finishActivityWithAnim(R.anim.activity_animation_right_left, R.anim.activity_animation_right_left_exit);
    }

    public void clickIKnow() {
        NearStatistic.onSdkEvent(context, "SIGNUP_POPUP_KNOW");
    }

    public void clickRegister() {
        NearStatistic.onSdkEvent(context, "REGISTER_MOBILE");
        String url = spManager.getString("signup_control", "");
        Intent intent;
        // A value that does not start with "http" is treated as a URI for a plain data intent, and
        // an http(s) value opens in WebActivity with the register title.
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            intent = new Intent();
            intent.setData(Uri.parse(url));
        } else {
            intent = WebActivity.getIntent(context, url, context.getString(R.string.title_register), true);
        }
        interaction.startNearActivity(intent);
    }

    private void contactCustomerService() {
        NearStatistic.onSdkEvent(context, "SIGNUP_POPUP_CONTACT");
        // Passes the typed account and operator id joined together with no separator.
        interaction.startNearActivity(presentationService.getContactCustomerIntent(context, loginView.getInputAccount()+loginView.getInputOpId()));
    }

    /**
     * Updates only the flag for the current mode. An unexpected loginWay value changes nothing.
     */
    public void saveIsRememberPass(boolean isRemember) {
        switch (loginWay) {
            case 1:
                rememberMerchantPass = isRemember;
                break;
            case 2:
                rememberOperatorPass = isRemember;
                break;
            default:
                break;
        }
    }

    /**
     * Disabled when the "QF_NET_WORK" meta value equals "store". Only ACTION_DOWN events raise
     * tapCount. Once it reaches 6, the next touch event of any action resets the counter and opens
     * the config activity found by reflection. For example, six taps bring the count to 6 and the
     * seventh press opens the screen. The method returns true only when it starts that activity.
     * If the class cannot be found, the counter has already been reset.
     */
    public boolean touchLogo(final MotionEvent motionEvent) {
        if (TextUtils.equals("store", ApkUtil.getMetaValue(context, "QF_NET_WORK"))) {
            return false;
        }

        if (tapCount == 6) {
            tapCount = 0;
            Intent intent = new Intent();
            Class<?> classType = ReflectUtils.getClassTypeByName("com.cyrabex.nearmcht.app.secretconfig.AppSecretConfigActivity");
            if (classType == null) {
                return false;
            }
            intent.setClass(context, classType);
            interaction.startNearActivity(intent);
            return true;
        } else {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                tapCount += 1;
            }
        }
        return false;
    }

    public void handleBack() {
        AppManager.finishAllActivity();
    }

    /**
     * Hides any loading indicator and tears down the inner login presenter along with this one.
     */
    @Override
    public void destroy() {
        super.destroy();
        loginView.hideLoading();
        loginLogicPresenter.destroy();
    }

    class LoginResultListener implements LoginLogicPresenter.LoginListener {

        @Override
        public void onFinally() {
            loginView.hideLoading();
        }

        @Override
        public void onError(Throwable t) {
            if (t instanceof LoginFailAlertException && loginView != null) {
                if (ApkUtil.isPackageMain(context)) {
                    interaction.showNormalDialog("", t.getMessage(), context.getString(R.string.contact_us_title),
                            context.getString(R.string.i_know_it),
                            new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                                @Override
                                public void onConfirm() {
                                    contactCustomerService();
                                }

                                @Override
                                public void onCancel() {
                                    clickIKnow();
                                }
                            });
                } else {
                    loginView.showLoginFailDialog(t.getMessage());
                }
            } else {
                loginView.onFailed(t.getMessage());
            }
        }

        @Override
        public void onNext(UserLoginEntity userLogin) {
            onLoginSuccess();
            // The remember flags are saved only after a successful login, so a failed attempt
            // leaves the stored checkbox states unchanged.
            spManager.save("remember_pass_checked", rememberMerchantPass);
            spManager.save("operator_remember_pw_checked", rememberOperatorPass);
        }

    }
}
