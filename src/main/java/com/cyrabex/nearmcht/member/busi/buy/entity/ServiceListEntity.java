/*
 * Lists every goods item as a code with two parallel lists: the services it includes and the
 * prices it can be bought at. All fields are read-only through getters.
 */
package com.cyrabex.nearmcht.member.busi.buy.entity;

import java.util.List;

/**
 * Data of /mchnt/recharge/v1/goods_info: the goods on sale, each with its services and prices.
 */
public class ServiceListEntity {
    private List<GoodsBean> goods;

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public static class GoodsBean {
        private String code;
        private List<ServicesBean> services;
        /**
         * Several prices per goods item, each with its own code, so the price code and not the
         * goods code picks what is bought.
         */
        private List<PriceBean> price;

        public String getCode() {
            return code;
        }

        public List<ServicesBean> getServices() {
            return services;
        }

        public List<PriceBean> getPrice() {
            return price;
        }

        public static class ServicesBean {
            private String icon;
            private String title;
            private String content;

            public String getIcon() {
                return icon;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }
        }

        /**
         * amt is a String here, so a caller must parse it before doing any arithmetic.
         */
        public static class PriceBean {
            private String code;
            /**
             * In fen.
             */
            private String amt;

            public String getCode() {
                return code;
            }

            /**
             * For example "1800" is 1800 fen, which is 18.00 yuan. Parsing a non-numeric value
             * throws in the caller, not here.
             */
            public String getAmt() {
                return amt;
            }
        }
    }
}
