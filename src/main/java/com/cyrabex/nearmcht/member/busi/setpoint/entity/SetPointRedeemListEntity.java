/*
 * Holds the point-card member list as one flat list of customers. Each customer has a current
 * point balance, a total of points, an exchange count and a transaction amount, and only getters
 * are exposed.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.entity;

import java.util.List;

/**
 * Data of the point-card members list: each customer's points and exchanges.
 */
public class SetPointRedeemListEntity {
    private List<Customer> customers;

    public List<Customer> getCustomers() {
        return customers;
    }

    public static class Customer {
        private String id;
        private String avatar;
        private int gender;
        private String nickname;
        /**
         * The point figures and the exchange count are strings, while gender and txamt are ints,
         * so a caller must parse these three before doing arithmetic on them.
         */
        private String cur_point;
        private String total_point;
        private String exchange_num;
        private int txamt;

        public String getId() {
            return id;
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

        public String getCur_point() {
            return cur_point;
        }

        public String getTotal_point() {
            return total_point;
        }

        public String getExchange_num() {
            return exchange_num;
        }

        public int getTxamt() {
            return txamt;
        }
    }
}
