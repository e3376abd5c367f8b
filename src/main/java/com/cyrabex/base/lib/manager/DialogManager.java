/*
 * Queues dialogs by a priority from 0 to 9 and shows them one at a time. show displays the first
 * queued entry and installs a dismiss listener that calls the dialog's earlier listener, read by
 * reflection, then removes that entry. Under the chosen strategy it then releases every remaining
 * dialog or shows the next one, so one show call can drain the queue. The queue is created on the
 * first add and set back to null by release.
 */
package com.cyrabex.base.lib.manager;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Message;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrabex.base.lib.utils.NearLogger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.PriorityQueue;

/**
 * <p>
 * 弹窗管理器
 */
public class DialogManager {


    private static DialogManager instance;

    @SuppressWarnings("JavadocReference")
    public static class MultiDialogShowStrategy {
        /**
         * {@link #addDialog(Dialog, int)}
         *
         * @see #addDialog(Dialog)
         */
        public static final int STRATEGY_ONLY_SHOW_MAX_PRIORITY = 0;
        /**
         * After each dismissal the next queued dialog is shown, until the queue is empty.
         */
        public static final int STRATEGY_SHOW_ALL_SERIAL = 1;

        @IntDef(flag = true, value = {
                STRATEGY_ONLY_SHOW_MAX_PRIORITY,
                STRATEGY_SHOW_ALL_SERIAL
        })
        @Retention(RetentionPolicy.SOURCE)
        public @interface MultiDialogShowStrategyDef {
        }
    }

    /**
     * Passed into showDialogInternal when a dialog is shown and fixed in its listener, so a later
     * change affects only dialogs shown afterwards.
     */
    private @MultiDialogShowStrategy.MultiDialogShowStrategyDef
    int multiDialogShowStrategy = MultiDialogShowStrategy.STRATEGY_ONLY_SHOW_MAX_PRIORITY;

    private PriorityQueue<PriorityDialog> dialogQueue;

    /**
     * Bumped as each PriorityDialog is built, giving every entry its own order, which breaks ties
     * between equal priority and timestamp.
     */
    private long addCount;

    private DialogManager() {
    }

    /**
     * 根据需求自动加载单例
     */
    private static class SingletonHolder {
        private static final DialogManager INSTANCE = new DialogManager();
    }

    public static DialogManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 设置 多个弹窗的显示策略
     * 多个弹窗显示策略
     *
     * @param multiDialogShowStrategy {@link MultiDialogShowStrategy}
     */
    public void setMultiDialogShowStrategy(
            int multiDialogShowStrategy) {
        this.multiDialogShowStrategy = multiDialogShowStrategy;
    }

    /**
     * 向 弹窗管理队列 中加入一个 弹窗
     * 默认优先级 {@link #addDialog(Dialog, int)}
     *
     * @param dialog
     */
    public void addDialog(Dialog dialog) {
        addDialog(dialog, 0);
    }

    /**
     * 处理顺序优先级由小到大
     *
     * @param dialog
     * @param priority
     */
    public void addDialog(Dialog dialog, int priority) {
        if (dialog == null) {
            NearLogger.e("addDialog(): the dialog must not be null.");
            return;
        }
        if (priority < 0 || priority > 9) {
            NearLogger.e("addDialog(): the priority value only support 0-9");
            return;
        }
        if (dialogQueue == null) {
            // 10 is only the initial capacity; the queue grows beyond ten entries.
            dialogQueue = new PriorityQueue<>(10);
        }
        NearLogger.d("addDialog(): the priority is %s", priority);
        // Adding shows nothing; show must be called afterwards.
        dialogQueue.add(new PriorityDialog(
                priority,
                dialog,
                System.currentTimeMillis()));
    }

    /**
     * 移除某一个 弹窗
     * 弹窗 消失后 遍历内部队列
     *
     * @param findOne
     */
    public void removeDialog(PriorityDialog findOne) {
        if (dialogQueue != null) {
            // PriorityDialog keeps Object equality, so only this exact entry is removed.
            dialogQueue.remove(findOne);
        }
    }

    public void show() {
        if (dialogQueue == null || dialogQueue.size() == 0) {
            return;
        }
        // The entry is not taken out here; it stays queued until its dismiss listener removes it.
        Iterator<PriorityDialog> iterator = dialogQueue.iterator();
        // 默认获取内部队列中的第一个元素
        PriorityDialog firstDialog = iterator.next();
        // 处理所有的多个弹窗显示策略场景
        if (firstDialog == null || firstDialog.dialog == null) {
            return;
        }
        showDialogInternal(firstDialog, multiDialogShowStrategy);
    }

