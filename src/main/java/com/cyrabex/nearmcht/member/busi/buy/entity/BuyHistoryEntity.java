package com.cyrabex.nearmcht.member.busi.buy.entity;

import java.util.List;

/**
 * Data of /mchnt/recharge/v1/record: one page of purchase records.
 */
public class BuyHistoryEntity {
    private List<RecordsEntity> records;

    public List<RecordsEntity> getRecords() {
        return records;
    }

    public static class RecordsEntity {
        private String goods_name;
        /**
         * 1 not paid, 2 paid, 3 failed.
         */
        private int status;
        private String ctime;
        /**
         * Amount paid and original amount, in fen.
         */
        private long txamt;
        private long total_amt;

        public String getGoods_name() {
            return goods_name;
        }

        public int getStatus() {
            return status;
        }

        public String getCtime() {
            return ctime;
        }

        public long getTxamt() {
            return txamt;
        }

        public long getTotal_amt() {
            return total_amt;
        }
    }
}
