/*
 * Models the same goods list as ServiceListEntity, but with the extra text the old screen shows:
 * names, descriptions, tags and how long each price buys. Each goods item holds its prices and
 * services, and each price holds its validity period. All fields have getters only.
 */
package com.cyrabex.nearmcht.member.busi.buyold.entity;

import java.util.List;

/**
 * Data of /mchnt/recharge/v1/goods_info as the old pay screen reads it.
 */
public class OldMemberPayEntity {
    private List<GoodsEntity> goods;

    public List<GoodsEntity> getGoods() {
        return goods;
    }

    /**
     * code identifies the goods; name and desc are display text for the whole item.
     */
    public static class GoodsEntity {
        private String code;
        private String name;
        private String desc;
        /**
         * A list of prices, one per purchasable period, each with its own code.
         */
        private List<PriceEntity> price;
        private List<ServicesEntity> services;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public List<PriceEntity> getPrice() {
            return price;
        }

        public List<ServicesEntity> getServices() {
            return services;
        }

        /**
         * goods_name and desc describe this price option apart from the goods item it belongs to.
         */
        public static class PriceEntity {
            private String code;
            private String goods_name;
            private String desc;
            /**
             * A tag such as "推荐".
             */
            private String note;
            /**
             * In fen.
             */
            private String amt;
            /**
             * How long the price buys, e.g. 12 "month".
             */
            private AlidityEntity alidity;

            public String getCode() {
                return code;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getDesc() {
                return desc;
            }

            public String getNote() {
                return note;
            }

            /**
             * A String in fen; "9900" is 99.00 yuan. It must be parsed before any arithmetic.
             */
            public String getAmt() {
                return amt;
            }

            public AlidityEntity getAlidity() {
                return alidity;
            }

            /**
             * Pairs a count with a unit, so key 12 with unit "month" reads as twelve months. The
             * class does no conversion between units.
             */
            public static class AlidityEntity {
                private int key;
                private String unit;

                /**
                 * An int, so a missing value reads as 0.
                 */
                public int getKey() {
                    return key;
                }

                public String getUnit() {
                    return unit;
                }
            }
        }

        /**
         * Title and description only, with no icon, unlike the v2 service objects.
         */
        public static class ServicesEntity {
            private String title;
            private String desc;

            public String getTitle() {
                return title;
            }

            public String getDesc() {
                return desc;
            }
        }
    }
}
