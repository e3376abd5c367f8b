/*
 * Holds the outcome of one refund request so it can be shown and passed between Android components
 * as a Parcelable. The parcel constructor reads the fields back in exactly the order writeToParcel
 * writes them, so the two must always change together.
 */
package com.cyrabex.nearmcht.trade.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RefundResultModel implements Parcelable{

    private boolean success;
    private String errorMessage;
    /**
     * A display string, made of the currency symbol followed by the converted amount, not a raw
     * number.
     */
    private String refundMoney;
    private String orderId;
    private String businessCode;
    private String payTypeName;

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getRefundMoney() {
        return refundMoney;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Package-private, like setOrderId, so only code in this package, such as the refund mapper,
     * can set the amount and the order id.
     */
    void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }

    void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public RefundResultModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag travels as one byte, 1 or 0; the reader treats any non-zero byte as true.
        dest.writeByte(this.success ? (byte) 1 : (byte) 0);
        dest.writeString(this.errorMessage);
        dest.writeString(this.refundMoney);
        dest.writeString(this.orderId);
        dest.writeString(this.businessCode);
        dest.writeString(this.payTypeName);
    }

    /**
     * Reads the byte flag and then the five strings in writeToParcel's order; reordering either
     * side shifts every later field.
     */
    protected RefundResultModel(Parcel in) {
        this.success = in.readByte() != 0;
        this.errorMessage = in.readString();
        this.refundMoney = in.readString();
        this.orderId = in.readString();
        this.businessCode = in.readString();
        this.payTypeName = in.readString();
    }

    /**
     * Android finds this static CREATOR by name to rebuild instances from a Parcel.
     */
    public static final Creator<RefundResultModel> CREATOR = new Creator<RefundResultModel>() {
        @Override
        public RefundResultModel createFromParcel(Parcel source) {
            return new RefundResultModel(source);
        }

        @Override
        public RefundResultModel[] newArray(int size) {
            return new RefundResultModel[size];
        }
    };
}
