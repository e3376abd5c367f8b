/*
 * Copies a PushEntity, as returned by the repository's replay check, into a new PushMessageModel
 * field by field, turning the numeric action type into the jump flag.
 */
package com.cyrabex.essential.push;

import com.cyrabex.essential.data.entity.PushEntity;

public class PushMessageModelMapper {
    public static final int ACTION_DO_NOT_JUMP = 0;
    public static final int ACTION_JUMP =  1;

    public PushMessageModel transfer(PushEntity pushEntity) {
        PushMessageModel pushMessageModel = new PushMessageModel();
        pushMessageModel.setTitle(pushEntity.getTitle());
        pushMessageModel.setContent(pushEntity.getContent());
        // Only 0 and 1 are recognised; any other action type, say 2, sets nothing, so
        // jumpUrlAction keeps its default false.
        if (pushEntity.getActiontype() == ACTION_DO_NOT_JUMP ) {
            pushMessageModel.setJumpUrlAction(false);
        } else if (pushEntity.getActiontype() == ACTION_JUMP) {
            pushMessageModel.setJumpUrlAction(true);
        }
        pushMessageModel.setLink(pushEntity.getLink());
        pushMessageModel.setSoundType(pushEntity.getSound());
        pushMessageModel.setVoiceSpeakMsg(pushEntity.getNotice());
        pushMessageModel.setSendServerTs(pushEntity.getSend_server_ts());
        pushMessageModel.setType(pushEntity.getType());
        pushMessageModel.setMsgId(pushEntity.getMsgid());
        pushMessageModel.setQfMsgId(pushEntity.getQfPushMsgId());
        pushMessageModel.setSyssn(pushEntity.getSyssn());
        pushMessageModel.setPaydtm(pushEntity.getPaydtm());
        // This pushed flag is what RepeatMessageSubscriber checks to drop a message already
        // delivered.
        pushMessageModel.setHasPushed(pushEntity.isHasPushed());
        pushMessageModel.setIsSupportPrint(pushEntity.getPrint());
        return pushMessageModel;
    }
}
