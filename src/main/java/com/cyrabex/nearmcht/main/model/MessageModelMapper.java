/*
 * Converts two kinds of server message entities into MessageModel: message-list entries and data
 * messages, each with a list variant that maps items in order. Both mark a message as new when its
 * timestamp, parsed with the yyyy-MM-dd HH:mm:ss pattern and divided by 1000 into seconds, is
 * strictly greater than lastReadTimeStamp. The caller must therefore pass the last-read time in
 * seconds.
 */
package com.cyrabex.nearmcht.main.model;

import android.text.TextUtils;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.nearmcht.main.data.entity.DataMsgEntity;
import com.cyrabex.nearmcht.main.data.entity.DataMsgListEntity;
import com.cyrabex.nearmcht.main.data.entity.MessageListEntity;

import java.util.ArrayList;
import java.util.List;

public class MessageModelMapper {


    /**
     * For message-list entries the head image is built from the type, for example type 3 gives the
     * base address followed by "3.png".
     */
    public static MessageModel transfer(long lastReadTimeStamp, MessageListEntity.MessagesEntity messagesEntity){
        MessageModel messageModel = new MessageModel();
        messageModel.setActiontype(messagesEntity.getActiontype());
        messageModel.setContent(messagesEntity.getContent());
        messageModel.setMsgId(messagesEntity.getMsg_id());
        messageModel.setType(messagesEntity.getType());
        messageModel.setTitle(messagesEntity.getTitle());
        messageModel.setRefId(messagesEntity.getRef_id());
        messageModel.setRefType(messagesEntity.getRef_type());
        messageModel.setRefTitle(messagesEntity.getRef_title());
        String timeStamp = messagesEntity.getTimestamp();
        messageModel.setTimestamp(timeStamp);
        messageModel.setActiontype(messagesEntity.getActiontype());
        messageModel.setUrl(messagesEntity.getUrl());
        messageModel.setHeadImageUrl(MessageModel.IMAGE_SERVER_URL + messagesEntity.getType() + ".png");
        // Example: a parsed time of 5,000,999 ms becomes 5,000 s, so with lastReadTimeStamp 5,000
        // the message is not new, because the test is strictly greater. An empty timestamp is
        // never new.
        boolean isNew = !TextUtils.isEmpty(timeStamp) && DateUtil.strToLong(timeStamp, "yyyy-MM-dd HH:mm:ss")/1000 > lastReadTimeStamp;
        messageModel.setNew(isNew);
        return messageModel;
    }

    /**
     * The output has the same size and order as the input, and an empty input gives an empty list.
     */
    public static List<MessageModel> transferToList(long lastReadTimeStamp, List<MessageListEntity.MessagesEntity> messagesEntities){
        List<MessageModel> messageModels = new ArrayList<>();
        for (int i = 0; i < messagesEntities.size(); i ++){
            MessageModel messageModel = transfer(lastReadTimeStamp, messagesEntities.get(i));
            messageModels.add(messageModel);
        }
        return messageModels;
    }
    /**
     * Data messages take their image address directly from the entity and set no title, ref fields
     * or actiontype. Those keep their defaults, so isJumpWebView and isJumpNativeActivity are both
     * false for them.
     */
    public static MessageModel transfer(long lastReadTimeStamp, DataMsgEntity dataMsgEntity) {
        MessageModel messageModel = new MessageModel();
        messageModel.setMsgId(dataMsgEntity.getId());
        messageModel.setContent(dataMsgEntity.getDesc());
        messageModel.setUrl(dataMsgEntity.getInfo_url());
        messageModel.setHeadImageUrl(dataMsgEntity.getImg_url());
        String timeStamp = dataMsgEntity.getCtime();
        messageModel.setTimestamp(timeStamp);
        messageModel.setType(dataMsgEntity.getType());
        boolean isNew = !TextUtils.isEmpty(timeStamp) && DateUtil.strToLong(timeStamp, "yyyy-MM-dd HH:mm:ss") / 1000 > lastReadTimeStamp;
        messageModel.setNew(isNew);
        return messageModel;
    }

    /**
     * Maps getDatas() in order, one model per item.
     */
    public static List<MessageModel> transferToList(long lastReadTimeStamp, DataMsgListEntity dataMsgListEntity){
        List<MessageModel> messageModels = new ArrayList<>();
        for (int i = 0; i < dataMsgListEntity.getDatas().size(); i ++){
            DataMsgEntity dataMsgEntity = dataMsgListEntity.getDatas().get(i);
            MessageModel messageModel = transfer(lastReadTimeStamp, dataMsgEntity);
            messageModels.add(messageModel);
        }
        return messageModels;
    }
}
