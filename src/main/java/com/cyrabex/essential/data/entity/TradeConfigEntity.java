/*
 * Holds one payment method's trade setup as Gson parses it: the trade codes with their names and
 * icons as lists, the filter label and icon, an enable flag, and a nested refund code and name.
 * Several fields carry an alternate key, so Gson reads either spelling, for example both
 * "pay_type" and "ptype", while writing uses only the first name. Fields without an annotation,
 * such as user_type and refund, are read under their own field names.
 */
package com.cyrabex.essential.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 一种支付方式的交易配置：交易码、名称、图标、退款交易码
 */
public class TradeConfigEntity {
    /** 该支付方式包含的交易码 */
    @SerializedName(value = "pay_type", alternate = "ptype")
    private List<String> payType;
    /** 与交易码一一对应的名称 */
    @SerializedName(value = "pay_type_name", alternate = "ptype_name")
    private List<String> payTypeName;
    /** 支付方式标识 */
    @SerializedName("pay_type_str")
    private String payTypeStr;
    /** 统计用的支付方式编号 */
    @SerializedName(value = "pay_type_sum", alternate = "pcode")
    private String payTypeSum;
    /** 图标地址 */
    @SerializedName(value = "pay_icon", alternate = "picon")
    private List<String> payIcon;
    /** 付款人名称 */
    private String user_type;
    /** 筛选时的图标 */
    @SerializedName("choose_icon")
    private String chooseIcon;
    /** 筛选时的名称 */
    @SerializedName("choose_name")
    private String chooseName;
    /** 1 可在交易筛选中选择 */
    @SerializedName("enable_choose")
    private int enableChoose;
    /**
     * Read from the "refund" key and null when the response has no refund block, so callers must
     * check it before reading the refund code.
     */
    private RefundEntity refund;

    /**
     * Returns the held list itself, not a copy; it is null when neither "pay_type" nor "ptype" is
     * present.
     */
    public List<String> getPayType() {
        return payType;
    }

    public void setPayType(List<String> payType) {
        this.payType = payType;
    }

    public List<String> getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(List<String> payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getPayTypeSum() {
        return payTypeSum;
    }

    public void setPayTypeSum(String payTypeSum) {
        this.payTypeSum = payTypeSum;
    }

    public List<String> getPayIcon() {
        return payIcon;
    }

    public void setPayIcon(List<String> payIcon) {
        this.payIcon = payIcon;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getChooseIcon() {
        return chooseIcon;
    }

    public void setChooseIcon(String chooseIcon) {
        this.chooseIcon = chooseIcon;
    }

    public String getChooseName() {
        return chooseName;
    }

    public void setChooseName(String chooseName) {
        this.chooseName = chooseName;
    }

    /**
     * Zero when the key is missing, since Gson leaves the int at its default; only 1 is documented
     * as selectable.
     */
    public int getEnableChoose() {
        return enableChoose;
    }

    public void setEnableChoose(int enableChoose) {
        this.enableChoose = enableChoose;
    }

    public RefundEntity getRefund() {
        return refund;
    }

    public void setRefund(RefundEntity refund) {
        this.refund = refund;
    }

    /**
     * Static nested class, so Gson can build it without an enclosing TradeConfigEntity; its two
     * fields map to "busicd" and "businm".
     */
    public static class RefundEntity {
        /** 退款交易码 */
        private String busicd;
        /** 退款交易名称 */
        private String businm;

        public String getBusicd() {
            return busicd;
        }

        public void setBusicd(String busicd) {
            this.busicd = busicd;
        }

        public String getBusinm() {
            return businm;
        }

        public void setBusinm(String businm) {
            this.businm = businm;
        }
    }
}
