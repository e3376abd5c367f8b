/*
 * Carries one push message from the mapper through PushPresenter and into the notification tap
 * intent. It is Parcelable so the notification's PendingIntent can hold it, but only title,
 * content, jumpUrlAction, link, soundType, voiceSpeakMsg, type and sendServerTs cross the parcel.
 * The transient fields are used only before the notification is shown, and a copy rebuilt from a
 * parcel has them at their defaults. Most setters are package-private, so only code in this
 * package, such as the mapper, fills them.
 */
package com.cyrabex.essential.push;

import android.os.Parcel;
import android.os.Parcelable;

public class PushMessageModel implements Parcelable{

    private String title;
    private String content;

    /**
     * 为true时跳转到链接
     */
    private boolean jumpUrlAction;
    private String  link;

    private String soundType;
    private String voiceSpeakMsg;
    /**
     * Push type; PushPresenter uses it to pick unread flags, and NotificationClickService passes
     * it when building main-page intents.
     */
    private int    type;

    /**
     * 发送此条push的服务器端时间
     */
    private long sendServerTs;

    /**
     * Transient fields are never written by writeToParcel, so the copy NotificationClickService
     * reads has null, false or 0 here.
     */
    private transient String pushTag;
    private transient boolean hasPushed;

    private transient String syssn;
    private transient String paydtm;
    private transient String msgId;
    private transient String qfMsgId;
    /**
     * The value 1 lets RepeatMessageSubscriber start automatic printing; any other value skips it.
     */
    private transient int isSupportPrint;

    @Override
    public String toString() {
        // Includes most transient fields for logging, but not qfMsgId or hasPushed.
        return "PushMessageModel{" +
                "title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", isJumpUrlAction=" + jumpUrlAction +
                ", link='" + link + '\'' +
                ", soundType='" + soundType + '\'' +
                ", voiceSpeakMsg='" + voiceSpeakMsg + '\'' +
                ", type=" + type +
                ", sendServerTs=" + sendServerTs +
                ", syssn='" + syssn + '\'' +
                ", paydtm='" + paydtm + '\'' +
                ", msgId='" + msgId + '\'' +
                ", pushTag='" + pushTag + '\'' +
                ", isSupportPrint'" + isSupportPrint + '\'' +
                '}';
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean isJumpUrlAction() {
        return jumpUrlAction;
    }

    public String getLink() {
        return link;
    }

    public String getSoundType() {
        return soundType;
    }

    public String getVoiceSpeakMsg() {
        return voiceSpeakMsg;
    }

    void setTitle(String title) {
        this.title = title;
    }

    void setContent(String content) {
        this.content = content;
    }

    void setJumpUrlAction(boolean jumpUrlAction) {
        this.jumpUrlAction = jumpUrlAction;
    }

    void setLink(String link) {
        this.link = link;
    }

    void setSoundType(String soundType) {
        this.soundType = soundType;
    }

    void setVoiceSpeakMsg(String voiceSpeakMsg) {
        this.voiceSpeakMsg = voiceSpeakMsg;
    }

    public long getSendServerTs() {
        return sendServerTs;
    }

    public void setSendServerTs(long sendServerTs) {
        this.sendServerTs = sendServerTs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSyssn() {
        return syssn;
    }

    void setSyssn(String syssn) {
        this.syssn = syssn;
    }

    public String getPaydtm() {
        return paydtm;
    }

    void setPaydtm(String paydtm) {
        this.paydtm = paydtm;
    }

    public String getMsgId() {
        return msgId;
    }

    void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getPushTag() {
        return pushTag;
    }

    public void setPushTag(String pushTag) {
        this.pushTag = pushTag;
    }

    public boolean isHasPushed() {
        return hasPushed;
    }

    public void setHasPushed(boolean hasPushed) {
        this.hasPushed = hasPushed;
    }

    public String getQfMsgId() {
        return qfMsgId;
    }

    public void setQfMsgId(String qfMsgId) {
        this.qfMsgId = qfMsgId;
    }

    public int getIsSupportPrint() {
        return isSupportPrint;
    }

    public void setIsSupportPrint(int isSupportPrint) {
        this.isSupportPrint = isSupportPrint;
    }

    public PushMessageModel() {
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value. The boolean travels as a byte, with any nonzero value read
     * as true.
     */
    protected PushMessageModel(Parcel in) {
        title = in.readString();
        content = in.readString();
        jumpUrlAction = in.readByte() != 0;
        link = in.readString();
        soundType = in.readString();
        voiceSpeakMsg = in.readString();
        type = in.readInt();
        sendServerTs = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        // true is stored as byte 1 and false as 0.
        dest.writeByte((byte) (jumpUrlAction ? 1 : 0));
        dest.writeString(link);
        dest.writeString(soundType);
        dest.writeString(voiceSpeakMsg);
        dest.writeInt(type);
        dest.writeLong(sendServerTs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild the model, e.g. when NotificationClickService calls
     * getParcelableExtra.
     */
    public static final Creator<PushMessageModel> CREATOR = new Creator<PushMessageModel>() {
        @Override
        public PushMessageModel createFromParcel(Parcel in) {
            return new PushMessageModel(in);
        }

        @Override
        public PushMessageModel[] newArray(int size) {
            return new PushMessageModel[size];
        }
    };


}
