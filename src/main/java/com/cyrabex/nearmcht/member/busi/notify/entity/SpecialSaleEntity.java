/*
 * Wraps one sale in sale_item, whose SaleInfo holds the buyer count and a list of Buyer avatars.
 * All prices and times are kept as Strings and nothing here parses them. The classes have getters
 * only.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

import java.util.List;

/**
 * 特卖单详情
 */
public class SpecialSaleEntity {

    private SaleItem sale_item;

    public SaleItem getSale_item() {
        return sale_item;
    }

    public static class SaleItem {
        private String activity_id;
        private String title;
        private String head_image;
        /**
         * Both prices are text, so a caller must parse them before comparing or computing a
         * discount.
         */
        private String origin_price;
        private String price;
        private String describe;
        /**
         * An Integer rather than an int, so it can be null where state, an int, reads 0 when
         * unset.
         */
        private Integer quantity;
        /**
         * All times, including the redeem window, are plain Strings; no format is enforced here.
         */
        private String server_time;
        private String start_time;
        private String end_time;
        private String redeem_start_time;
        private String redeem_end_time;
        /**
         * Read as a code; this class gives no meaning to the values.
         */
        private int state;
        private SaleInfo sale_info;

        public String getActivity_id() {
            return activity_id;
        }

        public String getTitle() {
            return title;
        }

        public String getHead_image() {
            return head_image;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public String getPrice() {
            return price;
        }

        public String getDescribe() {
            return describe;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public String getServer_time() {
            return server_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getRedeem_start_time() {
            return redeem_start_time;
        }

        public String getRedeem_end_time() {
            return redeem_end_time;
        }

        public int getState() {
            return state;
        }

        public SaleInfo getSale_info() {
            return sale_info;
        }
    }

    /**
     * 购买情况: 购买人数和购买者头像
     */
    public static class SaleInfo {
        /**
         * A separate field, not derived from buyers.size().
         */
        private int buyer_count;
        private List<Buyer> buyers;

        public int getBuyer_count() {
            return buyer_count;
        }

        public List<Buyer> getBuyers() {
            return buyers;
        }
    }

    /**
     * Only an avatar string is kept for each buyer.
     */
    public static class Buyer {
        private String avatar;

        public String getAvatar() {
            return avatar;
        }
    }
}
