/*
 * Wraps one java.util.Timer; starting a new schedule cancels the previous timer first, so only the
 * latest task keeps repeating on this instance.
 */
package cyrabex.pushlibrary;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 定时器：按固定间隔重复执行任务
 */
public class TimerIml {
    private Timer timer;

    public void startTimerSchedule(TimerTask task, long delay, long period) {
        stopTimer();
        timer = new Timer();
        // A TimerTask can be scheduled only once, so each call needs a fresh task object.
        timer.schedule(task, delay, period);
    }

    public void stopTimer() {
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }
}
