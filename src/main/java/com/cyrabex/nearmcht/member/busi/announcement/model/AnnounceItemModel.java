/*
 * Describes one row of the announcement list. AnnounceModelMapper fills it with display-ready
 * strings and with a theme chosen from state. The setters for content, validity, theme and fail
 * reason are package-private, so only code in this package can set those fields. When parcelled,
 * only id, status, notifyTime, createTime, notifyContent, validTime, failReason and state are
 * written, so memberCount, tradeCount, payCount and itemTheme come back null after unparcelling.
 */
package com.cyrabex.nearmcht.member.busi.announcement.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AnnounceItemModel implements Parcelable {

    private String id;
    /**
     * The mapper sets state and never sets status; state holds the AnnounceStatus code that
     * selects the theme.
     */
    private int status;
    private String notifyTime;
    private String createTime;
    private String notifyContent;
    private String validTime;
    /**
     * The theme is null when state matches none of the four AnnounceStatus codes.
     */
    private ItemTheme itemTheme;
    /**
     * The three counts hold display strings with their units already appended, not plain numbers.
     */
    private String memberCount;
    private String tradeCount;
    private String payCount;
    private String failReason;
    private int state;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getNotifyTime() {
        return notifyTime;
    }

    public void setNotifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }

    public String getNotifyContent() {
        return notifyContent;
    }

    void setNotifyContent(String notifyContent) {
        this.notifyContent = notifyContent;
    }

    public String getValidTime() {
        return validTime;
    }

    void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public ItemTheme getItemTheme() {
        return itemTheme;
    }

    void setItemTheme(ItemTheme itemTheme) {
        this.itemTheme = itemTheme;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFailReason() {
        return failReason;
    }

    void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    public String getTradeCount() {
        return tradeCount;
    }

    public void setTradeCount(String tradeCount) {
        this.tradeCount = tradeCount;
    }

    public String getPayCount() {
        return payCount;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Holds the status label plus resource ids for the icon, time colour and two backgrounds; an
     * id stays 0 if its setter is never called.
     */
    public static class ItemTheme {
        private String statusText;
        private int notifyIconId;
        private int notifyTimeColorId;
        private int notifyStatusTextBgId;
        private int notifyTitleBgId;

        public String getStatusText() {
            return statusText;
        }

        void setStatusText(String statusText) {
            this.statusText = statusText;
        }

        public int getNotifyIconId() {
            return notifyIconId;
        }

        void setNotifyIconId(int notifyIconId) {
            this.notifyIconId = notifyIconId;
        }

        public int getNotifyTimeColorId() {
            return notifyTimeColorId;
        }

        void setNotifyTimeColorId(int notifyTimeColorId) {
            this.notifyTimeColorId = notifyTimeColorId;
        }

        public int getNotifyStatusTextBgId() {
            return notifyStatusTextBgId;
        }

        void setNotifyStatusTextBgId(int notifyStatusTextBgId) {
            this.notifyStatusTextBgId = notifyStatusTextBgId;
        }

        public int getNotifyTitleBgId() {
            return notifyTitleBgId;
        }

        void setNotifyTitleBgId(int notifyTitleBgId) {
            this.notifyTitleBgId = notifyTitleBgId;
        }
    }

    /**
     * The write order must match the read order in the Parcel constructor field for field, or the
     * values are read into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.status);
        dest.writeString(this.notifyTime);
        dest.writeString(this.createTime);
        dest.writeString(this.notifyContent);
        dest.writeString(this.validTime);
        dest.writeString(this.failReason);
        dest.writeInt(this.state);
    }

    /**
     * This constructor is package-private so that the mapper can build items field by field.
     */
    AnnounceItemModel() {}

    private AnnounceItemModel(Parcel in) {
        this.id = in.readString();
        this.status = in.readInt();
        this.notifyTime = in.readString();
        this.createTime = in.readString();
        this.notifyContent = in.readString();
        this.validTime = in.readString();
        this.failReason = in.readString();
        this.state = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final Parcelable.Creator<AnnounceItemModel> CREATOR = new Parcelable.Creator<AnnounceItemModel>() {
        @Override
        public AnnounceItemModel createFromParcel(Parcel source) {
            return new AnnounceItemModel(source);
        }

        @Override
        public AnnounceItemModel[] newArray(int size) {
            return new AnnounceItemModel[size];
        }
    };
}
