/*
 * Gson-mapped list of bank branches under the "records" key, each holding a branch name and its
 * interbank code as strings.
 */
package com.cyrabex.essential.data.entity.bank;

import java.util.List;

/**
 * 银行支行列表
 */
public class BranchBankInfo {
    private List<RecordsEntity> records;

    /**
     * Null, not empty, when the response has no "records" key.
     */
    public List<RecordsEntity> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsEntity> records) {
        this.records = records;
    }

    /**
     * Static nested class so Gson can build each record alone.
     */
    public static class RecordsEntity {
        /**
         * 支行名称
         */
        private String name;
        /**
         * 联行号
         */
        private String code;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
