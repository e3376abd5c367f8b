/*
 * Wraps a hybrid update request in a lazily run Observable that emits a String. Unlike the other
 * repositories, it builds no Retrofit service. Its handler gets the Context and NetMsgHandler
 * through the static accessors instead.
 */
package in.fenmevan.nearbymerchant.data.repository;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.entity.HybridUpdateEntity;

import rx.Observable;

import unnamed.DoHybridUpdateRequestOnSubscribe;

public class HybridUpdateRepository {

    private Context context;
    private NetMsgHandler netMsgHandler;

    // Accessors used by the subscribe handler
    public static Context getContext(HybridUpdateRepository repository) {
        return repository.context;
    }

    public static NetMsgHandler getNetMsgHandler(HybridUpdateRepository repository) {
        return repository.netMsgHandler;
    }

    public static HybridUpdateRepository createHybridUpdateRepository(Context cotext) {
        return new HybridUpdateRepository(cotext);
    }

    public HybridUpdateRepository(Context context) {
        this.context = context;
        // The Context is kept because the handler reads it through getContext; repositories that
        // keep only the handler do not need it.
        netMsgHandler = NetMsgHandler.getHandler(context);
    }

    public Observable<String> doRequest(HybridUpdateEntity hybridUpdateEntity) {
        return Observable.create(new DoHybridUpdateRequestOnSubscribe(this, hybridUpdateEntity));
    }
}
