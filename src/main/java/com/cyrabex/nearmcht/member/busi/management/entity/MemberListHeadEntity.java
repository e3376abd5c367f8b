/*
 * Holds the head data of the member list: a Summary with two count strings, plus filters, sorts
 * and flags kept as raw org.json arrays for the caller to read. toString prints every field,
 * nesting Summary's own string.
 */
package com.cyrabex.nearmcht.member.busi.management.entity;

import org.json.JSONArray;

public class MemberListHeadEntity {
    public Summary summary;
    public JSONArray filters;
    public JSONArray sorts;
    public JSONArray flags;

    @Override
    public String toString() {
        return "MemberListHeadEntity{" +
                "summary=" + summary +
                ", filters=" + filters +
                ", sorts=" + sorts +
                ", flags=" + flags +
                '}';
    }

    public static class Summary {
        public String total_num;
        public String td_num;

        @Override
        public String toString() {
            return "Summary{" +
                    "total_num='" + total_num + '\'' +
                    ", td_num='" + td_num + '\'' +
                    '}';
        }
    }
}
