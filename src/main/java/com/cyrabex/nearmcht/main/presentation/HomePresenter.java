/*
 * Builds and runs the merchant home screen: it checks the session, starts background services,
 * loads home content in two passes and turns clicks on that content into navigation and statistics
 * events. initData first renders a quick page from the cached app config and cached services
 * through loadHomeData, while refreshData fetches app config, service config, statistic cards and
 * advice together and renders them as one list. Both passes go through buildBlocks, which turns
 * the combined data into ordered BlockDataWrapper blocks and also stores the parts in fields that
 * the click handlers read later. After a full refresh, handleHomeConfig saves flags, starts side
 * downloads and queues dialogs, then shows them through DialogManager. Coupon video download
 * progress comes back through the LoaderTaskCallback methods.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.log.CyrabexLogLibrary;
import com.cyrabex.base.lib.manager.DialogManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.CachePathUtil;
import com.cyrabex.base.lib.utils.FileUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.login.LoginOutServiceManager;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.register.IRegisterService;
import com.cyrabex.essential.data.entity.AppConfigEntity;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.entity.cache.Banner;
import com.cyrabex.essential.data.entity.cache.BannerConfig;
import com.cyrabex.essential.data.entity.cache.HomeAppConfigModel;
import com.cyrabex.essential.data.entity.cache.NotifyMsgModel;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;
import com.cyrabex.essential.data.loader.download.DownloaderTask;
import com.cyrabex.essential.data.loader.download.OkHttpDLTask;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.hybrid.update.WebProUpdateManager;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.model.MchtServiceModel;
import com.cyrabex.essential.model.mapper.AppConfigModelMapper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.voice.AppKeepAliveSet;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.main.adapter.HomeAdapter;
import com.cyrabex.nearmcht.main.contants.AppScheme;
import com.cyrabex.nearmcht.main.data.entity.MerchantAdviceEntity;
import com.cyrabex.nearmcht.main.data.entity.NewMsgCount;
import com.cyrabex.nearmcht.main.data.entity.PermissionEntity;
import com.cyrabex.nearmcht.main.data.entity.UserMainServiceConfigAndStateEntity;
import com.cyrabex.nearmcht.main.data.entity.UserStatisticsDataListEntity;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.manager.MyPushManager;
import com.cyrabex.nearmcht.main.manager.NewMessageManager;
import com.cyrabex.nearmcht.main.model.HomeConfigModel;
import com.cyrabex.nearmcht.main.model.HomeConfigModelMapper;
import com.cyrabex.nearmcht.main.model.HomeDataCardMapper;
import com.cyrabex.nearmcht.main.model.HomeDataCardModel;
import com.cyrabex.nearmcht.main.model.HomeGroupModelData;
import com.cyrabex.nearmcht.main.model.MchtAdviceModel;
import com.cyrabex.nearmcht.main.model.MchtAdviceModelMapper;
import com.cyrabex.nearmcht.main.model.ServiceGroupModelMapper;
import com.cyrabex.nearmcht.main.view.HomeView2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * Presenter for HomeView2; it also serves as the download callback for the coupon guide video
 * started in downloadCouponGuideVideo, and stores the finished file path in onComplete.
 */
public class HomePresenter extends BasePresenter implements LoaderTaskCallback {

    private Context context;
    private HomeView2 view;
    private HomeView2.HomeInteractionListener interaction;
    /**
     * Service entries of the last rendered page; clickHomeService indexes into it, and
     * refreshData's error handler reads null here as "nothing usable is shown yet".
     */
    private List<MchtServiceModel> mchtServices;
    /**
     * Statistic cards of the last render, or of the last refreshDataCard call; clickDataCard reads
     * its positions from here.
     */
    private List<HomeDataCardModel> dataCards;
    /**
     * Current advice entry; its index is the paging position sent with the next advice request,
     * and its link is opened by clickAdvice.
     */
    private MchtAdviceModel mchtAdviceModel;
    /**
     * Header config of the last render; the banner and notice click handlers return early while it
     * is null.
     */
    private HomeAppConfigModel homeAppConfigModel;
    /**
     * Full app config from the last network load, kept so that handleHomeConfig can check whether
     * the web component needs an update.
     */
    private AppConfigModel appConfigModel;
    /**
     * Service config of the last render; refreshData passes it to handleHomeConfig once the page
     * is on screen.
     */
    private HomeConfigModel homeConfigModel;

    /**
     * Advice type sent with every advice request, both in refreshData and in clickNextAdvice.
     */
    private final String defaultAdviceType = "normal";

    /**
     * Becomes true after any successful render and false again when the cached pass fails;
     * hasCacheData reports it.
     */
    private boolean cacheLoaded = false;

    private MainRepository mainRepository;
    private HomeConfigModelMapper homeConfigModelMapper;
    private HomeDataCardMapper dataCardMapper;
    private ServiceGroupModelMapper serviceGroupModelMapper;
    private MchtAdviceModelMapper mchtAdviceModelMapper;
    /**
     * Map of recommendation ids the user has already tapped; each id is stored as both key and
     * value.
     */
    private Cache<Map<String, String>> recommendCache;
    private Cache<AppConfigModel> appConfigCache;
    private Cache<AppInitModel> appInitCache;

