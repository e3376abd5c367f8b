/*
 * Copies a PushEntity into a PushMessageModel, turning the numeric action type into the jump flag.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.entity.PushEntity;

public class PushMessageModelMapper {
    public static final int ACTION_JUMP = 1;  //跳转
    public static final int ACTION_DO_NOT_JUMP = 0;  //不跳转


    public PushMessageModel transfer(PushEntity pushEntity) {
        PushMessageModel pushMessageModel = new PushMessageModel();
        pushMessageModel.title = pushEntity.getTitle();
        pushMessageModel.content = pushEntity.getContent();

        // Only 0 and 1 are handled. Any other action type leaves the flag at its default of false.
        if (pushEntity.getActiontype() == ACTION_DO_NOT_JUMP) {
            pushMessageModel.isJumpUrlAction = false;
        } else if (pushEntity.getActiontype() == ACTION_JUMP) {
            pushMessageModel.isJumpUrlAction = true;
        }

        pushMessageModel.link = pushEntity.getLink();
        pushMessageModel.soundType = pushEntity.getSound();
        pushMessageModel.voiceSpeakMsg = pushEntity.getNotice();

        return pushMessageModel;
    }
}
