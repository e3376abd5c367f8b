/*
 * Holds a list of ActivityInfo.Info records, plus status codes 0 to 3, where 0 stands for all
 * statuses.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

import java.util.List;

public class ActivityInfoList {
    public List<ActivityInfo.Info> activities;

    public static class Status {
        /**
         * 0：所有；
         * 1: 待审核；
         * 2: 上架；
         * 3: 下架；
         */
        public static final int ALL = 0;
        public static final int WAITING_AUDIT = 1;
        public static final int ON_LINE = 2;
        public static final int OFF_LINE = 3;
    }
}
