/*
 * Holds the preview of one purchase as nested read-only objects: the chosen goods, the price row
 * picked within them, the amounts and the resulting expiry. The class has no setters, so the
 * values can't be changed through its own methods. Callers walk from getGoods_info to getPrice or
 * getServices.
 */
package com.cyrabex.nearmcht.member.busi.buy.entity;

import java.util.List;

/**
 * Data of /mchnt/recharge/v2/preview: the chosen goods and price, the amount to pay after the
 * promo code (txamt, promo_amt in fen) and the expiry the purchase would give.
 */
public class ServiceChooseEntity {
    /**
     * Carries both the display data (logo, colour, name) and the chosen price, so one preview
     * screen needs only this object.
     */
    private GoodsInfoEntity goods_info;
    /**
     * Kept as a long in whole fen, unlike the String amounts of the v1 goods list, so no parsing
     * is needed.
     */
    private long txamt;
    private long promo_amt;
    /**
     * "yyyy-MM-dd HH:mm:ss".
     */
    private String expire_time;

    public GoodsInfoEntity getGoods_info() {
        return goods_info;
    }

    public long getTxamt() {
        return txamt;
    }

    public long getPromo_amt() {
        return promo_amt;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public static class GoodsInfoEntity {
        private String code;
        private String logo_url;
        private String color;
        private String pg_name;
        private PriceEntity price;
        private List<ServicesEntity> services;

        public String getCode() {
            return code;
        }

        public String getLogo_url() {
            return logo_url;
        }

        public String getColor() {
            return color;
        }

        public String getPg_name() {
            return pg_name;
        }

        public PriceEntity getPrice() {
            return price;
        }

        /**
         * Returns the list itself, not a copy, so changes made by a caller show in this entity.
         */
        public List<ServicesEntity> getServices() {
            return services;
        }

        /**
         * A single price object here, whereas ServiceListEntity holds a list of prices per goods.
         */
        public static class PriceEntity {
            private String code;
            private String goods_name;
            private long amt;

            public String getCode() {
                return code;
            }

            public String getGoods_name() {
                return goods_name;
            }

            /**
             * Whole fen as a long, for example 1800 for 18.00 yuan.
             */
            public long getAmt() {
                return amt;
            }
        }

        /**
         * A separate class from ServiceEntity.UpGoodsEntity.ServicesEntity, even though the fields
         * match, so instances of the two are not interchangeable.
         */
        public static class ServicesEntity {
            private String title;
            private String info_url;
            private String icon_url;

            public String getTitle() {
                return title;
            }

            public String getInfo_url() {
                return info_url;
            }

            public String getIcon_url() {
                return icon_url;
            }
        }
    }
}
