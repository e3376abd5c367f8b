package com.cyrabex.nearmcht.member.base;

import java.util.ArrayList;
import java.util.List;

/**
 * 营销活动（公告、特卖等）创建、修改、删除后通知各个登记的页面刷新。
 * 同一个监听者只登记一次；通知按登记顺序进行。
 */
public class StateChangeListenerManager {

    public interface StateChangeListener {
        void onMarketCreated();

        void onMarketModified();

        void onMarketDeleted();
    }

    private final List<StateChangeListener> listeners = new ArrayList<>();

    public synchronized void registerChangeListener(StateChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void unregisterChangeListener(StateChangeListener listener) {
        listeners.remove(listener);
    }

    public void notifyActCreated() {
        for (StateChangeListener listener : snapshot()) {
            listener.onMarketCreated();
        }
    }

    public void notifyActModified() {
        for (StateChangeListener listener : snapshot()) {
            listener.onMarketModified();
        }
    }

    public void notifyActDeleted() {
        for (StateChangeListener listener : snapshot()) {
            listener.onMarketDeleted();
        }
    }

    /** 通知时可能有页面注销自己，所以遍历副本。 */
    private synchronized List<StateChangeListener> snapshot() {
        return new ArrayList<>(listeners);
    }
}
