/*
 * Runs message list requests against the Fenmevan server as a lazily run Observable. Its handler
 * reads the service and message handler through the static accessors. The constructor sets both
 * before any Observable can be created.
 */
package in.fenmevan.nearbymerchant.data.repository;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.entity.MessageListEntity;
import in.fenmevan.nearbymerchant.data.network.HRetrofitCreator;
import in.fenmevan.nearbymerchant.data.network.service.MessageNetService;

import rx.Observable;

import unnamed.GetMessageListOnSubscribe;

/**
 * Message list access through the Fenmevan server. It has no Dagger factory, so callers construct it
 * directly.
 */
public class MessageDataRepository {


    private Context context;
    private MessageNetService messageNetService;
    private NetMsgHandler netMsgHandler;

    // Accessors used by the subscribe handler
    public static MessageNetService getMessageNetService(MessageDataRepository repository) {
        return repository.messageNetService;
    }

    public static NetMsgHandler getNetMsgHandler(MessageDataRepository repository) {
        return repository.netMsgHandler;
    }

    public MessageDataRepository(Context context) {
        this.context = context;

        messageNetService = HRetrofitCreator.createFenmevanServerInstance().getService(MessageNetService.class);
        netMsgHandler = NetMsgHandler.getHandler(context);
    }

    /**
     * per_page comes before page here, and the handler gets them in that same order. This is the
     * reverse of the page-first order used by the coupon and member queries.
     */
    public Observable<MessageListEntity> getMessageList(int per_page, int page) {
        return Observable.create(new GetMessageListOnSubscribe(this, per_page, page));
    }
}