    private void showDialogInternal(final PriorityDialog priorityDialog,
                                     final int strategy) {
        final Dialog dialog = priorityDialog.dialog;
        // Null when the dialog has no dismiss listener or the reflective read fails.
        Message message = getDismissMessage(dialog);
        final DialogInterface.OnDismissListener originListener;
        if (message != null
                && message.obj instanceof DialogInterface.OnDismissListener) {
            originListener = (DialogInterface.OnDismissListener) message.obj;
        } else {
            originListener = null;
        }
        // 设置Dialog 消失监听器
        dialog.setOnDismissListener(new NoOpDismissListener() {
            @Override
            public void onDismiss(@SuppressWarnings("NullableProblems") DialogInterface di) {
                // 清除监听器
                dialog.setOnDismissListener(null);
                if (originListener != null) {
                    NearLogger.d("showDialogInternal(): invoke origin dialog dismiss listener.");
                    originListener.onDismiss(di);
                }
                // 如果 弹窗队列仍然存在
                if (dialogQueue != null) {
                    NearLogger.d("showDialogInternal(): remove dialog instance from dialogList.");
                    // This must come before show below, or show would find this dismissed entry
                    // first and display it again.
                    removeDialog(priorityDialog);
                }
                if (strategy ==
                        MultiDialogShowStrategy.STRATEGY_ONLY_SHOW_MAX_PRIORITY) {
                    NearLogger.d("showDialogInternal(): only show the max priority dialog.");
                    // Dismisses and drops every queued dialog not yet shown, so only the first
                    // dialog shown (lowest priority value) appears.
                    DialogManager.this.release();
                } else if (strategy ==
                        MultiDialogShowStrategy.STRATEGY_SHOW_ALL_SERIAL) {
                    NearLogger.d("showDialogInternal(): show all of the dialog serial.");
                    // Each dismissal shows the next entry through this listener until show finds
                    // the queue empty.
                    DialogManager.this.show();
                }
            }
        });
        dialog.show();
    }

    private @Nullable
    Message getDismissMessage(Dialog dialog) {
        if (dialog == null) {
            return null;
        }
        try {
            Class<?> currentClass = dialog.getClass();
            // The super class of Dialog is Object
            while (currentClass != null && currentClass != Dialog.class) {
                currentClass = currentClass.getSuperclass();
            }
            if (currentClass == null) {
                return null;
            }
            // showDialogInternal reads the listener from this Message's obj after checking its
            // type.
            Field field = currentClass.getDeclaredField("mDismissMessage");
            if (field != null) {
                field.setAccessible(true);
                return (Message) field.get(dialog);
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Both caught exceptions fall through here, so the original listener is just not chained.
        return null;
    }

    /**
     * 注销所有的弹窗
     */
    public void release() {
        NearLogger.d("release all of the dialog list.");
        if (dialogQueue != null) {
            // Dismisses every dialog still queued, whether shown or not, then clears and nulls the
            // queue so the next addDialog starts a fresh one.
            for (PriorityDialog priorityDialog : dialogQueue) {
                if (priorityDialog != null
                        && priorityDialog.dialog != null) {
                    priorityDialog.dialog.dismiss();
                }
            }
            dialogQueue.clear();
            dialogQueue = null;
        }
    }

    /**
     * 弹窗的优先级实现
     */
    class PriorityDialog implements Comparable {
        private final int priority;
        private final Dialog dialog;
        private final long timestamp;
        /**
         * Runs on construction, so each entry takes the current addCount and bumps it; being an
         * inner class gives it the manager's counter.
         */
        private final long order = addCount++;

        @Override
        public int compareTo(@NonNull Object other) {
            return comparePriority((PriorityDialog) other);
        }

        public PriorityDialog(int priority, Dialog dialog, long timestamp) {
            this.priority = priority;
            this.dialog = dialog;
            this.timestamp = timestamp;
        }

        /**
         * 比较的规则是首先比较优先级，然后在比较添加时间
         *
         * @param other
         * @return
         */
        public int comparePriority(@NonNull PriorityDialog other) {
            // A smaller result sorts first, so priority 0 comes before 9: priorities 2 and 5 give
            // -3.
            int result = this.priority - other.priority;
            if (result == 0) {
                // Equal priority falls back to add time: entries added at 1000 and 1005 ms give
                // -5, so the earlier one comes first.
                result = (int) (this.timestamp - other.timestamp);
            }
            if (result == 0) {
                // Same priority in the same millisecond: orders 3 and 4 give -1, keeping add
                // order.
                result = Long.compare(this.order, other.order);
            }
            return result;
        }


    }

    /**
     * The private constructor limits use to subclasses declared inside DialogManager, such as the
     * anonymous one in showDialogInternal.
     */
    static class NoOpDismissListener implements DialogInterface.OnDismissListener {

        private NoOpDismissListener() {
        }

        @Override
        public void onDismiss(@SuppressWarnings("NullableProblems") DialogInterface dialog) {
            // 默认什么也不做
        }
    }
}
