/* Stand-in for the Sobot customer service SDK's helper com.sobot.chat.utils.CommonUtils (SDK not
 * served by any registry). */
package com.sobot.chat.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public class CommonUtils {

    /**
     * Class name of the activity on top of this app's task, "" when none is known.
     */
    public static String getRunningActivityName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return "";
        }
        List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty()) {
            return "";
        }
        ComponentName top = tasks.get(0).topActivity;
        return top == null ? "" : top.getClassName();
    }
}
