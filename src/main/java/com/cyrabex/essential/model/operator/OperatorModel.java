/*
 * Models a cashier account that can be ticked in a list, shown in a letter-indexed group view and
 * passed between screens as a Parcelable. The selection flag comes from SelectedModel and is
 * written into the parcel together with the fields declared here, so it survives the trip.
 * getIndexString feeds the cashier's name to LetterClassifyAndIndexGroupView for grouping.
 */
package com.cyrabex.essential.model.operator;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyrabex.essential.model.SelectedModel;
import com.cyrabex.essential.widget.LetterClassifyAndIndexGroupView;

/**
 * 收银员
 */
public class OperatorModel extends SelectedModel implements LetterClassifyAndIndexGroupView.IndexDataInterface, Parcelable {
    /** 收银员编号 */
    private String id;
    private String name;
    private String mobile;
    /** 1 启用，0 禁用 */
    private int status;
    /** 是否有退款权限 */
    private int refundStatus;
    /**
     * Display text kept apart from status; nothing here keeps the two in agreement.
     */
    private String statusDesc;
    /** 所属主账号手机号 */
    private String belongAccountMobile;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getBelongAccountMobile() {
        return belongAccountMobile;
    }

    public void setBelongAccountMobile(String belongAccountMobile) {
        this.belongAccountMobile = belongAccountMobile;
    }

    public OperatorModel() {
    }

    /**
     * Reads three strings, two ints, two strings and then the selection byte, in exactly the order
     * writeToParcel writes them. Any new field must go in at the same position in both methods.
     */
    protected OperatorModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        mobile = in.readString();
        status = in.readInt();
        refundStatus = in.readInt();
        statusDesc = in.readString();
        belongAccountMobile = in.readString();
        // isSelected is the field inherited from SelectedModel; a non-zero byte means selected.
        isSelected = in.readByte() != 0;
    }

    public static final Creator<OperatorModel> CREATOR = new Creator<OperatorModel>() {
        @Override
        public OperatorModel createFromParcel(Parcel in) {
            return new OperatorModel(in);
        }

        @Override
        public OperatorModel[] newArray(int size) {
            return new OperatorModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeInt(status);
        dest.writeInt(refundStatus);
        dest.writeString(statusDesc);
        dest.writeString(belongAccountMobile);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    /**
     * True only when status is 1. Zero, which is also the default of an unset model, and any other
     * value all count as inactive.
     */
    public boolean isActive() {
        return status == 1;
    }

    /**
     * The name is the key the index view groups by; a null name is returned as it is.
     */
    @Override
    public String getIndexString() {
        return name;
    }
}
