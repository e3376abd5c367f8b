/*
 * Contract for starting a callback with a millisecond value and later stopping it.
 */
package com.cyrabex.nearmcht.member.busi.order.push.scheduletask;

public interface ScheduleTask {

    interface Callback{
        long doSchedule();
    }

    void startSchedule(Callback callback, long millis);

    void stopSchedule(Callback callback);
}
