/*
 * Holds a list of activity records. Status gives four list filter codes, 0 to 3, which are
 * separate from ActivityInfo.Status values.
 */
package in.fenmevan.nearbymerchant.data.entity.manage;

import java.util.List;

/**
 * 活动json集合实体
 */

public class ActivityInfoList {

    public List<ActivityInfo.Info> activities;

    public static class Status {
        /*全部活动*/
        public static final int ALL = 0;
        /*待审核*/
        public static final int WAITING_AUDIT = 1;
        /*已上线*/
        public static final int ON_LINE = 2;
        /*已下线*/
        public static final int OFF_LINE = 3;
    }
}