    private ExecutorTransformer executorTransformer;
    private SpManager spManager;
    private UserCache userCache;
    private AppConfigModelMapper appConfigModelMapper;
    private IRegisterService registerService;
    private IMemberService memberService;

    @Inject
    HomePresenter(Context context,
                  MainRepository mainRepository,
                  HomeConfigModelMapper homeConfigModelMapper,
                  HomeDataCardMapper dataCardMapper,
                  ServiceGroupModelMapper serviceGroupModelMapper,
                  MchtAdviceModelMapper mchtAdviceModelMapper,
                  Cache<Map<String, String>> recommendCache,
                  Cache<AppConfigModel> appConfigCache,
                  ExecutorTransformer executorTransformer,
                  SpManager spManager,
                  AppConfigModelMapper appConfigModelMapper,
                  IMemberService memberService,
                  Cache<AppInitModel> appInitCache,
                  IRegisterService registerService) {
        this.context = context;
        this.mainRepository = mainRepository;
        this.homeConfigModelMapper = homeConfigModelMapper;
        this.dataCardMapper = dataCardMapper;
        this.serviceGroupModelMapper = serviceGroupModelMapper;
        this.mchtAdviceModelMapper = mchtAdviceModelMapper;
        this.recommendCache = recommendCache;
        this.appConfigCache = appConfigCache;
        this.appInitCache = appInitCache;
        this.executorTransformer = executorTransformer;
        this.spManager = spManager;
        // The user cache comes from its singleton, not from the injector, so every part of this
        // presenter reads the same user state.
        this.userCache = UserCache.getInstance(context);
        this.appConfigModelMapper = appConfigModelMapper;
        this.registerService = registerService;
        this.memberService = memberService;
    }

    @Override
    public void create() {
        super.create();

        // Records the home page visit together with the account role each time the presenter is
        // created.
        NearStatistic.onSdkEventWithAccountRole(context, "HOME_PAGE");
    }

    public void setView(HomeView2 view) {
        this.view = view;
    }

    public void setInteractionListener(HomeView2.HomeInteractionListener interaction) {
        this.interaction = interaction;
    }

    /**
     * Entry point of the screen. A missing user id logs out at once, and an incomplete profile
     * sends the user to the shop-info page, so neither case starts any loading. Only when both
     * checks pass does it show the update prompt, tag statistics and logs with the user id, start
     * push, and fire the four independent loads, which finish in any order.
     */
    public void initData() {
        String userId = userCache.getUserId();
        if (TextUtils.isEmpty(userId)) {
            LoginOutServiceManager.getInstance().loginOut(context, true);
            return;
        }

        spManager.setCommitMode(false);

        // if user information must be added, open the shop info page and finish current activity
        if (checkUserInfoComplete()) return;

        //check if show update dialog
        checkAppUpdate();

        //add user id when data reporting
        NearStatistic.setUserId(context, userId);
        // Runs on the executor given by executorTransformer, so starting the push services does
        // not block the caller.
        startPushTask(context);
        CyrabexLogLibrary.getInstance().addExtraParam("user_id", userId);

        //load total data
        loadHomeData();

        //load new message count
        loadNewMsgCount();

        //load user permissions
        loadPermissions();

        //load mchnt info
        loadMchntInfo();
    }

