/*
 * Lists the refund entries for one trade. Each PayRefundHistoryItem maps short JSON keys to
 * readable field names through Gson's SerializedName, so the Java names can change freely but the
 * quoted keys must match the server's.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Refunds made against one trade (/trade/v2/trade/refund_history), read from the "history" key.
 */
public class PayRefundHistoryList {

    /**
     * Has no setter and no default, so it is filled only by deserialization and is null when the
     * key is absent.
     */
    private List<PayRefundHistoryItem> history;

    public List<PayRefundHistoryItem> getHistory() {
        return history;
    }

    public static class PayRefundHistoryItem {

        @SerializedName("syssn")
        private String tradeCode;

        @SerializedName("sysdtm")
        private String tradeTime;

        @SerializedName("busicd")
        private String businessCode;

        /**
         * Read as a long, so a non-numeric txamt makes deserialization fail.
         */
        @SerializedName("txamt")
        private long amount;

        @SerializedName("opuser")
        private String operatorName;

        @SerializedName("desc")
        private String payTypeDesc;

        public String getTradeCode() {
            return tradeCode;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public String getBusinessCode() {
            return businessCode;
        }

        public long getAmount() {
            return amount;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public String getPayTypeDesc() {
            return payTypeDesc;
        }
    }
}
