/*
 * Holds the fields of an announcement being created and lets it pass between Android components as
 * a Parcelable. Those fields are an id, a notify time, start and end times and the content, all
 * strings. writeToParcel and the Parcel constructor must handle the fields in the same order, or
 * values end up in the wrong fields after unparcelling. The empty constructor builds a blank
 * entity to be filled through the setters.
 */
package com.cyrabex.nearmcht.member.busi.announcement.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description: 新建活动
 */
public class AnnounceCreateEntity implements Parcelable {
    /**
     * Public and without accessors, unlike the other fields, yet still written to and read back
     * from the parcel.
     */
    public String id;
    private String notity_time;
    private String start_time;   //开始时间
    private String end_time;     //结束时间
    private String content;

    public String getStart_time() {
        return start_time;
    }

    public void setNotity_time(String notity_time) {
        this.notity_time = notity_time;
    }
    public String getNotity_time() {
        return notity_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "OutreachActivityEntity{" +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", content='" + content + '\'' +

                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is id, notity_time, start_time, end_time, content; the Parcel constructor
        // reads back in exactly this order, so add or move a field in both places together.
        dest.writeString(this.id);
        dest.writeString(this.notity_time);
        dest.writeString(this.start_time);
        dest.writeString(this.end_time);
        dest.writeString(this.content);
    }

    public AnnounceCreateEntity() {
    }

    /**
     * Called through CREATOR; each readString matches one writeString in writeToParcel, in order.
     */
    protected AnnounceCreateEntity(Parcel in) {
        this.id = in.readString();
        this.notity_time = in.readString();
        this.start_time = in.readString();
        this.end_time = in.readString();
        this.content = in.readString();

    }

    /**
     * The Parcelable contract requires this static field; the framework uses it to rebuild
     * entities and arrays of them from a Parcel.
     */
    public static final Parcelable.Creator<AnnounceCreateEntity> CREATOR = new Parcelable.Creator<AnnounceCreateEntity>() {
        @Override
        public AnnounceCreateEntity createFromParcel(Parcel source) {
            return new AnnounceCreateEntity(source);
        }

        @Override
        public AnnounceCreateEntity[] newArray(int size) {
            return new AnnounceCreateEntity[size];
        }
    };
}