    /**
     * Wraps the push start in an Observable so it runs through the shared transformer and its
     * subscription is tracked and ended with the presenter.
     */
    private void startPushTask(Context context) {
        Subscription subscription = Observable.unsafeCreate((Observable.OnSubscribe<Object>) subscriber -> startPushServices(context, subscriber))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber<Object>(context){

                    @Override
                    public void onFinally() {
                        super.onFinally();

                    }
                });
        addSubscription(subscription);
    }

    /**
     * Starts general push and the member service's order push; nothing is emitted to the
     * subscriber.
     */
    private void startPushServices(Context context, Subscriber subscriber) {
        MyPushManager.getInstance().startPush(context);
        memberService.startOrderPushService(context);
    }

    @Override
    public void destroy() {
        super.destroy();

        // Releases the shared dialog manager after the base teardown so that no queued home
        // dialogs outlive the screen.
        DialogManager.getInstance().release();
    }

    /**
     * Fetches merchant info and copies the shop name and address into the user cache;
     * handleHomeConfig later logs out if that cached shop name is empty.
     */
    private void loadMchntInfo() {
        Subscription subscription = mainRepository.getMchntInfo()
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    // Like the other subscribers here, onNext casts the raw item and passes it to
                    // a typed helper, which then calls the base onNext.
                    @Override
                    public void onNext(Object o) {
                        updateShopInfo((UserLoginEntity) o);
                    }

                    public void updateShopInfo(UserLoginEntity userLoginEntity) {
                        super.onNext(userLoginEntity);

                        UserCache userCache = UserCache.getInstance(HomePresenter.this.context);
                        userCache.updateShopName(userLoginEntity.getShop_info().getShopname());
                        userCache.updateLocalShopAddress(userLoginEntity.getShop_info().getAddress());
                    }
                });
        addSubscription(subscription);
    }

    /**
     * Fetches the user's feature permissions and stores them as preferences so that other screens
     * can read them.
     */
    private void loadPermissions() {
        Subscription subscription = mainRepository.getUserPermission()
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        savePermissions((PermissionEntity) o);
                    }

                    public void savePermissions(PermissionEntity permissionEntity) {
                        super.onNext(permissionEntity);

                        // Seven permission flags are saved under fixed keys in a single save call.
                        Map<String, Integer> permissionMap = new HashMap<>();
                        permissionMap.put("PERMISSION_CARD", permissionEntity.getCard());
                        permissionMap.put("PERMISSION_COUPON", permissionEntity.getCoupon());
                        permissionMap.put("PERMISSION_PREPAID", permissionEntity.getPrepaid());
                        permissionMap.put("PERMISSION_REFUND", permissionEntity.getRefund());
                        permissionMap.put("PERMISSION_MEMBER", permissionEntity.getMember());
                        permissionMap.put("PERMISSION_SALES", permissionEntity.getSales());
                        permissionMap.put("PERMISSION_SHOP_NOTICE", permissionEntity.getShop_notice());

                        spManager.save(permissionMap);
                    }
                });
        addSubscription(subscription);
    }

    /**
     * load cached app config and services, these data are used to render app's main view
     */
    private void loadHomeData() {
        // Zip waits for one value from each source: the cached config, which is always emitted,
        // and the cached services. Only then is the page built, so the quick render needs no
        // network call.
        Subscription subscription = Observable.zip(loadCachedAppConfig(),
                loadServices(),
                (model, mchtServiceModels) -> buildHomeGroupData(model, mchtServiceModels))
                .map(data -> buildBlocks(data))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        renderHomeData((List<BlockDataWrapper>) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed cached pass marks the page as not loaded, so hasCacheData
                        // reports false until a later render succeeds.
                        cacheLoaded = false;
                    }

                    public void renderHomeData(List<BlockDataWrapper> blockDataWrapperList) {
                        super.onNext(blockDataWrapperList);

                        view.renderData(blockDataWrapperList);
                        cacheLoaded = true;
                    }
                });

        addSubscription(subscription);
    }

    /**
     * Used for the cached pass only; data cards and advice stay unset, so buildBlocks adds neither
     * a data block nor an advice block.
     */
    private static HomeGroupModelData buildHomeGroupData(HomeAppConfigModel homeAppConfigModel,
                                                         List<MchtServiceModel> mchtServiceModels) {
        HomeGroupModelData data = new HomeGroupModelData();
        HomeConfigModel configModel = new HomeConfigModel();
        configModel.setHomeService(mchtServiceModels);
        data.homeConfigModel = configModel;
        data.homeAppConfigModel = homeAppConfigModel;
        return data;
    }

    /**
     * Shows the cached update info when the stored next-show time has passed. With no stored time
     * the default is the current time, so the check passes and the prompt is shown.
     */
    private void checkAppUpdate() {
        long nextShowTime = spManager.getLong("long_update_dialog_next_show_tm",
                System.currentTimeMillis());
        // Example: a stored time one hour ahead keeps the prompt hidden until that hour has
        // passed; a missing app-init cache also skips it.
        if (System.currentTimeMillis() >= nextShowTime) {
            AppInitModel appInitModel = appInitCache.get();
            if (appInitModel != null) {
                view.updateApp(appInitModel.getUpdateInfo());
            }
        }
    }

    /**
     * Asks for new message counts since the stored latest data and system message timestamps; when
     * either timestamp is missing, 0 is sent.
     */
    private void loadNewMsgCount() {
        long timestampDataMsg = spManager.getLong("long_timestamp_latest_data_msg", 0L);
        long timestampSystemMsg = spManager.getLong("long_timestamp_latest_system_msg", 0L);
        Subscription subscription = mainRepository.getNewMsgCount(timestampDataMsg, timestampSystemMsg)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        handleNewMsgCount((NewMsgCount) o);
                    }

                    public void handleNewMsgCount(NewMsgCount newMsgCount) {
                        super.onNext(newMsgCount);
                        // A broadcast is sent only for a positive total; at zero the badge counts
                        // held elsewhere stay as they are.
                        if (newMsgCount.getTotal() > 0) {
                            broadcastNewMsgCount(newMsgCount);
                        }
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                    }
                });
        addSubscription(subscription);
    }

    /**
     * Returns true after starting the shop-info update page and finishing this activity, which
     * tells initData to stop.
     */
    private boolean checkUserInfoComplete() {
        if (userCache.needAddUserInformation()) {
            interaction.startNearActivity(registerService.getShopInfoUpdateIntent(context));
            interaction.finishActivity();
            return true;
        } else {
            return false;
        }
    }

    /**
     * refresh all home data from the repository
     */
    public void refreshData() {
        // Zip waits for all four requests and emits once. If any of them fails, none of the
        // results is rendered and the error handler runs instead.
        Subscription subscription = Observable.zip(loadAppConfig(),
                mainRepository.getUserServiceConfigAndState().map(this::mapHomeConfig),
                loadDataCards(),
                mainRepository.getMchtAdvice(defaultAdviceType, getAdviceIndex()).map(this::toAdviceModel),
                (homeAppConfigModel, homeConfigModel, dataCards, mchtAdviceModel) -> buildFullGroupData(homeAppConfigModel,
                        homeConfigModel,
                        dataCards,
                        mchtAdviceModel))
                .map(data -> buildBlocks(data))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        renderHomeData((List<BlockDataWrapper>) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.stopRefresh();
                        view.showToast(e.getMessage());

                        // A null service list means no earlier render produced services, so the
                        // error page replaces the blank list and pull-to-refresh is turned off.
                        if (mchtServices == null) {
                            view.setErrorPageVisible(true);
                            view.setRefreshable(false);
                        }
                    }

                    public void renderHomeData(List<BlockDataWrapper> blockDataWrapperList) {
                        super.onNext(blockDataWrapperList);

                        view.stopRefresh();
                        view.setErrorPageVisible(false);
                        view.renderData(blockDataWrapperList);
                        cacheLoaded = true;
                        view.setRefreshable(true);
                        // This homeConfigModel is the presenter's field, which buildBlocks set in
                        // the map step just before this callback, so it holds the config of this
                        // refresh.
                        handleHomeConfig(homeConfigModel);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        // The loading indicator is hidden on both success and failure.
                        view.hideLoading();
                    }
                });

        addSubscription(subscription);
    }

    private HomeConfigModel mapHomeConfig(UserMainServiceConfigAndStateEntity configAndStateEntity) {
        return homeConfigModelMapper.map(configAndStateEntity);
    }

    private MchtAdviceModel toAdviceModel(MerchantAdviceEntity adviceEntity) {
        return mchtAdviceModelMapper.map(adviceEntity);
    }

    private static HomeGroupModelData buildFullGroupData(HomeAppConfigModel homeAppConfigModel,
                                                         HomeConfigModel homeConfigModel,
                                                         List<HomeDataCardModel> dataCards,
                                                         MchtAdviceModel mchtAdviceModel) {
        HomeGroupModelData data = new HomeGroupModelData();
        data.homeAppConfigModel = homeAppConfigModel;
        data.homeConfigModel = homeConfigModel;
        data.dataCards = dataCards;
        data.mchtAdviceModel = mchtAdviceModel;

        return data;
    }

    /**
     * Example: before any advice is loaded this gives 1; after advice with index 3 is stored, the
     * next request is sent with 3.
     */
    private int getAdviceIndex() {
        return mchtAdviceModel == null ? 1 : mchtAdviceModel.getIndex();
    }

    /**
     * Services come from the repository's cache and pass through the group mapper; the cached pass
     * pairs them with the cached config.
     */
    private Observable<List<MchtServiceModel>> loadServices() {
        return mainRepository.getHomeServiceFromCache().map(this::mapServices);
    }

    private List<MchtServiceModel> mapServices(List mchtServiceGroupEntity) {
        return serviceGroupModelMapper.mapServices(mchtServiceGroupEntity);
    }

    private Observable<List<HomeDataCardModel>> loadDataCards() {
        return mainRepository.getUserStatisticsData().map(this::mapDataCards);
    }

    /**
     * Only the panels of the statistics response become cards.
     */
    private List<HomeDataCardModel> mapDataCards(UserStatisticsDataListEntity dataListEntity) {
        return dataCardMapper.map(dataListEntity.getPanels());
    }

    /**
     * reload and render the data cards
     */
    public void refreshDataCard() {
        // Reloads only the statistic cards. The new list replaces the dataCards field before the
        // view gets a single data block, so clicks follow the new positions.
        Subscription subscription = loadDataCards()
                .compose(executorTransformer.transformer())
                .map(dataCardEntities -> cacheDataCards(dataCardEntities))
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        renderDataCard((BlockDataWrapper<List<HomeDataCardModel>>) o);
                    }

                    public void renderDataCard(BlockDataWrapper<List<HomeDataCardModel>> dataCardEntityList) {
                        super.onNext(dataCardEntityList);

                        view.refreshDataCard(dataCardEntityList);
                    }

                });

        addSubscription(subscription);
    }

    /**
     * Stores the cards for clickDataCard and wraps them as a data block for HomeAdapter.
     */
    private BlockDataWrapper cacheDataCards(List<HomeDataCardModel> dataCardModels) {
        dataCards = dataCardModels;
        return new BlockDataWrapper<>(HomeAdapter.VIEW_TYPE_DATA, dataCardModels);
    }

    /**
     * Runs after each successful full refresh. An empty cached shop name logs the user out and
     * skips everything else. Otherwise it saves the two flags, binds the printer, checks for a web
     * component update, downloads the coupon video, asks the view for the feedback, audit and
     * notification dialogs as needed, and only then shows the dialogs one after another.
     */
    private void handleHomeConfig(HomeConfigModel homeConfigModel) {
        if (TextUtils.isEmpty(UserCache.getInstance(context).getShopName())) {
            LoginOutServiceManager.getInstance().loginOut(context, true);
            return;
        }

        // Stores the balance and group flags from the service config so that other parts of the
        // app can read them.
        spManager.save("show_balance", homeConfigModel.isShowBalance());
        spManager.save("is_qf_group", homeConfigModel.isQfGroup());
        addPrinter();

        // The web component update runs only when a network app config was loaded in this session
        // and it reports that an update is needed; the tag is stored so onFinish can persist it.
        if (appConfigModel != null && appConfigModel.isH5NeedUpdate()) {
            updateWebComponent(appConfigModel.getUpdateZipDownloadUrl());
            h5UpdateTag = appConfigModel.getTag();
        } else {
            NearLogger.v("h5 已是最新版本");
        }

        downloadCouponGuideVideo();

        // Whether the feedback check runs depends on AppInfoUtils.isBggroup returning false for
        // this context.
        if (!AppInfoUtils.isBggroup(context)) {
            //反馈Dialog交互，只针对普通版展示
            showFeedbackDialogIfNeeded();
        }

        // The audit-update prompt is requested only when the service config sets its flag.
        if (homeConfigModel.isAuditUpdate()) {
            showAuditUpdateDialog();
        }

        checkNotificationPermission();

        // The strategy is set and show is called after every step that may request a dialog, so
        // all of them are shown in turn by the dialog manager.
        DialogManager.getInstance().setMultiDialogShowStrategy(DialogManager.MultiDialogShowStrategy.STRATEGY_SHOW_ALL_SERIAL);
        DialogManager.getInstance().show();
    }

    /**
     * While notifications are turned off, the permission dialog appears at most once every 24
     * hours; its confirm button opens the app's system detail page.
     */
    private void checkNotificationPermission() {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        boolean isNotificationsEnable = notificationManagerCompat.areNotificationsEnabled();
        NearLogger.d("notify permission is open: %s", isNotificationsEnable);

        if (!isNotificationsEnable) {
            long latestShowDialogTime = spManager.getLong("long_notification_permission_dialog_show_tm", 0L);
            long now = System.currentTimeMillis();
            // 24*60*60*1000 is 86,400,000 ms. With the default stored time of 0 the first check
            // always passes; a dialog shown 90,000,000 ms ago passes, one shown 80,000,000 ms ago
            // does not.
            if (now - latestShowDialogTime > 24 * 60 * 60 * 1000) {
                // The time is saved before the dialog is shown, so even a dismissed dialog starts
                // a new 24-hour wait.
                spManager.save("long_notification_permission_dialog_show_tm", now);
                view.showNtfPermDialog(new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        AppKeepAliveSet.startAppDetail(context);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        }
    }

    /**
     * Tag of the web component package being downloaded; it is saved as the local package tag only
     * when the update finishes.
     */
    private String h5UpdateTag = "";

    /**
     * Offers the feedback survey once, and only after the stored interval has passed since install
     * or update. The interval defaults to 604,800,000 ms, which is seven days. A missing install
     * timestamp defaults to the current time, so in that case the survey is not offered.
     */
    private void showFeedbackDialogIfNeeded() {
        long showInterval = spManager.getLong("long_feedback_dialog_show_interval", 7 * 24 * 60 * 60 * 1000L);
        long timestampAppInstalled = spManager.getLong("long_app_install_or_update_timestamp", System.currentTimeMillis());
        boolean hasShownFeedbackDialog = spManager.getBoolean("boolean_show_feedback_dialog", false);

        // Example: installed eight days ago and never shown gives 691,200,000 ms, which is at
        // least the default interval, so the dialog appears.
        if (System.currentTimeMillis() - timestampAppInstalled >= showInterval &&
                !hasShownFeedbackDialog) {
            view.showFeedbackDialog(new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                @Override
                public void onConfirm() {
                    NearStatistic.onSdkEventWithAccountRole(context, "OPINION_FEEDBACK_YES");
                    // Both buttons set the shown flag, so the dialog is offered only once whatever
                    // the user chooses.
                    spManager.save("boolean_show_feedback_dialog", true);
                    view.changeToMeTab();
                    interaction.startNearActivity(WebActivity.getIntent(context,
                            "https://www.wjx.top/jq/18232130.aspx", "", true));
                }

                @Override
                public void onCancel() {
                    NearStatistic.onSdkEventWithAccountRole(context, "OPINION_FEEDBACK_ON");
                    spManager.save("boolean_show_feedback_dialog", true);
                }
            });
        }
    }

    /**
     * Updates the shared system and data badge counts first, then sends the local broadcast, so
     * receivers read the new values when they react.
     */
    private void broadcastNewMsgCount(NewMsgCount newMsgCount) {
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
        Intent intent = new Intent("in.fenmevan.action.new_message_num_change");
        // System badges come from msg_badges and data badges from data_badges.
        NewMessageManager.getInstance().setNewSystemMsgCount(newMsgCount.getMsg_badges());
        NewMessageManager.getInstance().setNewDataMsgCount(newMsgCount.getData_badges());
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * Binds the stored printer device to the shop through the member service; with no bound device
     * id nothing is sent.
     */
    private void addPrinter() {
        String deviceId = SettingConfigUtils.getBindDeviceId(context);
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }

        UserLoginEntity.ShopInfoEntity shopInfoEntity = UserCache.getInstance(context).getShopInfo();
        String shopName = "";
        if (shopInfoEntity != null) {
            shopName = shopInfoEntity.getShopname();
        }
        // A missing shop info or shop name becomes an empty name, so the request never gets null.
        shopName = TextUtils.isEmpty(shopName) ? "" : shopName;
        String key = "";

        // The member service is looked up through the Router here, not taken from the injected
        // field.
        IMemberService memberService = Router.getInstance().getService(IMemberService.class);
        Subscription subscription = memberService
                .addPrinterObservable(deviceId, shopName, key)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context));
        addSubscription(subscription);
    }

    /**
     * Keeps the coupon guide video in step with the stored download URL. It does nothing while
     * that URL is empty, downloads it when no URL has been recorded or the recorded URL differs,
     * and when they match it downloads again only if the saved file is gone.
     */
    private void downloadCouponGuideVideo() {
        String urlTag = spManager.getString("coupon_guide_video_url_download", "");
        String callbackUrl = spManager.getString("coupon_guide_video_url", "");

        // The downloaded file is always written as coupon.mp4 in the video cache folder;
        // onComplete stores its path.
        if (!TextUtils.isEmpty(urlTag)) {
            DownloaderTask downloaderTask = new OkHttpDLTask(context);
            downloaderTask.storeFileDir(CachePathUtil.getVideoCacheDir())
                    .storeFileName("coupon.mp4");

            if (!TextUtils.isEmpty(callbackUrl)) {
                // Same URL as before: a file that still exists is kept and not downloaded again.
                if (callbackUrl.equals(urlTag)) {
                    String videoFile = spManager.getString("coupon_guide_video_path", "");
                    if (!FileUtil.isFileExist(videoFile)) {
                        downloaderTask.downloadUrl(callbackUrl).execute(this);
                    }
                } else {
                    // New URL: it is recorded first, so the next check compares against it even
                    // while this download is still running.
                    spManager.save("coupon_guide_video_url", urlTag);
                    downloaderTask.downloadUrl(urlTag).execute(this);
                }
            } else {
                // No URL recorded yet: this one is recorded and downloaded.
                spManager.save("coupon_guide_video_url", urlTag);
                downloaderTask.downloadUrl(urlTag).execute(this);
            }
        }
    }

    /**
     * load app config data and cache it
     */
    private Observable<HomeAppConfigModel> loadAppConfig() {
        // The mapping step also stores the full config in the cache and in appConfigModel as a
        // side effect, so the next cached pass and handleHomeConfig both see it.
        return mainRepository.appConfig().compose(executorTransformer.transformer()).map(this::mapAppConfig);
    }

    private HomeAppConfigModel mapAppConfig(AppConfigEntity entity) {
        // The whole mapped config is kept, but only its home part is passed on to the page.
        appConfigModel = appConfigModelMapper.transfer(entity);
        this.appConfigCache.save(appConfigModel);
        return appConfigModel.getHomeAppConfigModel();
    }

    /**
     * load cached app config data, if it's absent, return an empty data
     */
    private Observable<HomeAppConfigModel> loadCachedAppConfig() {
        // Reads the cache when subscribed, not when this method is called.
        return Observable.unsafeCreate(subscriber -> emitCachedAppConfig(subscriber));
    }

    private void emitCachedAppConfig(Subscriber subscriber) {
        AppConfigModel cachedAppConfig = appConfigCache.get();
        HomeAppConfigModel targetModel = new HomeAppConfigModel();
        // When nothing is cached, an empty header model is emitted, so the zip in loadHomeData
        // still gets a value and the cached pass always has a header block.
        if (cachedAppConfig != null && cachedAppConfig.getHomeAppConfigModel() != null) {
            targetModel = cachedAppConfig.getHomeAppConfigModel();
        }

        // Exactly one value followed by completion, which is what zip needs from this source.
        subscriber.onNext(targetModel);
        subscriber.onCompleted();
    }

    /**
     * click top function buttons, to run different next action
     */
    public void clickHeaderBtn(String clickUrl) {
        // Two header schemes also record a statistics event; any URL is then opened through the
        // hybrid intent.
        if ("nearmcht://view-collection-service".equalsIgnoreCase(clickUrl)) {
            NearStatistic.onSdkEvent(context, "CLICK_START_COLLECTION");
        }

        if ("nearmcht://view-trade-list".equalsIgnoreCase(clickUrl)) {
            NearStatistic.onSdkEvent(context, "CLICK_ORDERLIST");
        }

        interaction.startNearActivity(HybridUtil.getIntent(context, clickUrl, "", true));
    }

    /**
     * Downloads and unzips the web component package. Only a successful finish stores the new tag;
     * both finish and error cancel the manager afterwards.
     */
    private void updateWebComponent(String url) {
        WebProUpdateManager manager = WebProUpdateManager.getInstance();
        manager.update(context, url, new WebProUpdateManager.UpdateListener() {
            @Override
            public void onStart() {
                NearLogger.v("开始下载Web组件");
            }

            @Override
            public void onDownloading(float progress) {

            }

            @Override
            public void onUnzip() {
                NearLogger.v("开始解压");
            }

            @Override
            public void onFinish(String dir) {
                NearLogger.v("更新完成, dir = %s", dir);
                // Stores the tag held in h5UpdateTag when this callback runs as the installed
                // package tag.
                spManager.save("hybrid_update_zip_tag", h5UpdateTag);
                manager.cancel();
            }

            @Override
            public void onError(int code, String msg) {
                NearLogger.e("update web component fail, the error code is %s, the error message is %s.",
                        code, msg);
                manager.cancel();
            }
        });
    }

    /**
     * The click is recorded with the position in its event name, so position 2 gives HOME_BANNER2,
     * and this happens before any check. Navigation needs a loaded header, a banner list, a
     * position in range and a non-empty click URL.
     */
    public void clickBanner(int bannerPos) {
        NearStatistic.onSdkEvent(context, "HOME_BANNER" + bannerPos);

        if (homeAppConfigModel == null) {
            return;
        }

        BannerConfig bannerConfig = homeAppConfigModel.getBannerConfig();
        if (bannerConfig != null) {
            List<Banner> bannerList = bannerConfig.getBannerList();
            if (bannerList == null) {
                return;
            }

            // Example: with three banners, positions 0 to 2 are opened, and 3 or -1 is ignored.
            if (bannerPos < bannerList.size() && bannerPos >= 0) {
                Banner banner = bannerList.get(bannerPos);
                String clickUrl = banner.getClickUrl();
                if (!TextUtils.isEmpty(clickUrl)) {
                    interaction.startNearActivity(HybridUtil.getIntent(context, clickUrl, "", true));
                }
            }
        }
    }

    /**
     * Looks up the tapped service in the last rendered list. A recommended service has its
     * recommend id stored in the recommend cache. The tap is then recorded, and the user goes
     * either to the all-services tab or to the page built from the scheme, id and name.
     */
    public void clickHomeService(int itemPos) {
        if (mchtServices != null && mchtServices.size() > 0) {
            if (itemPos >= mchtServices.size()) {
                return;
            }
            MchtServiceModel mchtServiceModel = mchtServices.get(itemPos);

            // The recommend id is stored as both key and value and the map is saved again.
            if (mchtServiceModel.isHasRecommendView()) {
                Map<String, String> recommendKeyMap = recommendCache.get();
                recommendKeyMap.put(mchtServiceModel.getRecommendId(), mchtServiceModel.getRecommendId());
                recommendCache.save(recommendKeyMap);
            }

            NearStatistic.onSdkEventWithAccountRole(context,"HOME_" + mchtServiceModel.getId() + "_MODULE_COUNT");
            String templateId = mchtServiceModel.getId();
            String clickUrl = mchtServiceModel.getClickUrl();
            String title = mchtServiceModel.getName();

            // One scheme switches tabs inside the host; every other URL goes through AppScheme to
            // build an Intent.
            if (clickUrl.equalsIgnoreCase("nearmcht://tab_all_service")) {
                interaction.gotoAllServicePage();
            } else {
                Intent intent = AppScheme.genIntentBySchemeAndCode(context,
                        clickUrl,
                        templateId,
                        title);
                interaction.startNearActivity(intent);
            }
        }
    }

    /**
     * Cards with an empty click URL do nothing; otherwise the event key is taken from the URL
     * before the hybrid page is opened.
     */
    public void clickDataCard(int itemPos) {
        if (dataCards == null || itemPos >= dataCards.size()) {
            return;
        }

        HomeDataCardModel dataCardModel = dataCards.get(itemPos);
        String clickUrl = dataCardModel.getClickUrl();
        if (!TextUtils.isEmpty(clickUrl)) {
            String statisticStr = getStatisticKey(clickUrl);
            NearStatistic.onSdkEvent(context, statisticStr);
            Intent intent = HybridUtil.getIntent(context, clickUrl, "", true);
            interaction.startNearActivity(intent);
        }
    }

    /**
     * Picks the first matching key by substring, in the order tested. When no pattern matches, the
     * empty key is still sent to the event call.
     */
    private String getStatisticKey(String clickUrl) {
        String statisticKey = "";
        if (clickUrl.contains("nearmcht://view-coupon-activity")) {
            statisticKey = "CARD_COUPON_COUNT";
        } else if (clickUrl.contains("nearmcht://view-member-card")) {
            statisticKey = "CARD_MEMBER_COUNT";
        } else if (clickUrl.contains("nearmcht://view-member-notify")) {
            statisticKey = "CARD_NOTIFY_COUPON_COUNT";
        } else if (clickUrl.contains("nearmcht://view-special-sale")) {
            statisticKey = "CARD_SALE_COUNT";
        } else if (clickUrl.contains("https://o2.merchant.example/prepaid/v1/page/b/index.html")) {
            statisticKey = "CARD_RECHARGE_COUNT";
        }
        return statisticKey;
    }

    /**
     * Opens the page notice's link when the header config is loaded and the notice has a non-empty
     * click URL.
     */
    public void clickNotify() {
        if (homeAppConfigModel == null) {
            return;
        }

        NotifyMsgModel notifyMsgModel = homeAppConfigModel.getPageNotify();
        if (notifyMsgModel != null && !TextUtils.isEmpty(notifyMsgModel.getClickUrl())) {
            interaction.startNearActivity(HybridUtil.getIntent(context, notifyMsgModel.getClickUrl(), "", true));
        }
    }

    private void showAuditUpdateDialog() {
        view.showAuditUpdateDialog();
    }

    /**
     * Records the click, then opens the link of the advice currently held.
     */
    public void clickAdvice() {
        NearStatistic.onSdkEvent(context, "ADVICE_CREATE_CLICK");
        interaction.startNearActivity(HybridUtil.getIntent(context, mchtAdviceModel.getLink(), "", true));
    }

    public boolean hasCacheData() {
        return cacheLoaded;
    }

    /**
     * Fetches the next advice with the current index. The result replaces mchtAdviceModel before
     * it reaches the view, so the following call pages on from it.
     */
    public void clickNextAdvice() {
        NearStatistic.onSdkEvent(context, "ADVICE_NEXT_CLICK");
        Subscription subscription = mainRepository.getMchtAdvice(defaultAdviceType, getAdviceIndex())
                .map(this::mapAdvice)
                .map(this::cacheAdvice)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        renderAdvice((BlockDataWrapper) o);
                    }

                    public void renderAdvice(BlockDataWrapper adviceModel) {
                        super.onNext(adviceModel);
                        view.refreshAdvice(adviceModel);
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();

                    }
                });
        addSubscription(subscription);
    }

    private MchtAdviceModel mapAdvice(MerchantAdviceEntity adviceEntity) {
        return mchtAdviceModelMapper.map(adviceEntity);
    }

    /**
     * Stores the advice for paging and clicks, and wraps it as an advice block for the view.
     */
    private BlockDataWrapper cacheAdvice(MchtAdviceModel mchtAdviceModel) {
        this.mchtAdviceModel = mchtAdviceModel;
        return new BlockDataWrapper<>(HomeAdapter.VIEW_TYPE_ADVICE, mchtAdviceModel);
    }

    @Override
    public void onStart() {
        NearLogger.d("onStart");
    }

    @Override
    public void onProgress(long totalLen, long currentLen) {
        NearLogger.d("onProgress: total len is %s, current len is %s", totalLen, currentLen);
    }

    /**
     * Called when the coupon video download finishes; the saved path is what
     * downloadCouponGuideVideo later checks for a missing file.
     */
    @Override
    public void onComplete(LoaderTaskCallback.LoadResult result) {
        NearLogger.d("onComplete: load result is %s", result.toString());

        String videoFilePath = result.getDownloadFilePath();
        spManager.save("coupon_guide_video_path", videoFilePath);
    }

    @Override
    public void onError(LoadException exception) {
        NearLogger.e("onError: %s", exception.getMessage());
    }

    /**
     * Builds the blocks in a fixed order: header, services, banner, data cards, advice. A block is
     * added only when its data is present and not empty. It also replaces the presenter's fields
     * with this data, so clicks follow what is on screen. A null input returns an empty list and
     * leaves the fields as they were.
     */
    private List<BlockDataWrapper> buildBlocks(HomeGroupModelData groupModelData) {
        // Five is the most blocks this method can add.
        List<BlockDataWrapper> data = new ArrayList<>(5);

        if (groupModelData == null) {
            return data;
        }

        HomeAppConfigModel homeAppConfigModel = groupModelData.homeAppConfigModel;
        BannerConfig bannerConfig = null;
        if (homeAppConfigModel != null) {
            bannerConfig = homeAppConfigModel.getBannerConfig();
        }

        List<MchtServiceModel> mchtServiceModels = null;
        HomeConfigModel homeConfigModel = groupModelData.homeConfigModel;
        if (homeConfigModel != null) {
            mchtServiceModels = homeConfigModel.getHomeService();
        }

        List<HomeDataCardModel> dataCardModels = groupModelData.dataCards;

        MchtAdviceModel mchtAdviceModel = groupModelData.mchtAdviceModel;

        // Fields are replaced even with null: after the cached pass, dataCards and mchtAdviceModel
        // are null because that pass loads neither.
        this.homeAppConfigModel = groupModelData.homeAppConfigModel;
        this.mchtServices = mchtServiceModels;
        this.homeConfigModel = groupModelData.homeConfigModel;
        this.dataCards = dataCardModels;
        this.mchtAdviceModel = mchtAdviceModel;

        // Example: a cached pass with a header model, four services and no banners gives two
        // blocks, header then services.
        if (homeAppConfigModel != null) {
            data.add(new BlockDataWrapper(HomeAdapter.VIEW_TYPE_HEADER, homeAppConfigModel));
        }

        if (mchtServiceModels != null && mchtServiceModels.size() > 0) {
            data.add(new BlockDataWrapper(HomeAdapter.VIEW_TYPE_SERVICE, mchtServiceModels));
        }

        if (bannerConfig != null && bannerConfig.getBannerList() != null && bannerConfig.getBannerList().size() > 0) {
            data.add(new BlockDataWrapper(HomeAdapter.VIEW_TYPE_BANNER, bannerConfig));
        }

        if (dataCardModels != null && dataCardModels.size() > 0) {
            data.add(new BlockDataWrapper(HomeAdapter.VIEW_TYPE_DATA, dataCardModels));
        }

        if (mchtAdviceModel != null && !mchtAdviceModel.isEmpty()) {
            data.add(new BlockDataWrapper(HomeAdapter.VIEW_TYPE_ADVICE, mchtAdviceModel));
        }

        return data;
    }

    /**
     * Pairs a HomeAdapter view type with the data that one block of the list displays.
     */
    public static class BlockDataWrapper<T> {

        private int blockType;
        private T blockData;

        BlockDataWrapper(int blockType, T blockData) {
            this.blockType = blockType;
            this.blockData = blockData;
        }

        public int getBlockType() {
            return blockType;
        }

        public T getBlockData() {
            return blockData;
        }
    }

}
