/*
 * Wraps the blocking member network calls in cold rx Observables. Each public method returns an
 * Observable whose subscription runs a private loader on whatever thread subscribes, repeating the
 * request for every subscription. The loader hands the response wrapper and the subscriber to the
 * shared NetMsgHandler, then emits the wrapper's data and completes.
 */
package com.cyrabex.nearmcht.person.data.repository.iml;

import android.content.Context;

import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.person.data.entity.AuditInfoEntity;
import com.cyrabex.nearmcht.person.data.entity.SignInfoEntity;
import com.cyrabex.nearmcht.person.data.network.MemberNetService;
import com.cyrabex.nearmcht.person.data.repository.MemberServiceRepo;

import rx.Observable;
import rx.Subscriber;

public class MemberServiceRepoImpl implements MemberServiceRepo {

    /**
     * Both fields are set once in the constructor and shared by every request this instance makes.
     */
    private MemberNetService netService;
    private NetMsgHandler msgHandler;

    public MemberServiceRepoImpl(Context context) {
        netService = RetrofitCreatorFactory.createOCyrabexInstance().getService(MemberNetService.class);
        msgHandler = NetMsgHandler.getHandler(context);
    }

    @Override
    public Observable<SignInfoEntity> getSignInfo(final String merId) {
        // unsafeCreate skips the SafeSubscriber wrapping that create adds, so the loader alone
        // drives the onNext then onCompleted sequence.
        return Observable.unsafeCreate(new Observable.OnSubscribe<SignInfoEntity>() {
            @Override
            public void call(Subscriber<? super SignInfoEntity> subscriber) {
                loadSignInfo(merId, subscriber);
            }
        });
    }

    private void loadSignInfo(String merId, Subscriber<? super SignInfoEntity> subscriber) {
        ResponseDataWrapper<SignInfoEntity> wrapper = netService.getSignInfo(merId);
        // Runs before onNext so the handler receives the subscriber and the raw wrapper ahead of
        // any emission.
        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<AuditInfoEntity> getAuditInfo(final String merId) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<AuditInfoEntity>() {
            @Override
            public void call(Subscriber<? super AuditInfoEntity> subscriber) {
                loadAuditInfo(merId, subscriber);
            }
        });
    }

    private void loadAuditInfo(String merId, Subscriber<? super AuditInfoEntity> subscriber) {
        ResponseDataWrapper<AuditInfoEntity> wrapper = netService.getAuditInfo(merId);
        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }
}
