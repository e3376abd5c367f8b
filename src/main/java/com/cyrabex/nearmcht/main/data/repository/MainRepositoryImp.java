/*
 * Supplies the main screens' data as RxJava Observables, each built by unsafeCreate around a
 * private method that runs only when subscribed. Network methods call one of three MainNetService
 * instances, which return the ResponseDataWrapper directly, so the request runs on the subscribing
 * thread; the wrapper goes to the shared NetMsgHandler, then its data is emitted and the stream
 * completed. Cached accounts come from the Room UserDao with passwords decoded. The home services
 * list is written to SpManager by the home-config fetch and read back by the cache method; within
 * this class only that fetch writes the key.
 */
package com.cyrabex.nearmcht.main.data.repository;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyrabex.base.lib.exception.RequestException;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.essential.data.entity.AppConfigEntity;
import com.cyrabex.essential.data.entity.AppInitEntity;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.database.room.dao.UserDao;
import com.cyrabex.essential.database.room.db.UserDatabase;
import com.cyrabex.essential.database.room.table.SimpleAccountInfo;
import com.cyrabex.nearmcht.main.data.entity.DataMsgListEntity;
import com.cyrabex.nearmcht.main.data.entity.MeTabEntity;
import com.cyrabex.nearmcht.main.data.entity.MerchantAdviceEntity;
import com.cyrabex.nearmcht.main.data.entity.MerchantServiceEntity;
import com.cyrabex.nearmcht.main.data.entity.MerchantServiceModuleListEntity;
import com.cyrabex.nearmcht.main.data.entity.MessageListEntity;
import com.cyrabex.nearmcht.main.data.entity.NewMsgCount;
import com.cyrabex.nearmcht.main.data.entity.PermissionEntity;
import com.cyrabex.nearmcht.main.data.entity.UserMainServiceConfigAndStateEntity;
import com.cyrabex.nearmcht.main.data.entity.UserStatisticsDataListEntity;
import com.cyrabex.nearmcht.main.data.network.MainNetService;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Keeps no per-request state, so each subscription repeats its request or query, and
 * resubscribing, for example on retry, hits the network or database again.
 */
public class MainRepositoryImp implements com.cyrabex.nearmcht.main.data.repository.MainRepository {

    /**
     * appInit uses appConfigService and the message list uses wxCyrabexService. Every other request
     * goes to cyrabexService.
     */
    private final MainNetService cyrabexService;
    private final MainNetService appConfigService;
    private final MainNetService wxCyrabexService;
    /**
     * Shared by every network fetch, which hands it the subscriber and the wrapper before emitting
     * anything.
     */
    private NetMsgHandler msgHandler;
    private Context context;
    /**
     * Source of the stored login accounts read by queryCachedAccounts.
     */
    private UserDao userDao;
    /**
     * Holds the JSON home-services cache shared by fetchUserServiceConfigAndState and
     * readHomeServiceCache.
     */
    private SpManager spManager;


    /**
     * Builds everything up front: three MainNetService proxies from separate
     * RetrofitCreatorFactory instances, plus the handler, DAO and preferences manager taken from
     * the given context. The context is also kept for the manifest and version lookups in
     * fetchAppInit and fetchAppConfig.
     */
    public MainRepositoryImp(Context context) {
        this.context = context;
        this.appConfigService = RetrofitCreatorFactory.createAppConfigInstance()
                .getService(MainNetService.class);
        this.wxCyrabexService = RetrofitCreatorFactory.createWxCyrabexInstance()
                .getService(MainNetService.class);
        this.cyrabexService = RetrofitCreatorFactory.createOCyrabexInstance()
                .getService(MainNetService.class);
        this.msgHandler = NetMsgHandler.getHandler(context);
        this.userDao = UserDatabase.getInstance(this.context).userDao();
        this.spManager = SpManager.getInstance(this.context);
    }

    /**
     * app init request, sends channel app id, version and device info
     */
    @Override
    public Observable<AppInitEntity> appInit(final String userId, final String mode) {
        // The lambda does not run here; fetchAppInit runs on whichever thread subscribes, so a
        // caller that subscribes on the main thread makes the network call there.
        return Observable
                .unsafeCreate(subscriber -> fetchAppInit(userId, mode, subscriber));
    }

    private void fetchAppInit(String userId, String mode, Subscriber subscriber) {
        // This manifest meta-data value is sent as the identity, apart from the userId argument.
        String initAppId = ApkUtil.getMetaValue(context, "INIT_APPID");
        String versionName = ApkUtil.getVersionName(context);
        String deviceTag = DeviceUtil.getDeviceName();
        // Prefixes the OS release with a fixed label, so a RELEASE of "12" is sent as "Android
        // 12".
        String androidVersion = "Android " + android.os.Build.VERSION.RELEASE;
        // Argument order is manifest app id, version name, device name, OS label, then the
        // caller's userId and mode unchanged.
        ResponseDataWrapper<AppInitEntity> dataWrapper = appConfigService.appInit(initAppId,
                versionName, deviceTag, androidVersion, userId, mode);
        // Each fetch in this class passes the raw wrapper to handleError before reading data; keep
        // that order when adding a request.
        msgHandler.handleError(subscriber, dataWrapper);
        subscriber.onNext(dataWrapper.data);
        subscriber.onCompleted();
    }

