/*
 * Drives the settings screen. `init()` fetches the "settings" tab list from `MainRepository`, and
 * the map step turns it into a `MeModel`. `MeTabSubscriber` then adds a push-message switch and a
 * logout row before handing the model to `SettingLogicView`. Taps arrive through `clickItem` and
 * switch toggles through `itemSwitchChanged`; both pick an action by the tab's tag string, such as
 * an update check, a web page, an `SpManager` flag, a log upload or logout. `setView` must run
 * before `init`, because loading and every subscriber callback use `logicView`. The presenter
 * registers with `UpdateManager` in `init` and unregisters in `destroy`, and it keeps the last
 * fetched `MeTabEntity` so a protected page can trigger a re-render without a new request.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.cyrabex.base.lib.log.LogUploadManager;
import com.cyrabex.base.lib.log.entity.Response;
import com.cyrabex.base.lib.manager.DialogManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.CachePathUtil;
import com.cyrabex.base.lib.utils.FileUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.login.LoginOutServiceManager;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.data.entity.AppInitEntity;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.model.MeTabModel;
import com.cyrabex.essential.model.mapper.AppInitModelMapper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.data.entity.MeTabEntity;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.manager.MyPushManager;
import com.cyrabex.nearmcht.main.model.MeModel;
import com.cyrabex.nearmcht.main.model.MeTabMapper;
import com.cyrabex.nearmcht.main.update.UpdateManager;
import com.cyrabex.nearmcht.main.view.SettingLogicView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

public class SettingPresenter extends BasePresenter implements UpdateManager.OnNeedUpdateVersionListener {
    private SettingLogicView logicView;
    private Context context;
    private MainRepository mainRepository;
    private MultiModuleDataRepository dataRepository;
    private AppInitModelMapper appInitMapper;
    private MeTabMapper meTabMapper;
    private ExecutorTransformer executorTransformer;
    private UserCache userCache;
    private IPresentationService presentationService;

    private MeTabView voiceTab;// 语音播报的tab,为了单独控制其开关状态

    private SpManager spManager;

    /**
     * Counts `ACTION_DOWN` events on the app bar for `clickAppBar`; it is reset to 0 when it
     * reaches 6 and the config screen opens.
     */
    private int appBarClickCount;
    /**
     * Last entity received from `getMeTabList`, stored by the map step; `refreshMeTab` maps it
     * again instead of fetching.
     */
    private MeTabEntity meTabEntity;
    /**
     * Set only when the "auto_update" tab is clicked, so `onNeedUpdateVersion` does nothing until
     * then.
     */
    private MeTabView autoUpdateTab;
    /**
     * Kept so that cancelling the close-screen-light dialog can flip the switch back on.
     */
    private MeTabView screenLightTab;

    @Inject
    SettingPresenter(Context context,
                     MultiModuleDataRepository dataRepository,
                     MainRepository mainRepository,
                     AppInitModelMapper appInitMapper,
                     MeTabMapper meTabMapper,
                     ExecutorTransformer executorTransformer,
                     IPresentationService presentationService) {
        spManager = SpManager.getInstance(context);
        this.context = context;
        this.dataRepository = dataRepository;
        this.mainRepository = mainRepository;
        this.appInitMapper = appInitMapper;
        this.meTabMapper = meTabMapper;
        this.executorTransformer = executorTransformer;
        this.userCache = UserCache.getInstance(context);
        this.presentationService = presentationService;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "MYPAGE_SETTING_PAGE");
    }

    /**
     * Retries the whole load after an error and returns true to report the click as handled.
     */
    @Override
    public boolean clickErrorView() {
        init();
        return true;
    }

    public void setView(SettingLogicView logicView) {
        this.logicView = logicView;
    }

    /**
     * Needs `logicView` already set by `setView`, since `loadMeTabs` calls it at once.
     */
    public void init() {
        loadMeTabs();
        UpdateManager.getUpdateManager().addOnNeedUpdateVersionListener(this);
    }

    private void loadMeTabs() {
        // This refresh indicator is hidden in `MeTabSubscriber.onFinally`.
        logicView.showSwipeRefresh();
        addSubscription(mainRepository.getMeTabList("settings")
                .map(this::transformMeTabEntity)
                .compose(executorTransformer.transformer())
                .subscribe(new MeTabSubscriber(context)));
    }

    /**
     * Besides mapping, it caches the raw entity as a side effect so `refreshMeTab` can rebuild the
     * list later.
     */
    private MeModel transformMeTabEntity(final MeTabEntity meTabEntity) {
        this.meTabEntity = meTabEntity;
        return meTabMapper.transfer(meTabEntity);
    }


    /**
     * If the log directory does not exist, only a toast is shown, and no loading dialog or request
     * is started.
     */
    private void uploadLogs() {
        File file = new File(CachePathUtil.getLogDir());
        if (!file.exists()) {
            logicView.showToast("没有需要上传的日志！");
            return;
        }

        logicView.showLoading("正在上传，请稍后！");
        // The stream emits a single true after every file has been tried, so a file that fails to
        // upload does not reach `onError`; only an exception thrown inside `uploadLogFiles` does.
        addSubscription(Observable.create(subscriber -> uploadLogFiles(file, subscriber))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    public void onNext(Object object) {
                        handleUploadResult((Boolean) object);
                    }

                    public void onError(Throwable e) {
                        super.onError(e);
                        SettingPresenter.this.logicView.showToast("日志文件上传失败！");
                    }

                    public void handleUploadResult(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        SettingPresenter.this.logicView.showToast("日志文件上传成功！");
                    }

                    public void onFinally() {
                        super.onFinally();
                        SettingPresenter.this.logicView.hideLoading();
                    }
                }));

    }

    /**
     * Walks the log directory's files one by one and deletes each file only after its upload
     * reports success. Failed files stay on disk for the next upload, and true is emitted either
     * way.
     */
    private static void uploadLogFiles(File file, Subscriber subscriber) {
        for (File sf : file.listFiles()) {
            Response response = LogUploadManager.uploadLogFile(sf);
            if (response != null && response.isUploadSuccess()) {
                FileUtil.deleteFile(sf);
            }
        }
        subscriber.onNext(true);
        subscriber.onCompleted();
    }

    /**
     * Turning the light on saves the flag and updates the tab at once. Turning it off first shows
     * a confirmation dialog: confirm saves false, and cancel re-checks the switch.
     */
    private void setScreenStayLit(final boolean stayLit) {
        NearLogger.d("屏幕常亮开关：%b", stayLit);
        DoubleBtnConfirmDialog.DoubleBtnClickListener listener = new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                spManager.save("boolean_screen_stay_lit", stayLit);
                logicView.setScreenStayLitTabStatus(stayLit);
            }

            @Override
            public void onCancel() {
                if (null != screenLightTab) {
                    screenLightTab.setSwitchChecked(!stayLit);
                }
            }
        };
        if (!stayLit) {
            String msg = context.getString(R.string.mine_setting_page_close_screen_light_tip);
            interaction.showNormalDialog(msg, listener);
        } else {
            spManager.save("boolean_screen_stay_lit", stayLit);
            logicView.setScreenStayLitTabStatus(stayLit);
        }
        // The statistic records the user's toggle immediately, before any dialog answer for the
        // "off" case.
        if (stayLit) {
            NearStatistic.onSdkEvent(context, "MYPAGE_SETTING_BRIGHT_OPEN");
        } else {
            NearStatistic.onSdkEvent(context, "MYPAGE_SETTING_BRIGHT_CLOSE");
        }
    }

    /**
     * Reports a statistic first, then picks an action by tag. "license", "voice_broadcast" and
     * "logout" are compared case-sensitively; the other tags ignore case.
     */
    public void clickItem(MeTabView view, MeTabModel meTabModel) {
        reportTagEvent(meTabModel.getTag());

        if ("auto_print".equalsIgnoreCase(meTabModel.getTag())) {
            //因为点击的autoPrint tab 会存在switch 我们已经自行处理switch事件了 所以此处不处理具体点击
            return;
        }

        if ("auto_update".equalsIgnoreCase(meTabModel.getTag())) {
            autoUpdateTab = view;
            checkAppUpdate();
        } else if ("license".equals(meTabModel.getTag())) {
            Intent intent = WebActivity.getIntent(context, meTabModel.getClickUrl(), context.getString(R.string.setting_module_software_auth_tip), true);
            interaction.startNearActivity(intent);
        } else if ("voice_broadcast".equals(meTabModel.getTag())) {
            interaction.startNearActivity(presentationService.getVoiceBroadcastIntent(context));
        } else if ("manager_password".equalsIgnoreCase(meTabModel.getTag()) && !userCache.hasSetManagePassword()) {
            NearStatistic.onSdkEventWithAccountRole(context, "SETTING_MANAGE_PASSWORD_VERIFICATION");
            logicView.showValidateLoginPasswordDialog(meTabModel);
        } else if ("logout".equals(meTabModel.getTag())) {
            logout();
        } else {
            // This is the fallback for any other tag; a tab with an empty click URL does nothing.
            String clickUrl = meTabModel.getClickUrl();
            if (!TextUtils.isEmpty(clickUrl)) {
                Intent intent = HybridUtil
                        .getIntent(context, clickUrl, "", true);
                interaction.startNearActivity(intent);
            }
        }
    }

    /**
     * The tag must not be null, because a `switch` on a `String` dereferences it. Unlisted tags
     * send no event.
     */
    private void reportTagEvent(String tag) {
        String statisticTag = null;
        switch (tag) {
            // Uses the account-role variant and returns early, so the generic report below is
            // skipped.
            case "manager_password":
                NearStatistic.onSdkEventWithAccountRole(context, "SETTING_MANAGE_PASSWORD");
                return;
            case "license"://软件授权点击事件
                statisticTag = "SETTING_SOFEWARE_LICENSE";
                break;
            case "reset_username":
                statisticTag = "CLICK_CHANGE_ACCOUNT_BUTTON";
                break;
            case "voice_broadcast":
                statisticTag = "SETTING_BROADCAST";
                break;
            case "common":
                statisticTag = "SETTING_COMON_PROBLEM";
                break;
            default:
                break;
        }
        if (statisticTag != null) {
            NearStatistic.onSdkEvent(context, statisticTag);
        }
    }


    /**
     * Picks the action by tag. "upload_log" starts an upload on any toggle, whatever `isChecked`
     * is.
     */
    public void itemSwitchChanged(MeTabView view, MeTabModel meTabModel, boolean isChecked) {
        if ("voice_broadcast".equalsIgnoreCase(meTabModel.getTag())) {
            voiceTab = view;//先记住单击的语音播报tab
            handleVoiceSwitch(isChecked);
        } else if ("auto_print".equalsIgnoreCase(meTabModel.getTag())) {
            SettingConfigUtils.setAutoPrintOpen(context, isChecked);
        } else if ("screen_light_set".equalsIgnoreCase(meTabModel.getTag())) {
            screenLightTab = view;
            setScreenStayLit(isChecked);
        } else if ("upload_log".equalsIgnoreCase(meTabModel.getTag())) {
            uploadLogs();
        } else if ("PUSH_MESSAGE".equalsIgnoreCase(meTabModel.getTag())) {
            setPushMessageEnabled(isChecked);
        }
    }

    /**
     * `MeTabSubscriber` reads this same key, with a default of true, to set the switch's initial
     * state.
     */
    private void setPushMessageEnabled(boolean isChecked) {
        spManager.save("boolean_push_message", isChecked);
        if (isChecked) {
            MyPushManager.getInstance().startPush(context);
        } else {
            MyPushManager.getInstance().stopPush(context);
        }
    }

    /**
     * Switching off does not save anything yet; the view's alert reports its answer through
     * `clickVoiceCloseAlert`. Switching on re-checks the remembered tab and saves true at once.
     */
    private void handleVoiceSwitch(boolean isChecked) {
        if (!isChecked) {
            logicView.showVoiceCloseAlertDialog();
        } else {
            if (null != voiceTab) {
                voiceTab.setSwitchChecked(true);
            }
            spManager.save("settingPushVoiceSwitch", true);
        }
    }

    /**
     * `isClose` true stores false. Otherwise the switch is re-checked and true is saved, but only
     * when a voice tab has been remembered.
     */
    public void clickVoiceCloseAlert(boolean isClose) {
        if (isClose) {
            spManager.save("settingPushVoiceSwitch", false);
        } else {
            if (null != voiceTab) {
                voiceTab.setSwitchChecked(true);
                spManager.save("settingPushVoiceSwitch", true);
            }
        }
    }

    public void logout() {
        NearStatistic.onSdkEvent(context, "SETTING_EXIT");
        logicView.showProgress();
        requestLogout();
    }

    /**
     * `pushTokenSet(true)` is resubscribed up to 2 more times on error, then logout is requested;
     * `logoutRequest` ignores the first response. `LogoutSubscriber` performs the local logout in
     * `onFinally`.
     */
    private void requestLogout() {
        Observable<ResponseDataWrapper> first = dataRepository.pushTokenSet(true).retry(2L);

        addSubscription(first.flatMap((ResponseDataWrapper responseDataWrapper) -> logoutRequest(responseDataWrapper))
                .compose(executorTransformer.transformer())
                .subscribe(new LogoutSubscriber(context)));

    }

    private Observable logoutRequest(ResponseDataWrapper responseDataWrapper) {
        return dataRepository.logout();
    }

    /**
     * Does nothing when the `QF_NET_WORK` meta value is "store". Example: if every touch event is
     * passed in, the sixth press brings the count to 6, and the next event, such as that press's
     * `ACTION_UP`, opens the config screen and resets the count.
     */
    public void clickAppBar(MotionEvent event) {
        if (TextUtils.equals("store", ApkUtil.getMetaValue(context, "QF_NET_WORK"))) {
            return;
        }

        if (appBarClickCount == 6) {
            appBarClickCount = 0;
            interaction.startNearActivity(presentationService.getSecretConfigIntent(context));
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            appBarClickCount++;
        }
    }

    /**
     * The badge is updated only if the user has clicked the auto-update tab on this presenter.
     */
    @Override
    public void onNeedUpdateVersion(boolean needUpdateVersion) {
        if (null != autoUpdateTab) {
            autoUpdateTab.setNewViewVisibility(needUpdateVersion);
        }
    }

    /**
     * Undoes the listener registration made in `init` and releases the `DialogManager` that
     * `AppInitSubscriber` uses.
     */
    @Override
    public void destroy() {
        super.destroy();
        UpdateManager.getUpdateManager().removeOnNeedUpdateVersionListener(this);
        DialogManager.getInstance().release();
    }

    private void checkAppUpdate() {
        NearStatistic.onSdkEvent(context, "MYPAGE_SETTING_UPDATE_COUNT");
        logicView.showLoading();

        // The app-init request is made with an empty first argument and "operate"; its update info
        // drives the update dialog.
        addSubscription(mainRepository.appInit("", "operate")
                .map(this::transformAppInit)
                .compose(executorTransformer.transformer())
                .subscribe(new AppInitSubscriber(context)));
    }

    private AppInitModel transformAppInit(AppInitEntity appInitEntity) {
        return appInitMapper.transfer(appInitEntity);
    }

    /**
     * An empty password only shows a toast and sends no request. On a correct password with a
     * non-empty target, the page opens with request code 1, which `onActivityResult` checks, and
     * the runnable runs; with an empty target, nothing further happens.
     */
    public void validatePassword(String password, String targetSchemeUrl, Runnable runnable) {
        if (TextUtils.isEmpty(password)) {
            logicView.showToast(context.getString(R.string.common_please_input_login_password));
        } else {
            logicView.showLoading(context.getString(R.string.common_uploading_please_waite));
            addSubscription(dataRepository.validatePassword(password, null)
                    .compose(executorTransformer.transformer())
                    .subscribe(new DefaultSubscriber(context) {
                        @Override
                        public void onNext(Object o) {
                            handlePasswordResult((Boolean) o);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            logicView.showError(e.getMessage());
                        }

                        public void handlePasswordResult(Boolean passwordResult) {
                            super.onNext(passwordResult);
                            if (passwordResult) {
                                if (!TextUtils.isEmpty(targetSchemeUrl)) {
                                    Intent intent = HybridUtil.getIntent(context, targetSchemeUrl, "", true);
                                    interaction.startNearActivityForResult(intent, 1);
                                    runnable.run();
                                }
                            } else {
                                logicView.showToast(context.getString(R.string.password_error_retry));
                            }
                        }

                        @Override
                        public void onFinally() {
                            super.onFinally();
                            logicView.hideLoading();
                        }
                    }));
        }

    }

    /**
     * Only request code 1 from `validatePassword` with `RESULT_OK` triggers a re-render.
     */
    public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            refreshMeTab();
        }
    }

    /**
     * No network call is made: the cached entity is mapped again and rendered through the same
     * subscriber, so the logout and push rows are added again.
     */
    private void refreshMeTab() {
        addSubscription(Observable.just(meTabEntity)
                .map(this::mapMeTabEntity)
                .compose(executorTransformer.transformer())
                .subscribe(new MeTabSubscriber(context)));
    }

    private MeModel mapMeTabEntity(final MeTabEntity meTabEntity) {
        this.meTabEntity = meTabEntity;
        return meTabMapper.transfer(meTabEntity);
    }

    /**
     * `onNext` keeps the model so that `onFinally` can render it. If nothing arrived, `onFinally`
     * still renders a list holding only the logout row.
     */
    class MeTabSubscriber extends DefaultSubscriber {
        MeModel meModel;

        MeTabSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            handleMeModel((MeModel) o);
        }

        public void handleMeModel(MeModel meModel) {
            super.onNext(meModel);
            this.meModel = meModel;
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            logicView.showError(e.getMessage());
        }

        @Override
        public void onFinally() {
            super.onFinally();
            logicView.hideSwipeRefresh();

            List<MeTabModel> logoutModelList = new ArrayList<>(1);
            MeTabModel meTabModel = new MeTabModel();
            meTabModel.setText(context.getString(R.string.text_logout));
            meTabModel.setTag("logout");
            logoutModelList.add(meTabModel);

            MeTabModel pushMessage = new MeTabModel();
            pushMessage.setText(context.getString(R.string.message_push));
            pushMessage.setShowRightAsSWitch(true);
            pushMessage.setTag("PUSH_MESSAGE");
            pushMessage.setSwitchOpen(spManager.getBoolean("boolean_push_message", true));

            // When the server returned at least one group, logout becomes a new last group and the
            // push switch is added to the end of the first group, with `tabCount` raised by one
            // for each. Example: 2 groups with `tabCount` 5 become 3 groups with `tabCount` 7.
            if (meModel != null && meModel.getMeTabModels() != null && meModel.getMeTabModels().size() != 0) {
                meModel.getMeTabModels().add(logoutModelList);
                meModel.setTabCount(meModel.getTabCount() + 1);
                meModel.getMeTabModels().get(0).add(pushMessage);
                meModel.setTabCount(meModel.getTabCount() + 1);
            } else {
                // With no server groups, only the logout group is shown and the push switch is
                // left out.
                meModel = new MeModel();
                meModel.setTabCount(1);
                List<List<MeTabModel>> tabGroups = new ArrayList<>();
                tabGroups.add(logoutModelList);
                meModel.setMeTabModels(tabGroups);
            }
            logicView.renderClickItems(meModel);
        }
    }


    /**
     * Passes the update info to the view, then shows queued dialogs under the
     * highest-priority-only strategy.
     */
    class AppInitSubscriber extends DefaultSubscriber {
        AppInitSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            handleAppInitModel((AppInitModel) o);
        }

        public void handleAppInitModel(AppInitModel appInitModel) {
            super.onNext(appInitModel);
            logicView.updateApp(appInitModel.getUpdateInfo());
            // The strategy is set before `show()` so that it applies to this show call.
            DialogManager.getInstance().setMultiDialogShowStrategy(DialogManager.MultiDialogShowStrategy.STRATEGY_ONLY_SHOW_MAX_PRIORITY);
            DialogManager.getInstance().show();
        }

        @Override
        public void onFinally() {
            super.onFinally();
            logicView.hideLoading();
        }
    }

    /**
     * Ignores the logout result; the work is done in `onFinally`.
     */
    class LogoutSubscriber extends DefaultSubscriber {
        LogoutSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            handleLogoutResult((Boolean) o);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        public void handleLogoutResult(Boolean aBoolean) {
            super.onNext(aBoolean);
        }

        @Override
        public void onFinally() {
            super.onFinally();
            logicView.hideProgress();
            // Resets the printer plan to 0 before the local logout.
            SettingConfigUtils.savePrinterPlan(context, 0);
            LoginOutServiceManager.getInstance().loginOut(context, false);
        }
    }

}
