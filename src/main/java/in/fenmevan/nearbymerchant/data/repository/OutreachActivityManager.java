/*
 * Handles outreach activity queries, creation and deletion against the Qt server instance, each
 * exposed as a lazily run Observable. Every public method only builds an OnSubscribe handler, and
 * the request work happens per subscription. Each handler reaches the service and message handler
 * through the static accessors. Result types differ by call: creation emits a String and deletion
 * emits a Boolean.
 */
package in.fenmevan.nearbymerchant.data.repository;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.entity.outreachactivity.OutreachActivityEntity;
import in.fenmevan.nearbymerchant.data.entity.outreachactivity.OutreachActivityListEntity;
import in.fenmevan.nearbymerchant.data.network.HRetrofitCreator;
import in.fenmevan.nearbymerchant.data.network.service.OutreachActivityManagerService;

import javax.inject.Inject;

import rx.Observable;

import unnamed.QueryOutreachActivityOnSubscribe;
import unnamed.QueryOutreachActitiesOnSubscribe;
import unnamed.CreateOutreachActivityOnSubscribe;
import unnamed.DeleteOutreachActivityOnSubscribe;

public class OutreachActivityManager {

    private OutreachActivityManagerService outreachActivityManagerService;
    private NetMsgHandler netMsgHandler;

    //删除外联活动

    public final String OPERATE_TYPE_DEL = "del";

    // Accessors used by the subscribe handlers
    public static OutreachActivityManagerService getOutreachActivityManagerService(OutreachActivityManager manager) {
        return manager.outreachActivityManagerService;
    }

    public static NetMsgHandler getNetMsgHandler(OutreachActivityManager manager) {
        return manager.netMsgHandler;
    }

    @Inject
    public OutreachActivityManager(Context context) {
        outreachActivityManagerService = HRetrofitCreator.createQtServerInstance().getService(OutreachActivityManagerService.class);
        netMsgHandler = NetMsgHandler.getHandler(context);
    }

    public Observable<OutreachActivityEntity> queryOutreachActivity(String promotion_id) {
        return Observable.create(new QueryOutreachActivityOnSubscribe(this, promotion_id));
    }

    /**
     * The method takes page, per_page, tp but hands the handler page, tp, per_page, so the
     * handler's constructor order differs from this signature.
     */
    public Observable<OutreachActivityListEntity> queryOutreachActities(int page, int per_page, int tp) {
        return Observable.create(new QueryOutreachActitiesOnSubscribe(this, page, tp, per_page));
    }

    public Observable<String> createOutreachActivity(OutreachActivityEntity outreachActivityEntity) {
        return Observable.create(new CreateOutreachActivityOnSubscribe(this, outreachActivityEntity));
    }

    /**
     * operate is passed through unchecked; nothing here restricts it to OPERATE_TYPE_DEL.
     */
    public Observable<Boolean> deleteOutreachActivity(String promotion_id, String operate) {
        return Observable.create(new DeleteOutreachActivityOnSubscribe(this, promotion_id, operate));
    }
}
