/*
 * Static helpers that copy message entities from the message list response into MessageViewModel
 * objects, one per entity, keeping the list order.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.entity.MessageListEntity;

import java.util.ArrayList;
import java.util.List;

public class MessageViewModelMapper {
    /**
     * Copies each entity field into the public fields with no conversion. headerId is not set
     * here.
     */
    public static MessageViewModel transfer(MessageListEntity.MessagesEntity mTMessagesEntity) {
        MessageViewModel result = new MessageViewModel();
        result.actiontype = mTMessagesEntity.getActiontype();
        result.content = mTMessagesEntity.getContent();
        result.msg_id = mTMessagesEntity.getMsg_id();
        result.type = mTMessagesEntity.getType();
        result.title = mTMessagesEntity.getTitle();
        result.ref_id = mTMessagesEntity.getRef_id();
        result.ref_type = mTMessagesEntity.getRef_type();
        result.ref_title = mTMessagesEntity.getRef_title();
        result.timestamp = mTMessagesEntity.getTimestamp();
        result.actiontype = mTMessagesEntity.getActiontype();
        result.url = mTMessagesEntity.getUrl();
        return result;
    }

    /**
     * MessagesEntity 列表转化为 MessageViewModel 列表
     * @param mTMessageEntities
     * @return
     */
    public static List<MessageViewModel> transferToList(List<MessageListEntity.MessagesEntity> mTMessageEntities) {
        // Needs a non-null list. An empty list gives an empty result, and the order of the input
        // is kept.
        List<MessageViewModel> models = new ArrayList<>();
        for (int i = 0; i < mTMessageEntities.size(); i++) {
            models.add(transfer(mTMessageEntities.get(i)));
        }
        return models;
    }
}
