/*
 * Holds the point-card exchange records as a two-level list. Each outer entry stands for one day
 * and carries its own list of single exchanges. Only getters are exposed, so callers cannot change
 * the values once the object is filled.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.entity;

import java.util.List;

/**
 * Data of the point-card exchange records: the exchanges grouped by day, each day with its total.
 */
public class SetPointExchangeListEntity {
    private List<RecordsEntity> records;

    public List<RecordsEntity> getRecords() {
        return records;
    }

    public static class RecordsEntity {
        /**
         * The day of the group, "yyyy-MM-dd".
         */
        private String date;
        /**
         * The day's total arrives with the data. Nothing here works it out from the inner list, so
         * reading it does not require walking the records.
         */
        private int total_num;
        private List<Records> records;

        public String getDate() {
            return date;
        }

        public int getTotal_num() {
            return total_num;
        }

        public List<Records> getRecords() {
            return records;
        }

        public static class Records {
            private String customer_id;
            private String avatar;
            private int gender;
            private String nickname;
            private String exchange_time;
            /**
             * The redeem code the customer showed.
             */
            private String code;

            public String getCustomer_id() {
                return customer_id;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getGender() {
                return gender;
            }

            public String getNickname() {
                return nickname;
            }

            public String getExchange_time() {
                return exchange_time;
            }

            public String getCode() {
                return code;
            }
        }
    }
}
