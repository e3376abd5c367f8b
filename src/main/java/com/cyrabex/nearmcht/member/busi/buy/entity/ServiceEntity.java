/*
 * Describes where a shop stands and where it can go: payinfo is the service it has now and
 * up_goods are the goods it can level up to. Both are read-only nested objects with no setters. A
 * caller reads payinfo's code and expiry first, then offers up_goods.
 */
package com.cyrabex.nearmcht.member.busi.buy.entity;

import java.util.List;

/**
 * Data of /mchnt/recharge/v2/goods_info: the shop's current service (payinfo) and the goods it can
 * level up to (up_goods).
 */
public class ServiceEntity {
    /**
     * One object, not a list: only the current service is described.
     */
    private PayinfoEntity payinfo;
    private List<UpGoodsEntity> up_goods;

    public PayinfoEntity getPayinfo() {
        return payinfo;
    }

    /**
     * Returns the list itself, not a copy. An empty list means nothing is offered for levelling
     * up.
     */
    public List<UpGoodsEntity> getUp_goods() {
        return up_goods;
    }

    public static class PayinfoEntity {
        /**
         * "card" (free), "v1" (basic) or "v2" (vip).
         */
        private String code;
        private String name;
        private String logo_url;
        /**
         * "yyyy-MM-dd HH:mm:ss", empty for the free service.
         */
        private String expire_time;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getLogo_url() {
            return logo_url;
        }

        public String getExpire_time() {
            return expire_time;
        }
    }

    /**
     * Display data only, with no code or price. The price is chosen through ServiceChooseEntity.
     */
    public static class UpGoodsEntity {
        private String color;
        private String logo_url;
        private String pg_name;
        private List<ServicesEntity> services;

        public String getColor() {
            return color;
        }

        public String getLogo_url() {
            return logo_url;
        }

        public String getPg_name() {
            return pg_name;
        }

        public List<ServicesEntity> getServices() {
            return services;
        }

        /**
         * Same fields as ServiceChooseEntity's nested ServicesEntity, but a distinct type, so the
         * two cannot be assigned to each other.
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
