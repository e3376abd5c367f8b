/*
 * A service entry with id, icon, name, click target, note and recommendation data, which can be
 * passed through an Android Parcel. writeToParcel and the Parcel constructor must read and write
 * the fields in the same order; CREATOR uses that constructor to rebuild instances.
 */
package com.cyrabex.essential.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MchtServiceModel implements Parcelable {

    private String id;
    private String icon;
    private String name;
    private String clickUrl;
    private String note;
    private String recommendText;
    private String recommendId;
    private boolean hasRecommendView;

    /**
     * Leaves every string null and hasRecommendView false, for callers that fill the fields
     * through setters.
     */
    public MchtServiceModel() {

    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean isHasRecommendView() {
        return hasRecommendView;
    }

    public void setHasRecommendView(boolean hasRecommendView) {
        this.hasRecommendView = hasRecommendView;
    }

    public String getRecommendText() {
        return recommendText;
    }

    public void setRecommendText(String recommendText) {
        this.recommendText = recommendText;
    }

    public String getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
    }

    /**
     * Used only for logging and debugging; fields with quotes are wrapped in single quotes, the
     * others printed bare.
     */
    @Override
    public String toString() {
        return "MchtServiceModel{" +
                "id='" + id + '\'' +
                ", icon=" + icon +
                ", name=" + name +
                ", clickUrl='" + clickUrl + '\'' +
                ", note=" + note +
                ", hasRecommendView=" + hasRecommendView +
                ", recommendText='" + recommendText + '\'' +
                ", recommendId='" + recommendId + '\'' +
                '}';
    }

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the read order in the Parcel constructor exactly; adding or
        // reordering a field on only one side shifts every later value.
        dest.writeString(this.id);
        dest.writeString(this.icon);
        dest.writeString(this.name);
        dest.writeString(this.clickUrl);
        dest.writeString(this.note);
        // Parcel writes are typed, so the boolean is stored as a byte, 1 for true and 0 for false.
        dest.writeByte(this.hasRecommendView ? (byte) 1 : (byte) 0);
        dest.writeString(this.recommendText);
        dest.writeString(this.recommendId);
    }

    protected MchtServiceModel(Parcel in) {
        this.id = in.readString();
        this.icon = in.readString();
        this.name = in.readString();
        this.clickUrl = in.readString();
        this.note = in.readString();
        // Any non-zero byte reads back as true, which matches the 1 or 0 written above.
        this.hasRecommendView = in.readByte() != 0;
        this.recommendText = in.readString();
        this.recommendId = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MchtServiceModel> CREATOR = new Parcelable.Creator<MchtServiceModel>() {
        @Override
        public MchtServiceModel createFromParcel(Parcel source) {
            return new MchtServiceModel(source);
        }

        @Override
        public MchtServiceModel[] newArray(int size) {
            // Creates an empty array of the requested size for Parcel to fill.
            return new MchtServiceModel[size];
        }
    };
}
