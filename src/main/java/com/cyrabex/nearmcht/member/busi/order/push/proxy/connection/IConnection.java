/*
 * Contract for the push link: callers connect to a url, send text frames and disconnect, while
 * connection events and received messages go back to the ImpsConnection listeners added here.
 */
package com.cyrabex.nearmcht.member.busi.order.push.proxy.connection;

import com.cyrabex.nearmcht.member.busi.order.push.request.ImpsConnection;

/**
 * 推送长连接：连接、断开（retry 为 true 时稍后重连）、发送文本，并把事件通知给登记的 ImpsConnection。
 */
public interface IConnection {

    void connect(String url);

    void disConnect(boolean retry);

    boolean isConnected();

    boolean sendMessage(String message);

    void addImpsConnection(ImpsConnection impsConnection);

    void removeAllImpsConnection();
}
