/*
 * Holds a list of activity info entries, and in the nested Status class four integer status codes,
 * ALL through OFF_LINE, numbered 0 to 3.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage;

import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo;

import java.util.List;

public class ActivityInfoList  {
    public List<ActivityInfo.Info> activities;


    static public class Status {
        final static public int ALL = 0;
        final static public int WAITING_AUDIT = 1;
        final static public int ON_LINE = 2;
        final static public int OFF_LINE = 3;
    }
}
