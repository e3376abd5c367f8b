/*
 * Tracks the app's activities in one static stack in the order they are added, so callers can
 * finish the top one, all of one class or all of them, and read the top, bottom and count. Callers
 * must add each activity and pop it when it goes away. The stack is shared by every use of the
 * class, including the static finishAllActivity.
 */
package com.cyrabex.base.lib.manager;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.util.Stack;

/*
 * App 管理器
 */
public class AppManager {

    private static volatile AppManager instance;

    /**
     * activity 堆栈
     */
    private static Stack<Activity> activityStack = new Stack<Activity>();

    private AppManager() {
    }

    /**
     * 单例模式
     */
    public static AppManager getAppManager() {
        // 双重校验锁，加Voliate防止指令重排
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    /**
     * 添加 activity 到 堆栈
     */
    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 结束栈顶 activity
     */
    public void finishActivity() {
        // Requires a non-empty stack: Vector.lastElement throws NoSuchElementException when it is
        // empty.
        Activity activity = activityStack.lastElement();
        popActivity(activity);
        activity.finish();
    }

    public void popActivity(Activity activity) {
        if (activity != null) {
            // Removes the first entry equal to activity; a null or untracked activity leaves the
            // stack unchanged.
            activityStack.remove(activity);
        }
    }

    /**
     * 结束指定的 activity
     */
    public void finishActivity(Class<?> cls) {
        if (activityStack == null){
            return;
        }
        for (int i = 0; i < activityStack.size(); i++) {
            Activity activity = activityStack.get(i);
            // Only an exact class match counts, so subclasses of cls are kept. Example: in [A, B,
            // A] with cls A, index 0 is finished and i steps back, then the other A is found at
            // index 1, leaving [B].
            if (activity.getClass().equals(cls)) {
                popActivity(activity);
                activity.finish();
                // 元素已移除，下一个元素移到了当前下标
                i--;
            }
        }
    }

    /**
     * 结束所有 activity
     */
    public static void finishAllActivity() {
        int size = activityStack.size();
        // Finishes from bottom to top, using the size read before the loop, and clears the stack
        // once afterwards.
        for (int i = 0; i < size; i++) {
            if (activityStack.get(i) != null) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 获取栈顶 activity
     */
    public @Nullable Activity getTopActivity() {
        if (activityStack == null || activityStack.isEmpty()){
            return null;
        }
        // An empty stack returns null above, so lastElement is only reached with an element present.
        return activityStack.lastElement();
    }

    public Activity getBottomActivity(){
        if (activityStack == null || activityStack.isEmpty()){
            return null;
        }
        // The first element is the earliest added activity still tracked.
        return activityStack.firstElement();
    }

    /**
     * 获取 activity 大小
     */
    public int getActivityCount(){
        if (activityStack == null){
            return 0;
        }
        return activityStack.size();
    }
}
