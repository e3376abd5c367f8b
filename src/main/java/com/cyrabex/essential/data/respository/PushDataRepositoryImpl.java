/*
 * Handles push bookkeeping against the push server and the local database. pushBindClientId
 * registers a client id for the logged-in user and records it in the static bindClientIds map and
 * the push_sdk_type preference. MultiModuleDataRepositoryImpl later reads both to report tokens.
 * hasPushed parses a push payload and flags whether its message id was already stored, keeping
 * only ids from the two hours before the push time.
 */
package com.cyrabex.essential.data.respository;

import android.content.Context;

import com.google.gson.Gson;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.network.HRetrofitCreator;
import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.PushEntity;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.data.network.MessageNetService;
import com.cyrabex.essential.database.room.dao.NotifyPushDao;
import com.cyrabex.essential.database.room.db.UserDatabase;
import com.cyrabex.essential.database.room.table.NotifyPushDbEntity;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;

public class PushDataRepositoryImpl implements PushDataRepository
{
    /**
     * Joins SDK types in the push_sdk_type preference; getPushSdkType in
     * MultiModuleDataRepositoryImpl strips one trailing separator, so it must stay one character.
     */
    public static final String SEPARATOR_PUSH_TYPE = ",";
    /**
     * Shared with MultiModuleDataRepositoryImpl, which posts it as token fields. Keys are
     * "clientid_" plus the SDK type, so rebinding the same SDK replaces its id.
     */
    public static final Map<String, String> bindClientIds = new HashMap<>(2);

    private Context context;
    private MessageNetService messageNetService;
    private NetMsgHandler netMsgHandler;
    private NotifyPushDao notifyPushDao;
    private SpManager spManager;

    public static PushDataRepositoryImpl createPushDataRepository(Context context)
    {
        return new PushDataRepositoryImpl(context);
    }

    private PushDataRepositoryImpl(Context context)
    {
        HRetrofitCreator instance = RetrofitCreatorFactory.createPushServerInstance();

        messageNetService = instance.getService(MessageNetService.class);
        netMsgHandler = NetMsgHandler.getHandler(context);
        notifyPushDao = UserDatabase.getInstance(context).notifyPushDao();
        spManager = SpManager.getInstance(context);
        this.context = context;
    }

    @Override
    public Observable<ResponseDataWrapper> pushBindClientId(String clientId, String sdkType)
    {
        // Like the other repository, the work runs anew on every subscription, on the subscribing
        // thread.
        return Observable.create(s -> doPushBindClientId(clientId, sdkType, s));
    }

    private void doPushBindClientId(String clientId, String sdkType, Subscriber s)
    {
        UserCache userCache = UserCache.getInstance(context);
        // Without a logged-in user the stream completes with no value and no request is sent.
        if (!userCache.hasLogin())
        {
            s.onCompleted();
            return;
        }

        String appversion = ApkUtil.getVersionName(context);
        String deviceid = DeviceUtil.getUniqueDeviceId(context);
        int appType = ApkUtil.getMetaValueInt(context, "PUSH_APP_TYPE");
        ResponseDataWrapper wrapper = messageNetService.bindPushClientId(appversion,
                String.valueOf(appType), deviceid, clientId, sdkType);
        netMsgHandler.handleError(s, wrapper);
        // The id is recorded after handleError has seen the response, then the wrapper is emitted.
        saveBindClientId(clientId, sdkType);
        s.onNext(wrapper);
        s.onCompleted();
    }

    /**
     * Appends sdkType to the stored list when it is not already there. Starting from "" and
     * binding "x" stores "x,". Binding "y" onto "x," stores "x,y,". A stored "x" without a
     * trailing comma gets one added first, also giving "x,y,".
     */
    private void saveBindClientId(String clientId, String sdkType)
    {
        bindClientIds.put("clientid_" + sdkType, clientId);
        String sdk = spManager.getString("push_sdk_type", "");

        if (TextUtils.isEmpty(sdk) || !sdk.contains(sdkType))
        {
            if (!TextUtils.isEmpty(sdk) && !sdk.endsWith(SEPARATOR_PUSH_TYPE))
            {
                sdk += SEPARATOR_PUSH_TYPE;
            }

            sdk += sdkType + SEPARATOR_PUSH_TYPE;

            spManager.save("push_sdk_type", sdk);
        }
    }

    @Override
    public Observable<PushEntity> hasPushed(String content, String pushMsgId, long pushTime)
    {
        return Observable.create(s -> doHasPushed(content, pushMsgId, pushTime, s));
    }

    private void doHasPushed(String content, String pushMsgId, long pushTime, Subscriber s)
    {
        boolean isPushed;

        // Gson maps the JSON payload onto PushEntity; a non-empty pushMsgId then overrides the
        // parsed push message id.
        PushEntity pushEntity = new Gson().fromJson(content, PushEntity.class);
        if (!TextUtils.isEmpty(pushMsgId))
            pushEntity.setQfPushMsgId(pushMsgId);

        isPushed = checkAndSaveNotify(pushEntity, pushTime);

        pushEntity.setHasPushed(isPushed);
        s.onNext(pushEntity);
        s.onCompleted();
    }


    /**
     * Synchronized so two checks of the same message cannot both miss the lookup and both insert.
     * Returns true for a message id already stored, false after storing a new one. An empty id
     * also returns false, and nothing is stored.
     */
    private synchronized boolean checkAndSaveNotify(PushEntity entity, long pushTime)
    {
        // Two hours in milliseconds, 7,200,000. For a pushTime of 10,000,000 the cutoff passed to
        // deleteLessThanTm is 2,800,000.
        long period = 2*60*60*1000;

        int count = notifyPushDao.deleteLessThanTm(pushTime - period);
        NearLogger.d("delete old push data count %s", count);

        if (!TextUtils.isEmpty(entity.getMsgid()))
        {
            NotifyPushDbEntity storedEntity = notifyPushDao.queryById(entity.getMsgid());
            if (storedEntity != null && !TextUtils.isEmpty(storedEntity.getId()))
            {
                //这条通知存在了
                NearLogger.d("This notify is existed, just ignore.");
                return true;
            }
            else
            {
                NotifyPushDbEntity dbEntity = new NotifyPushDbEntity();
                dbEntity.setId(entity.getMsgid());
                // The push time is stored as a decimal string.
                dbEntity.setPush_time(String.valueOf(pushTime));

                long id = notifyPushDao.insertNotify(dbEntity);
                NearLogger.d("This is a new notify, save it to database, the id is %s", id);
                //这条通知没有存在
            }
        }
        return false;
    }


}
