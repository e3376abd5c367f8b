/*
 * Holds a page of special sale activities: a timestamp, whether a new activity may be created, and
 * the list of activities. Each ActivityListBean carries one activity's shop, goods, dates and
 * times, counts and status fields, plus a list of QueryInfoBean count and description pairs. The
 * outer class and QueryInfoBean have setters for every field. ActivityListBean offers setters only
 * for status and activity_id, so its other fields cannot be changed through these methods.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

import java.util.List;

public class SpecialSaleList {

    /**
     * Stored as int here, while SpecialSaleCreateConfigEntity keeps its timestamp as long.
     */
    private int timestamp;
    private boolean allow_create;
    private List<ActivityListBean> activity_list;

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isAllow_create() {
        return allow_create;
    }

    public void setAllow_create(boolean allow_create) {
        this.allow_create = allow_create;
    }

    public List<ActivityListBean> getActivity_list() {
        return activity_list;
    }

    public void setActivity_list(List<ActivityListBean> activity_list) {
        this.activity_list = activity_list;
    }

    public static class ActivityListBean {

        private String shopname;
        private String notify_datetime;
        private String img;
        private int activity_id;
        private int status;
        private String redeem_start_date;
        private String redeem_end_date;
        private String audit_info;
        private String goods_title;
        private int payment_count;
        private int buy_count;
        private int total_count;
        /**
         * Starts at -1 rather than 0, so an unset sales count reads as -1 and can be told apart
         * from a real zero.
         */
        private int sales_count = -1;
        private String redeem_start_time;
        private String redeem_end_time;
        /**
         * Separate from status; both are ints with getters, and only status has a setter.
         */
        private int state;
        private int total_query;
        private List<QueryInfoBean> query_info;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getRedeem_end_time() {
            return redeem_end_time;
        }

        public int getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(int activity_id) {
            this.activity_id = activity_id;
        }

        public String getRedeem_end_date() {
            return redeem_end_date;
        }

        public int getTotal_count() {
            return total_count;
        }

        public String getNotify_datetime() {
            return notify_datetime;
        }

        public int getBuy_count() {
            return buy_count;
        }

        public String getGoods_title() {
            return goods_title;
        }

        public String getRedeem_start_date() {
            return redeem_start_date;
        }

        public int getPayment_count() {
            return payment_count;
        }

        public String getRedeem_start_time() {
            return redeem_start_time;
        }

        public int getSales_count() {
            return sales_count;
        }

        public int getState() {
            return state;
        }

        public String getShopname() {
            return shopname;
        }

        public String getImg() {
            return img;
        }

        /**
         * Boxes the int field, so the result is never null; an unset value reads as 0.
         */
        public Integer getTotal_query() {
            return total_query;
        }

        /**
         * Null until set, so callers must check before iterating.
         */
        public List<QueryInfoBean> getQuery_info() {
            return query_info;
        }

        public String getAudit_info() {
            return audit_info;
        }

        /**
         * One count with its description; the fields default to 0 and null.
         */
        public static class QueryInfoBean {
            private int count;
            private String desc;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }
        }
    }


}
