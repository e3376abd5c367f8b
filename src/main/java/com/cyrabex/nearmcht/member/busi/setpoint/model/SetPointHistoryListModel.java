/*
 * Page model for the activity history. It holds one styled row per activity, the server time and a
 * total count, and SetPointHistoryListModelMapper fills it through package-private setters. Rows
 * carry text that is already formatted and spanned for display, so views only bind it.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import android.text.SpannableStringBuilder;

import com.cyrabex.essential.model.BaseModel;

import java.util.List;

public class SetPointHistoryListModel extends BaseModel {

    private List<MemberActHistoryModel> actHistoryModels;
    /**
     * The server's time string as received; it is not parsed here.
     */
    private String serverTime;
    /**
     * Taken from the entity's total, separately from the length of the list.
     */
    private int totalActCount;

    public List<MemberActHistoryModel> getActHistoryModels() {
        return actHistoryModels;
    }

    public String getServerTime() {
        return serverTime;
    }

    public int getTotalActCount() {
        return totalActCount;
    }

    void setActHistoryModels(List<MemberActHistoryModel> actHistoryModels) {
        this.actHistoryModels = actHistoryModels;
    }

    void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    void setTotalActCount(int totalActCount) {
        this.totalActCount = totalActCount;
    }

    /**
     * One activity's display text: the date range, the styled card count, point and exchange
     * counts as strings, and the styled condition and gift lines.
     */
    public static class MemberActHistoryModel {
        private String actDuration;
        private SpannableStringBuilder sendCardCount;
        private String collectPointCount;
        private String exchangedCount;
        private SpannableStringBuilder collectPointCondition;
        private SpannableStringBuilder actGift;
        /**
         * True only when the entity's obtain limit is exactly "0"; the mapper sets it.
         */
        private boolean gatherMultiplePoints;

        public String getActDuration() {
            return actDuration;
        }

        public SpannableStringBuilder getSendCardCount() {
            return sendCardCount;
        }

        public String getCollectPointCount() {
            return collectPointCount;
        }

        public String getExchangedCount() {
            return exchangedCount;
        }

        public SpannableStringBuilder getCollectPointCondition() {
            return collectPointCondition;
        }

        public SpannableStringBuilder getActGift() {
            return actGift;
        }

        void setActDuration(String actDuration) {
            this.actDuration = actDuration;
        }

        void setSendCardCount(SpannableStringBuilder sendCardCount) {
            this.sendCardCount = sendCardCount;
        }

        void setCollectPointCount(String collectPointCount) {
            this.collectPointCount = collectPointCount;
        }

        void setExchangedCount(String exchangedCount) {
            this.exchangedCount = exchangedCount;
        }

        void setCollectPointCondition(SpannableStringBuilder collectPointCondition) {
            this.collectPointCondition = collectPointCondition;
        }

        void setActGift(SpannableStringBuilder actGift) {
            this.actGift = actGift;
        }

        public boolean isGatherMultiplePoints() {
            return gatherMultiplePoints;
        }

        /**
         * Public, unlike the other setters, so code outside this package can change it.
         */
        public void setGatherMultiplePoints(boolean gatherMultiplePoints) {
            this.gatherMultiplePoints = gatherMultiplePoints;
        }
    }
}
