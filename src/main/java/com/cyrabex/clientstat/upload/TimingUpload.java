/*
 * An upload strategy that never approves an upload on request. On the first isSatisfied call, it
 * schedules a recurring upload that the system triggers. On Lollipop and later this is a
 * JobScheduler job that runs UploadJobService. Earlier versions use a repeating RTC_WAKEUP alarm
 * that starts UploadEventFileIntentService. The constructor fills in a default first time and
 * period before anything is scheduled.
 */
package com.cyrabex.clientstat.upload;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.cyrabex.clientstat.utils.Logger;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

/**
 * description: upload file timing.
 */
public class TimingUpload implements UploadStrategy {

    private static final String TAG = "TimingUpload";


    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, one day, which fits in an int.
     */
    private static final int DEFAULT_UPLOAD_PERIOD = 24 * 60 * 60 * 1000;

    private Context context;

    private Date firstTime;

    private int period;

    /**
     * Once set, this instance does not schedule again on later isSatisfied calls.
     */
    private volatile boolean isSetAlarmTask = false;

    public TimingUpload(Context context, Date firstTime, int period) {
        if (context == null) throw new IllegalArgumentException("the context must not be null.");

        // The default first time is today at 23:00:00 in the local calendar. Milliseconds are not
        // cleared, and the time may already have passed when it is built.
        if (firstTime == null) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            firstTime = calendar.getTime();
        }
        // A zero or negative period is replaced by one day.
        if (period <= 0) {
            period = DEFAULT_UPLOAD_PERIOD;
        }
        this.context = context;
        this.firstTime = firstTime;
        this.period = period;
    }

    @Override
    public boolean isSatisfied(File eventFile) {
        // It always returns false, because uploads are driven by the scheduled job or alarm, not
        // by this check.
        if (!isSetAlarmTask) {
            isSetAlarmTask = true;
            PlatformCompat.scheduleUploadJob(context, firstTime, period);
        }
        return false;
    }

    static class PlatformCompat {
        private PlatformCompat() {
            // This class is non-instantiable.
        }

        static void scheduleUploadJob(Context context, Date firstStartTime, int periodMillis) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ComponentName serviceName = new ComponentName(context, UploadJobService.class);
                // The job id is fixed at 250. Scheduling again with the same id replaces the
                // pending job rather than adding a second one.
                JobInfo.Builder builder = new JobInfo.Builder(250, serviceName);
                builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // On N and later, the flex window equals the whole interval, so the system may
                    // run the job anywhere within each period.
                    builder.setPeriodic(periodMillis, periodMillis);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    builder.setPeriodic(periodMillis);
                }

                JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                if (jobScheduler != null) {
                    // schedule can throw, for example when the service is not declared. The
                    // exception is caught and logged, so scheduling failure never propagates to
                    // the caller.
                    try {
                        int res = jobScheduler.schedule(builder.build());
                        if (res == JobScheduler.RESULT_FAILURE) {
                            Logger.e(TAG, "start upload file job scheduler failed, please check.");
                        } else {
                            Logger.d(TAG, "start upload file job scheduler success.");
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Logger.e(TAG, "start upload file job scheduler error: %s", ex.getMessage());
                    }
                } else {
                    Logger.e(TAG, "the job scheduler is null.");
                }
            } else {
                // This branch runs only below Lollipop. The PendingIntent starts the intent
                // service with request code 0 and no flags.
                PendingIntent retryPendingIntent = PendingIntent.getService(context, 0,
                        UploadEventFileIntentService.getCallingIntent(context), 0);

                AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                if (am != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        am.setWindow(AlarmManager.RTC_WAKEUP, firstStartTime.getTime(), periodMillis, retryPendingIntent);
                    }
                    // RTC_WAKEUP treats firstStartTime as wall-clock time and wakes the device to
                    // deliver the intent.
                    am.setRepeating(AlarmManager.RTC_WAKEUP, firstStartTime.getTime(), periodMillis, retryPendingIntent);
                    Logger.d(TAG, "set one repeat alarm task, first start at %s, and the interval time is %d",
                            firstStartTime.toString(), periodMillis);
                } else {
                    Logger.e(TAG, "the alarm manager is null.");
                }
            }
        }
    }
}
