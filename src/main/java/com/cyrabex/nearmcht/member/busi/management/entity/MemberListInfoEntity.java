/*
 * Holds one member-list response: the MemberEntity rows plus an OverDue block with two int values
 * and a note. The toString of each class prints all of its fields, with OverDue nested inside.
 */
package com.cyrabex.nearmcht.member.busi.management.entity;

import com.cyrabex.essential.data.entity.MemberEntity;

import java.util.List;

public class MemberListInfoEntity {
    public List<MemberEntity> members;
    public OverDue overdue;

    @Override
    public String toString() {
        return "MemberListInfoEntity{" +
                "members=" + members +
                ", overdue=" + overdue +
                '}';
    }

    public static class OverDue {
        public int warn;
        public String note;
        public int limit;

        @Override
        public String toString() {
            return "OverDue{" +
                    "warn=" + warn +
                    ", note='" + note + '\'' +
                    ", limit=" + limit +
                    '}';
        }
    }
}
