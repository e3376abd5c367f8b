/*
 * Defines the data operations the main screens use, each returning an RxJava 1 Observable. Most
 * methods mirror a MainNetService call, but with fewer or narrower parameters. Two read locally
 * held data instead: the cached home services and the cached accounts. Callers get results only
 * after they subscribe.
 */
package com.cyrabex.nearmcht.main.data.repository;

import com.cyrabex.essential.data.entity.AppConfigEntity;
import com.cyrabex.essential.data.entity.AppInitEntity;
import com.cyrabex.essential.data.entity.UserLoginEntity;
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

import java.util.List;

import rx.Observable;

public interface MainRepository {
    Observable<UserLoginEntity> getMchntInfo();

    /**
     * Emits Void because the upinfo call has no typed payload; subscribers can only observe
     * completion or an error.
     */
    Observable<Void> upInfo(String mode);

    /**
     * Takes only the user id and mode. The other /init query values have to come from the
     * implementation.
     */
    Observable<AppInitEntity> appInit(String userId, String mode);

    Observable<MeTabEntity> getMeTabList(String mode);

    Observable<UserStatisticsDataListEntity> getUserStatisticsData();

    Observable<PermissionEntity> getUserPermission();

    Observable<MerchantAdviceEntity> getMchtAdvice(String mode, int index);

    /**
     * Takes no arguments, so the version and app name that the config request needs must come from
     * the implementation.
     */
    Observable<AppConfigEntity> appConfig();

    Observable<NewMsgCount> getNewMsgCount(long dataStamp, long msgStamp);

    /**
     * Page is counted by number here, whereas getMessageList below uses an offset.
     */
    Observable<DataMsgListEntity> getDataMsgList(int page, int pageSize);

    Observable<MessageListEntity> getMessageList(int offset, int pageSize);

    Observable<UserMainServiceConfigAndStateEntity> getUserServiceConfigAndState();

    /**
     * Emits MerchantServiceEntity items from a cache rather than from the network. These are the
     * same type as the services list in UserMainServiceConfigAndStateEntity.
     */
    Observable<List<MerchantServiceEntity>> getHomeServiceFromCache();

    Observable<MerchantServiceModuleListEntity> getMchtService();


    /**
     * Returns SimpleAccountInfo rows from the Room database package. The autoLogin argument is
     * passed in to shape the query.
     */
    Observable<List<SimpleAccountInfo>> getCachedAccount(boolean autoLogin);


}