    /**
     * query accounts from db and decrypt each account
     */
    @Override
    public Observable<List<SimpleAccountInfo>> getCachedAccount(final boolean isCompany) {
        return Observable
                .unsafeCreate(subscriber -> {
                    queryCachedAccounts(isCompany, subscriber);
                });
    }

    /**
     * isCompany picks between the two DAO queries, queryByOpidNotEmpty and queryByOpidEmpty; no
     * other filtering or sorting happens here.
     */
    private void queryCachedAccounts(boolean isCompany, Subscriber subscriber) {
        List<SimpleAccountInfo> simpleAccountList;
        if (isCompany) {
            simpleAccountList = userDao.queryByOpidNotEmpty();
        } else {
            simpleAccountList = userDao.queryByOpidEmpty();
        }
        // Decodes each password in place on the returned objects, so subscribers receive plain
        // values. An empty result skips the loop and an empty list is still emitted.
        for (SimpleAccountInfo cachedAccount : simpleAccountList) {
            String encryptPwd = cachedAccount.getPassWord();
            cachedAccount.setPassWord(SecurityUtil.decryptBase64(encryptPwd));
        }
        subscriber.onNext(simpleAccountList);
        subscriber.onCompleted();
    }

    /**
     * 通知列表
     */
    @Override
    public Observable<MessageListEntity> getMessageList(final int offset, final int pageSize) {
        // MessageList
        return Observable
                .unsafeCreate(subscriber -> fetchMessageList(offset, pageSize, subscriber));
    }

    private void fetchMessageList(int offset, int pageSize, Subscriber subscriber) {
        // offset and pageSize pass through unchanged, so any paging arithmetic happens in the
        // caller.
        ResponseDataWrapper<MessageListEntity> dataWrapper = wxCyrabexService.getMessageList(offset,
                pageSize);
        msgHandler.handleError(subscriber, dataWrapper);
        subscriber.onNext(dataWrapper.data);
        subscriber.onCompleted();
    }

    /**
     * 获取未读消息
     */
    @Override
    public Observable<NewMsgCount> getNewMsgCount(final long dataStamp, final long msgStamp) {
        // getNewMsgCount
        return Observable
                .unsafeCreate(subscriber -> fetchNewMsgCount(dataStamp, msgStamp, subscriber));
    }

    private void fetchNewMsgCount(long dataStamp, long msgStamp, Subscriber subscriber) {
        // Both stamps are forwarded as longs without conversion, and the single NewMsgCount result
        // is emitted as is.
        ResponseDataWrapper<NewMsgCount> dataWrapper = cyrabexService.getNewMsgCount(dataStamp, msgStamp);
        msgHandler.handleError(subscriber, dataWrapper);
        subscriber.onNext(dataWrapper.data);
        subscriber.onCompleted();
    }

    /**
     * 数据消息列表
     */
    @Override
    public Observable<DataMsgListEntity> getDataMsgList(final int page, final int pageSize) {
        // DataMsgList
        return Observable
                .unsafeCreate(subscriber -> fetchDataMsgList(page, pageSize, subscriber));
    }

    private void fetchDataMsgList(int page, int pageSize, Subscriber subscriber) {
        // Pages by page number, unlike fetchMessageList, which sends an offset.
        ResponseDataWrapper<DataMsgListEntity> dataWrapper = cyrabexService.getDataMsgList(page,
                pageSize);
        msgHandler.handleError(subscriber, dataWrapper);
        subscriber.onNext(dataWrapper.data);
        subscriber.onCompleted();
    }

    /**
     * 商服接口
     */
    @Override
    public Observable<MerchantServiceModuleListEntity> getMchtService() {
        return Observable.unsafeCreate(subscriber -> fetchMchtService(subscriber));
    }

