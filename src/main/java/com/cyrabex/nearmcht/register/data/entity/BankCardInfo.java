/*
 * Holds the bank card lookup returned by the cardsinfo request: a list of records, each naming a
 * head bank, card type, customer service phone and numeric ids. Both classes are plain beans
 * filled through their setters or by converting the response body, and toString prints every field
 * for logging.
 */
package com.cyrabex.nearmcht.register.data.entity;

import java.util.List;

public class BankCardInfo {
    /**
     * Stays null until set, so callers check it before iterating.
     */
    private List<RecordsEntity> records;

    @Override
    public String toString() {
        return "BankCardInfo{" +
                "records=" + records +
                '}';
    }

    public void setRecords(List<RecordsEntity> records) {
        this.records = records;
    }

    public List<RecordsEntity> getRecords() {
        return records;
    }

    public static class RecordsEntity {
        private String headbankname;
        private String cardtype;
        /**
         * Unset int fields such as iscommon and headbankid read as 0, because Java
         * zero-initializes them.
         */
        private int iscommon;
        private String csphone;
        private int headbankid;

        /**
         * Quotes string fields and leaves ints bare, so a null string prints as 'null' inside
         * quotes.
         */
        @Override
        public String toString() {
            return "RecordsEntity{" +
                    "headbankname='" + headbankname + '\'' +
                    ", cardtype='" + cardtype + '\'' +
                    ", iscommon=" + iscommon +
                    ", csphone='" + csphone + '\'' +
                    ", headbankid=" + headbankid +
                    '}';
        }

        public void setHeadbankname(String headbankname) {
            this.headbankname = headbankname;
        }

        public void setCardtype(String cardtype) {
            this.cardtype = cardtype;
        }

        public void setIscommon(int iscommon) {
            this.iscommon = iscommon;
        }

        public void setCsphone(String csphone) {
            this.csphone = csphone;
        }

        public void setHeadbankid(int headbankid) {
            this.headbankid = headbankid;
        }

        public String getHeadbankname() {
            return headbankname;
        }

        public String getCardtype() {
            return cardtype;
        }

        public int getIscommon() {
            return iscommon;
        }

        public String getCsphone() {
            return csphone;
        }

        public int getHeadbankid() {
            return headbankid;
        }
    }
}
