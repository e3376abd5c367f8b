package com.cyrabex.nearmcht.main.manager;

/**
 * 新消息计数：数据消息和系统消息的未读数（底部消息 Tab 的角标显示两者之和），
 * 以及通过推送通知进入消息页时点中的消息类型。计数不会小于 0。
 */
public class NewMessageManager {

    /**
     * 没有从推送进入消息页时的消息类型
     */
    public static final int NO_CLICK_PUSH_MSG_TYPE = -1;

    private static volatile NewMessageManager instance;

    private int newDataMsgCount;

    private int newSystemMsgCount;

    private int clickPushMsgType = NO_CLICK_PUSH_MSG_TYPE;

    private NewMessageManager() {
    }

    public static NewMessageManager getInstance() {
        if (instance == null) {
            synchronized (NewMessageManager.class) {
                if (instance == null) {
                    instance = new NewMessageManager();
                }
            }
        }
        return instance;
    }

    public synchronized int getNewDataMsgCount() {
        return newDataMsgCount;
    }

    public synchronized void setNewDataMsgCount(int count) {
        newDataMsgCount = Math.max(count, 0);
    }

    public synchronized int getNewSystemMsgCount() {
        return newSystemMsgCount;
    }

    public synchronized void setNewSystemMsgCount(int count) {
        newSystemMsgCount = Math.max(count, 0);
    }

    public synchronized void newDataMsgCountAddOne() {
        newDataMsgCount++;
    }

    public synchronized void newSystemMsgCountAddOne() {
        newSystemMsgCount++;
    }

    public synchronized void newDataMsgCountDecrement() {
        if (newDataMsgCount > 0) {
            newDataMsgCount--;
        }
    }

    public synchronized void newSystemMsgCountDecrement() {
        if (newSystemMsgCount > 0) {
            newSystemMsgCount--;
        }
    }

    public synchronized int getTotalNewMsgCount() {
        return newDataMsgCount + newSystemMsgCount;
    }

    public synchronized int getClickPushMsgType() {
        return clickPushMsgType;
    }

    public synchronized void setClickPushMsgType(int type) {
        clickPushMsgType = type;
    }
}
