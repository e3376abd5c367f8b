/*
 * Mutable row model for the special sale list, with a nested SpecialSaleShopState that groups one
 * row's status styling as resource ids plus a detail text. Every setter is public, unlike the
 * package-private setters of NotifySummaryModel, so code in any package can fill a row.
 * SpecialSaleListModel holds a list of these rows.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

import android.net.Uri;

/**
 * One row of the special sale list. Counts are display strings with units appended; state is the
 * raw SpecialSaleShopState code and shopState its display styling.
 */
public class SpecialSaleItemModel {

    private String id;
    private String goodsName;
    private String purchaseCount;
    private String exchangeCount;
    private String consume;
    private String exchangeTime;
    /**
     * Kept as a parsed Uri for image loading; stays null unless set.
     */
    private Uri shopImage;
    private String seeCount;
    /**
     * Set separately from shopState, so whoever fills the row must keep the raw code and its
     * styling in step.
     */
    private int state;
    private SpecialSaleShopState shopState;
    /**
     * Stays null unless set.
     */
    private String checkErrorInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getExchangeCount() {
        return exchangeCount;
    }

    public void setExchangeCount(String exchangeCount) {
        this.exchangeCount = exchangeCount;
    }

    public String getConsume() {
        return consume;
    }

    public void setConsume(String consume) {
        this.consume = consume;
    }

    public String getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(String exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public Uri getShopImage() {
        return shopImage;
    }

    public void setShopImage(Uri shopImage) {
        this.shopImage = shopImage;
    }

    public String getSeeCount() {
        return seeCount;
    }

    public void setSeeCount(String seeCount) {
        this.seeCount = seeCount;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public SpecialSaleShopState getShopState() {
        return shopState;
    }

    public void setShopState(SpecialSaleShopState shopState) {
        this.shopState = shopState;
    }

    public String getCheckErrorInfo() {
        return checkErrorInfo;
    }

    public void setCheckErrorInfo(String checkErrorInfo) {
        this.checkErrorInfo = checkErrorInfo;
    }

    /**
     * Status icon, detail text with its colour and arrow of one row.
     */
    public static class SpecialSaleShopState {
        /**
         * All int ids stay 0 until set, and 0 is never a valid Android resource id, so an unset
         * field can be told apart from a real one.
         */
        private int shopStatusResourceId;
        private String itemDetailText;
        private int itemDetailArrowResId;
        /**
         * Holds a colour resource id, not a colour value, so it must be resolved through Resources
         * before use, like the arrow drawable id above.
         */
        private int itemDetailTextColorResId;

        public int getShopStatusResourceId() {
            return shopStatusResourceId;
        }

        public void setShopStatusResourceId(int shopStatusResourceId) {
            this.shopStatusResourceId = shopStatusResourceId;
        }

        public String getItemDetailText() {
            return itemDetailText;
        }

        public void setItemDetailText(String itemDetailText) {
            this.itemDetailText = itemDetailText;
        }

        public int getItemDetailArrowResId() {
            return itemDetailArrowResId;
        }

        public void setItemDetailArrowResId(int itemDetailArrowResId) {
            this.itemDetailArrowResId = itemDetailArrowResId;
        }

        public int getItemDetailTextColorResId() {
            return itemDetailTextColorResId;
        }

        public void setItemDetailTextColorResId(int itemDetailTextColorResId) {
            this.itemDetailTextColorResId = itemDetailTextColorResId;
        }
    }
}
