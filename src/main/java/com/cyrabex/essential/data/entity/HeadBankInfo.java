/*
 * Holds a list of head-bank records and also serves as a Comparator over them. Records are ordered
 * by firstLetter using Chinese-locale collation, or by bank name when either letter is empty.
 * Because the comparator ignores the list it holds, any instance can be passed as the comparator
 * when sorting its own or another records list.
 */
package com.cyrabex.essential.data.entity;

import android.text.TextUtils;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class HeadBankInfo implements Comparator<HeadBankInfo.RecordsEntity>{
    private List<RecordsEntity> records;

    public void setRecords(List<RecordsEntity> records) {
        this.records = records;
    }

    public List<RecordsEntity> getRecords() {
        return records;
    }

    public static class RecordsEntity {
        private String csphone;
        private int headbankid;
        private String headbankname;
        private int iscommon;

        private String firstLetter;// 存每一个条目的首字母

        public void setHeadbankid(int headbankid) {
            this.headbankid = headbankid;
        }

        public void setIscommon(int iscommon) {
            this.iscommon = iscommon;
        }

        public void setCsphone(String csphone) {
            this.csphone = csphone;
        }

        public void setHeadbankname(String headbankname) {
            this.headbankname = headbankname;
        }

        public int getHeadbankid() {
            return headbankid;
        }

        public int getIscommon() {
            return iscommon;
        }

        public String getCsphone() {
            return csphone;
        }

        public String getHeadbankname() {
            return headbankname;
        }

        public String getFirstLetter() {
            return firstLetter;
        }

        public void setFirstLetter(String firstLetter) {
            this.firstLetter = firstLetter;
        }

        /**
         * Prints only headbankname, in the form , headbankname='...'}, and omits the other four
         * fields.
         */
        @Override
        public String toString() {
            return
                    ", headbankname='" + headbankname + '\'' +
                    '}';
        }
    }

    @Override
    public int compare(RecordsEntity lhs, RecordsEntity rhs){
        // Fetches a Collator for Locale.CHINA on every comparison, and holds it through a raw
        // Comparator so it accepts the String arguments below.
        Comparator comparator = Collator.getInstance(Locale.CHINA);

        /**
         *  有一个首字母为空时按银行名称比较
         */
        if (TextUtils.isEmpty(lhs.getFirstLetter()) || TextUtils.isEmpty(rhs.getFirstLetter())) {
            // TextUtils.isEmpty treats null and zero-length alike. If lhs has letter "B" and rhs
            // has none, the pair is ordered by bank names, so a record that has a letter is
            // compared by name against one that lacks it.
            return comparator.compare(lhs.getHeadbankname(), rhs.getHeadbankname());
        }
        // Both letters are present here, so names are ignored. Two records with the same letter,
        // such as "Z" and "Z", compare as 0 whatever their bank names are.
        return comparator.compare(lhs.getFirstLetter(), rhs.getFirstLetter());

    }
}