    private void fetchMchtService(Subscriber subscriber) {
        ResponseDataWrapper<MerchantServiceModuleListEntity> dataWrapper = cyrabexService
                .mchtServices();
        msgHandler.handleError(subscriber, dataWrapper);
        subscriber.onNext(dataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<MeTabEntity> getMeTabList(final String mode) {
        return Observable.unsafeCreate(subscriber -> fetchMeTabList(mode, subscriber));
    }

    private void fetchMeTabList(String mode, Subscriber subscriber) {
        // mode is forwarded unchanged to getTabList.
        ResponseDataWrapper<MeTabEntity> dataWrapper = cyrabexService.getTabList(mode);
        msgHandler.handleError(subscriber, dataWrapper);
        subscriber.onNext(dataWrapper.data);
        subscriber.onCompleted();
    }

    /**
     * home page advice for the merchant
     */
    @Override
    public Observable<MerchantAdviceEntity> getMchtAdvice(final String mode, final int index) {
        return Observable.unsafeCreate(subscriber -> fetchMchtAdvice(mode, index, subscriber));
    }

    /**
     * The mode and index are forwarded to homeAdvice unchanged.
     */
    private void fetchMchtAdvice(String mode, int index, Subscriber subscriber) {
        ResponseDataWrapper<MerchantAdviceEntity> dataWrapper = cyrabexService.homeAdvice(mode,
                index);
        msgHandler.handleError(subscriber, dataWrapper);
        subscriber.onNext(dataWrapper.data);
        subscriber.onCompleted();
    }

    /**
     * 获取首页模块配置及状态
     */
    @Override
    public Observable<UserMainServiceConfigAndStateEntity> getUserServiceConfigAndState() {
        return Observable.unsafeCreate(subscriber -> fetchUserServiceConfigAndState(subscriber));
    }

    /**
     * Besides emitting the full response, this method refreshes the home-services cache that
     * getHomeServiceFromCache later reads.
     */
    private void fetchUserServiceConfigAndState(Subscriber subscriber) {
        ResponseDataWrapper<UserMainServiceConfigAndStateEntity> wrapper = cyrabexService
                .homePageService();
        msgHandler.handleError(subscriber, wrapper);

        // Cache Home Services
        String gsonService = new Gson().toJson(wrapper.data.getServices());
        // wrapper.data is dereferenced from here on, so it must be non-null once handleError
        // returns. Only the services part is cached, as JSON, and each successful call overwrites
        // the previous value.
        NearLogger.d("cacheHomeService: gsonService = %s", gsonService);
        spManager.save("string_home_services", gsonService);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    /**
     * 获取用户基本信息
     */
    @Override
    public Observable<UserLoginEntity> getMchntInfo() {
        return Observable.unsafeCreate(subscriber -> fetchMchntInfo(subscriber));
    }

    private void fetchMchntInfo(Subscriber subscriber) {
        ResponseDataWrapper<UserLoginEntity> dataWrapper = cyrabexService.getMchntInfo();
        msgHandler.handleError(subscriber, dataWrapper);
        subscriber.onNext(dataWrapper.data);
        subscriber.onCompleted();
    }

    /**
     * 获取用户权限
     */
    @Override
    public Observable<PermissionEntity> getUserPermission() {
        return Observable.unsafeCreate(subscriber -> fetchUserPermission(subscriber));
    }

    private void fetchUserPermission(Subscriber subscriber) {
        ResponseDataWrapper<PermissionEntity> dataWrapper = cyrabexService.getUserPermission();
        msgHandler.handleError(subscriber, dataWrapper);
        subscriber.onNext(dataWrapper.data);
        subscriber.onCompleted();
    }

    /**
     * 获取首页统计信息
     */
    @Override
    public Observable<UserStatisticsDataListEntity> getUserStatisticsData() {
        return Observable.unsafeCreate(subscriber -> fetchUserStatisticsData(subscriber));
    }

    private void fetchUserStatisticsData(Subscriber subscriber) {
        ResponseDataWrapper<UserStatisticsDataListEntity> wrapper = cyrabexService
                .homeStatisticsData();
        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<List<MerchantServiceEntity>> getHomeServiceFromCache() {

        return Observable.unsafeCreate(subscriber -> {
            readHomeServiceCache(subscriber);
        });
    }

    private void readHomeServiceCache(Subscriber subscriber) {
        // Read Home Services From Cache
        String cacheService = spManager.getString("string_home_services", "");
        List<MerchantServiceEntity> cacheServices = null;
        if (!TextUtils.isEmpty(cacheService)) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // MerchantServiceEntity objects instead of generic maps.
            cacheServices = gson.fromJson(cacheService,
                    new TypeToken<List<MerchantServiceEntity>>() {
                    }.getType());
        }
        NearLogger.d("getHomeServiceFromCache: cacheServices = %s", cacheServices);
        // A null result, whether from no cache or from JSON that parses to null, becomes a
        // RequestException. Otherwise the list is emitted, even when it is empty.
        if (cacheServices == null) {
            subscriber.onError(new RequestException("get home service cache error"));
        } else {
            subscriber.onNext(cacheServices);
        }
        subscriber.onCompleted();
    }

    @Override
    public Observable<AppConfigEntity> appConfig() {
        return Observable.create(
                subscriber -> fetchAppConfig(subscriber));
    }

    private void fetchAppConfig(Subscriber subscriber) {
        // Sends the version name with the fixed platform string "Android", not the release-based
        // label that appInit builds.
        String appVersion = ApkUtil.getVersionName(context);
        ResponseDataWrapper<AppConfigEntity> wrapper = cyrabexService.appConfig(appVersion,
                "Android");

        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Void> upInfo(final String mode) {
        return Observable
                .unsafeCreate(subscriber -> fetchUserInfo(mode, subscriber));
    }

    private void fetchUserInfo(String mode, Subscriber subscriber) {
        // Uses the raw wrapper type because the response body is never read; only handleError sees
        // it.
        ResponseDataWrapper wrapper = cyrabexService.userInfo(mode);
        msgHandler.handleError(subscriber, wrapper);
        // Observable<Void> carries no value, so a single null item marks success before
        // completion.
        subscriber.onNext(null);
        subscriber.onCompleted();
    }
}
